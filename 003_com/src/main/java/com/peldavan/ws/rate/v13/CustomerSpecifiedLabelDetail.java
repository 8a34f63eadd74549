package com.peldavan.ws.rate.v13;

/**
 * 			Defines customer-specified details pertaining to label generation and formatting.
 * 		
 */
public interface CustomerSpecifiedLabelDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled schema as the other types in this package, through this
     * interface's class loader. Every optional single element here follows one pattern. The getter
     * returns null while the element is absent, isSet reports whether it is present, and unset
     * removes it. Call addNew to create a child in place and then fill it, since the returned
     * object is part of this document. Repeated elements use zero-based indexes, and insertNew and
     * remove shift the elements after that index. MaskedData and SecondaryBarcode hold
     * enumerations: the plain accessors work with Enum constants, and the x-prefixed ones work
     * with the XML objects. AirWaybillSuppressionCount is a schema non-negative integer, but its
     * setter takes any BigInteger. The range is therefore a schema rule rather than a Java one,
     * and validate() is what reports a negative value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerSpecifiedLabelDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customerspecifiedlabeldetailc0fdtype");
    
    /**
     * Gets the "DocTabContent" element
     */
    DocTabContent getDocTabContent();
    
    /**
     * True if has "DocTabContent" element
     */
    boolean isSetDocTabContent();
    
    /**
     * Sets the "DocTabContent" element
     */
    void setDocTabContent(DocTabContent docTabContent);
    
    /**
     * Appends and returns a new empty "DocTabContent" element
     */
    DocTabContent addNewDocTabContent();
    
    /**
     * Unsets the "DocTabContent" element
     */
    void unsetDocTabContent();
    
    /**
     * Gets the "CustomContent" element
     */
    CustomLabelDetail getCustomContent();
    
    /**
     * True if has "CustomContent" element
     */
    boolean isSetCustomContent();
    
    /**
     * Sets the "CustomContent" element
     */
    void setCustomContent(CustomLabelDetail customContent);
    
    /**
     * Appends and returns a new empty "CustomContent" element
     */
    CustomLabelDetail addNewCustomContent();
    
    /**
     * Unsets the "CustomContent" element
     */
    void unsetCustomContent();
    
    /**
     * Gets array of all "ConfigurableReferenceEntries" elements
     */
    ConfigurableLabelReferenceEntry[] getConfigurableReferenceEntriesArray();
    
    /**
     * Gets ith "ConfigurableReferenceEntries" element
     */
    ConfigurableLabelReferenceEntry getConfigurableReferenceEntriesArray(int i);
    
    /**
     * Returns number of "ConfigurableReferenceEntries" element
     */
    int sizeOfConfigurableReferenceEntriesArray();
    
    /**
     * Sets array of all "ConfigurableReferenceEntries" element
     */
    void setConfigurableReferenceEntriesArray(ConfigurableLabelReferenceEntry[] configurableReferenceEntriesArray);
    
    /**
     * Sets ith "ConfigurableReferenceEntries" element
     */
    void setConfigurableReferenceEntriesArray(int i, ConfigurableLabelReferenceEntry configurableReferenceEntries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfigurableReferenceEntries" element
     */
    ConfigurableLabelReferenceEntry insertNewConfigurableReferenceEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurableReferenceEntries" element
     */
    ConfigurableLabelReferenceEntry addNewConfigurableReferenceEntries();
    
    /**
     * Removes the ith "ConfigurableReferenceEntries" element
     */
    void removeConfigurableReferenceEntries(int i);
    
    /**
     * Gets array of all "MaskedData" elements
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum[] getMaskedDataArray();
    
    /**
     * Gets ith "MaskedData" element
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum getMaskedDataArray(int i);
    
    /**
     * Gets (as xml) array of all "MaskedData" elements
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType[] xgetMaskedDataArray();
    
    /**
     * Gets (as xml) ith "MaskedData" element
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType xgetMaskedDataArray(int i);
    
    /**
     * Returns number of "MaskedData" element
     */
    int sizeOfMaskedDataArray();
    
    /**
     * Sets array of all "MaskedData" element
     */
    void setMaskedDataArray(com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum[] maskedDataArray);
    
    /**
     * Sets ith "MaskedData" element
     */
    void setMaskedDataArray(int i, com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum maskedData);
    
    /**
     * Sets (as xml) array of all "MaskedData" element
     */
    void xsetMaskedDataArray(com.peldavan.ws.rate.v13.LabelMaskableDataType[] maskedDataArray);
    
    /**
     * Sets (as xml) ith "MaskedData" element
     */
    void xsetMaskedDataArray(int i, com.peldavan.ws.rate.v13.LabelMaskableDataType maskedData);
    
    /**
     * Inserts the value as the ith "MaskedData" element
     */
    void insertMaskedData(int i, com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum maskedData);
    
    /**
     * Appends the value as the last "MaskedData" element
     */
    void addMaskedData(com.peldavan.ws.rate.v13.LabelMaskableDataType.Enum maskedData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaskedData" element
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType insertNewMaskedData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaskedData" element
     */
    com.peldavan.ws.rate.v13.LabelMaskableDataType addNewMaskedData();
    
    /**
     * Removes the ith "MaskedData" element
     */
    void removeMaskedData(int i);
    
    /**
     * Gets the "SecondaryBarcode" element
     */
    com.peldavan.ws.rate.v13.SecondaryBarcodeType.Enum getSecondaryBarcode();
    
    /**
     * Gets (as xml) the "SecondaryBarcode" element
     */
    com.peldavan.ws.rate.v13.SecondaryBarcodeType xgetSecondaryBarcode();
    
    /**
     * True if has "SecondaryBarcode" element
     */
    boolean isSetSecondaryBarcode();
    
    /**
     * Sets the "SecondaryBarcode" element
     */
    void setSecondaryBarcode(com.peldavan.ws.rate.v13.SecondaryBarcodeType.Enum secondaryBarcode);
    
    /**
     * Sets (as xml) the "SecondaryBarcode" element
     */
    void xsetSecondaryBarcode(com.peldavan.ws.rate.v13.SecondaryBarcodeType secondaryBarcode);
    
    /**
     * Unsets the "SecondaryBarcode" element
     */
    void unsetSecondaryBarcode();
    
    /**
     * Gets the "TermsAndConditionsLocalization" element
     */
    Localization getTermsAndConditionsLocalization();
    
    /**
     * True if has "TermsAndConditionsLocalization" element
     */
    boolean isSetTermsAndConditionsLocalization();
    
    /**
     * Sets the "TermsAndConditionsLocalization" element
     */
    void setTermsAndConditionsLocalization(Localization termsAndConditionsLocalization);
    
    /**
     * Appends and returns a new empty "TermsAndConditionsLocalization" element
     */
    Localization addNewTermsAndConditionsLocalization();
    
    /**
     * Unsets the "TermsAndConditionsLocalization" element
     */
    void unsetTermsAndConditionsLocalization();
    
    /**
     * Gets array of all "AdditionalLabels" elements
     */
    AdditionalLabelsDetail[] getAdditionalLabelsArray();
    
    /**
     * Gets ith "AdditionalLabels" element
     */
    AdditionalLabelsDetail getAdditionalLabelsArray(int i);
    
    /**
     * Returns number of "AdditionalLabels" element
     */
    int sizeOfAdditionalLabelsArray();
    
    /**
     * Sets array of all "AdditionalLabels" element
     */
    void setAdditionalLabelsArray(AdditionalLabelsDetail[] additionalLabelsArray);
    
    /**
     * Sets ith "AdditionalLabels" element
     */
    void setAdditionalLabelsArray(int i, AdditionalLabelsDetail additionalLabels);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalLabels" element
     */
    AdditionalLabelsDetail insertNewAdditionalLabels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalLabels" element
     */
    AdditionalLabelsDetail addNewAdditionalLabels();
    
    /**
     * Removes the ith "AdditionalLabels" element
     */
    void removeAdditionalLabels(int i);
    
    /**
     * Gets the "AirWaybillSuppressionCount" element
     */
    java.math.BigInteger getAirWaybillSuppressionCount();
    
    /**
     * Gets (as xml) the "AirWaybillSuppressionCount" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetAirWaybillSuppressionCount();
    
    /**
     * True if has "AirWaybillSuppressionCount" element
     */
    boolean isSetAirWaybillSuppressionCount();
    
    /**
     * Sets the "AirWaybillSuppressionCount" element
     */
    void setAirWaybillSuppressionCount(java.math.BigInteger airWaybillSuppressionCount);
    
    /**
     * Sets (as xml) the "AirWaybillSuppressionCount" element
     */
    void xsetAirWaybillSuppressionCount(org.apache.xmlbeans.XmlNonNegativeInteger airWaybillSuppressionCount);
    
    /**
     * Unsets the "AirWaybillSuppressionCount" element
     */
    void unsetAirWaybillSuppressionCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This is a complex type, so unlike the simple types there is no newValue. Create an
         * instance here, then add its children. Null options mean the defaults, and the loader
         * used is the context type loader rather than the one that resolved type.
         */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail newInstance() {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with caller-supplied options.
         */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document and casts the result to this interface. The
          // one-argument overloads pass null options, and the two-argument ones pass theirs
          // through unchanged.
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can fail with IOException, in addition to
          // XmlException for content that does not parse.
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants take input that has already been read, so they
         * throw only XmlException.
         */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads serve the older XMLBeans streaming API and sit alongside the StAX
          // forms above.
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its content against this type as it is read,
          // rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
