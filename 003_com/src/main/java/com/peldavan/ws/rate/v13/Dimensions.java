/*
 * Represents three whole-number measurements, length, width and height, plus a LinearUnits unit,
 * as an XMLBeans object. Each of the four elements has a plain getter and setter that use Java
 * values, and an x-prefixed pair that uses the schema objects: XmlNonNegativeInteger for the sizes
 * and LinearUnits for the unit. Both pairs read and write the same element. There are no isSet or
 * unset methods, so code cannot test for a missing element or remove one through this interface.
 * The Factory creates empty instances or parses XML through the context type loader against the
 * type handle.
 */
package com.peldavan.ws.rate.v13;

/**
 * The plain getters return BigInteger rather than int, so sizes beyond the int or long range are
 * carried without overflow. Units come back as a LinearUnits.Enum singleton that can be compared
 * with ==.
 */
public interface Dimensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by name, from the same type system name that DestinationControlStatementType
     * and Distance use. Every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dimensionse777type");
    
    /**
     * Gets the "Length" element
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "Length" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLength();
    
    /**
     * Sets the "Length" element
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(org.apache.xmlbeans.XmlNonNegativeInteger length);
    
    /**
     * Gets the "Width" element
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "Width" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlNonNegativeInteger width);
    
    /**
     * Gets the "Height" element
     */
    java.math.BigInteger getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.math.BigInteger height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlNonNegativeInteger height);
    
    /**
     * Gets the "Units" element
     */
    com.peldavan.ws.rate.v13.LinearUnits.Enum getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    com.peldavan.ws.rate.v13.LinearUnits xgetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(com.peldavan.ws.rate.v13.LinearUnits.Enum units);
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(com.peldavan.ws.rate.v13.LinearUnits units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no elements filled in, so callers set Length, Width, Height
         * and Units afterwards. Unlike the enumeration type's Factory there is no newValue, so
         * instances come only from newInstance or parse.
         */
        public static com.peldavan.ws.rate.v13.Dimensions newInstance() {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the given XmlOptions to the loader instead of null.
         */
        public static com.peldavan.ws.rate.v13.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type. Input that cannot be parsed raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload that lets callers tune the parse. Passing null here behaves like the
         * one-argument form, which passes null itself.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException and parse errors
          // as XmlException.
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form, in which the loader fetches and parses the resource in one call.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream form reads raw bytes and leaves character decoding to the parser.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form takes characters the caller has already decoded.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form reads from an XMLStreamReader and declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form builds the instance from an existing Node.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the same events as xis, checked against this type as they are
         * read, with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
