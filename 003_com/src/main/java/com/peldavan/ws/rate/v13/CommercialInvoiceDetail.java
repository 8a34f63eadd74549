/*
 * Maps one XML schema type to a typed Java view that holds an optional Format element and an
 * ordered, repeatable list of CustomerImageUsages elements. The static type field looks up that
 * schema type once, and the nested Factory passes it to the context type loader when creating or
 * parsing instances. Each Factory method then casts the loader's result to this interface. Callers
 * get an object either from newInstance or from a parse overload, then use the accessors, where
 * the index arguments of the list methods refer to positions among the CustomerImageUsages
 * children.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML object.
 */
public interface CommercialInvoiceDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the handle in the type system
     * loaded through this interface's own class loader. Every Factory method passes this value so
     * the loader builds or reads content as this schema type. If the handle cannot be resolved,
     * each Factory call receives a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommercialInvoiceDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("commercialinvoicedetail126ctype");
    
    /**
     * Gets the "Format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat getFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat format);
    
    /**
     * Appends and returns a new empty "Format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewFormat();
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage[] getCustomerImageUsagesArray();
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage getCustomerImageUsagesArray(int i);
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    int sizeOfCustomerImageUsagesArray();
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(com.peldavan.ws.rate.v13.CustomerImageUsage[] customerImageUsagesArray);
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(int i, com.peldavan.ws.rate.v13.CustomerImageUsage customerImageUsages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage insertNewCustomerImageUsages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage addNewCustomerImageUsages();
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    void removeCustomerImageUsages(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that has no Format and no CustomerImageUsages children, so
         * sizeOfCustomerImageUsagesArray starts at 0 and isSetFormat starts false.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader is asked for this exact schema type.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and throws XmlException when the text
          // cannot be parsed. A caller that needs schema checks must call validate on the result
          // itself.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * Like the single-argument string parse, but the options can steer parsing, for example by
         * substituting the document element or turning on line numbers.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and a parse failure
          // surfaces as XmlException, so callers must handle both.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, and the loader works out the character encoding from
          // the XML itself. The caller keeps ownership of the stream.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the reader's current position, and the reader is advanced as
          // the content is consumed. Unlike the stream and file forms, this one declares only
          // XmlException.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type, so later
          // changes to either one do not reach the other.
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * Node variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Errors from that stream are declared
         * separately as XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.CommercialInvoiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CommercialInvoiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance, so events are checked against this
         * schema type as they are read. Nothing is validated until the caller pulls from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options, for example an error
         * listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CommercialInvoiceDetail.type, options ); }
        
        /**
         * Every Factory member is static, so the private constructor leaves no reason or way to
         * create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
