/*
 * Models a complex XML type that holds a repeated list of DangerousGoodsDetail child elements. Its
 * accessors read the whole list, read or replace one entry by index, count the entries, and
 * insert, append or remove them. Index-based calls refer to the current positions in that
 * sequence, so inserting at i moves the old ith entry and every later one up by one position, and
 * removing does the reverse. The static Factory methods create empty instances or parse XML from
 * many sources, and each one binds the result to the type field.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShipmentConfigurationData.
 *
 * This is a complex type.
 */
public interface ShipmentConfigurationData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name used by the
     * sibling generated types. Every Factory method below names this field explicitly, so each
     * parsed or created object is checked against this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentConfigurationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shipmentconfigurationdata253etype");
    
    /**
     * Gets array of all "DangerousGoodsPackageConfigurations" elements
     */
    com.peldavan.ws.rate.v13.DangerousGoodsDetail[] getDangerousGoodsPackageConfigurationsArray();
    
    /**
     * Gets ith "DangerousGoodsPackageConfigurations" element
     */
    com.peldavan.ws.rate.v13.DangerousGoodsDetail getDangerousGoodsPackageConfigurationsArray(int i);
    
    /**
     * Returns number of "DangerousGoodsPackageConfigurations" element
     */
    int sizeOfDangerousGoodsPackageConfigurationsArray();
    
    /**
     * Sets array of all "DangerousGoodsPackageConfigurations" element
     */
    void setDangerousGoodsPackageConfigurationsArray(com.peldavan.ws.rate.v13.DangerousGoodsDetail[] dangerousGoodsPackageConfigurationsArray);
    
    /**
     * Sets ith "DangerousGoodsPackageConfigurations" element
     */
    void setDangerousGoodsPackageConfigurationsArray(int i, com.peldavan.ws.rate.v13.DangerousGoodsDetail dangerousGoodsPackageConfigurations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DangerousGoodsPackageConfigurations" element
     */
    com.peldavan.ws.rate.v13.DangerousGoodsDetail insertNewDangerousGoodsPackageConfigurations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DangerousGoodsPackageConfigurations" element
     */
    com.peldavan.ws.rate.v13.DangerousGoodsDetail addNewDangerousGoodsPackageConfigurations();
    
    /**
     * Removes the ith "DangerousGoodsPackageConfigurations" element
     */
    void removeDangerousGoodsPackageConfigurations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no DangerousGoodsPackageConfigurations children. The size
         * accessor reports 0 until an entry is added with addNew or insertNew.
         */
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData newInstance() {
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * instead gives the same result as the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this complex type. Content that cannot be parsed as
          // this type is reported through XmlException.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        /**
         * The string variant with options, so settings passed here govern how the text is parsed.
         */
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException covers reading the file, and XmlException
          // covers the content.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or access failures surface
          // as IOException.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with character decoding left to the library.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, because the reader
          // performs the I/O.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already built.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also fail with XMLStreamException.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentConfigurationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.peldavan.ws.rate.v13.ShipmentConfigurationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShipmentConfigurationData.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
