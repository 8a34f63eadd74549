package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Op900Detail.
 *
 * This is a complex type.
 */
public interface Op900Detail extends XmlObject
{
    /**
     * Looked up once, at first use of this interface, through the class loader that loaded it. The
     * system name and the handle must match the compiled schema resources, and the sibling types
     * in this package share the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Op900Detail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("op900detail3b21type");
    
    /**
     * Gets the "Format" element
     */
    ShippingDocumentFormat getFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(ShippingDocumentFormat format);
    
    /**
     * Appends and returns a new empty "Format" element
     */
    ShippingDocumentFormat addNewFormat();
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "Reference" element
     */
    CustomerReferenceType.Enum getReference();
    
    /**
     * Gets (as xml) the "Reference" element
     */
    CustomerReferenceType xgetReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(CustomerReferenceType.Enum reference);
    
    /**
     * Sets (as xml) the "Reference" element
     */
    void xsetReference(com.peldavan.ws.rate.v13.CustomerReferenceType reference);
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    CustomerImageUsage[] getCustomerImageUsagesArray();
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    CustomerImageUsage getCustomerImageUsagesArray(int i);
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    int sizeOfCustomerImageUsagesArray();
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(CustomerImageUsage[] customerImageUsages);
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(int i, CustomerImageUsage customerImageUsages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    CustomerImageUsage insertNewCustomerImageUsages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    CustomerImageUsage addNewCustomerImageUsages();
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    void removeCustomerImageUsages(int i);
    
    /**
     * Gets the "SignatureName" element
     */
    java.lang.String getSignatureName();
    
    /**
     * Gets (as xml) the "SignatureName" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureName();
    
    /**
     * True if has "SignatureName" element
     */
    boolean isSetSignatureName();
    
    /**
     * Sets the "SignatureName" element
     */
    void setSignatureName(java.lang.String signatureName);
    
    /**
     * Sets (as xml) the "SignatureName" element
     */
    void xsetSignatureName(org.apache.xmlbeans.XmlString signatureName);
    
    /**
     * Unsets the "SignatureName" element
     */
    void unsetSignatureName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Op900Detail with none of Format, Reference, CustomerImageUsages or
         * SignatureName set. Unlike the enumerated types, this complex type has no newValue
         * method, so instances come only from newInstance or parse.
         */
        public static com.peldavan.ws.rate.v13.Op900Detail newInstance() {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options, while null in the no-argument form means
         * defaults.
         */
        public static com.peldavan.ws.rate.v13.Op900Detail newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the input be read as an Op900Detail. Text that cannot be read
          // as this type raises XmlException rather than returning null.
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also raise IOException before any
          // schema checking happens.
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources throw only XmlException, since the caller has already done the
         * reading.
         */
        public static com.peldavan.ws.rate.v13.Op900Detail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older xmlbeans stream interface, which has its own XMLStreamException
         * alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.Op900Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.Op900Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Op900Detail) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against Op900Detail as they pass through.
         * Nothing is built from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so no Factory object is ever made; all access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
