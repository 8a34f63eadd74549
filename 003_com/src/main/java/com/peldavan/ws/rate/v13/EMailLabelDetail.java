/*
 * Binds an XML complex type to a Java interface backed by Apache XMLBeans; the type holds an
 * e-mail notification address and an optional notification message. Each accessor pair works
 * either on plain Java strings (get/set) or on the underlying XmlString node (xget/xset). Only the
 * message also has isSet and unset, so this interface gives no way to test the address for
 * presence or remove it. The static type handle ties instances to one schema type, and the nested
 * Factory passes that handle to the context type loader for every creation, parse and validating
 * stream.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML EMailLabelDetail.
 *
 * This is a complex type.
 */
public interface EMailLabelDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and this type's handle is looked up in it.
     * Every Factory method below passes this value, so the loader builds or parses documents as
     * this type rather than inferring one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMailLabelDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("emaillabeldetaild3f3type");

    /**
     * Gets the "notificationEMailAddress" element
     */
    java.lang.String getNotificationEMailAddress();

    /**
     * Gets (as xml) the "notificationEMailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetNotificationEMailAddress();

    /**
     * Sets the "notificationEMailAddress" element
     */
    void setNotificationEMailAddress(java.lang.String notificationEMailAddress);

    /**
     * Sets (as xml) the "notificationEMailAddress" element
     */
    void xsetNotificationEMailAddress(org.apache.xmlbeans.XmlString notificationEMailAddress);

    /**
     * Gets the "notificationMessage" element
     */
    java.lang.String getNotificationMessage();

    /**
     * Gets (as xml) the "notificationMessage" element
     */
    org.apache.xmlbeans.XmlString xgetNotificationMessage();

    /**
     * True if has "notificationMessage" element
     */
    boolean isSetNotificationMessage();

    /**
     * Sets the "notificationMessage" element
     */
    void setNotificationMessage(java.lang.String notificationMessage);

    /**
     * Sets (as xml) the "notificationMessage" element
     */
    void xsetNotificationMessage(org.apache.xmlbeans.XmlString notificationMessage);

    /**
     * Unsets the "notificationMessage" element
     */
    void unsetNotificationMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * loader returns a generic XmlObject, which is cast back to this interface.
         */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail newInstance() {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * no-argument form passes null instead.
         */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text of a whole document, not a field value. Text that is not
          // well-formed XML raises XmlException rather than producing a result.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        /**
         * Each two-argument parse variant below differs from its one-argument partner only in
         * forwarding the caller's XmlOptions instead of null, so load-time settings can change per
         * call.
         */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException before any XML is seen. That is why the file,
          // URL, InputStream and Reader forms declare it, while the string, DOM node and StAX
          // reader forms do not.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so failures to reach or read it
          // surface here as IOException.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser undecoded, so the encoding declared in the document
          // applies; the Reader form below receives characters that are already decoded.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a reader from the standard javax.xml.stream API; unlike the byte and character
          // sources, it declares no IOException.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held as a DOM tree be bound to this type by passing the node
          // directly.
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a StAX reader, and so also
         * declares that library's XMLStreamException for errors raised while pulling events.
         */
        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EMailLabelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        /**
         * Unlike the parse methods, this returns no EMailLabelDetail. It wraps the given event
         * stream so events are checked against this type as they are read, and the caller then
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailLabelDetail.type, null );
        }

        /**
         * Performs the same wrapping, using the caller's options instead of none.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailLabelDetail.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
