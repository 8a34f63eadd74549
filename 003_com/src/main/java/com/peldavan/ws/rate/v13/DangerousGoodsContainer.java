/*
 * Models a schema complex type describing a container of dangerous goods. It has four optional
 * single elements: a packing type enum, a free-text container type, a radioactive container class
 * enum and a non-negative container count. It also has a repeating list of hazardous commodity
 * entries. Each single element has a get and set pair for the plain Java value, an xget and xset
 * pair for the typed XML object, and isSet and unset to test for the element or remove it. The
 * list is read, replaced, inserted into and removed from by zero-based index. The Factory creates
 * or parses whole containers against the type field.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML DangerousGoodsContainer.
 *
 * This is a complex type.
 */
public interface DangerousGoodsContainer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. The Factory passes it so that created and parsed objects are
     * container instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DangerousGoodsContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dangerousgoodscontainer3a6dtype");
    
    /**
     * Gets the "PackingType" element
     */
    com.peldavan.ws.rate.v13.HazardousContainerPackingType.Enum getPackingType();
    
    /**
     * Gets (as xml) the "PackingType" element
     */
    com.peldavan.ws.rate.v13.HazardousContainerPackingType xgetPackingType();
    
    /**
     * True if has "PackingType" element
     */
    boolean isSetPackingType();
    
    /**
     * Sets the "PackingType" element
     */
    void setPackingType(com.peldavan.ws.rate.v13.HazardousContainerPackingType.Enum packingType);
    
    /**
     * Sets (as xml) the "PackingType" element
     */
    void xsetPackingType(com.peldavan.ws.rate.v13.HazardousContainerPackingType packingType);
    
    /**
     * Unsets the "PackingType" element
     */
    void unsetPackingType();
    
    /**
     * Gets the "ContainerType" element
     */
    java.lang.String getContainerType();
    
    /**
     * Gets (as xml) the "ContainerType" element
     */
    org.apache.xmlbeans.XmlString xgetContainerType();
    
    /**
     * True if has "ContainerType" element
     */
    boolean isSetContainerType();
    
    /**
     * Sets the "ContainerType" element
     */
    void setContainerType(java.lang.String containerType);
    
    /**
     * Sets (as xml) the "ContainerType" element
     */
    void xsetContainerType(org.apache.xmlbeans.XmlString containerType);
    
    /**
     * Unsets the "ContainerType" element
     */
    void unsetContainerType();
    
    /**
     * Gets the "RadioactiveContainerClass" element
     */
    com.peldavan.ws.rate.v13.RadioactiveContainerClassType.Enum getRadioactiveContainerClass();
    
    /**
     * Gets (as xml) the "RadioactiveContainerClass" element
     */
    com.peldavan.ws.rate.v13.RadioactiveContainerClassType xgetRadioactiveContainerClass();
    
    /**
     * True if has "RadioactiveContainerClass" element
     */
    boolean isSetRadioactiveContainerClass();
    
    /**
     * Sets the "RadioactiveContainerClass" element
     */
    void setRadioactiveContainerClass(com.peldavan.ws.rate.v13.RadioactiveContainerClassType.Enum radioactiveContainerClass);
    
    /**
     * Sets (as xml) the "RadioactiveContainerClass" element
     */
    void xsetRadioactiveContainerClass(com.peldavan.ws.rate.v13.RadioactiveContainerClassType radioactiveContainerClass);
    
    /**
     * Unsets the "RadioactiveContainerClass" element
     */
    void unsetRadioactiveContainerClass();
    
    /**
     * Gets the "NumberOfContainers" element
     */
    java.math.BigInteger getNumberOfContainers();
    
    /**
     * Gets (as xml) the "NumberOfContainers" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfContainers();
    
    /**
     * True if has "NumberOfContainers" element
     */
    boolean isSetNumberOfContainers();
    
    /**
     * Sets the "NumberOfContainers" element
     */
    void setNumberOfContainers(java.math.BigInteger numberOfContainers);
    
    /**
     * Sets (as xml) the "NumberOfContainers" element
     */
    void xsetNumberOfContainers(org.apache.xmlbeans.XmlNonNegativeInteger numberOfContainers);
    
    /**
     * Unsets the "NumberOfContainers" element
     */
    void unsetNumberOfContainers();
    
    /**
     * Gets array of all "HazardousCommodities" elements
     */
    com.peldavan.ws.rate.v13.HazardousCommodityContent[] getHazardousCommoditiesArray();
    
    /**
     * Gets ith "HazardousCommodities" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityContent getHazardousCommoditiesArray(int i);
    
    /**
     * Returns number of "HazardousCommodities" element
     */
    int sizeOfHazardousCommoditiesArray();
    
    /**
     * Sets array of all "HazardousCommodities" element
     */
    void setHazardousCommoditiesArray(com.peldavan.ws.rate.v13.HazardousCommodityContent[] hazardousCommoditiesArray);
    
    /**
     * Sets ith "HazardousCommodities" element
     */
    void setHazardousCommoditiesArray(int i, com.peldavan.ws.rate.v13.HazardousCommodityContent hazardousCommodities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousCommodities" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityContent insertNewHazardousCommodities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousCommodities" element
     */
    com.peldavan.ws.rate.v13.HazardousCommodityContent addNewHazardousCommodities();
    
    /**
     * Removes the ith "HazardousCommodities" element
     */
    void removeHazardousCommodities(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Returns a container with no child elements, so each isSet method returns false and
         * sizeOfHazardousCommoditiesArray returns 0 until values are added. Unlike the simple enum
         * types, this complex type has no newValue, so a new container starts here or from parse.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer newInstance() {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded to the context type loader.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the result as a container; text that cannot be
          // parsed raises XmlException. Child elements present in the text are then visible
          // through the get and isSet methods.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that has an options parameter passes it to the loader, while the
          // single-argument forms pass null for defaults.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so two failures are possible: IOException when it cannot be read,
          // XmlException when its content cannot be parsed.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access problems surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; with no raw I/O of its own here, only XmlException is
          // declared.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a container without reading any text.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream type, distinct from the StAX reader, and so
          // also declares its stream exception.
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates passing events against the
          // container type, rather than building a container object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
