package com.peldavan.ws.rate.v13;

/**
 * Four optional Money elements: VariableHandlingCharge, FixedVariableHandlingCharge,
 * PercentVariableHandlingCharge and TotalCustomerCharge. Every getter returns null when its
 * element is absent, so test isSet first when absence differs from zero. Each addNew method
 * appends an empty Money child and returns it for filling in place. Unset removes the element.
 * These accessors compute nothing: TotalCustomerCharge holds whatever was set or parsed, and is
 * not kept equal to any sum of the other three.
 */
public interface VariableHandlingCharges extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The named type system must be reachable
     * from this interface's class loader and must contain this handle, or the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHandlingCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("variablehandlingchargesc936type");
    
    /**
     * Gets the VariableHandlingCharge element
     */
    Money getVariableHandlingCharge();
    
    /**
     * True if has VariableHandlingCharge element
     */
    boolean isSetVariableHandlingCharge();
    
    /**
     * Sets the VariableHandlingCharge element
     */
    void setVariableHandlingCharge(Money variableHandlingCharge);
    
    /**
     * Appends and returns a new empty VariableHandlingCharge element
     */
    Money addNewVariableHandlingCharge();
    
    /**
     * Unsets the VariableHandlingCharge element
     */
    void unsetVariableHandlingCharge();
    
    /**
     * Gets the FixedVariableHandlingCharge element
     */
    Money getFixedVariableHandlingCharge();
    
    /**
     * True if has FixedVariableHandlingCharge element
     */
    boolean isSetFixedVariableHandlingCharge();
    
    /**
     * Sets the FixedVariableHandlingCharge element
     */
    void setFixedVariableHandlingCharge(Money fixedVariableHandlingCharge);
    
    /**
     * Appends and returns a new empty FixedVariableHandlingCharge element
     */
    Money addNewFixedVariableHandlingCharge();
    
    /**
     * Unsets the FixedVariableHandlingCharge element
     */
    void unsetFixedVariableHandlingCharge();
    
    /**
     * Gets the PercentVariableHandlingCharge element
     */
    Money getPercentVariableHandlingCharge();
    
    /**
     * True if has PercentVariableHandlingCharge element
     */
    boolean isSetPercentVariableHandlingCharge();
    
    /**
     * Sets the PercentVariableHandlingCharge element
     */
    void setPercentVariableHandlingCharge(Money percentVariableHandlingCharge);
    
    /**
     * Appends and returns a new empty PercentVariableHandlingCharge element
     */
    Money addNewPercentVariableHandlingCharge();
    
    /**
     * Unsets the PercentVariableHandlingCharge element
     */
    void unsetPercentVariableHandlingCharge();
    
    /**
     * Gets the TotalCustomerCharge element
     */
    Money getTotalCustomerCharge();
    
    /**
     * True if has TotalCustomerCharge element
     */
    boolean isSetTotalCustomerCharge();
    
    /**
     * Sets the TotalCustomerCharge element
     */
    void setTotalCustomerCharge(Money totalCustomerCharge);
    
    /**
     * Appends and returns a new empty TotalCustomerCharge element
     */
    Money addNewTotalCustomerCharge();
    
    /**
     * Unsets the TotalCustomerCharge element
     */
    void unsetTotalCustomerCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with all four charges absent, so every getter returns null until
         * a value is set or added. The options overload accepts null for defaults.
         */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges newInstance() {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold XML matching this type. Malformed input raises
          // XmlException; the one-argument overloads pass null options.
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from disk, network or a stream can also fail with IOException while
          // loading.
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already XML, so only XmlException is
          // declared.
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException from the stream itself.
         */
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.VariableHandlingCharges parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.VariableHandlingCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Only the events
         * actually consumed from it are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
