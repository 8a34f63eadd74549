/*
 * Holds a complex XML value grouping five elements: a Radionuclide string; an Activity that is
 * itself a RadionuclideActivity; a boolean ExceptedPackagingIsReportableQuantity; a PhysicalForm
 * taken from PhysicalFormType's enumeration; and a ChemicalForm string. Each simple element offers
 * a plain getter and setter, x-prefixed versions on the XML-typed objects, and isSet and unset, so
 * every element may be absent. Activity, being complex, has no x-accessors and instead offers
 * addNewActivity, which returns an empty activity to fill in place. Through Activity, a detail
 * reaches an activity's Value and its UnitOfMeasure codes. The nested Factory creates or parses
 * instances against the schema type below.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML RadionuclideDetail.
 *
 * This is a complex type.
 */
public interface RadionuclideDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor resolved under its own handle from the type system shared with
     * RadionuclideActivity and RadioactivityUnitOfMeasure. This is why the Activity element here
     * is typed as the activity interface from that same system. The boolean getter declared below
     * returns a primitive, which cannot express absence, so
     * isSetExceptedPackagingIsReportableQuantity is the only way to tell an unset element from
     * false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadionuclideDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("radionuclidedetailabbatype");
    
    /**
     * Gets the "Radionuclide" element
     */
    java.lang.String getRadionuclide();
    
    /**
     * Gets (as xml) the "Radionuclide" element
     */
    org.apache.xmlbeans.XmlString xgetRadionuclide();
    
    /**
     * True if has "Radionuclide" element
     */
    boolean isSetRadionuclide();
    
    /**
     * Sets the "Radionuclide" element
     */
    void setRadionuclide(java.lang.String radionuclide);
    
    /**
     * Sets (as xml) the "Radionuclide" element
     */
    void xsetRadionuclide(org.apache.xmlbeans.XmlString radionuclide);
    
    /**
     * Unsets the "Radionuclide" element
     */
    void unsetRadionuclide();
    
    /**
     * Gets the "Activity" element
     */
    com.peldavan.ws.rate.v13.RadionuclideActivity getActivity();
    
    /**
     * True if has "Activity" element
     */
    boolean isSetActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(com.peldavan.ws.rate.v13.RadionuclideActivity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    com.peldavan.ws.rate.v13.RadionuclideActivity addNewActivity();
    
    /**
     * Unsets the "Activity" element
     */
    void unsetActivity();
    
    /**
     * Gets the "ExceptedPackagingIsReportableQuantity" element
     */
    boolean getExceptedPackagingIsReportableQuantity();
    
    /**
     * Gets (as xml) the "ExceptedPackagingIsReportableQuantity" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExceptedPackagingIsReportableQuantity();
    
    /**
     * True if has "ExceptedPackagingIsReportableQuantity" element
     */
    boolean isSetExceptedPackagingIsReportableQuantity();
    
    /**
     * Sets the "ExceptedPackagingIsReportableQuantity" element
     */
    void setExceptedPackagingIsReportableQuantity(boolean exceptedPackagingIsReportableQuantity);
    
    /**
     * Sets (as xml) the "ExceptedPackagingIsReportableQuantity" element
     */
    void xsetExceptedPackagingIsReportableQuantity(org.apache.xmlbeans.XmlBoolean exceptedPackagingIsReportableQuantity);
    
    /**
     * Unsets the "ExceptedPackagingIsReportableQuantity" element
     */
    void unsetExceptedPackagingIsReportableQuantity();
    
    /**
     * Gets the "PhysicalForm" element
     */
    com.peldavan.ws.rate.v13.PhysicalFormType.Enum getPhysicalForm();
    
    /**
     * Gets (as xml) the "PhysicalForm" element
     */
    com.peldavan.ws.rate.v13.PhysicalFormType xgetPhysicalForm();
    
    /**
     * True if has "PhysicalForm" element
     */
    boolean isSetPhysicalForm();
    
    /**
     * Sets the "PhysicalForm" element
     */
    void setPhysicalForm(com.peldavan.ws.rate.v13.PhysicalFormType.Enum physicalForm);
    
    /**
     * Sets (as xml) the "PhysicalForm" element
     */
    void xsetPhysicalForm(com.peldavan.ws.rate.v13.PhysicalFormType physicalForm);
    
    /**
     * Unsets the "PhysicalForm" element
     */
    void unsetPhysicalForm();
    
    /**
     * Gets the "ChemicalForm" element
     */
    java.lang.String getChemicalForm();
    
    /**
     * Gets (as xml) the "ChemicalForm" element
     */
    org.apache.xmlbeans.XmlString xgetChemicalForm();
    
    /**
     * True if has "ChemicalForm" element
     */
    boolean isSetChemicalForm();
    
    /**
     * Sets the "ChemicalForm" element
     */
    void setChemicalForm(java.lang.String chemicalForm);
    
    /**
     * Sets (as xml) the "ChemicalForm" element
     */
    void xsetChemicalForm(org.apache.xmlbeans.XmlString chemicalForm);
    
    /**
     * Unsets the "ChemicalForm" element
     */
    void unsetChemicalForm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty detail with none of the five elements set. A typical build calls
         * setRadionuclide, then addNewActivity and sets Value and UnitOfMeasure on the returned
         * object, for example d.addNewActivity().setUnitOfMeasure(RadioactivityUnitOfMeasure.KBQ),
         * then the remaining setters as needed. Nothing here forces that order; each element is
         * set independently.
         */
        public static com.peldavan.ws.rate.v13.RadionuclideDetail newInstance() {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader in place of the null used by the form above.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a detail, including any nested Activity with its Value and unit;
          // errors surface as XmlException.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with options, for cases where parsing behaviour must differ from the loader
          // defaults.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; this form and the URL, stream and reader forms declare IOException
          // because opening or reading the source can fail on its own.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it as a detail.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source that has already been decoded.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, since the reader arrives already
          // open.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a detail from an existing DOM node instead of text, which suits callers that
          // already hold a parsed tree.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds that library's XMLStreamException
          // to the declared failures.
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadionuclideDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadionuclideDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates stream events against this complex type while they
          // pass through, rather than producing a detail.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
