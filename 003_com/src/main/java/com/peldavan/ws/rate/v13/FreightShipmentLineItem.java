package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 */
public interface FreightShipmentLineItem extends XmlObject {
    
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightShipmentLineItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("freightshipmentlineiteme5fctype");
    
    /**
     * Gets the freight class.
     */
    FreightClassType.Enum getFreightClass();
    
    /**
     * Gets the freight class.
     */
    FreightClassType xgetFreightClass();
    
    /**
     * Tells whether the freight class has been set
     */
    boolean isSetFreightClass();
    
    /**
     * Sets the freight class.
     */
    void setFreightClass(FreightClassType.Enum freightClass);
    
    /**
     * Sets the freight class.
     */
    void xsetFreightClass(FreightClassType freightClass);
    
    /**
     * Unsets the freight class. This could result in the element not being
     * rendered in xml.
     */
    void unsetFreightClass();
    
    /**
     * Gets the packaging.
     */
    PhysicalPackagingType.Enum getPackaging();
    
    /**
     * Gets the packaging.
     */
    PhysicalPackagingType xgetPackaging();
    
    /**
     * Tells whether the packaging has been set
     */
    boolean isSetPackaging();
    
    /**
     * Sets the packaging.
     */
    void setPackaging(PhysicalPackagingType.Enum packaging);
    
    /**
     * Sets the packaging.
     */
    void xsetPackaging(PhysicalPackagingType packaging);
    
    /**
     * Unsets the packaging. This could result in the element not being
     * rendered in xml.
     */
    void unsetPackaging();
    
    /**
     * Gets the description.
     */
    String getDescription();
    
    /**
     * Gets the description.
     */
    XmlString xgetDescription();
    
    /**
     * Tells whether the description has been set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description.
     */
    void setDescription(String description);
    
    /**
     * Sets the description.
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the description. This could result in the element not being
     * rendered in xml.
     */
    void unsetDescription();
    
    /**
     * Gets the weight.
     */
    Weight getWeight();
    
    /**
     * Tells whether the weight has been set
     */
    boolean isSetWeight();
    
    /**
     * Sets the weight.
     */
    void setWeight(Weight weight);
    
    /**
     * Adds and returns a brand-new weight.
     */
    Weight addNewWeight();
    
    /**
     * Unsets the weight. This could result in the element not being rendered
     * in xml.
     */
    void unsetWeight();
    
    /**
     * Gets the dimensions.
     */
    Dimensions getDimensions();
    
    /**
     * Tells whether the dimensions has been set
     */
    boolean isSetDimensions();
    
    /**
     * Sets the dimensions.
     */
    void setDimensions(Dimensions dimensions);
    
    /**
     * Adds and returns a brand-new dimensions.
     */
    Dimensions addNewDimensions();
    
    /**
     * Unsets the dimensions. This could result in the element not being
     * rendered in xml.
     */
    void unsetDimensions();
    
    /**
     * Gets the volume.
     */
    Volume getVolume();
    
    /**
     * Tells whether the volume has been set
     */
    boolean isSetVolume();
    
    /**
     * Sets the volume.
     */
    void setVolume(Volume volume);
    
    /**
     * Adds and returns a brand-new volume.
     */
    Volume addNewVolume();
    
    /**
     * Unsets the volume. This could result in the element not being rendered
     * in xml.
     */
    void unsetVolume();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty line item. Freight class, packaging, description, weight, dimensions
         * and volume all start unset, and each isSet method returns false until a value is
         * assigned.
         */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem newInstance() {
          // The object comes from the context class loader's type loader and is cast to this
          // interface. The cast holds only when that loader sees the same compiled classes `type`
          // was resolved from.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well formed; it does not validate the content
          // against the schema. Call validate() on the result where that matters.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL, so this call can block on network access. Connection failures surface
          // as IOException.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the encoding is taken from the XML declaration or byte order
          // mark.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already, so a declared encoding does not decode this
          // input.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This form declares no IOException; any failure is reported as XmlException.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node; only XmlException is declared.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose failures surface as its own XMLStreamException,
          // not the javax one.
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FreightShipmentLineItem) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Content is checked against this type
          // as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightShipmentLineItem.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods bound to this interface's schema type.
         */
        private Factory() { } // No instance of this class allowed
      }
    
}
