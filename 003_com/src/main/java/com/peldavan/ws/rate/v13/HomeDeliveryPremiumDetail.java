/*
 * Models an XML complex type with a HomeDeliveryPremiumType enumeration element, an optional Date
 * and an optional PhoneNumber. HomeDeliveryPremiumType has no isSet or unset methods, so this
 * interface cannot test for it or remove it. Date and PhoneNumber can be checked with isSet and
 * removed with unset. The nested Factory creates empty instances or parses documents by passing
 * the resolved schema type to the context type loader and casting the result back to this
 * interface.
 */
package com.peldavan.ws.rate.v13;

/**
 * getHomeDeliveryPremiumType returns the Enum constant of its enumeration type, and
 * xgetHomeDeliveryPremiumType returns the XML-typed view. The same get and xget split applies to
 * Date, read as a java.util.Calendar or as XmlDate, and to PhoneNumber, read as a String or as
 * XmlString. A fresh instance from newInstance lacks the premium type until
 * setHomeDeliveryPremiumType or xsetHomeDeliveryPremiumType is called.
 */
public interface HomeDeliveryPremiumDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system string as the other types here, by a handle specific to
     * this type; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeDeliveryPremiumDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("homedeliverypremiumdetailc84dtype");
    
    /**
     * Gets the "HomeDeliveryPremiumType" element
     */
    com.peldavan.ws.rate.v13.HomeDeliveryPremiumType.Enum getHomeDeliveryPremiumType();
    
    /**
     * Gets (as xml) the "HomeDeliveryPremiumType" element
     */
    com.peldavan.ws.rate.v13.HomeDeliveryPremiumType xgetHomeDeliveryPremiumType();
    
    /**
     * Sets the "HomeDeliveryPremiumType" element
     */
    void setHomeDeliveryPremiumType(com.peldavan.ws.rate.v13.HomeDeliveryPremiumType.Enum homeDeliveryPremiumType);
    
    /**
     * Sets (as xml) the "HomeDeliveryPremiumType" element
     */
    void xsetHomeDeliveryPremiumType(com.peldavan.ws.rate.v13.HomeDeliveryPremiumType homeDeliveryPremiumType);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so set the premium type and any optional Date or
         * PhoneNumber afterwards.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail newInstance() {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options instead of null, letting the caller tune creation.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document and casts it to this interface. Malformed input or
          // content of another type raises XmlException.
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads of parse forward the caller's XmlOptions unchanged, while each
         * plain form forwards null.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException for failures reading the source.
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms follow the same pattern and differ only in whether
         * bytes or characters are supplied.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take inputs the caller already holds and declare
         * only XmlException.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The form taking the library's own XMLInputStream can also raise its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against type as they are read, instead of
         * building a HomeDeliveryPremiumDetail object; the second form adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
