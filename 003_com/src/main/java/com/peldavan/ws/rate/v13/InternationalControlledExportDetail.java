/*
 * Describes an XML complex type with five child elements through XmlBeans. Type is an enum taken
 * from InternationalControlledExportType. ForeignTradeZoneCode, EntryNumber and
 * LicenseOrPermitNumber are plain strings, and LicenseOrPermitExpirationDate is an xsd date. Each
 * element has six accessors: get and set use Java values (the Enum, String or Calendar), xget and
 * xset use the XmlBeans wrapper types, and isSet and unset test for and remove the element, so any
 * of the five may be absent. Factory builds empty instances or parses XML, always passing the
 * static type handle so the result is read as this type.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlObject rather than XmlString because the value is a structure of child elements, not
 * one text value. setType accepts only InternationalControlledExportType.Enum objects, while
 * xsetType takes the XML wrapper form of the same element.
 */
public interface InternationalControlledExportDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the type system named the same as in
     * HomeDeliveryPremiumType and ImageId, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalControlledExportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("internationalcontrolledexportdetail3539type");
    
    /**
     * Gets the "Type" element
     */
    com.peldavan.ws.rate.v13.InternationalControlledExportType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    com.peldavan.ws.rate.v13.InternationalControlledExportType xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(com.peldavan.ws.rate.v13.InternationalControlledExportType.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.peldavan.ws.rate.v13.InternationalControlledExportType type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ForeignTradeZoneCode" element
     */
    java.lang.String getForeignTradeZoneCode();
    
    /**
     * Gets (as xml) the "ForeignTradeZoneCode" element
     */
    org.apache.xmlbeans.XmlString xgetForeignTradeZoneCode();
    
    /**
     * True if has "ForeignTradeZoneCode" element
     */
    boolean isSetForeignTradeZoneCode();
    
    /**
     * Sets the "ForeignTradeZoneCode" element
     */
    void setForeignTradeZoneCode(java.lang.String foreignTradeZoneCode);
    
    /**
     * Sets (as xml) the "ForeignTradeZoneCode" element
     */
    void xsetForeignTradeZoneCode(org.apache.xmlbeans.XmlString foreignTradeZoneCode);
    
    /**
     * Unsets the "ForeignTradeZoneCode" element
     */
    void unsetForeignTradeZoneCode();
    
    /**
     * Gets the "EntryNumber" element
     */
    java.lang.String getEntryNumber();
    
    /**
     * Gets (as xml) the "EntryNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEntryNumber();
    
    /**
     * True if has "EntryNumber" element
     */
    boolean isSetEntryNumber();
    
    /**
     * Sets the "EntryNumber" element
     */
    void setEntryNumber(java.lang.String entryNumber);
    
    /**
     * Sets (as xml) the "EntryNumber" element
     */
    void xsetEntryNumber(org.apache.xmlbeans.XmlString entryNumber);
    
    /**
     * Unsets the "EntryNumber" element
     */
    void unsetEntryNumber();
    
    /**
     * Gets the "LicenseOrPermitNumber" element
     */
    java.lang.String getLicenseOrPermitNumber();
    
    /**
     * Gets (as xml) the "LicenseOrPermitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseOrPermitNumber();
    
    /**
     * True if has "LicenseOrPermitNumber" element
     */
    boolean isSetLicenseOrPermitNumber();
    
    /**
     * Sets the "LicenseOrPermitNumber" element
     */
    void setLicenseOrPermitNumber(java.lang.String licenseOrPermitNumber);
    
    /**
     * Sets (as xml) the "LicenseOrPermitNumber" element
     */
    void xsetLicenseOrPermitNumber(org.apache.xmlbeans.XmlString licenseOrPermitNumber);
    
    /**
     * Unsets the "LicenseOrPermitNumber" element
     */
    void unsetLicenseOrPermitNumber();
    
    /**
     * Gets the "LicenseOrPermitExpirationDate" element
     */
    java.util.Calendar getLicenseOrPermitExpirationDate();
    
    /**
     * Gets (as xml) the "LicenseOrPermitExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLicenseOrPermitExpirationDate();
    
    /**
     * True if has "LicenseOrPermitExpirationDate" element
     */
    boolean isSetLicenseOrPermitExpirationDate();
    
    /**
     * Sets the "LicenseOrPermitExpirationDate" element
     */
    void setLicenseOrPermitExpirationDate(java.util.Calendar licenseOrPermitExpirationDate);
    
    /**
     * Sets (as xml) the "LicenseOrPermitExpirationDate" element
     */
    void xsetLicenseOrPermitExpirationDate(org.apache.xmlbeans.XmlDate licenseOrPermitExpirationDate);
    
    /**
     * Unsets the "LicenseOrPermitExpirationDate" element
     */
    void unsetLicenseOrPermitExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, unlike the two enumerated types; build a value by calling
         * newInstance and then filling elements with the setters.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail newInstance() {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the context type loader.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source, this type and null or the given options to the
          // context type loader, which follows the current thread's context class loader.
          // Malformed input is reported as XmlException.
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading from a file, URL, stream or reader can additionally fail with IOException.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The library opens and reads the URL itself, so a failure to reach or read it arrives as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX readers and DOM nodes are already-open sources, so these overloads declare only
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by that stream
         * API.
         */
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.peldavan.ws.rate.v13.InternationalControlledExportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.InternationalControlledExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the stream so events read through it are checked against this
         * complex type, either with default options or with the options in the second overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
