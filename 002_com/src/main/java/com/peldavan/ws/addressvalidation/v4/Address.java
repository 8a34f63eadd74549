package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML address.
 * 
 *  This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * through this interface's own class loader. The handle selects this type within that system.
     * Both strings must match the compiled schema resources on that loader's path, or the
     * interface fails to initialize. StreetLines is the only field that repeats, and it is
     * indexed: inserting or removing line i shifts every later line by one. For example, removing
     * index 0 from three lines leaves two, and the old index 1 is now at 0. Residential is read as
     * a primitive boolean, which cannot express absence, so check isSetResidential before trusting
     * its value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").
            resolveHandle("addressce23type");
    
    /**
     * Gets array of all "StreetLines" elements
     */
    java.lang.String[] getStreetLinesArray();
    
    /**
     * Gets ith "StreetLines" element
     */
    java.lang.String getStreetLinesArray(
        int i);
    
    /**
     * Gets (as xml) array of all "StreetLines" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStreetLinesArray();
    
    /**
     * Gets (as xml) ith "StreetLines" element
     */
    org.apache.xmlbeans.XmlString xgetStreetLinesArray(
        int i);
    
    /**
     * Returns number of "StreetLines" element
     */
    int sizeOfStreetLinesArray();
    
    /**
     * Sets array of all "StreetLines" element
     */
    void setStreetLinesArray(
        java.lang.String[] streetLinesArray);
    
    /**
     * Sets ith "StreetLines" element
     */
    void setStreetLinesArray(
        int i,
        java.lang.String streetLines);
    
    /**
     * Sets (as xml) array of all "StreetLines" element
     */
    void xsetStreetLinesArray(
        org.apache.xmlbeans.XmlString[] streetLinesArray);
    
    /**
     * Sets (as xml) ith "StreetLines" element
     */
    void xsetStreetLinesArray(
        int i,
        org.apache.xmlbeans.XmlString streetLines);
    
    /**
     * Inserts the value as the ith "StreetLines" element
     */
    void insertStreetLines(
        int i,
        java.lang.String streetLines);
    
    /**
     * Appends the value as the last "StreetLines" element
     */
    void addStreetLines(
        java.lang.String streetLines);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetLines" element
     */
    org.apache.xmlbeans.XmlString insertNewStreetLines(
        int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreetLines" element
     */
    org.apache.xmlbeans.XmlString addNewStreetLines();
    
    /**
     * Removes the ith "StreetLines" element
     */
    void removeStreetLines(
        int i);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(
        java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(
        org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "StateOrProvinceCode" element
     */
    java.lang.String getStateOrProvinceCode();
    
    /**
     * Gets (as xml) the "StateOrProvinceCode" element
     */
    org.apache.xmlbeans.XmlString xgetStateOrProvinceCode();
    
    /**
     * True if has "StateOrProvinceCode" element
     */
    boolean isSetStateOrProvinceCode();
    
    /**
     * Sets the "StateOrProvinceCode" element
     */
    void setStateOrProvinceCode(
        java.lang.String stateOrProvinceCode);
    
    /**
     * Sets (as xml) the "StateOrProvinceCode" element
     */
    void xsetStateOrProvinceCode(
        org.apache.xmlbeans.XmlString stateOrProvinceCode);
    
    /**
     * Unsets the "StateOrProvinceCode" element
     */
    void unsetStateOrProvinceCode();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(
        java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(
        org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "UrbanizationCode" element
     */
    java.lang.String getUrbanizationCode();
    
    /**
     * Gets (as xml) the "UrbanizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetUrbanizationCode();
    
    /**
     * True if has "UrbanizationCode" element
     */
    boolean isSetUrbanizationCode();
    
    /**
     * Sets the "UrbanizationCode" element
     */
    void setUrbanizationCode(
        java.lang.String urbanizationCode);
    
    /**
     * Sets (as xml) the "UrbanizationCode" element
     */
    void xsetUrbanizationCode(
        org.apache.xmlbeans.XmlString urbanizationCode);
    
    /**
     * Unsets the "UrbanizationCode" element
     */
    void unsetUrbanizationCode();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(
        java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(
        org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(
        java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(
        org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "Residential" element
     */
    boolean getResidential();
    
    /**
     * Gets (as xml) the "Residential" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResidential();
    
    /**
     * True if has "Residential" element
     */
    boolean isSetResidential();
    
    /**
     * Sets the "Residential" element
     */
    void setResidential(
        boolean residential);
    
    /**
     * Sets (as xml) the "Residential" element
     */
    void xsetResidential(
        org.apache.xmlbeans.XmlBoolean residential);
    
    /**
     * Unsets the "Residential" element
     */
    void unsetResidential();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Address that belongs to no document. The type loader comes from the
         * current thread's context class loader, not from the loader that resolved the type
         * constant above.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address newInstance() {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape creation. Passing null matches
         * newInstance().
         */
        public static com.peldavan.ws.addressvalidation.v4.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the root element's content as an Address. Malformed XML raises XmlException.
          // Parsing alone does not check schema rules, so call validate() on the result when that
          // matters.
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the one-argument form.
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read first. A file that cannot be read raises IOException, while bad
          // XML raises XmlException, so callers need both handlers.
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Opens the URL and reads its content. Connection and read failures surface as
         * IOException.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser itself, so the document's own encoding
         * declaration governs.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration
         * does not change how the text is read.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Only XmlException is declared, so callers handle every failure from the StAX reader
         * through that one type.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Builds from an existing DOM node. Nothing is read from a stream, so no IOException can
         * arise.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Stream faults arrive as XMLStreamException, kept apart from XmlException, which covers
         * content problems.
         */
        public static com.peldavan.ws.addressvalidation.v4.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v4.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.Address) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the Address type as they are read.
         * No Address object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.Address.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.Address.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
