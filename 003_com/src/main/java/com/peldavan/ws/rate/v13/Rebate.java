package com.peldavan.ws.rate.v13;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface Rebate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's class loader. The Factory methods pass this type so the
     * loader produces Rebate instances. The type system name and the handle must match the
     * compiled schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rebate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("rebate9fcdtype");
    
    /**
     * Gets the "RebateType" element
     */
    com.peldavan.ws.rate.v13.RebateType.Enum getRebateType();
    
    /**
     * Gets (as xml) the "RebateType" element
     */
    com.peldavan.ws.rate.v13.RebateType xgetRebateType();
    
    /**
     * True if has "RebateType" element
     */
    boolean isSetRebateType();
    
    /**
     * Sets the "RebateType" element
     */
    void setRebateType(com.peldavan.ws.rate.v13.RebateType.Enum rebateType);
    
    /**
     * Sets (as xml) the "RebateType" element
     */
    void xsetRebateType(com.peldavan.ws.rate.v13.RebateType rebateType);
    
    /**
     * Unsets the "RebateType" element
     */
    void unsetRebateType();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Amount" element
     */
    com.peldavan.ws.rate.v13.Money getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(com.peldavan.ws.rate.v13.Money amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    com.peldavan.ws.rate.v13.Money addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Percent" element
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" element
     */
    void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.Rebate newInstance() {
          // Creates an instance with RebateType, Description, Amount and Percent all unset. Each
          // isSet method returns false until its element is set or, for Amount, added. Null
          // options mean the loader's defaults.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Rebate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
          // The cast holds because the loader is told which type to build.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged. Passing null behaves like the
          // single-argument overload.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. A failure to parse the content
          // surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network and access failures
          // appear as IOException.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the encoding named in the XML declaration.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the declared encoding is not used for
          // decoding.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Rebate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX. Stream failures surface as
          // XMLStreamException, in addition to XmlException for content.
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Rebate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Rebate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the stream so that its events are checked against the
          // Rebate type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Rebate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Rebate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
