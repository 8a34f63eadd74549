package com.peldavan.ws.rate.v13;

/**
 * Four optional elements: FixedValue as Money, PercentValue as a decimal, and RateElementBasis and
 * RateTypeBasis as enum constants. A getter returns null when its element is absent, so check
 * isSet first when absence matters. Unset removes the element again. addNewFixedValue appends an
 * empty Money child that is filled in place. The x-prefixed accessors read or write the
 * schema-typed value instead of the plain Java one. Nothing here ties the fixed and percent values
 * together; each is stored as given.
 */
public interface VariableHandlingChargeDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The named type system must be visible to
     * this interface's class loader and must contain this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHandlingChargeDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("variablehandlingchargedetaila9b0type");
    
    /**
     * Gets the FixedValue element
     */
    Money getFixedValue();
    
    /**
     * True if has FixedValue element
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the FixedValue element
     */
    void setFixedValue(Money fixedValue);
    
    /**
     * Appends and returns a new empty FixedValue element
     */
    Money addNewFixedValue();
    
    /**
     * Unsets the FixedValue element
     */
    void unsetFixedValue();
    
    /**
     * Gets the PercentValue element
     */
    java.math.BigDecimal getPercentValue();
    
    /**
     * Gets (as xml) the PercentValue element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentValue();
    
    /**
     * True if has PercentValue element
     */
    boolean isSetPercentValue();
    
    /**
     * Sets the PercentValue element
     */
    void setPercentValue(java.math.BigDecimal percentValue);
    
    /**
     * Sets (as xml) the PercentValue element
     */
    void xsetPercentValue(org.apache.xmlbeans.XmlDecimal percentValue);
    
    /**
     * Unsets the PercentValue element
     */
    void unsetPercentValue();
    
    /**
     * Gets the RateElementBasis element
     */
    RateElementBasisType.Enum getRateElementBasis();
    
    /**
     * Gets (as xml) the RateElementBasis element
     */
    RateElementBasisType xgetRateElementBasis();
    
    /**
     * True if has RateElementBasis element
     */
    boolean isSetRateElementBasis();
    
    /**
     * Sets the RateElementBasis element
     */
    void setRateElementBasis(RateElementBasisType.Enum rateElementBasis);
    
    /**
     * Sets (as xml) the RateElementBasis element
     */
    void xsetRateElementBasis(RateElementBasisType rateElementBasis);
    
    /**
     * Unsets the RateElementBasis element
     */
    void unsetRateElementBasis();
    
    /**
     * Gets the RateTypeBasis element
     */
    RateTypeBasisType.Enum getRateTypeBasis();
    
    /**
     * Gets (as xml) the RateTypeBasis element
     */
    RateTypeBasisType xgetRateTypeBasis();
    
    /**
     * True if has RateTypeBasis element
     */
    boolean isSetRateTypeBasis();
    
    /**
     * Sets the RateTypeBasis element
     */
    void setRateTypeBasis(RateTypeBasisType.Enum rateTypeBasis);
    
    /**
     * Sets (as xml) the RateTypeBasis element
     */
    void xsetRateTypeBasis(RateTypeBasisType rateTypeBasis);
    
    /**
     * Unsets the RateTypeBasis element
     */
    void unsetRateTypeBasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements set. The options overload accepts
         * null for defaults.
         */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail newInstance() {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold XML matching this type. Malformed input raises XmlException; the
          // one-argument overloads pass null options.
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, before any type check applies.
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already-read XML, so these overloads declare
          // only XmlException.
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse overloads, but errors from the underlying stream surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.VariableHandlingChargeDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they pass through. The caller
         * still has to read the wrapper to the end for every event to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
