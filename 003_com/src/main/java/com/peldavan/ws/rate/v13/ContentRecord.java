/*
 * Represents one received-content record as an XML-bound object with four optional child elements:
 * two text identifiers, a non-negative whole-number quantity and a description. Each element can
 * be read as a plain Java value (get) or as its XML-typed wrapper (xget), written the same two
 * ways, tested with isSet and removed with unset. The nested Factory creates and parses instances.
 * Every Factory method hands the static schema type to the XmlBeans context type loader, so that
 * type must resolve before any instance can be created or parsed.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject makes each instance a view onto an XML fragment rather than a detached bean,
 * so setters change the underlying XML. The XmlObject methods for copying, validating and saving
 * apply to it as well.
 */
public interface ContentRecord extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled schema type system
     * named by the first string is loaded through this interface's own class loader, and the
     * second string is looked up as a handle inside it. If that lookup throws, the interface fails
     * to initialise, and every Factory method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("contentrecord2aa2type");
    
    /**
     * Gets the "PartNumber" element
     */
    java.lang.String getPartNumber();
    
    /**
     * Gets (as xml) the "PartNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPartNumber();
    
    /**
     * True if has "PartNumber" element
     */
    boolean isSetPartNumber();
    
    /**
     * Sets the "PartNumber" element
     */
    void setPartNumber(java.lang.String partNumber);
    
    /**
     * Sets (as xml) the "PartNumber" element
     */
    void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);
    
    /**
     * Unsets the "PartNumber" element
     */
    void unsetPartNumber();
    
    /**
     * Gets the "ItemNumber" element
     */
    java.lang.String getItemNumber();
    
    /**
     * Gets (as xml) the "ItemNumber" element
     */
    org.apache.xmlbeans.XmlString xgetItemNumber();
    
    /**
     * True if has "ItemNumber" element
     */
    boolean isSetItemNumber();
    
    /**
     * Sets the "ItemNumber" element
     */
    void setItemNumber(java.lang.String itemNumber);
    
    /**
     * Sets (as xml) the "ItemNumber" element
     */
    void xsetItemNumber(org.apache.xmlbeans.XmlString itemNumber);
    
    /**
     * Unsets the "ItemNumber" element
     */
    void unsetItemNumber();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    java.math.BigInteger getReceivedQuantity();
    
    /**
     * Gets (as xml) the "ReceivedQuantity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(java.math.BigInteger receivedQuantity);
    
    /**
     * Sets (as xml) the "ReceivedQuantity" element
     */
    void xsetReceivedQuantity(org.apache.xmlbeans.XmlNonNegativeInteger receivedQuantity);
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings. No child element exists
         * yet, so every isSet method reports false until a set or xset call adds one.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord newInstance() {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged. Passing
         * null behaves like the no-argument version, which passes null itself.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory and binds it to this type. For example, text
          // whose ReceivedQuantity element holds 12 yields an object whose getReceivedQuantity
          // returns BigInteger 12. If no Description element appears, isSetDescription stays
          // false. Syntax errors surface as XmlException.
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, failures to open
          // or read the file come back as IOException.
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access errors surface as IOException.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Consumes raw bytes, leaving the parser to work out the character encoding from the
         * document. The Reader overload instead receives characters that are already decoded.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Builds the object from events pulled from a caller-supplied StAX reader. Unlike the
         * stream, file and URL overloads, it declares no IOException.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Binds from an existing DOM node, so XML already held as DOM becomes this typed view
         * without first being serialised to text.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors are declared separately
         * as XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.ContentRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ContentRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.ContentRecord) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type's schema, rather than building an object. The caller then reads from
         * the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ContentRecord.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ContentRecord.type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
