/*
 * Holds a distance as an optional decimal Value element and an optional DistanceUnits Units
 * element, exposed as an XMLBeans object. Each element has plain and x-prefixed accessors over the
 * same content, plus isSet and unset methods. With these, callers can tell an absent element from
 * a present one and remove an element after setting it. Value is a BigDecimal, so fractional
 * distances keep their exact decimal digits rather than passing through double. The Factory
 * creates or parses instances through the context type loader using the type handle.
 */
package com.peldavan.ws.rate.v13;

/**
 * Either element may be missing, so check isSetValue and isSetUnits before relying on the plain
 * getters. Calling setValue and then unsetValue leaves the Value element absent again.
 */
public interface Distance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by name, from the same type system name the other types in this package use.
     * Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("distanced1dftype");
    
    /**
     * Gets the "Value" element
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.math.BigDecimal value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Units" element
     */
    com.peldavan.ws.rate.v13.DistanceUnits.Enum getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    com.peldavan.ws.rate.v13.DistanceUnits xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(com.peldavan.ws.rate.v13.DistanceUnits.Enum units);
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(com.peldavan.ws.rate.v13.DistanceUnits units);
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element present, so both isSet methods report false
         * until a setter runs.
         */
        public static com.peldavan.ws.rate.v13.Distance newInstance() {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions instead of null.
         */
        public static com.peldavan.ws.rate.v13.Distance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Distance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Distance. XmlException signals input that cannot be parsed.
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload, where the one-argument form is this call with null options.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, with IOException for reading problems and XmlException for parse problems.
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form, in which the loader opens the resource itself.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream form over raw bytes, with decoding left to the parser.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form over characters the caller has already decoded.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form, declaring only XmlException.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form, building the instance from an existing Node.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for XMLBeans' XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.Distance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Distance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the events of xis, checked against this type as they are read,
         * without building a Distance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
