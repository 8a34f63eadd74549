/*
 * Describes a complex XML element with two children, each of which may be absent, as the isSet and
 * unset calls show. One child is a coverage type restricted to the LiabilityCoverageType values,
 * and the other is a coverage amount of type Money. Each child has a getter, a setter, an isSet
 * test and an unset call. The coverage type also has xget and xset forms that work with the
 * XML-typed wrapper instead of the bare Enum. For the amount, addNewCoverageAmount appends an
 * empty Money to fill in place. Factory creates or parses instances against the schema type held
 * in type.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XmlObject rather than a simple type, so instances hold child elements and have no single text
 * value to convert; Factory below accordingly has no newValue.
 */
public interface LiabilityCoverageDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same schema type system the two enum
     * types use, and passed on every Factory call as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.LiabilityCoverageDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("liabilitycoveragedetail0a7etype");
    
    
    /** Gets the "CoverageType" element */
    com.peldavan.ws.rate.v13.LiabilityCoverageType.Enum getCoverageType();
    
    /** Gets (as xml) the "CoverageType" element */
    com.peldavan.ws.rate.v13.LiabilityCoverageType xgetCoverageType();
    
    /** True if has "CoverageType" element */
    boolean isSetCoverageType();
    
    /** Sets the "CoverageType" element */
    void setCoverageType(com.peldavan.ws.rate.v13.LiabilityCoverageType.Enum coverageType);
    
    /** Sets (as xml) the "CoverageType" element */
    void xsetCoverageType(com.peldavan.ws.rate.v13.LiabilityCoverageType coverageType);
    
    /** Unsets the "CoverageType" element */
    void unsetCoverageType();
    
    /** Gets the "CoverageAmount" element */
    com.peldavan.ws.rate.v13.Money getCoverageAmount();
    
    /** True if has "CoverageAmount" element */
    boolean isSetCoverageAmount();
    
    /** Sets the "CoverageAmount" element */
    void setCoverageAmount(com.peldavan.ws.rate.v13.Money coverageAmount);
    
    /** Appends and returns a new empty "CoverageAmount" element */
    com.peldavan.ws.rate.v13.Money addNewCoverageAmount();
    
    /** Unsets the "CoverageAmount" element */
    void unsetCoverageAmount();
    
    /**
     * Static methods only; each asks XMLBeans for an object of type and casts it, so callers get a
     * LiabilityCoverageDetail without touching the loader.
     */
    public static final class Factory {
        /**
         * Starts an empty element with neither child set; fill it with setCoverageType and
         * addNewCoverageAmount or setCoverageAmount.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail newInstance() {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions; the null in the other overloads stands
         * for the defaults.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup as text; a document that cannot be parsed is reported as
          // XmlException.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this one parse call, since they are passed per call rather
          // than stored anywhere.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk; I/O trouble raises IOException, and bad XML raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so a remote fetch may fail with IOException before any parsing starts.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the XML parser pick up the encoding declared in the document.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input; use this when the text has already been decoded.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from a StAX reader; only XmlException is declared for this source.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reuses an already-built DOM node instead of serialized text.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every pair in this class, this overload differs from the one before it only in
          // the options passed through.
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * For the XMLBeans XMLInputStream, whose errors add XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LiabilityCoverageDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LiabilityCoverageDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against type while being read; no
         * LiabilityCoverageDetail is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
        }
    }
