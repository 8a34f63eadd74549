/*
 * Models an XML complex type with five optional child elements: PhoneNumber,
 * LocationContactAndAddress, LocationType, LocationId and LocationNumber. Each element has isSet
 * and unset methods, so any of them may be missing from an instance. The nested Factory creates or
 * parses instances by handing the resolved schema type to the context type loader and casting the
 * result back to this interface.
 */
package com.peldavan.ws.rate.v13;

/**
 * For each simple element, get returns a plain Java value while xget returns the XML view of the
 * same element. set and xset write through those two forms, isSet reports presence and unset
 * removes the element. LocationContactAndAddress is itself a complex type, so instead of xget and
 * xset it offers addNew, which appends an empty child for the caller to fill in. LocationNumber
 * comes back as a primitive int, which cannot express absence, so check isSetLocationNumber before
 * trusting getLocationNumber. LocationType is read and written as the Enum of its enumeration
 * type, in the same pattern as HazardousContainerPackingType.
 */
public interface HoldAtLocationDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system string used by the other types here, by a handle specific
     * to this type. Every Factory method below passes it, so created and parsed objects are typed
     * as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldAtLocationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("holdatlocationdetail1ac2type");
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "LocationContactAndAddress" element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress getLocationContactAndAddress();
    
    /**
     * True if has "LocationContactAndAddress" element
     */
    boolean isSetLocationContactAndAddress();
    
    /**
     * Sets the "LocationContactAndAddress" element
     */
    void setLocationContactAndAddress(com.peldavan.ws.rate.v13.ContactAndAddress locationContactAndAddress);
    
    /**
     * Appends and returns a new empty "LocationContactAndAddress" element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress addNewLocationContactAndAddress();
    
    /**
     * Unsets the "LocationContactAndAddress" element
     */
    void unsetLocationContactAndAddress();
    
    /**
     * Gets the "LocationType" element
     */
    com.peldavan.ws.rate.v13.FedExLocationType.Enum getLocationType();
    
    /**
     * Gets (as xml) the "LocationType" element
     */
    com.peldavan.ws.rate.v13.FedExLocationType xgetLocationType();
    
    /**
     * True if has "LocationType" element
     */
    boolean isSetLocationType();
    
    /**
     * Sets the "LocationType" element
     */
    void setLocationType(com.peldavan.ws.rate.v13.FedExLocationType.Enum locationType);
    
    /**
     * Sets (as xml) the "LocationType" element
     */
    void xsetLocationType(com.peldavan.ws.rate.v13.FedExLocationType locationType);
    
    /**
     * Unsets the "LocationType" element
     */
    void unsetLocationType();
    
    /**
     * Gets the "LocationId" element
     */
    java.lang.String getLocationId();
    
    /**
     * Gets (as xml) the "LocationId" element
     */
    org.apache.xmlbeans.XmlString xgetLocationId();
    
    /**
     * True if has "LocationId" element
     */
    boolean isSetLocationId();
    
    /**
     * Sets the "LocationId" element
     */
    void setLocationId(java.lang.String locationId);
    
    /**
     * Sets (as xml) the "LocationId" element
     */
    void xsetLocationId(org.apache.xmlbeans.XmlString locationId);
    
    /**
     * Unsets the "LocationId" element
     */
    void unsetLocationId();
    
    /**
     * Gets the "LocationNumber" element
     */
    int getLocationNumber();
    
    /**
     * Gets (as xml) the "LocationNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetLocationNumber();
    
    /**
     * True if has "LocationNumber" element
     */
    boolean isSetLocationNumber();
    
    /**
     * Sets the "LocationNumber" element
     */
    void setLocationNumber(int locationNumber);
    
    /**
     * Sets (as xml) the "LocationNumber" element
     */
    void xsetLocationNumber(org.apache.xmlbeans.XmlInt locationNumber);
    
    /**
     * Unsets the "LocationNumber" element
     */
    void unsetLocationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of its optional elements present. The caller adds
         * them through the setters or addNewLocationContactAndAddress; unlike the enumeration
         * type's Factory, there is no newValue here.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail newInstance() {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above but with caller options, where the other overload passes null
         * for defaults.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document and expects its content to match type. Malformed XML or
          // content of another type is reported as XmlException rather than as a null result.
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options variant forwards the caller's XmlOptions unchanged, while its plain
         * partner forwards null.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are read from outside the process, so these overloads add
          // IOException to the declared failures.
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream and Reader overloads share the same contract and differ only in whether
         * bytes or characters are supplied.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node inputs declare only XmlException, with no IOException.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts an existing DOM node in place of text, so code that already holds a parsed tree
         * can convert it directly.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose errors surface as its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HoldAtLocationDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HoldAtLocationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass, instead of
         * building a HoldAtLocationDetail object; the overload below adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
