/*
 * Describes a requested custom delivery window as an XML-bound object with four optional child
 * elements: a window type from the CustomDeliveryWindowType enumeration, a time of day, a nested
 * DateRange and a single date. The simple elements follow the get, xget, set, xset, isSet and
 * unset pattern. RequestRange, being a complex DateRange, has no xget or xset; instead,
 * addNewRequestRange appends an empty range that is then filled in place. The nested Factory
 * creates or parses instances through the XmlBeans context type loader, using the static schema
 * type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 *                                             Describes type and other information for WINDOW type
 *                                         
 * 
 *                                             Optional time for delivery within the window
 *                                         
 * 
 *                                             Optional range for delivery dates within window
 *                                         
 * 
 *                                             A single date for delivery
 *                                         
 *
 * This is a complex type.
 */
public interface CustomDeliveryWindowDetail extends XmlObject
{
    /**
     * Resolved at interface initialisation. The compiled type system named by the first string is
     * loaded through this interface's class loader, and the second string is the handle of this
     * complex type within it. If resolution throws, the interface fails to initialise and no
     * Factory method can run. Every instance created or parsed below carries this one shared
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomDeliveryWindowDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customdeliverywindowdetailbd30type");
    
    /**
     * Gets the "Type" element
     */
    com.peldavan.ws.rate.v13.CustomDeliveryWindowType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.peldavan.ws.rate.v13.CustomDeliveryWindowType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.peldavan.ws.rate.v13.CustomDeliveryWindowType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.peldavan.ws.rate.v13.CustomDeliveryWindowType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "RequestTime" element
     */
    java.util.Calendar getRequestTime();
    
    /**
     * Gets (as xml) the "RequestTime" element
     */
    org.apache.xmlbeans.XmlTime xgetRequestTime();
    
    /**
     * True if has "RequestTime" element
     */
    boolean isSetRequestTime();
    
    /**
     * Sets the "RequestTime" element
     */
    void setRequestTime(java.util.Calendar requestTime);
    
    /**
     * Sets (as xml) the "RequestTime" element
     */
    void xsetRequestTime(org.apache.xmlbeans.XmlTime requestTime);
    
    /**
     * Unsets the "RequestTime" element
     */
    void unsetRequestTime();
    
    /**
     * Gets the "RequestRange" element
     */
    com.peldavan.ws.rate.v13.DateRange getRequestRange();
    
    /**
     * True if has "RequestRange" element
     */
    boolean isSetRequestRange();
    
    /**
     * Sets the "RequestRange" element
     */
    void setRequestRange(com.peldavan.ws.rate.v13.DateRange requestRange);
    
    /**
     * Appends and returns a new empty "RequestRange" element
     */
    com.peldavan.ws.rate.v13.DateRange addNewRequestRange();
    
    /**
     * Unsets the "RequestRange" element
     */
    void unsetRequestRange();
    
    /**
     * Gets the "RequestDate" element
     */
    java.util.Calendar getRequestDate();
    
    /**
     * Gets (as xml) the "RequestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestDate();
    
    /**
     * True if has "RequestDate" element
     */
    boolean isSetRequestDate();
    
    /**
     * Sets the "RequestDate" element
     */
    void setRequestDate(java.util.Calendar requestDate);
    
    /**
     * Sets (as xml) the "RequestDate" element
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDate requestDate);
    
    /**
     * Unsets the "RequestDate" element
     */
    void unsetRequestDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty window detail. For example, a caller can follow newInstance with
         * setType using one of the CustomDeliveryWindowType.Enum values, then either call
         * setRequestDate for one day or call addNewRequestRange and fill the returned DateRange.
         * That range is already attached, so no later setRequestRange call is needed.
         */
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail newInstance() {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        /**
         * Passes the options to the loader together with this type. Null gives the same result as
         * the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. For example, a document with a RequestDate element but
          // no RequestTime or RequestRange gives isSetRequestDate true and the other two false.
          // getRequestDate then returns a Calendar for that date. When RequestTime is present, its
          // Calendar carries a time of day rather than a date.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException reports read failures, and XmlException reports content
          // that cannot be bound to this type.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL first; connection and read failures arrive as
          // IOException.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the XML parser decode them according to the document's encoding.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding is decided by whoever built the
          // Reader.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a caller's StAX reader; only XmlException is declared.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node without serialising it to text first.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type's schema as the caller reads
          // them, rather than building an object. Values such as the Type element are therefore
          // checked against what the schema allows while they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Creates the same validating wrapper with the caller's options passed through. Null
          // matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomDeliveryWindowDetail.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
