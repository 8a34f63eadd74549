/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, with four optional child
 * elements: Description, Quantity, Options and RadionuclideDetail. Each child has a matching group
 * of accessors that read it, test its presence, replace it, create an empty one in place, or
 * remove it. The static type field ties this interface to its compiled schema type. The nested
 * Factory passes that type to the context type loader, so every object it creates or parses is
 * bound to this schema type rather than to a generic XmlObject.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Read and write the children through the accessor groups. isSet reports whether the child element
 * is present, and unset removes it. addNew builds an empty child that the caller then fills in.
 * Presence is decided by the element, so always check isSet before relying on get for an optional
 * child.
 */
public interface HazardousCommodityContent extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type system through the
     * class loader that loaded this interface. The compiled schema resources must therefore be
     * visible to that same loader. resolveHandle then picks this type's entry from that system,
     * and every Factory method passes the result on as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousCommodityContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscommoditycontentaa9ftype");
    
    /**
     * Gets the "Description" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescription getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.peldavan.ws.rate.v13.HazardousCommodityDescription description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityDescription addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Quantity" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityQuantityDetail getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.peldavan.ws.rate.v13.HazardousCommodityQuantityDetail quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityQuantityDetail addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Options" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityOptionDetail getOptions();
    
    /**
     * True if has "Options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "Options" element
     */
    void setOptions(com.peldavan.ws.rate.v13.HazardousCommodityOptionDetail options);
    
    /**
     * Appends and returns a new empty "Options" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityOptionDetail addNewOptions();
    
    /**
     * Unsets the "Options" element
     */
    void unsetOptions();
    
    /**
     * Gets the "RadionuclideDetail" element
     */
    com.peldavan.ws.rate.v13.RadionuclideDetail getRadionuclideDetail();
    
    /**
     * True if has "RadionuclideDetail" element
     */
    boolean isSetRadionuclideDetail();
    
    /**
     * Sets the "RadionuclideDetail" element
     */
    void setRadionuclideDetail(com.peldavan.ws.rate.v13.RadionuclideDetail radionuclideDetail);
    
    /**
     * Appends and returns a new empty "RadionuclideDetail" element
     */
    com.peldavan.ws.rate.v13.RadionuclideDetail addNewRadionuclideDetail();
    
    /**
     * Unsets the "RadionuclideDetail" element
     */
    void unsetRadionuclideDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         * XmlBeans.getContextTypeLoader resolves types through the current thread's context class
         * loader.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent newInstance() {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options tune creation. Passing null behaves like
         * the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent newInstance( XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory into an instance of this type. Malformed input raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form, with options such as parser or character settings. Null
          // options means defaults.
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Read failures surface as IOException, and
          // malformed content as XmlException.
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options. Null options falls back to defaults.
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Failures to open or read the resource arrive
         * as IOException.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Byte stream input lets the XML parser work out the character encoding from the document
         * itself, such as its XML declaration.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * Byte-stream form with caller options. Null means the same as the single-argument
         * version.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the characters are read. Use the InputStream form when the bytes' declared
         * encoding must apply.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader instead of raw text.
         * Unlike the stream and file forms, it declares no IOException.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as an element already held in a W3C
         * document.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Accepts the library's own legacy XMLInputStream. Errors raised by that stream propagate
         * as its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * Legacy-stream form with caller options.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HazardousCommodityContent) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates against this type as its events
         * are consumed. Nothing is parsed into an object here; the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can, for example, carry settings that
         * affect how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.HazardousCommodityContent.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
