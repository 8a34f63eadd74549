/*
 * Defines the XML bean view of a transaction detail complex type with two child elements: a string
 * CustomerTransactionId and a nested Localization. Both elements come with isSet and unset, so
 * either one can be absent from a valid instance. The string element has a plain accessor pair for
 * Java strings and an x-prefixed pair for XmlString values. Localization is handled as a child
 * bean: setLocalization takes a whole Localization value, while addNewLocalization appends a new
 * empty child and returns it so it can be filled in place. The nested Factory creates or parses
 * instances through the context type loader, always passing the schema type held in the type
 * constant.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML transactiondetail.
 *
 * This is a complex type.
 */
public interface TransactionDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled schema type system
     * found through this interface's class loader, then resolved by this type's handle. Every
     * Factory method hands this value to the loader, so the objects it returns are typed as this
     * complex type. Loading the interface depends on that type system being reachable from the
     * same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("transactiondetail9dc7type");
    
    /**
     * Gets the "CustomerTransactionId" element
     */
    java.lang.String getCustomerTransactionId();
    
    /**
     * Gets (as xml) the "CustomerTransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerTransactionId();
    
    /**
     * True if has "CustomerTransactionId" element
     */
    boolean isSetCustomerTransactionId();
    
    /**
     * Sets the "CustomerTransactionId" element
     */
    void setCustomerTransactionId(java.lang.String customerTransactionId);
    
    /**
     * Sets (as xml) the "CustomerTransactionId" element
     */
    void xsetCustomerTransactionId(org.apache.xmlbeans.XmlString customerTransactionId);
    
    /**
     * Unsets the "CustomerTransactionId" element
     */
    void unsetCustomerTransactionId();
    
    /**
     * Gets the "Localization" element
     */
    com.peldavan.ws.rate.v13.Localization getLocalization();
    
    /**
     * True if has "Localization" element
     */
    boolean isSetLocalization();
    
    /**
     * Sets the "Localization" element
     */
    void setLocalization(com.peldavan.ws.rate.v13.Localization localization);
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    com.peldavan.ws.rate.v13.Localization addNewLocalization();
    
    /**
     * Unsets the "Localization" element
     */
    void unsetLocalization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither element present; isSetCustomerTransactionId and
         * isSetLocalization report that until the caller sets them.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail newInstance() {
          // Null options mean library defaults. The cast relies on the loader having been asked
          // for this schema type rather than for a generic one.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the
         * loader.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this schema type. Content that cannot be parsed
          // is reported by throwing XmlException.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded to the loader unchanged.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. Read errors and parse errors stay separate: IOException for the first and
          // XmlException for the second.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the file source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the URL source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source, reported through the same two exception types as the file and URL
          // forms.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the byte stream source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source: characters arrive already decoded, so no byte encoding has to be
          // detected.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the Reader source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Its throws clause lists only XmlException, with no IOException.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the StAX source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which is useful when the XML is already held as a
          // DOM tree.
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the DOM source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream source.
         */
        public static com.peldavan.ws.rate.v13.TransactionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TransactionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance; the wrapper checks events against
         * this schema type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TransactionDetail.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TransactionDetail.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
