package com.peldavan.ws.rate.v13;

/**
 * A complex type holding a repeated Options element whose values come from FlatbedTrailerOption.
 * The get and set forms work with Enum constants, while the xget and xset forms work with
 * FlatbedTrailerOption XML values. Indexed methods take a zero-based position among the Options
 * elements, so valid positions run from 0 to sizeOfOptionsArray() minus one. insertOptions and
 * insertNewOptions move later elements up by one, and removeOptions moves them down. An empty
 * array means no Options element is present.
 */
public interface FlatbedTrailerDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the same type system and class loader as FedExLocationType and
     * FlatbedTrailerOption. The handle differs for each type and must match the compiled schema
     * metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatbedTrailerDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("flatbedtrailerdetail4646type");
    
    /**
     * Gets array of all "Options" elements
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum[] getOptionsArray();
    
    /**
     * Gets ith "Options" element
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum getOptionsArray(int i);
    
    /**
     * Gets (as xml) array of all "Options" elements
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption[] xgetOptionsArray();
    
    /**
     * Gets (as xml) ith "Options" element
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption xgetOptionsArray(int i);
    
    /**
     * Returns number of "Options" element
     */
    int sizeOfOptionsArray();
    
    /**
     * Sets array of all "Options" element
     */
    void setOptionsArray(com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum[] optionsArray);
    
    /**
     * Sets ith "Options" element
     */
    void setOptionsArray(int i, com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum options);
    
    /**
     * Sets (as xml) array of all "Options" element
     */
    void xsetOptionsArray(com.peldavan.ws.rate.v13.FlatbedTrailerOption[] optionsArray);
    
    /**
     * Sets (as xml) ith "Options" element
     */
    void xsetOptionsArray(int i, com.peldavan.ws.rate.v13.FlatbedTrailerOption options);
    
    /**
     * Inserts the value as the ith "Options" element
     */
    void insertOptions(int i, com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum options);
    
    /**
     * Appends the value as the last "Options" element
     */
    void addOptions(com.peldavan.ws.rate.v13.FlatbedTrailerOption.Enum options);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Options" element
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption insertNewOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Options" element
     */
    com.peldavan.ws.rate.v13.FlatbedTrailerOption addNewOptions();
    
    /**
     * Removes the ith "Options" element
     */
    void removeOptions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string types in this package, this Factory has no newValue, because a value
         * here is a structure of child elements rather than a single string. A new instance starts
         * with no Options elements.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail newInstance() {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions are passed straight to the loader; the one-argument forms pass
         * null, so defaults apply.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full XML fragment of this type, not an option name. Malformed
          // input raises XmlException.
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, which is separate from the XmlException raised
          // for malformed XML.
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is distinct from
         * javax.xml.stream.XMLStreamReader and can also raise XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FlatbedTrailerDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FlatbedTrailerDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
