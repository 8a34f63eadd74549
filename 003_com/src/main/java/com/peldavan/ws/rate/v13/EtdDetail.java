package com.peldavan.ws.rate.v13;

/**
 * Holds three repeated elements: RequestedDocumentCopies, Documents and DocumentReferences. Each
 * may be absent. In that case its sizeOf method returns 0 and its array getter returns an empty
 * array. Indexes count from 0, and get, set and remove take an index below the current size.
 * Setting a whole array replaces every existing element of that name.
 */
public interface EtdDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system resource as
     * EdtTaxType and ExportDetail. That resource must be loadable there before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EtdDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("etddetail1a3etype");
    
    /**
     * Gets array of all "RequestedDocumentCopies" elements
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] getRequestedDocumentCopiesArray();
    
    /**
     * Gets ith "RequestedDocumentCopies" element
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum getRequestedDocumentCopiesArray(int i);
    
    /**
     * Gets (as xml) array of all "RequestedDocumentCopies" elements
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] xgetRequestedDocumentCopiesArray();
    
    /**
     * Gets (as xml) ith "RequestedDocumentCopies" element
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType xgetRequestedDocumentCopiesArray(int i);
    
    /**
     * Returns number of "RequestedDocumentCopies" element
     */
    int sizeOfRequestedDocumentCopiesArray();
    
    /**
     * Sets array of all "RequestedDocumentCopies" element
     */
    void setRequestedDocumentCopiesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] requestedDocumentCopiesArray);
    
    /**
     * Sets ith "RequestedDocumentCopies" element
     */
    void setRequestedDocumentCopiesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies);
    
    /**
     * Sets (as xml) array of all "RequestedDocumentCopies" element
     */
    void xsetRequestedDocumentCopiesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] requestedDocumentCopiesArray);
    
    /**
     * Sets (as xml) ith "RequestedDocumentCopies" element
     */
    void xsetRequestedDocumentCopiesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType requestedDocumentCopies);
    
    /**
     * Inserts the value as the ith "RequestedDocumentCopies" element
     */
    void insertRequestedDocumentCopies(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies);
    
    /**
     * Appends the value as the last "RequestedDocumentCopies" element
     */
    void addRequestedDocumentCopies(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedDocumentCopies" element
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType insertNewRequestedDocumentCopies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedDocumentCopies" element
     */
    com.peldavan.ws.rate.v13.RequestedShippingDocumentType addNewRequestedDocumentCopies();
    
    /**
     * Removes the ith "RequestedDocumentCopies" element
     */
    void removeRequestedDocumentCopies(int i);
    
    /**
     * Gets array of all "Documents" elements
     */
    com.peldavan.ws.rate.v13.UploadDocumentDetail[] getDocumentsArray();
    
    /**
     * Gets ith "Documents" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentDetail getDocumentsArray(int i);
    
    /**
     * Returns number of "Documents" element
     */
    int sizeOfDocumentsArray();
    
    /**
     * Sets array of all "Documents" element
     */
    void setDocumentsArray(com.peldavan.ws.rate.v13.UploadDocumentDetail[] documentsArray);
    
    /**
     * Sets ith "Documents" element
     */
    void setDocumentsArray(int i, com.peldavan.ws.rate.v13.UploadDocumentDetail documents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentDetail insertNewDocuments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentDetail addNewDocuments();
    
    /**
     * Removes the ith "Documents" element
     */
    void removeDocuments(int i);
    
    /**
     * Gets array of all "DocumentReferences" elements
     */
    com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[] getDocumentReferencesArray();
    
    /**
     * Gets ith "DocumentReferences" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail getDocumentReferencesArray(int i);
    
    /**
     * Returns number of "DocumentReferences" element
     */
    int sizeOfDocumentReferencesArray();
    
    /**
     * Sets array of all "DocumentReferences" element
     */
    void setDocumentReferencesArray(com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[] documentReferencesArray);
    
    /**
     * Sets ith "DocumentReferences" element
     */
    void setDocumentReferencesArray(int i, com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail documentReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferences" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail insertNewDocumentReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferences" element
     */
    com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail addNewDocumentReferences();
    
    /**
     * Removes the ith "DocumentReferences" element
     */
    void removeDocumentReferences(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an EtdDetail with none of the three elements present, through the context type
         * loader.
         */
        public static com.peldavan.ws.rate.v13.EtdDetail newInstance() {
          return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static com.peldavan.ws.rate.v13.EtdDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this type. The cast assumes
            // the loader returns an EtdDetail and fails with ClassCastException otherwise.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read, and XmlException covers
            // content that cannot be parsed.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so connection and read
            // failures surface as IOException.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded according to the XML declaration or byte order mark. This
            // differs from the Reader form, which receives characters that are already decoded.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how they are read.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader instead of raw text. This form declares no
            // IOException, so read failures can only be reported as XmlException.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. Like the StAX form, it declares only
            // XmlException.
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XMLBeans rather than StAX, and can also throw its
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.EtdDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EtdDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EtdDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against EtdDetail as it is read. Read from the
         * returned stream, not from the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
