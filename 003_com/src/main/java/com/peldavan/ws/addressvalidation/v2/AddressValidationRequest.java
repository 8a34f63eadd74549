package com.peldavan.ws.addressvalidation.v2;

/**
 * An XML Type for triggering address validation service. 
 */
public interface AddressValidationRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name and handle must match the compiled schema resources, and every
     * Factory method below uses this type. Of the single elements, only TransactionDetail has
     * isSet and unset accessors, which XMLBeans generates for optional elements.
     * WebAuthenticationDetail, ClientDetail, Version, RequestTimestamp and Options are therefore
     * required, and a request missing any of them will not validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationrequest82a1type");
    
    /**
     * Gets the "WebAuthenticationDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail getWebAuthenticationDetail();
    
    /**
     * Sets the "WebAuthenticationDetail" element
     */
    void setWebAuthenticationDetail(com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail webAuthenticationDetail);
    
    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail addNewWebAuthenticationDetail();
    
    /**
     * Gets the "ClientDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.ClientDetail getClientDetail();
    
    /**
     * Sets the "ClientDetail" element
     */
    void setClientDetail(com.peldavan.ws.addressvalidation.v2.ClientDetail clientDetail);
    
    /**
     * Appends and returns a new empty "ClientDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.ClientDetail addNewClientDetail();
    
    /**
     * Gets the "TransactionDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.TransactionDetail getTransactionDetail();
    
    /**
     * True if has "TransactionDetail" element
     */
    boolean isSetTransactionDetail();
    
    /**
     * Sets the "TransactionDetail" element
     */
    void setTransactionDetail(com.peldavan.ws.addressvalidation.v2.TransactionDetail transactionDetail);
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.TransactionDetail addNewTransactionDetail();
    
    /**
     * Unsets the "TransactionDetail" element
     */
    void unsetTransactionDetail();
    
    /**
     * Gets the "Version" element
     */
    com.peldavan.ws.addressvalidation.v2.VersionId getVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(com.peldavan.ws.addressvalidation.v2.VersionId version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    com.peldavan.ws.addressvalidation.v2.VersionId addNewVersion();
    
    /**
     * Gets the "RequestTimestamp" element
     */
    java.util.Calendar getRequestTimestamp();
    
    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp();
    
    /**
     * Sets the "RequestTimestamp" element
     */
    void setRequestTimestamp(java.util.Calendar requestTimestamp);
    
    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp);
    
    /**
     * Gets the "Options" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationOptions getOptions();
    
    /**
     * Sets the "Options" element
     */
    void setOptions(com.peldavan.ws.addressvalidation.v2.AddressValidationOptions options);
    
    /**
     * Appends and returns a new empty "Options" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationOptions addNewOptions();
    
    /**
     * Gets array of all "AddressesToValidate" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressToValidate[] getAddressesToValidateArray();
    
    /**
     * Gets ith "AddressesToValidate" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressToValidate getAddressesToValidateArray(int i);
    
    /**
     * Returns number of "AddressesToValidate" elements
     */
    int sizeOfAddressesToValidateArray();
    
    /**
     * Sets array of all "AddressesToValidate" elements
     */
    void setAddressesToValidateArray(com.peldavan.ws.addressvalidation.v2.AddressToValidate[] addressesToValidateArray);
    
    /**
     * Sets ith "AddressesToValidate" element
     */
    void setAddressesToValidateArray(int i, com.peldavan.ws.addressvalidation.v2.AddressToValidate addressesToValidate);
    
    /**
     * Inserts and returns a new empty value as the ith "AddressesToValidate" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressToValidate insertNewAddressesToValidate(int i);
    
    /**
     * Appends and returns a new empty value as the last "AddressesToValidate" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressToValidate addNewAddressesToValidate();
    
    /**
     * Removes the ith "AddressesToValidate" element
     */
    void removeAddressesToValidate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest newInstance() {
          // The new request has no elements. Every required part must be set or added before it
          // validates. AddressesToValidate starts with size 0, and elements are appended with
          // addNewAddressesToValidate().
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options passed to the loader. The
          // no-argument form is this call with null.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree and checks well-formedness only. A request lacking required
          // elements still parses, so call validate() before relying on the content. Malformed
          // input raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with caller options. Passing null behaves identically to
          // it.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while malformed content raises XmlException, so
          // the two failures stay distinguishable.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures come out of this
          // call as IOException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding is taken from the document. Use the
          // Reader form when the text is already decoded.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded. An encoding in the XML declaration does not
          // alter them.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the file, URL, stream and Reader forms, which
          // also declare IOException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, such as a Document or an Element from a JAXP parser. Only
          // XmlException is declared.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is unrelated to the javax.xml.stream reader
          // accepted by the XMLStreamReader overloads.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against the request type while it is read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
