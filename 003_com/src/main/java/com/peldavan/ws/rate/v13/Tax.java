/*
 * Represents one tax entry of the rate schema as an XMLBeans complex-type view over an XML store.
 * The entry holds three optional child elements: a TaxType enumeration value, a Description string
 * and an Amount of the complex Money type. Each element has get, isSet, set and unset operations,
 * so a caller can tell an absent element from a present one. The two simple-valued elements also
 * have x-prefixed accessors that work on the typed XML object instead of the Java value. Amount
 * has no x-form; it offers addNewAmount, which creates the child element so it can be filled in
 * place. The nested Factory makes empty instances or parses XML from many sources, and it always
 * passes the schema type held in the static field.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML Tax.
 *
 * This is a complex type.
 */
public interface Tax extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * named schema type system through the class loader that loaded Tax. Every Factory method
     * hands this value to the type loader, and that is what makes the loader build or parse the
     * content as a Tax.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("taxf8e3type");
    
    /**
     * Gets the "TaxType" element
     */
    com.peldavan.ws.rate.v13.TaxType.Enum getTaxType();
    
    /**
     * Gets (as xml) the "TaxType" element
     */
    com.peldavan.ws.rate.v13.TaxType xgetTaxType();
    
    /**
     * True if has "TaxType" element
     */
    boolean isSetTaxType();
    
    /**
     * Sets the "TaxType" element
     */
    void setTaxType(com.peldavan.ws.rate.v13.TaxType.Enum taxType);
    
    /**
     * Sets (as xml) the "TaxType" element
     */
    void xsetTaxType(com.peldavan.ws.rate.v13.TaxType taxType);
    
    /**
     * Unsets the "TaxType" element
     */
    void unsetTaxType();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Tax in a new store with none of the three elements set. It goes through
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader; the null argument leaves every option at the loader's default.
         */
        public static com.peldavan.ws.rate.v13.Tax newInstance() {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form with the caller's options passed through unchanged, so
         * passing null here behaves exactly like newInstance().
         */
        public static com.peldavan.ws.rate.v13.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Tax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed or mistyped
          // content is reported as XmlException, and the result is cast to Tax.
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as parse settings are passed to the loader as given; null options make this
         * identical to the one-argument form.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /**
           * Reads and parses the named file, so callers must handle both IOException for reading
           * problems and XmlException for bad XML.
           */
          public static com.peldavan.ws.rate.v13.Tax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which means the parser itself has to determine the
         * character encoding.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the reader's charset, not the
         * document's declaration, decides how bytes became text.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX stream reader and declares only XmlException, so no IOException needs
         * handling on this path.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Tax from an existing DOM node instead of text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream interface, whose own XMLStreamException can arrive in
         * addition to XmlException.
         */
        public static com.peldavan.ws.rate.v13.Tax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Tax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the Tax schema type as they
         * are read, rather than returning a Tax object.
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
