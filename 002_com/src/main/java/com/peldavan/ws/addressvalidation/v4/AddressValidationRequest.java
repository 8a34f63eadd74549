package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type {@link AddressValidationRequest AddressValidationRequest}.
 */
public interface AddressValidationRequest extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's class loader. The handle must name an entry in it. The
     * system name is shared with the reply types, so all of them must be regenerated from one
     * schema together. WebAuthenticationDetail, ClientDetail and Version have no isSet or unset
     * methods, so through this interface they can be neither tested for nor removed.
     * TransactionDetail and InEffectAsOfTimestamp can be. AddressesToValidate repeats and is
     * addressed by zero-based index.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04")
            .resolveHandle("addressvalidationrequest82a3type");

    /**
     * Gets the "WebAuthenticationDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail getWebAuthenticationDetail();

    /**
     * Sets the "WebAuthenticationDetail" element.
     */
    void setWebAuthenticationDetail(com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail webAuthenticationDetail);

    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail addNewWebAuthenticationDetail();

    /**
     * Gets the "ClientDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.ClientDetail getClientDetail();

    /**
     * Sets the "ClientDetail" element.
     */
    void setClientDetail(com.peldavan.ws.addressvalidation.v4.ClientDetail clientDetail);

    /**
     * Appends and returns a new empty "ClientDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.ClientDetail addNewClientDetail();

    /**
     * Gets the "TransactionDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.TransactionDetail getTransactionDetail();

    /**
     * True if has "TransactionDetail" element.
     */
    boolean isSetTransactionDetail();

    /**
     * Sets the "TransactionDetail" element.
     */
    void setTransactionDetail(com.peldavan.ws.addressvalidation.v4.TransactionDetail transactionDetail);

    /**
     * Appends and returns a new empty "TransactionDetail" element.
     */
    com.peldavan.ws.addressvalidation.v4.TransactionDetail addNewTransactionDetail();

    /**
     * Unsets the "TransactionDetail" element.
     */
    void unsetTransactionDetail();

    /**
     * Gets the "Version" element.
     */
    com.peldavan.ws.addressvalidation.v4.VersionId getVersion();

    /**
     * Sets the "Version" element.
     */
    void setVersion(com.peldavan.ws.addressvalidation.v4.VersionId version);

    /**
     * Appends and returns a new empty "Version" element.
     */
    com.peldavan.ws.addressvalidation.v4.VersionId addNewVersion();

    /**
     * Gets the "InEffectAsOfTimestamp" element.
     */
    java.util.Calendar getInEffectAsOfTimestamp();

    /**
     * Gets (as xml) the "InEffectAsOfTimestamp" element.
     *
     * @see #getInEffectAsOfTimestamp()
     */
    org.apache.xmlbeans.XmlDateTime xgetInEffectAsOfTimestamp();

    /**
     * True if has "InEffectAsOfTimestamp" element.
     */
    boolean isSetInEffectAsOfTimestamp();

    /**
     * Sets the "InEffectAsOfTimestamp" element.
     */
    void setInEffectAsOfTimestamp(java.util.Calendar inEffectAsOfTimestamp);

    /**
     * Sets (as xml) the "InEffectAsOfTimestamp" element.
     *
     * @see #getInEffectAsOfTimestamp()
     */
    void xsetInEffectAsOfTimestamp(org.apache.xmlbeans.XmlDateTime inEffectAsOfTimestamp);

    /**
     * Unsets the "InEffectAsOfTimestamp" element.
     */
    void unsetInEffectAsOfTimestamp();

    /**
     * Gets array of all "AddressesToValidate" elements.
     */
    com.peldavan.ws.addressvalidation.v4.AddressToValidate[] getAddressesToValidateArray();

    /**
     * Gets ith "AddressesToValidate" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressToValidate getAddressesToValidateArray(int i);

    /**
     * Returns number of "AddressesToValidate" element.
     */
    int sizeOfAddressesToValidateArray();

    /**
     * Sets array of all "AddressesToValidate" element.
     */
    void setAddressesToValidateArray(com.peldavan.ws.addressvalidation.v4.AddressToValidate[] addressesToValidateArray);

    /**
     * Sets ith "AddressesToValidate" element.
     */
    void setAddressesToValidateArray(int i, com.peldavan.ws.addressvalidation.v4.AddressToValidate addressesToValidate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressesToValidate" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressToValidate insertNewAddressesToValidate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressesToValidate" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressToValidate addNewAddressesToValidate();

    /**
     * Removes the ith "AddressesToValidate" element.
     */
    void removeAddressesToValidate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a request with none of its elements set. Nothing here creates
         * WebAuthenticationDetail, ClientDetail or Version, so the caller has to add them with
         * their addNew or set methods. It uses the thread's context type loader, which must see
         * the same compiled schema as type.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest newInstance() {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException. Parsing does not by itself validate the
          // content against the schema, so call validate() on the result before relying on it.
          // Null options means the library defaults.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        /**
         * Same as above, with the caller's options used for this parse.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read it surfaces as IOException, separate from
          // XmlException for bad content.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may go over the network. Connection and read failures surface as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding in the XML declaration
          // is not applied.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from the events of the given StAX reader.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from the given DOM node.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, which is not the same as the StAX reader overloads
         * above.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequest) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
