package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the RateRequest schema type. Instances come from Factory and are never constructed
 * directly. Only TransactionDetail and ReturnTransitAndCommit have isSet and unset, so only their
 * absence can be tested and restored through this interface. getReturnTransitAndCommit() gives
 * false when the element is absent, so use isSetReturnTransitAndCommit() to tell absent from
 * false. The x-prefixed accessors read and write the XmlObject form of a value rather than its
 * Java form. The Array methods for the repeated CarrierCodes and VariableOptions elements take
 * zero-based indexes, and an index outside the current size raises IndexOutOfBoundsException.
 */
public interface RateRequest extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The system name and handle are plain lookup keys and must
     * match the schema metadata packaged with these classes; a mismatch shows up only at runtime.
     * Every Factory method passes this value, which is why the casts to RateRequest hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("raterequeste3c7type");
    
    /**
     * Gets the "WebAuthenticationDetail" element
     */
    com.peldavan.ws.rate.v13.WebAuthenticationDetail getWebAuthenticationDetail();
    
    /**
     * Sets the "WebAuthenticationDetail" element
     */
    void setWebAuthenticationDetail(com.peldavan.ws.rate.v13.WebAuthenticationDetail webAuthenticationDetail);
    
    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element
     */
    com.peldavan.ws.rate.v13.WebAuthenticationDetail addNewWebAuthenticationDetail();
    
    /**
     * Gets the "ClientDetail" element
     */
    com.peldavan.ws.rate.v13.ClientDetail getClientDetail();
    
    /**
     * Sets the "ClientDetail" element
     */
    void setClientDetail(com.peldavan.ws.rate.v13.ClientDetail clientDetail);
    
    /**
     * Appends and returns a new empty "ClientDetail" element
     */
    com.peldavan.ws.rate.v13.ClientDetail addNewClientDetail();
    
    /**
     * Gets the "TransactionDetail" element
     */
    com.peldavan.ws.rate.v13.TransactionDetail getTransactionDetail();
    
    /**
     * True if has "TransactionDetail" element
     */
    boolean isSetTransactionDetail();
    
    /**
     * Sets the "TransactionDetail" element
     */
    void setTransactionDetail(com.peldavan.ws.rate.v13.TransactionDetail transactionDetail);
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    com.peldavan.ws.rate.v13.TransactionDetail addNewTransactionDetail();
    
    /**
     * Unsets the "TransactionDetail" element
     */
    void unsetTransactionDetail();
    
    /**
     * Gets the "Version" element
     */
    com.peldavan.ws.rate.v13.VersionId getVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(com.peldavan.ws.rate.v13.VersionId version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    com.peldavan.ws.rate.v13.VersionId addNewVersion();
    
    /**
     * Gets the "ReturnTransitAndCommit" element
     */
    boolean getReturnTransitAndCommit();
    
    /**
     * Gets (as xml) the "ReturnTransitAndCommit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnTransitAndCommit();
    
    /**
     * True if has "ReturnTransitAndCommit" element
     */
    boolean isSetReturnTransitAndCommit();
    
    /**
     * Sets the "ReturnTransitAndCommit" element
     */
    void setReturnTransitAndCommit(boolean returnTransitAndCommit);
    
    /**
     * Sets (as xml) the "ReturnTransitAndCommit" element
     */
    void xsetReturnTransitAndCommit(org.apache.xmlbeans.XmlBoolean returnTransitAndCommit);
    
    /**
     * Unsets the "ReturnTransitAndCommit" element
     */
    void unsetReturnTransitAndCommit();
    
    /**
     * Gets array of all "CarrierCodes" elements
     */
    com.peldavan.ws.rate.v13.CarrierCodeType.Enum[] getCarrierCodesArray();
    
    /**
     * Gets ith "CarrierCodes" element
     */
    com.peldavan.ws.rate.v13.CarrierCodeType.Enum getCarrierCodesArray(int i);
    
    /**
     * Gets (as xml) array of all "CarrierCodes" elements
     */
    com.peldavan.ws.rate.v13.CarrierCodeType[] xgetCarrierCodesArray();
    
    /**
     * Gets (as xml) ith "CarrierCodes" element
     */
    com.peldavan.ws.rate.v13.CarrierCodeType xgetCarrierCodesArray(int i);
    
    /**
     * Returns number of "CarrierCodes" element
     */
    int sizeOfCarrierCodesArray();
    
    /**
     * Sets array of all "CarrierCodes" element
     */
    void setCarrierCodesArray(com.peldavan.ws.rate.v13.CarrierCodeType.Enum[] carrierCodesArray);
    
    /**
     * Sets ith "CarrierCodes" element
     */
    void setCarrierCodesArray(int i, com.peldavan.ws.rate.v13.CarrierCodeType.Enum carrierCodes);
    
    /**
     * Sets (as xml) array of all "CarrierCodes" element
     */
    void xsetCarrierCodesArray(com.peldavan.ws.rate.v13.CarrierCodeType[] carrierCodesArray);
    
    /**
     * Sets (as xml) ith "CarrierCodes" element
     */
    void xsetCarrierCodesArray(int i, com.peldavan.ws.rate.v13.CarrierCodeType carrierCodes);
    
    /**
     * Inserts the value as the ith "CarrierCodes" element
     */
    void insertCarrierCodes(int i, com.peldavan.ws.rate.v13.CarrierCodeType.Enum carrierCodes);
    
    /**
     * Appends the value as the last "CarrierCodes" element
     */
    void addCarrierCodes(com.peldavan.ws.rate.v13.CarrierCodeType.Enum carrierCodes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierCodes" element
     */
    com.peldavan.ws.rate.v13.CarrierCodeType insertNewCarrierCodes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierCodes" element
     */
    com.peldavan.ws.rate.v13.CarrierCodeType addNewCarrierCodes();
    
    /**
     * Removes the ith "CarrierCodes" element
     */
    void removeCarrierCodes(int i);
    
    /**
     * Gets array of all "VariableOptions" elements
     */
    com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] getVariableOptionsArray();
    
    /**
     * Gets ith "VariableOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType.Enum getVariableOptionsArray(int i);
    
    /**
     * Gets (as xml) array of all "VariableOptions" elements
     */
    com.peldavan.ws.rate.v13.ServiceOptionType[] xgetVariableOptionsArray();
    
    /**
     * Gets (as xml) ith "VariableOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType xgetVariableOptionsArray(int i);
    
    /**
     * Returns number of "VariableOptions" element
     */
    int sizeOfVariableOptionsArray();
    
    /**
     * Sets array of all "VariableOptions" element
     */
    void setVariableOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] variableOptionsArray);
    
    /**
     * Sets ith "VariableOptions" element
     */
    void setVariableOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum variableOptions);
    
    /**
     * Sets (as xml) array of all "VariableOptions" element
     */
    void xsetVariableOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType[] variableOptionsArray);
    
    /**
     * Sets (as xml) ith "VariableOptions" element
     */
    void xsetVariableOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType variableOptions);
    
    /**
     * Inserts the value as the ith "VariableOptions" element
     */
    void insertVariableOptions(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum variableOptions);
    
    /**
     * Appends the value as the last "VariableOptions" element
     */
    void addVariableOptions(com.peldavan.ws.rate.v13.ServiceOptionType.Enum variableOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType insertNewVariableOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType addNewVariableOptions();
    
    /**
     * Removes the ith "VariableOptions" element
     */
    void removeVariableOptions(int i);
    
    /**
     * Gets the "RequestedShipment" element
     */
    com.peldavan.ws.rate.v13.RequestedShipment getRequestedShipment();
    
    /**
     * Sets the "RequestedShipment" element
     */
    void setRequestedShipment(com.peldavan.ws.rate.v13.RequestedShipment requestedShipment);
    
    /**
     * Appends and returns a new empty "RequestedShipment" element
     */
    com.peldavan.ws.rate.v13.RequestedShipment addNewRequestedShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RateRequest with no child elements. Content has to be added through the
         * set or addNew methods before the request is of use. The context type loader resolves
         * types through the current thread's context class loader, and null options mean library
         * defaults.
         */
        public static com.peldavan.ws.rate.v13.RateRequest newInstance() {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new value.
         */
        public static com.peldavan.ws.rate.v13.RateRequest newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as RateRequest content. Malformed XML raises XmlException. Conformance to
          // the schema is not checked here, so call validate() on the result when that matters.
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        /**
         * Same as the one-argument form with the given options; passing null behaves exactly like
         * that form.
         */
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through I/O (File, URL, InputStream, Reader) also declare IOException for
          // read failures, which is separate from XmlException for bad XML.
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /**
         * An InputStream is decoded by the parser from the encoding the XML declares or that is
         * detected. A Reader supplies characters that are already decoded.
         */
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM variants declare only XmlException.
         */
        public static com.peldavan.ws.rate.v13.RateRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /**
         * Variants taking the XMLBeans XMLInputStream also declare that API's XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequest) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against RateRequest.type as they are read, not
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequest.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
