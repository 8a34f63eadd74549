package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriorityAlertDetail.
 *
 * This is a complex type.
 */
public interface PriorityAlertDetail extends XmlObject
{
    /**
     * Uses the same type system name as PriorityAlertEnhancementType, whose Enum values the
     * EnhancementTypes accessors take and return. Both handles are resolved from one compiled
     * schema type system through this interface's class loader, once, when the interface is first
     * used. Every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PriorityAlertDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("priorityalertdetail4bc1type");
    
    /**
     * Gets array of all "EnhancementTypes" elements
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum[] getEnhancementTypesArray();
    
    /**
     * Gets ith "EnhancementTypes" element
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum getEnhancementTypesArray(int i);
    
    /**
     * Gets (as xml) array of all "EnhancementTypes" elements
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType[] xgetEnhancementTypesArray();
    
    /**
     * Gets (as xml) ith "EnhancementTypes" element
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType xgetEnhancementTypesArray(int i);
    
    /**
     * Returns number of "EnhancementTypes" element
     */
    int sizeOfEnhancementTypesArray();
    
    /**
     * Sets array of all "EnhancementTypes" element
     */
    void setEnhancementTypesArray(com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum[] enhancementTypesArray);
    
    /**
     * Sets ith "EnhancementTypes" element
     */
    void setEnhancementTypesArray(int i, com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum enhancementTypes);
    
    /**
     * Sets (as xml) array of all "EnhancementTypes" element
     */
    void xsetEnhancementTypesArray(com.peldavan.ws.rate.v13.PriorityAlertEnhancementType[] enhancementTypesArray);
    
    /**
     * Sets (as xml) ith "EnhancementTypes" element
     */
    void xsetEnhancementTypesArray(int i, com.peldavan.ws.rate.v13.PriorityAlertEnhancementType enhancementTypes);
    
    /**
     * Inserts the value as the ith "EnhancementTypes" element
     */
    void insertEnhancementTypes(int i, com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum enhancementTypes);
    
    /**
     * Appends the value as the last "EnhancementTypes" element
     */
    void addEnhancementTypes(com.peldavan.ws.rate.v13.PriorityAlertEnhancementType.Enum enhancementTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnhancementTypes" element
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType insertNewEnhancementTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnhancementTypes" element
     */
    com.peldavan.ws.rate.v13.PriorityAlertEnhancementType addNewEnhancementTypes();
    
    /**
     * Removes the ith "EnhancementTypes" element
     */
    void removeEnhancementTypes(int i);
    
    /**
     * Gets array of all "Content" elements
     */
    java.lang.String[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    java.lang.String getContentArray(int i);
    
    /**
     * Gets (as xml) array of all "Content" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContentArray();
    
    /**
     * Gets (as xml) ith "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(java.lang.String[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, java.lang.String content);
    
    /**
     * Sets (as xml) array of all "Content" element
     */
    void xsetContentArray(org.apache.xmlbeans.XmlString[] contentArray);
    
    /**
     * Sets (as xml) ith "Content" element
     */
    void xsetContentArray(int i, org.apache.xmlbeans.XmlString content);
    
    /**
     * Inserts the value as the ith "Content" element
     */
    void insertContent(int i, java.lang.String content);
    
    /**
     * Appends the value as the last "Content" element
     */
    void addContent(java.lang.String content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    org.apache.xmlbeans.XmlString insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    org.apache.xmlbeans.XmlString addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue method, because a complex type is built from elements, not
         * from a single value. A new instance is empty, so both sizeOf methods return 0 until
         * elements are added or inserted.
         */
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail newInstance() {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument means default options. Otherwise the given options apply to
         * creating this one instance.
         */
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup. Repeated EnhancementTypes and Content elements appear in
          // the accessor arrays in document order, and the index i used by the get, set, insert
          // and remove accessors is zero-based against that order. Malformed input raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so I/O failures surface as IOException before any
          // content is checked.
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from text. The node's content must still be
         * of this type.
         */
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PriorityAlertDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PriorityAlertDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events read through it are checked against this type, including
         * each EnhancementTypes value against its listed values.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
