package com.peldavan.ws.rate.v13;

/**
 * An XML NaftaCertificateOfOriginDetail.
 *
 * This is a complex type.
 */
public interface NaftaCertificateOfOriginDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same system name as Money and MinimumChargeType, so the nested Format,
     * BlanketPeriod, SignatureContact, Producers and CustomerImageUsages types must resolve from
     * the same compiled schema resources. If this handle does not resolve, the interface cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaftaCertificateOfOriginDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftacertificateoforigindetail124ftype");
    
    /**
     * Gets the "Format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat getFormat();
    
    /**
     * True if has "Format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" element
     */
    void setFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat format);
    
    /**
     * Appends and returns a new empty "Format" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewFormat();
    
    /**
     * Unsets the "Format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "BlanketPeriod" element
     */
    com.peldavan.ws.rate.v13.DateRange getBlanketPeriod();
    
    /**
     * True if has "BlanketPeriod" element
     */
    boolean isSetBlanketPeriod();
    
    /**
     * Sets the "BlanketPeriod" element
     */
    void setBlanketPeriod(com.peldavan.ws.rate.v13.DateRange blanketPeriod);
    
    /**
     * Appends and returns a new empty "BlanketPeriod" element
     */
    com.peldavan.ws.rate.v13.DateRange addNewBlanketPeriod();
    
    /**
     * Unsets the "BlanketPeriod" element
     */
    void unsetBlanketPeriod();
    
    /**
     * Gets the "ImporterSpecification" element
     */
    com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.Enum getImporterSpecification();
    
    /**
     * Gets (as xml) the "ImporterSpecification" element
     */
    com.peldavan.ws.rate.v13.NaftaImporterSpecificationType xgetImporterSpecification();
    
    /**
     * True if has "ImporterSpecification" element
     */
    boolean isSetImporterSpecification();
    
    /**
     * Sets the "ImporterSpecification" element
     */
    void setImporterSpecification(com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.Enum importerSpecification);
    
    /**
     * Sets (as xml) the "ImporterSpecification" element
     */
    void xsetImporterSpecification(com.peldavan.ws.rate.v13.NaftaImporterSpecificationType importerSpecification);
    
    /**
     * Unsets the "ImporterSpecification" element
     */
    void unsetImporterSpecification();
    
    /**
     * Gets the "SignatureContact" element
     */
    com.peldavan.ws.rate.v13.Contact getSignatureContact();
    
    /**
     * True if has "SignatureContact" element
     */
    boolean isSetSignatureContact();
    
    /**
     * Sets the "SignatureContact" element
     */
    void setSignatureContact(com.peldavan.ws.rate.v13.Contact signatureContact);
    
    /**
     * Appends and returns a new empty "SignatureContact" element
     */
    com.peldavan.ws.rate.v13.Contact addNewSignatureContact();
    
    /**
     * Unsets the "SignatureContact" element
     */
    void unsetSignatureContact();
    
    /**
     * Gets the "ProducerSpecification" element
     */
    com.peldavan.ws.rate.v13.NaftaProducerSpecificationType.Enum getProducerSpecification();
    
    /**
     * Gets (as xml) the "ProducerSpecification" element
     */
    com.peldavan.ws.rate.v13.NaftaProducerSpecificationType xgetProducerSpecification();
    
    /**
     * True if has "ProducerSpecification" element
     */
    boolean isSetProducerSpecification();
    
    /**
     * Sets the "ProducerSpecification" element
     */
    void setProducerSpecification(com.peldavan.ws.rate.v13.NaftaProducerSpecificationType.Enum producerSpecification);
    
    /**
     * Sets (as xml) the "ProducerSpecification" element
     */
    void xsetProducerSpecification(com.peldavan.ws.rate.v13.NaftaProducerSpecificationType producerSpecification);
    
    /**
     * Unsets the "ProducerSpecification" element
     */
    void unsetProducerSpecification();
    
    /**
     * Gets array of all "Producers" elements
     */
    com.peldavan.ws.rate.v13.NaftaProducer[] getProducersArray();
    
    /**
     * Gets ith "Producers" element
     */
    com.peldavan.ws.rate.v13.NaftaProducer getProducersArray(int i);
    
    /**
     * Returns number of "Producers" element
     */
    int sizeOfProducersArray();
    
    /**
     * Sets array of all "Producers" element
     */
    void setProducersArray(com.peldavan.ws.rate.v13.NaftaProducer[] producersArray);
    
    /**
     * Sets ith "Producers" element
     */
    void setProducersArray(int i, com.peldavan.ws.rate.v13.NaftaProducer producers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producers" element
     */
    com.peldavan.ws.rate.v13.NaftaProducer insertNewProducers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producers" element
     */
    com.peldavan.ws.rate.v13.NaftaProducer addNewProducers();
    
    /**
     * Removes the ith "Producers" element
     */
    void removeProducers(int i);
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage[] getCustomerImageUsagesArray();
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage getCustomerImageUsagesArray(int i);
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    int sizeOfCustomerImageUsagesArray();
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(com.peldavan.ws.rate.v13.CustomerImageUsage[] customerImageUsagesArray);
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    void setCustomerImageUsagesArray(int i, com.peldavan.ws.rate.v13.CustomerImageUsage customerImageUsages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage insertNewCustomerImageUsages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsage addNewCustomerImageUsages();
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    void removeCustomerImageUsages(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements. sizeOfProducersArray and
         * sizeOfCustomerImageUsagesArray return 0, and single elements such as Format stay absent
         * until set or addNew is called.
         */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail newInstance() {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options means defaults. The context class loader of the calling thread must
         * see the schema resources.
         */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Repeated Producers and CustomerImageUsages elements keep document order, so
          // getProducersArray(i) indexes them as they appear in the text. Malformed XML throws
          // XmlException.
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for a file that is missing or unreadable.
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the URL itself, so network failures surface as IOException.
         */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the XML declaration decides the character encoding.
         */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the declared encoding has no effect.
         */
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against type, including the nested element types, as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
