package com.peldavan.ws.addressvalidation.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both child elements are optional: each has an isSet test and an unset, and a new instance starts
 * with neither present. Localization is a complex child, so it has no xget or xset form.
 * addNewLocalization creates it empty in place for the caller to fill.
 */
public interface TransactionDetail extends XmlObject {
    /**
     * Looked up once, at interface initialization, from this interface's class loader. It uses the
     * same type system name as ResidentialStatusType and VersionId, so all three must be
     * resolvable from one compiled schema. A wrong name makes this interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("transactiondetailedbctype");
    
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
    com.peldavan.ws.addressvalidation.v2.Localization getLocalization();
    
    /**
     * True if has "Localization" element
     */
    boolean isSetLocalization();
    
    /**
     * Sets the "Localization" element
     */
    void setLocalization(com.peldavan.ws.addressvalidation.v2.Localization localization);
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    com.peldavan.ws.addressvalidation.v2.Localization addNewLocalization();
    
    /**
     * Unsets the "Localization" element
     */
    void unsetLocalization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TransactionDetail with neither child element set. The type system is
         * found through the thread's context class loader.
         */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the overload above.
         */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML. Malformed text raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed. XML errors raise
          // XmlException instead.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the same two exceptions cover remote and
          // local resources.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser takes the character encoding from the XML declaration
          // or byte-order mark.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the given StAX reader.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to parse */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream interface, not javax.xml.stream. Its own
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.TransactionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.TransactionDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against TransactionDetail as they pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
