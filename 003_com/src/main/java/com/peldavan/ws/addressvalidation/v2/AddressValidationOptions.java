package com.peldavan.ws.addressvalidation.v2;

/**
 * Every element here is optional, and each has get, xget, isSet, set, xset and unset methods. The
 * boolean and int getters return primitives and cannot signal absence, so use the matching isSet
 * method to tell a missing element from an explicit false or number. Each unset method removes its
 * element rather than writing a default value. The accuracy getters return
 * AddressValidationAccuracyType.Enum objects, so check isSetStreetAccuracy,
 * isSetDirectionalAccuracy or isSetCompanyNameAccuracy before relying on what they return.
 */
public interface AddressValidationOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as AddressValidationChangeType, so the types of this package
     * are resolved from one schema type system, and the handle selects this complex type within
     * it. Every Factory method depends on it, and initializing the interface resolves it once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationoptions7c30type");
    
    /**
     * Gets the "VerifyAddresses" element
     */
    boolean getVerifyAddresses();
    
    /**
     * Gets (as xml) the "VerifyAddresses" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyAddresses();
    
    /**
     * True if has "VerifyAddresses" element
     */
    boolean isSetVerifyAddresses();
    
    /**
     * Sets the "VerifyAddresses" element
     */
    void setVerifyAddresses(boolean verifyAddresses);
    
    /**
     * Sets (as xml) the "VerifyAddresses" element
     */
    void xsetVerifyAddresses(org.apache.xmlbeans.XmlBoolean verifyAddresses);
    
    /**
     * Unsets the "VerifyAddresses" element
     */
    void unsetVerifyAddresses();
    
    /**
     * Gets the "CheckResidentialStatus" element
     */
    boolean getCheckResidentialStatus();
    
    /**
     * Gets (as xml) the "CheckResidentialStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCheckResidentialStatus();
    
    /**
     * True if has "CheckResidentialStatus" element
     */
    boolean isSetCheckResidentialStatus();
    
    /**
     * Sets the "CheckResidentialStatus" element
     */
    void setCheckResidentialStatus(boolean checkResidentialStatus);
    
    /**
     * Sets (as xml) the "CheckResidentialStatus" element
     */
    void xsetCheckResidentialStatus(org.apache.xmlbeans.XmlBoolean checkResidentialStatus);
    
    /**
     * Unsets the "CheckResidentialStatus" element
     */
    void unsetCheckResidentialStatus();
    
    /**
     * Gets the "MaximumNumberOfMatches" element
     */
    int getMaximumNumberOfMatches();
    
    /**
     * Gets (as xml) the "MaximumNumberOfMatches" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches xgetMaximumNumberOfMatches();
    
    /**
     * True if has "MaximumNumberOfMatches" element
     */
    boolean isSetMaximumNumberOfMatches();
    
    /**
     * Sets the "MaximumNumberOfMatches" element
     */
    void setMaximumNumberOfMatches(int maximumNumberOfMatches);
    
    /**
     * Sets (as xml) the "MaximumNumberOfMatches" element
     */
    void xsetMaximumNumberOfMatches(com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches maximumNumberOfMatches);
    
    /**
     * Unsets the "MaximumNumberOfMatches" element
     */
    void unsetMaximumNumberOfMatches();
    
    /**
     * Gets the "StreetAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum getStreetAccuracy();
    
    /**
     * Gets (as xml) the "StreetAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType xgetStreetAccuracy();
    
    /**
     * True if has "StreetAccuracy" element
     */
    boolean isSetStreetAccuracy();
    
    /**
     * Sets the "StreetAccuracy" element
     */
    void setStreetAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum streetAccuracy);
    
    /**
     * Sets (as xml) the "StreetAccuracy" element
     */
    void xsetStreetAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType streetAccuracy);
    
    /**
     * Unsets the "StreetAccuracy" element
     */
    void unsetStreetAccuracy();
    
    /**
     * Gets the "DirectionalAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum getDirectionalAccuracy();
    
    /**
     * Gets (as xml) the "DirectionalAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType xgetDirectionalAccuracy();
    
    /**
     * True if has "DirectionalAccuracy" element
     */
    boolean isSetDirectionalAccuracy();
    
    /**
     * Sets the "DirectionalAccuracy" element
     */
    void setDirectionalAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum directionalAccuracy);
    
    /**
     * Sets (as xml) the "DirectionalAccuracy" element
     */
    void xsetDirectionalAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType directionalAccuracy);
    
    /**
     * Unsets the "DirectionalAccuracy" element
     */
    void unsetDirectionalAccuracy();
    
    /**
     * Gets the "CompanyNameAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum getCompanyNameAccuracy();
    
    /**
     * Gets (as xml) the "CompanyNameAccuracy" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType xgetCompanyNameAccuracy();
    
    /**
     * True if has "CompanyNameAccuracy" element
     */
    boolean isSetCompanyNameAccuracy();
    
    /**
     * Sets the "CompanyNameAccuracy" element
     */
    void setCompanyNameAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.Enum companyNameAccuracy);
    
    /**
     * Sets (as xml) the "CompanyNameAccuracy" element
     */
    void xsetCompanyNameAccuracy(com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType companyNameAccuracy);
    
    /**
     * Unsets the "CompanyNameAccuracy" element
     */
    void unsetCompanyNameAccuracy();
    
    /**
     * Gets the "ConvertToUpperCase" element
     */
    boolean getConvertToUpperCase();
    
    /**
     * Gets (as xml) the "ConvertToUpperCase" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConvertToUpperCase();
    
    /**
     * True if has "ConvertToUpperCase" element
     */
    boolean isSetConvertToUpperCase();
    
    /**
     * Sets the "ConvertToUpperCase" element
     */
    void setConvertToUpperCase(boolean convertToUpperCase);
    
    /**
     * Sets (as xml) the "ConvertToUpperCase" element
     */
    void xsetConvertToUpperCase(org.apache.xmlbeans.XmlBoolean convertToUpperCase);
    
    /**
     * Unsets the "ConvertToUpperCase" element
     */
    void unsetConvertToUpperCase();
    
    /**
     * Gets the "RecognizeAlternateCityNames" element
     */
    boolean getRecognizeAlternateCityNames();
    
    /**
     * Gets (as xml) the "RecognizeAlternateCityNames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecognizeAlternateCityNames();
    
    /**
     * True if has "RecognizeAlternateCityNames" element
     */
    boolean isSetRecognizeAlternateCityNames();
    
    /**
     * Sets the "RecognizeAlternateCityNames" element
     */
    void setRecognizeAlternateCityNames(boolean recognizeAlternateCityNames);
    
    /**
     * Sets (as xml) the "RecognizeAlternateCityNames" element
     */
    void xsetRecognizeAlternateCityNames(org.apache.xmlbeans.XmlBoolean recognizeAlternateCityNames);
    
    /**
     * Unsets the "RecognizeAlternateCityNames" element
     */
    void unsetRecognizeAlternateCityNames();
    
    /**
     * Gets the "ReturnParsedElements" element
     */
    boolean getReturnParsedElements();
    
    /**
     * Gets (as xml) the "ReturnParsedElements" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnParsedElements();
    
    /**
     * True if has "ReturnParsedElements" element
     */
    boolean isSetReturnParsedElements();
    
    /**
     * Sets the "ReturnParsedElements" element
     */
    void setReturnParsedElements(boolean returnParsedElements);
    
    /**
     * Sets (as xml) the "ReturnParsedElements" element
     */
    void xsetReturnParsedElements(org.apache.xmlbeans.XmlBoolean returnParsedElements);
    
    /**
     * Unsets the "ReturnParsedElements" element
     */
    void unsetReturnParsedElements();
    
    /**
     * The positive integer type of the "MaximumNumberOfMatches" element.
     */
    public interface MaximumNumberOfMatches extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * This is the type of the MaximumNumberOfMatches element, resolved from the same type
         * system as the enclosing interface. Because it extends XmlPositiveInteger, a value must
         * be at least 1. Passing 0 or a negative number to setMaximumNumberOfMatches or set gives
         * content this type does not accept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfMatches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("maximumnumberofmatches8ac1elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the int value (short form)
         */
        int intValue();
        
        /**
         * Sets the int value (short form)
         */
        void set(int intValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone MaximumNumberOfMatches value from a Java object, which must
             * represent a positive integer to satisfy the type. Attach the result with
             * xsetMaximumNumberOfMatches.
             */
            public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches newValue(Object obj) {
              return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches) type.newValue( obj ); }
            
            /**
             * Creates a value with no content. Give it a number of at least 1 through set or
             * setIntValue before passing it to xsetMaximumNumberOfMatches.
             */
            public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches newInstance() {
              return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with caller-supplied options. Null options in that
             * overload means library defaults.
             */
            public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions.MaximumNumberOfMatches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an options object with no elements present, so every isSet method returns false
         * until the matching setter is called.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's XmlOptions apply while the instance is
         * created. Instances still come from the thread's context type loader, which must see the
         * same schema type system as this class's loader.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for an object of this complex type, and the cast relies
          // on that. Null options means library defaults.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, not the platform
         * default charset.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read from an in-memory tree, so only XmlException can arise, never
         * IOException.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream rather than a StAX XMLStreamReader,
         * and they add XMLStreamException to the possible failures.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this options type as they are read, instead
         * of building an AddressValidationOptions object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
