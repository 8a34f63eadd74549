package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type representation for the type, "EMailNotificationDetail".
 */
public interface EMailNotificationDetail extends XmlObject {
    /**
     * Every Factory method passes this SchemaType to the loader. Because it is an interface field,
     * it is implicitly static and final, and it is resolved once, when the interface is
     * initialized. The type system it names must be reachable from this interface's own class
     * loader, or none of the Factory methods can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.EMailNotificationDetail.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("emailnotificationdetail69b0type");

    /**
     * Gets a reference to the "PersonalMessage" element.
     * 
     * @return the reference to the "PersonalMessage" element.
     * @see #xgetPersonalMessage
     * @see #isSetPersonalMessage
     * @see #setPersonalMessage
     * @see #xsetPersonalMessage
     * @see #unsetPersonalMessage
     */
    java.lang.String getPersonalMessage();

    /**
     * Gets (as xml) a reference to the "PersonalMessage" element.
     * 
     * @return the (as xml) reference to the "PersonalMessage" element.
     * @see #getPersonalMessage
     * @see #isSetPersonalMessage
     * @see #setPersonalMessage
     * @see #xsetPersonalMessage
     * @see #unsetPersonalMessage
     */
    org.apache.xmlbeans.XmlString xgetPersonalMessage();

    /**
     * True if has "PersonalMessage" element.
     * 
     * @return true if has "PersonalMessage" element.
     * @see #getPersonalMessage
     * @see #setPersonalMessage
     * @see #xsetPersonalMessage
     * @see #unsetPersonalMessage
     */
    boolean isSetPersonalMessage();

    /**
     * Sets the "PersonalMessage" element.
     * 
     * @see #getPersonalMessage
     * @see #isSetPersonalMessage
     * @see #xsetPersonalMessage
     * @see #unsetPersonalMessage
     */
    void setPersonalMessage(java.lang.String personalMessage);

    /**
     * Sets (as xml) the "PersonalMessage" element.
     * 
     * @see #getPersonalMessage
     * @see #isSetPersonalMessage
     * @see #setPersonalMessage
     * @see #unsetPersonalMessage
     */
    void xsetPersonalMessage(org.apache.xmlbeans.XmlString personalMessage);

    /**
     * Unsets the "PersonalMessage" element.
     * 
     * @see #getPersonalMessage
     * @see #isSetPersonalMessage
     * @see #setPersonalMessage
     * @see #xsetPersonalMessage
     */
    void unsetPersonalMessage();

    /**
     * Gets array of all "Recipients" elements.
     * 
     * @return array of all "Recipients" elements.
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray
     * @see #insertNewRecipients
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    com.peldavan.ws.rate.v13.EMailNotificationRecipient[] getRecipientsArray();

    /**
     * Gets ith "Recipients" element.
     * 
     * @return ith "Recipients" element.
     * @param i previously returned by {@link #sizeOfRecipientsArray}
     * @see #getRecipientsArray
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray
     * @see #insertNewRecipients
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    com.peldavan.ws.rate.v13.EMailNotificationRecipient getRecipientsArray(int i);

    /**
     * Returns number of "Recipients" element.
     * 
     * @return number of "Recipients" element.
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #setRecipientsArray
     * @see #insertNewRecipients
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    int sizeOfRecipientsArray();

    /**
     * Copy elements to "Recipients" array.
     * 
     * @param recipients the new "Recipients" elements
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray(int, EMailNotificationRecipient)
     * @see #insertNewRecipients
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    void setRecipientsArray(com.peldavan.ws.rate.v13.EMailNotificationRecipient[] recipients);

    /**
     * Sets ith "Recipients" element.
     * 
     * @param i position of the element
     * @param recipients the new element
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray(EMailNotificationRecipient[])
     * @see #insertNewRecipients
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    void setRecipientsArray(int i, com.peldavan.ws.rate.v13.EMailNotificationRecipient recipients);

    /**
     * Inserts a new element at the position, pushing elements up.
     * 
     * @param i position to insert at
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray(EMailNotificationRecipient[])
     * @see #setRecipientsArray(int, EMailNotificationRecipient)
     * @see #addNewRecipients
     * @see #removeRecipients
     */
    com.peldavan.ws.rate.v13.EMailNotificationRecipient insertNewRecipients(int i);

    /**
     * Appends and returns a new empty "Recipients" element.
     * 
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray(EMailNotificationRecipient[])
     * @see #setRecipientsArray(int, EMailNotificationRecipient)
     * @see #insertNewRecipients
     * @see #removeRecipients
     */
    com.peldavan.ws.rate.v13.EMailNotificationRecipient addNewRecipients();

    /**
     * Removes the ith "Recipients" element.
     * 
     * @param i previously returned by {@link #sizeOfRecipientsArray}
     * @see #getRecipientsArray
     * @see #getRecipientsArray(int)
     * @see #sizeOfRecipientsArray
     * @see #setRecipientsArray(EMailNotificationRecipient[])
     * @see #setRecipientsArray(int, EMailNotificationRecipient)
     * @see #insertNewRecipients
     * @see #addNewRecipients
     */
    void removeRecipients(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no options. The loader comes from the current thread's
         * context class loader, which can differ from the class loader used to resolve type above.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail newInstance() {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * Passing null for options behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * Reads the whole string as XML of this type. Text that cannot be read as such is reported
         * through XmlException, not through a special return value.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * Options go to the loader unchanged. Null gives the same result as the one-argument form.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * Two kinds of failure are declared. IOException covers opening or reading the file, and
         * XmlException covers its content.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(File), with caller options passed through, and null again
         * means defaults.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so access or network errors arrive
         * as IOException, not XmlException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(URL), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This takes byte input, so turning bytes into characters is left to the XML parser. The
         * Reader form below receives characters that are already decoded.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(InputStream), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This takes character input. The Reader already yields characters, so any encoding
         * declared inside the document is not what decodes it.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(Reader), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This reads from a StAX reader supplied by the caller. Only XmlException is declared, so
         * no IOException reaches callers of this form.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This builds an instance from an existing DOM node instead of text. Only XmlException is
         * declared, because nothing is read from a file or stream here.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(Node), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This uses the XMLInputStream type from the XmlBeans package, which is not
         * javax.xml.stream. Its own XMLStreamException is therefore declared alongside
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same as parse(XMLInputStream), with caller options passed through.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * This wraps xis so its events are checked against this type as they are read. No instance
         * of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationDetail.type, null);
        }

        /**
         * This is the same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationDetail.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
