/*
 * Declares an XMLBeans complex type with three optional children: a freight-guarantee enum, a hub
 * id string and an indicia enum. Each child gets the same six accessors: get returns a plain Java
 * value, xget the XML-typed object, isSet reports whether the child is present, set and xset write
 * it, and unset removes it. The Factory creates or parses instances by passing the static type
 * field to the context type loader and casting the result. That field comes from the same compiled
 * type system as ServiceOptionType.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ServiceSubOptionDetail.
 *
 * This is a complex type.
 */
public interface ServiceSubOptionDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, by handle, from the same type system as ServiceOptionType, through this
     * interface's class loader. Every Factory method relies on it, so objects built or parsed
     * there are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceSubOptionDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("servicesuboptiondetail563btype");
    
    /**
     * Gets the "FreightGuarantee" value
     */
    com.peldavan.ws.rate.v13.FreightGuaranteeType.Enum getFreightGuarantee();
    
    /**
     * Gets (as xml) the "FreightGuarantee" value
     */
    com.peldavan.ws.rate.v13.FreightGuaranteeType xgetFreightGuarantee();
    
    /**
     * True if has "FreightGuarantee" value
     */
    boolean isSetFreightGuarantee();
    
    /**
     * Sets the "FreightGuarantee" value
     */
    void setFreightGuarantee(com.peldavan.ws.rate.v13.FreightGuaranteeType.Enum freightGuarantee);
    
    /**
     * Sets (as xml) the "FreightGuarantee" value
     */
    void xsetFreightGuarantee(com.peldavan.ws.rate.v13.FreightGuaranteeType freightGuarantee);
    
    /**
     * Unsets the "FreightGuarantee" value
     */
    void unsetFreightGuarantee();
    
    /**
     * Gets the "SmartPostHubId" value
     */
    java.lang.String getSmartPostHubId();
    
    /**
     * Gets (as xml) the "SmartPostHubId" value
     */
    org.apache.xmlbeans.XmlString xgetSmartPostHubId();
    
    /**
     * True if has "SmartPostHubId" value
     */
    boolean isSetSmartPostHubId();
    
    /**
     * Sets the "SmartPostHubId" value
     */
    void setSmartPostHubId(java.lang.String smartPostHubId);
    
    /**
     * Sets (as xml) the "SmartPostHubId" value
     */
    void xsetSmartPostHubId(org.apache.xmlbeans.XmlString smartPostHubId);
    
    /**
     * Unsets the "SmartPostHubId" value
     */
    void unsetSmartPostHubId();
    
    /**
     * Gets the "SmartPostIndicia" value
     */
    com.peldavan.ws.rate.v13.SmartPostIndiciaType.Enum getSmartPostIndicia();
    
    /**
     * Gets (as xml) the "SmartPostIndicia" value
     */
    com.peldavan.ws.rate.v13.SmartPostIndiciaType xgetSmartPostIndicia();
    
    /**
     * True if has "SmartPostIndicia" value
     */
    boolean isSetSmartPostIndicia();
    
    /**
     * Sets the "SmartPostIndicia" value
     */
    void setSmartPostIndicia(com.peldavan.ws.rate.v13.SmartPostIndiciaType.Enum smartPostIndicia);
    
    /**
     * Sets (as xml) the "SmartPostIndicia" value
     */
    void xsetSmartPostIndicia(com.peldavan.ws.rate.v13.SmartPostIndiciaType smartPostIndicia);
    
    /**
     * Unsets the "SmartPostIndicia" value
     */
    void unsetSmartPostIndicia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty detail with none of the three children present, so each isSet method
         * reports false until a value is set.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail newInstance() {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the instance is created.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The one-argument form passes null options and uses
          // defaults. XmlException reports text that cannot be parsed as this type.
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, while XmlException covers
          // content problems.
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL before parsing, so both network and read failures
         * surface as IOException.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The loader reads the stream; this method does not close it.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any decoding of bytes into characters has already
         * been done by the Reader.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a pull reader that is already tokenizing. Only XmlException is declared,
         * since no raw source is opened here.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, with the same typing and options
         * handling as the other overloads.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans input stream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceSubOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceSubOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this type as they are read. Unlike
         * parse, it returns a stream, not a ServiceSubOptionDetail.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
