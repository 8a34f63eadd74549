/*
 * Describes a complex XML element with three optional decimal children and an optional Dimensions
 * child, accessed through XmlBeans bindings. Each decimal child has six accessors: get and set
 * work with BigDecimal, xget and xset work with the XmlDecimal node, isSet reports whether the
 * element is present, and unset removes it. The Dimensions child is reached through get and set,
 * plus addNewDimensions, which appends an empty child for the caller to fill in. Call isSet before
 * get to tell an absent element from a present one. The type field links these accessors to the
 * compiled schema, and Factory creates or parses instances of that type.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316.radioactivitydetail9c33type.
 *
 * This is a complex type.
 */
public interface RadioactivityDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the compiled type system found through this
     * interface's class loader. Factory passes it to every call so that results are built as this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioactivityDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("radioactivitydetail9c33type");
    
    /**
     * Gets the "TransportIndex" element
     */
    java.math.BigDecimal getTransportIndex();
    
    /**
     * Gets (as xml) the "TransportIndex" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTransportIndex();
    
    /**
     * True if has "TransportIndex" element
     */
    boolean isSetTransportIndex();
    
    /**
     * Sets the "TransportIndex" element
     */
    void setTransportIndex(java.math.BigDecimal transportIndex);
    
    /**
     * Sets (as xml) the "TransportIndex" element
     */
    void xsetTransportIndex(org.apache.xmlbeans.XmlDecimal transportIndex);
    
    /**
     * Unsets the "TransportIndex" element
     */
    void unsetTransportIndex();
    
    /**
     * Gets the "SurfaceReading" element
     */
    java.math.BigDecimal getSurfaceReading();
    
    /**
     * Gets (as xml) the "SurfaceReading" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSurfaceReading();
    
    /**
     * True if has "SurfaceReading" element
     */
    boolean isSetSurfaceReading();
    
    /**
     * Sets the "SurfaceReading" element
     */
    void setSurfaceReading(java.math.BigDecimal surfaceReading);
    
    /**
     * Sets (as xml) the "SurfaceReading" element
     */
    void xsetSurfaceReading(org.apache.xmlbeans.XmlDecimal surfaceReading);
    
    /**
     * Unsets the "SurfaceReading" element
     */
    void unsetSurfaceReading();
    
    /**
     * Gets the "CriticalitySafetyIndex" element
     */
    java.math.BigDecimal getCriticalitySafetyIndex();
    
    /**
     * Gets (as xml) the "CriticalitySafetyIndex" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCriticalitySafetyIndex();
    
    /**
     * True if has "CriticalitySafetyIndex" element
     */
    boolean isSetCriticalitySafetyIndex();
    
    /**
     * Sets the "CriticalitySafetyIndex" element
     */
    void setCriticalitySafetyIndex(java.math.BigDecimal criticalitySafetyIndex);
    
    /**
     * Sets (as xml) the "CriticalitySafetyIndex" element
     */
    void xsetCriticalitySafetyIndex(org.apache.xmlbeans.XmlDecimal criticalitySafetyIndex);
    
    /**
     * Unsets the "CriticalitySafetyIndex" element
     */
    void unsetCriticalitySafetyIndex();
    
    /**
     * Gets the "Dimensions" element
     */
    com.peldavan.ws.rate.v13.Dimensions getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.peldavan.ws.rate.v13.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.peldavan.ws.rate.v13.Dimensions addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty element with none of its children set. Fill it through the set methods
         * or through addNewDimensions. There is no newValue here, because a complex type is built
         * from its children and not from a single value.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail newInstance() {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options handed to the context type loader.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this complex type. The cast relies on the loader
          // producing type, and unparseable text raises XmlException.
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; the options overload below passes settings such as
          // parser options through to the loader.
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads fetch the document from the given location and declare IOException for
         * read failures.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads take text that is already decoded.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overloads read events from a reader the caller created. Only XmlException is
         * declared, because the reader itself handles input.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream event API, which reports its own failures as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadioactivityDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building an object, returns a stream that checks the events it passes on
         * against this complex type, including its four optional children.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
