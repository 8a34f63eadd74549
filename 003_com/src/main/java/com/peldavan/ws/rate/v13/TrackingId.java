/*
 * Defines the XML bean view of a tracking identifier complex type with three child elements: an
 * enumerated TrackingIdType, a string FormId and a string TrackingNumber. Each element has two
 * accessor pairs over the same underlying XML: a plain getter and setter that work with Java
 * values, and an x-prefixed pair that works with XmlBeans typed values. Only TrackingIdType and
 * FormId also offer isSet and unset, so the interface gives callers no way to test for or remove
 * TrackingNumber. The nested Factory creates or parses instances, and every one of its methods
 * goes through the context type loader with the schema type held in the type constant.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML trackingid.
 *
 * This is a complex type.
 */
public interface TrackingId extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's own class loader and then resolving the handle for this
     * complex type. Every Factory call passes this value, so the loader builds or parses exactly
     * this schema type. Initialization therefore depends on that type system being loadable from
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("trackingid29dctype");
    
    /**
     * Gets the "TrackingIdType" element
     */
    com.peldavan.ws.rate.v13.TrackingIdType.Enum getTrackingIdType();
    
    /**
     * Gets (as xml) the "TrackingIdType" element
     */
    com.peldavan.ws.rate.v13.TrackingIdType xgetTrackingIdType();
    
    /**
     * True if has "TrackingIdType" element
     */
    boolean isSetTrackingIdType();
    
    /**
     * Sets the "TrackingIdType" element
     */
    void setTrackingIdType(com.peldavan.ws.rate.v13.TrackingIdType.Enum trackingIdType);
    
    /**
     * Sets (as xml) the "TrackingIdType" element
     */
    void xsetTrackingIdType(com.peldavan.ws.rate.v13.TrackingIdType trackingIdType);
    
    /**
     * Unsets the "TrackingIdType" element
     */
    void unsetTrackingIdType();
    
    /**
     * Gets the "FormId" element
     */
    java.lang.String getFormId();
    
    /**
     * Gets (as xml) the "FormId" element
     */
    org.apache.xmlbeans.XmlString xgetFormId();
    
    /**
     * True if has "FormId" element
     */
    boolean isSetFormId();
    
    /**
     * Sets the "FormId" element
     */
    void setFormId(java.lang.String formId);
    
    /**
     * Sets (as xml) the "FormId" element
     */
    void xsetFormId(org.apache.xmlbeans.XmlString formId);
    
    /**
     * Unsets the "FormId" element
     */
    void unsetFormId();
    
    /**
     * Gets the "TrackingNumber" element
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTrackingNumber();
    
    /**
     * Sets the "TrackingNumber" element
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not tied to any parsed input; callers then fill
         * its elements through the setters.
         */
        public static com.peldavan.ws.rate.v13.TrackingId newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. Passing null options means the library defaults apply, and the cast matches
          // because the loader was asked for this exact schema type.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * when it creates the instance.
         */
        public static com.peldavan.ws.rate.v13.TrackingId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type. Malformed input surfaces as
          // an XmlException, not as a null result.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, so whatever parse settings the caller
          // puts in them take effect here.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file raises IOException,
          // while content that cannot be parsed raises XmlException.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        /**
         * Options variant of the file source, with the same two failure paths.
         */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures come back as
          // IOException before any parsing happens.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Reading errors surface as IOException and unparseable XML
          // as XmlException, following the declared throws clause.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader supplies characters that have already been decoded, so
          // the loader does not need to work out a byte encoding.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, byte and
          // character sources, this signature declares only XmlException.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.TrackingId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream source.
          return (com.peldavan.ws.rate.v13.TrackingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream in one that checks the events it yields
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TrackingId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's settings to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TrackingId.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
