/*
 * Defines the XML bean for an e-mail recipient complex type with two optional child elements: an
 * enumerated recipient type and a plain string address. Each element has the same accessor set.
 * Plain get/set work with Java values, the x-variants work with the XML value objects, and
 * isSet/unset test for and remove the element. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that type to the XmlBeans context type loader,
 * either to create an empty instance or to parse input from one of several sources. The result is
 * then cast back to this interface.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShippingDocumentEMailRecipient.
 *
 * This is a complex type.
 */
public interface ShippingDocumentEMailRecipient extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system found through this interface's own class loader. Every Factory method
     * passes this SchemaType on, so the Factory depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ShippingDocumentEMailRecipient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shippingdocumentemailrecipientd030type");

    /**
     * Gets the "RecipientType" element
     */
    EMailNotificationRecipientType.Enum getRecipientType();

    /**
     * Gets (as xml) the "RecipientType" element
     */
    EMailNotificationRecipientType xgetRecipientType();

    /**
     * True if has "RecipientType" element
     */
    boolean isSetRecipientType();

    /**
     * Sets the "RecipientType" element
     */
    void setRecipientType(EMailNotificationRecipientType.Enum recipientType);

    /**
     * Sets (as xml) the "RecipientType" element
     */
    void xsetRecipientType(EMailNotificationRecipientType recipientType);

    /**
     * Unsets the "RecipientType" element
     */
    void unsetRecipientType();

    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance that is not attached to any document. Neither element is present
         * yet, so isSetRecipientType and isSetAddress return false until a setter is called.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient newInstance() {
          // The instance comes from the thread's context type loader rather than the class loader
          // used for type, and is created for type, which is why the cast holds.
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control creation; passing null
         * gives the default behaviour.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its content to this complex type. Malformed
          // XML surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        /**
         * The options let the caller adjust how the text is loaded; null behaves like the
         * single-argument form.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Fetches the document at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Takes raw bytes, so the parser itself determines the character encoding from the
         * document.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Builds the instance from StAX events drawn from the reader. No IOException is declared,
         * because I/O is the reader's concern.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text, so only
         * XmlException can be thrown.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
