package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type {@link AddressValidationReply AddressValidationReply}.
 */
public interface AddressValidationReply extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system found through this interface's own class loader. The handle must name an entry in
     * that compiled system. The system name is shared with the request and document types, so all
     * of them must be regenerated from one schema together. Every Factory method below passes this
     * value, so the loader builds or parses exactly this type. HighestSeverity and Version have
     * setters but no isSet or unset methods, so through this interface they can be neither tested
     * for nor removed. TransactionDetail and ReplyTimestamp can be. Notifications and
     * AddressResults repeat and are addressed by zero-based index.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationReply.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04")
            .resolveHandle("addressvalidationreplye57etype");

    /**
     * Gets the "HighestSeverity" element.
     */
    com.peldavan.ws.addressvalidation.v4.NotificationSeverityType.Enum getHighestSeverity();

    /**
     * Gets (as xml) the "HighestSeverity" element.
     *
     * @see #getHighestSeverity()
     */
    com.peldavan.ws.addressvalidation.v4.NotificationSeverityType xgetHighestSeverity();

    /**
     * Sets the "HighestSeverity" element.
     *
     * @see #getHighestSeverity()
     */
    void setHighestSeverity(com.peldavan.ws.addressvalidation.v4.NotificationSeverityType.Enum highestSeverity);

    /**
     * Sets (as xml) the "HighestSeverity" element.
     *
     * @see #getHighestSeverity()
     */
    void xsetHighestSeverity(com.peldavan.ws.addressvalidation.v4.NotificationSeverityType highestSeverity);

    /**
     * Gets array of all "Notifications" elements.
     */
    com.peldavan.ws.addressvalidation.v4.Notification[] getNotificationsArray();

    /**
     * Gets ith "Notifications" element.
     */
    com.peldavan.ws.addressvalidation.v4.Notification getNotificationsArray(int i);

    /**
     * Returns number of "Notifications" element.
     */
    int sizeOfNotificationsArray();

    /**
     * Sets array of all "Notifications" element.
     */
    void setNotificationsArray(com.peldavan.ws.addressvalidation.v4.Notification[] notificationsArray);

    /**
     * Sets ith "Notifications" element.
     */
    void setNotificationsArray(int i, com.peldavan.ws.addressvalidation.v4.Notification notifications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notifications" element.
     */
    com.peldavan.ws.addressvalidation.v4.Notification insertNewNotifications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notifications" element.
     */
    com.peldavan.ws.addressvalidation.v4.Notification addNewNotifications();

    /**
     * Removes the ith "Notifications" element.
     */
    void removeNotifications(int i);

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
     * Gets the "ReplyTimestamp" element.
     */
    java.util.Calendar getReplyTimestamp();

    /**
     * Gets (as xml) the "ReplyTimestamp" element.
     *
     * @see #getReplyTimestamp()
     */
    org.apache.xmlbeans.XmlDateTime xgetReplyTimestamp();

    /**
     * True if has "ReplyTimestamp" element.
     */
    boolean isSetReplyTimestamp();

    /**
     * Sets the "ReplyTimestamp" element.
     */
    void setReplyTimestamp(java.util.Calendar replyTimestamp);

    /**
     * Sets (as xml) the "ReplyTimestamp" element.
     *
     * @see #getReplyTimestamp()
     */
    void xsetReplyTimestamp(org.apache.xmlbeans.XmlDateTime replyTimestamp);

    /**
     * Unsets the "ReplyTimestamp" element.
     */
    void unsetReplyTimestamp();

    /**
     * Gets array of all "AddressResults" elements.
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationResult[] getAddressResultsArray();

    /**
     * Gets ith "AddressResults" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationResult getAddressResultsArray(int i);

    /**
     * Returns number of "AddressResults" element.
     */
    int sizeOfAddressResultsArray();

    /**
     * Sets array of all "AddressResults" element.
     */
    void setAddressResultsArray(com.peldavan.ws.addressvalidation.v4.AddressValidationResult[] addressResultsArray);

    /**
     * Sets ith "AddressResults" element.
     */
    void setAddressResultsArray(int i, com.peldavan.ws.addressvalidation.v4.AddressValidationResult addressResults);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressResults" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationResult insertNewAddressResults(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressResults" element.
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationResult addNewAddressResults();

    /**
     * Removes the ith "AddressResults" element.
     */
    void removeAddressResults(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty reply with none of its elements set. It uses the thread's context type
         * loader rather than the class loader that resolved type, so both must be able to see the
         * same compiled schema. Null options means the library defaults.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply newInstance() {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException. Parsing does not by itself validate the
          // content against the schema, so call validate() on the result when that matters. Null
          // options means the library defaults.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        /**
         * Same as above, with the caller's options used for this parse.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read it surfaces as IOException, separate from
          // XmlException for bad content.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may go over the network. Connection and read failures surface as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML itself.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from the events of the given StAX reader.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from the given DOM node.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, which is not the same as the StAX reader overloads
         * above.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReply) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a reply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReply.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
