/*
 * Models an XML complex type with a DocumentFormat child, which can be tested for, set, created or
 * removed, and a repeatable list of CustomerImageUsages children. The list can be read or replaced
 * as a whole, or read, replaced, inserted or removed one position at a time. Callers build an
 * empty instance through Factory.newInstance and then fill it with the add and set methods, or
 * they get a filled instance from one of the Factory parse methods. Every Factory method hands the
 * schema type in the type field to the XMLBeans context type loader, which creates, parses or
 * validates the content.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CertificateOfOriginDetail.
 *
 * This is a complex type.
 */
public interface CertificateOfOriginDetail extends XmlObject
{
    /**
     * Resolves this complex type from the schema type system shared with the other types in this
     * package, using this interface's class loader; every Factory call below uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateOfOriginDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("certificateoforigindetail95fdtype");
    
    /**
     * Gets the "DocumentFormat" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat getDocumentFormat();
    
    /**
     * True if has "DocumentFormat" element
     */
    boolean isSetDocumentFormat();
    
    /**
     * Sets the "DocumentFormat" element
     */
    void setDocumentFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat documentFormat);
    
    /**
     * Appends and returns a new empty "DocumentFormat" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewDocumentFormat();
    
    /**
     * Unsets the "DocumentFormat" element
     */
    void unsetDocumentFormat();
    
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
         * Creates an empty instance with no DocumentFormat and no CustomerImageUsages children;
         * callers then use addNewDocumentFormat or addNewCustomerImageUsages to fill it.
         */
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail newInstance() {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument version, but the given XmlOptions shape how the loader creates the
         * instance.
         */
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string and returns it typed as this complex type.
          // Malformed text, or content the loader cannot map to this type, raises XmlException.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string under the caller's XmlOptions instead of the defaults used when null
          // is passed.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading the file raise IOException, while bad
          // content raises XmlException.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to read it is reported as
          // IOException.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the XML parser determines the character encoding.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the caller has already chosen the character
          // decoding.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from the given reader.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface.
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CertificateOfOriginDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CertificateOfOriginDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this complex type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
