package com.peldavan.ws.rate.v13;

/**
 * An XML RequestedPackageLineItem.
 *
 * This is a complex type.
 */
public interface RequestedPackageLineItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, using the
     * same type-system name as RegulatoryControlType; every Factory method depends on it.
     * SequenceNumber is an xs:positiveInteger, so valid values start at 1. GroupNumber and
     * GroupPackageCount are non-negative, so 0 is allowed; schema validation reports values
     * outside these ranges.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedPackageLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("requestedpackagelineitem7a29type");
    
    /**
     * Gets the "SequenceNumber" element
     */
    java.math.BigInteger getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber);
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "GroupNumber" element
     */
    java.math.BigInteger getGroupNumber();
    
    /**
     * Gets (as xml) the "GroupNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetGroupNumber();
    
    /**
     * True if has "GroupNumber" element
     */
    boolean isSetGroupNumber();
    
    /**
     * Sets the "GroupNumber" element
     */
    void setGroupNumber(java.math.BigInteger groupNumber);
    
    /**
     * Sets (as xml) the "GroupNumber" element
     */
    void xsetGroupNumber(org.apache.xmlbeans.XmlNonNegativeInteger groupNumber);
    
    /**
     * Unsets the "GroupNumber" element
     */
    void unsetGroupNumber();
    
    /**
     * Gets the "GroupPackageCount" element
     */
    java.math.BigInteger getGroupPackageCount();
    
    /**
     * Gets (as xml) the "GroupPackageCount" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetGroupPackageCount();
    
    /**
     * True if has "GroupPackageCount" element
     */
    boolean isSetGroupPackageCount();
    
    /**
     * Sets the "GroupPackageCount" element
     */
    void setGroupPackageCount(java.math.BigInteger groupPackageCount);
    
    /**
     * Sets (as xml) the "GroupPackageCount" element
     */
    void xsetGroupPackageCount(org.apache.xmlbeans.XmlNonNegativeInteger groupPackageCount);
    
    /**
     * Unsets the "GroupPackageCount" element
     */
    void unsetGroupPackageCount();
    
    /**
     * Gets the "VariableHandlingChargeDetail" element
     */
    com.peldavan.ws.rate.v13.VariableHandlingChargeDetail getVariableHandlingChargeDetail();
    
    /**
     * True if has "VariableHandlingChargeDetail" element
     */
    boolean isSetVariableHandlingChargeDetail();
    
    /**
     * Sets the "VariableHandlingChargeDetail" element
     */
    void setVariableHandlingChargeDetail(com.peldavan.ws.rate.v13.VariableHandlingChargeDetail variableHandlingChargeDetail);
    
    /**
     * Appends and returns a new empty "VariableHandlingChargeDetail" element
     */
    com.peldavan.ws.rate.v13.VariableHandlingChargeDetail addNewVariableHandlingChargeDetail();
    
    /**
     * Unsets the "VariableHandlingChargeDetail" element
     */
    void unsetVariableHandlingChargeDetail();
    
    /**
     * Gets the "InsuredValue" element
     */
    com.peldavan.ws.rate.v13.Money getInsuredValue();
    
    /**
     * True if has "InsuredValue" element
     */
    boolean isSetInsuredValue();
    
    /**
     * Sets the "InsuredValue" element
     */
    void setInsuredValue(com.peldavan.ws.rate.v13.Money insuredValue);
    
    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    com.peldavan.ws.rate.v13.Money addNewInsuredValue();
    
    /**
     * Unsets the "InsuredValue" element
     */
    void unsetInsuredValue();
    
    /**
     * Gets the "Weight" element
     */
    com.peldavan.ws.rate.v13.Weight getWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(com.peldavan.ws.rate.v13.Weight weight);
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    com.peldavan.ws.rate.v13.Weight addNewWeight();
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "Dimensions" element
     */
    com.peldavan.ws.rate.v13.Dimensions getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.peldavan.ws.rate.v13.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.peldavan.ws.rate.v13.Dimensions addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "PhysicalPackaging" element
     */
    com.peldavan.ws.rate.v13.PhysicalPackagingType.Enum getPhysicalPackaging();
    
    /**
     * Gets (as xml) the "PhysicalPackaging" element
     */
    com.peldavan.ws.rate.v13.PhysicalPackagingType xgetPhysicalPackaging();
    
    /**
     * True if has "PhysicalPackaging" element
     */
    boolean isSetPhysicalPackaging();
    
    /**
     * Sets the "PhysicalPackaging" element
     */
    void setPhysicalPackaging(com.peldavan.ws.rate.v13.PhysicalPackagingType.Enum physicalPackaging);
    
    /**
     * Sets (as xml) the "PhysicalPackaging" element
     */
    void xsetPhysicalPackaging(com.peldavan.ws.rate.v13.PhysicalPackagingType physicalPackaging);
    
    /**
     * Unsets the "PhysicalPackaging" element
     */
    void unsetPhysicalPackaging();
    
    /**
     * Gets the "ItemDescription" element
     */
    java.lang.String getItemDescription();
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    org.apache.xmlbeans.XmlString xgetItemDescription();
    
    /**
     * True if has "ItemDescription" element
     */
    boolean isSetItemDescription();
    
    /**
     * Sets the "ItemDescription" element
     */
    void setItemDescription(java.lang.String itemDescription);
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    void xsetItemDescription(org.apache.xmlbeans.XmlString itemDescription);
    
    /**
     * Unsets the "ItemDescription" element
     */
    void unsetItemDescription();
    
    /**
     * Gets array of all "CustomerReferences" elements
     */
    com.peldavan.ws.rate.v13.CustomerReference[] getCustomerReferencesArray();
    
    /**
     * Gets ith "CustomerReferences" element
     */
    com.peldavan.ws.rate.v13.CustomerReference getCustomerReferencesArray(int i);
    
    /**
     * Returns number of "CustomerReferences" element
     */
    int sizeOfCustomerReferencesArray();
    
    /**
     * Sets array of all "CustomerReferences" element
     */
    void setCustomerReferencesArray(com.peldavan.ws.rate.v13.CustomerReference[] customerReferencesArray);
    
    /**
     * Sets ith "CustomerReferences" element
     */
    void setCustomerReferencesArray(int i, com.peldavan.ws.rate.v13.CustomerReference customerReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerReferences" element
     */
    com.peldavan.ws.rate.v13.CustomerReference insertNewCustomerReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerReferences" element
     */
    com.peldavan.ws.rate.v13.CustomerReference addNewCustomerReferences();
    
    /**
     * Removes the ith "CustomerReferences" element
     */
    void removeCustomerReferences(int i);
    
    /**
     * Gets the "SpecialServicesRequested" element
     */
    com.peldavan.ws.rate.v13.PackageSpecialServicesRequested getSpecialServicesRequested();
    
    /**
     * True if has "SpecialServicesRequested" element
     */
    boolean isSetSpecialServicesRequested();
    
    /**
     * Sets the "SpecialServicesRequested" element
     */
    void setSpecialServicesRequested(com.peldavan.ws.rate.v13.PackageSpecialServicesRequested specialServicesRequested);
    
    /**
     * Appends and returns a new empty "SpecialServicesRequested" element
     */
    com.peldavan.ws.rate.v13.PackageSpecialServicesRequested addNewSpecialServicesRequested();
    
    /**
     * Unsets the "SpecialServicesRequested" element
     */
    void unsetSpecialServicesRequested();
    
    /**
     * Gets array of all "ContentRecords" elements
     */
    com.peldavan.ws.rate.v13.ContentRecord[] getContentRecordsArray();
    
    /**
     * Gets ith "ContentRecords" element
     */
    com.peldavan.ws.rate.v13.ContentRecord getContentRecordsArray(int i);
    
    /**
     * Returns number of "ContentRecords" element
     */
    int sizeOfContentRecordsArray();
    
    /**
     * Sets array of all "ContentRecords" element
     */
    void setContentRecordsArray(com.peldavan.ws.rate.v13.ContentRecord[] contentRecordsArray);
    
    /**
     * Sets ith "ContentRecords" element
     */
    void setContentRecordsArray(int i, com.peldavan.ws.rate.v13.ContentRecord contentRecords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRecords" element
     */
    com.peldavan.ws.rate.v13.ContentRecord insertNewContentRecords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRecords" element
     */
    com.peldavan.ws.rate.v13.ContentRecord addNewContentRecords();
    
    /**
     * Removes the ith "ContentRecords" element
     */
    void removeContentRecords(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty: every isSet method returns false and both the
         * CustomerReferences and ContentRecords arrays have size 0 until elements are added.
         */
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem newInstance() {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to this creation call.
         */
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Raises XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload passes its XmlOptions through unchanged. The one-argument forms
         * pass null, which means default behaviour.
         */
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; parse problems
          // raise XmlException.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or access failures surface
          // as IOException.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the document itself.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from sr; the reader is left advanced past what was read.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of the content to parse; XmlException is raised when it
          // does not fit this type.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, a different interface from
          // javax.xml.stream.XMLStreamReader, and can raise its own XMLStreamException.
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedPackageLineItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RequestedPackageLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
