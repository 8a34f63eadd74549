package com.peldavan.ws.rate.v13;

/**
 * Holds four optional single elements: B13AFilingOption, ExportComplianceStatement, PermitNumber
 * and DestinationControlDetail. Each has an isSet test and an unset method, and a get on an absent
 * element returns null. The x forms return the XML object instead of the converted Java value.
 */
public interface ExportDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as EdtTaxType and
     * EtdDetail. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExportDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("exportdetail1a8ftype");
    
    /**
     * Gets the "B13AFilingOption" element
     */
    com.peldavan.ws.rate.v13.B13AFilingOptionType.Enum getB13AFilingOption();
    
    /**
     * Gets (as xml) the "B13AFilingOption" element
     */
    com.peldavan.ws.rate.v13.B13AFilingOptionType xgetB13AFilingOption();
    
    /**
     * True if has "B13AFilingOption" element
     */
    boolean isSetB13AFilingOption();
    
    /**
     * Sets the "B13AFilingOption" element
     */
    void setB13AFilingOption(com.peldavan.ws.rate.v13.B13AFilingOptionType.Enum b13AFilingOption);
    
    /**
     * Sets (as xml) the "B13AFilingOption" element
     */
    void xsetB13AFilingOption(com.peldavan.ws.rate.v13.B13AFilingOptionType b13AFilingOption);
    
    /**
     * Unsets the "B13AFilingOption" element
     */
    void unsetB13AFilingOption();
    
    /**
     * Gets the "ExportComplianceStatement" element
     */
    java.lang.String getExportComplianceStatement();
    
    /**
     * Gets (as xml) the "ExportComplianceStatement" element
     */
    org.apache.xmlbeans.XmlString xgetExportComplianceStatement();
    
    /**
     * True if has "ExportComplianceStatement" element
     */
    boolean isSetExportComplianceStatement();
    
    /**
     * Sets the "ExportComplianceStatement" element
     */
    void setExportComplianceStatement(java.lang.String exportComplianceStatement);
    
    /**
     * Sets (as xml) the "ExportComplianceStatement" element
     */
    void xsetExportComplianceStatement(org.apache.xmlbeans.XmlString exportComplianceStatement);
    
    /**
     * Unsets the "ExportComplianceStatement" element
     */
    void unsetExportComplianceStatement();
    
    /**
     * Gets the "PermitNumber" element
     */
    java.lang.String getPermitNumber();
    
    /**
     * Gets (as xml) the "PermitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPermitNumber();
    
    /**
     * True if has "PermitNumber" element
     */
    boolean isSetPermitNumber();
    
    /**
     * Sets the "PermitNumber" element
     */
    void setPermitNumber(java.lang.String permitNumber);
    
    /**
     * Sets (as xml) the "PermitNumber" element
     */
    void xsetPermitNumber(org.apache.xmlbeans.XmlString permitNumber);
    
    /**
     * Unsets the "PermitNumber" element
     */
    void unsetPermitNumber();
    
    /**
     * Gets the "DestinationControlDetail" element
     */
    com.peldavan.ws.rate.v13.DestinationControlDetail getDestinationControlDetail();
    
    /**
     * True if has "DestinationControlDetail" element
     */
    boolean isSetDestinationControlDetail();
    
    /**
     * Sets the "DestinationControlDetail" element
     */
    void setDestinationControlDetail(com.peldavan.ws.rate.v13.DestinationControlDetail destinationControlDetail);
    
    /**
     * Appends and returns a new empty "DestinationControlDetail" element
     */
    com.peldavan.ws.rate.v13.DestinationControlDetail addNewDestinationControlDetail();
    
    /**
     * Unsets the "DestinationControlDetail" element
     */
    void unsetDestinationControlDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ExportDetail with none of its four elements set, through the context type
         * loader.
         */
        public static com.peldavan.ws.rate.v13.ExportDetail newInstance() {
          return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.ExportDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as this type. The cast assumes
            // the loader returns an ExportDetail, and anything else fails with ClassCastException.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with IOException when the file cannot be read, as well as with XmlException
            // for content that cannot be parsed.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL during this call, so connection and read failures come back as
            // IOException.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded by the rules of the XML declaration or byte order mark.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input. This form declares only XmlException.
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XMLBeans and may also throw its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.ExportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExportDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExportDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against ExportDetail while reading. Read from
         * the wrapper, not from the original stream.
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
