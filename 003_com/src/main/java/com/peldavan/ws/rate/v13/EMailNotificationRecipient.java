/*
 * Represents an e-mail notification recipient as an XmlBeans object bound to one schema type. Its
 * content is a recipient type code, an address string, a repeatable list of requested event codes,
 * an optional format code and an optional localization child. Callers get instances from the
 * nested Factory, either empty from newInstance or filled by a parse overload, and then read or
 * change the content through the accessors. Each simple value can be handled as a Java value
 * (get/set, using the Enum classes of the code types) or as a typed XML object (xget/xset). Every
 * Factory method resolves against the same static type field.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance also offers the general XmlBeans operations such as
 * validation, cursors and saving as text.
 */
public interface EMailNotificationRecipient extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader; every Factory method passes this value so that created or
     * parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EMailNotificationRecipient.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("emailnotificationrecipient80bctype");

    /**
     * Returns the recipient type as one of the EMailNotificationRecipientType.Enum constants, and
     * the setter takes such a constant, so callers using this pair stay within that enumeration.
     */
    public com.peldavan.ws.rate.v13.EMailNotificationRecipientType.Enum getEMailNotificationRecipientType();

    /**
     * Typed view of the same element, for callers that already hold an
     * EMailNotificationRecipientType object rather than an Enum constant.
     */
    public EMailNotificationRecipientType xgetEMailNotificationRecipientType();

    public void setEMailNotificationRecipientType(com.peldavan.ws.rate.v13.EMailNotificationRecipientType.Enum eMailNotificationRecipientType);

    public void xsetEMailNotificationRecipientType(EMailNotificationRecipientType eMailNotificationRecipientType);

    /**
     * String accessor pair for the address; the x-variants below work on the same element as an
     * XmlString.
     */
    public java.lang.String getEMailAddress();

    public org.apache.xmlbeans.XmlString xgetEMailAddress();

    public void setEMailAddress(java.lang.String eMailAddress);

    public void xsetEMailAddress(org.apache.xmlbeans.XmlString eMailAddress);

    /**
     * The whole-list getter returns the requested events in document order; the int overload reads
     * the entry at zero-based index i, which has to be below
     * sizeOfNotificationEventsRequestedArray().
     */
    public com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum[] getNotificationEventsRequestedArray();

    public com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum getNotificationEventsRequestedArray(int i);

    public EMailNotificationEventType[] xgetNotificationEventsRequestedArray();

    public EMailNotificationEventType xgetNotificationEventsRequestedArray(int i);

    /**
     * Number of requested-event entries currently present, zero when none have been added.
     */
    public int sizeOfNotificationEventsRequestedArray();

    /**
     * Setting with an array makes the list exactly those entries, so a list of three replaced by a
     * one-element array is left with one entry.
     */
    public void setNotificationEventsRequestedArray(com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum[] notificationEventsRequestedArray);

    /**
     * Overwrites one existing entry at index i without changing the list length.
     */
    public void setNotificationEventsRequestedArray(int i, com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum notificationEventsRequested);

    public void xsetNotificationEventsRequestedArray(EMailNotificationEventType[]notificationEventsRequestedArray);

    public void xsetNotificationEventsRequestedArray(int i, EMailNotificationEventType notificationEventsRequested);

    /**
     * Inserts before position i and moves later entries up by one: with entries A, B, C, inserting
     * X at 1 gives A, X, B, C; the add method appends at the end instead.
     */
    public void insertNotificationEventsRequested(int i, com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum notificationEventsRequested);

    public void addNotificationEventsRequested(com.peldavan.ws.rate.v13.EMailNotificationEventType.Enum notificationEventsRequested);

    /**
     * These two create an empty typed entry, at i or at the end, and return it so the caller can
     * fill it in place.
     */
    public EMailNotificationEventType insertNewNotificationEventsRequested(int i);

    public EMailNotificationEventType addNewNotificationEventsRequested();

    /**
     * Removes the entry at i and moves later entries down by one, so when deleting several in a
     * loop, going from the highest index down keeps the remaining indexes valid.
     */
    public void removeNotificationEventsRequested(int i);

    /**
     * Format is optional: isSetFormat tells whether the element is present, and unsetFormat
     * removes the element altogether, which differs from setting any of its enum values.
     */
    public com.peldavan.ws.rate.v13.EMailNotificationFormatType.Enum getFormat();

    public EMailNotificationFormatType xgetFormat();

    public boolean isSetFormat();

    public void setFormat(com.peldavan.ws.rate.v13.EMailNotificationFormatType.Enum format);

    public void xsetFormat(EMailNotificationFormatType format);

    public void unsetFormat();

    /**
     * Localization is a complex child, so it has no x-variants; addNewLocalization creates an
     * empty child and returns it for filling, while setLocalization takes an object the caller
     * already has.
     */
    public com.peldavan.ws.rate.v13.Localization getLocalization();

    public boolean isSetLocalization();

    public void setLocalization(com.peldavan.ws.rate.v13.Localization localization);

    public com.peldavan.ws.rate.v13.Localization addNewLocalization();

    public void unsetLocalization();

    /**
     * Every creation and parsing method goes through the context type loader with this interface's
     * type and casts the result to EMailNotificationRecipient.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient newInstance() {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        /**
         * The one-argument overloads pass null as options, which means the default options.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(String xmlAsString) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(File file) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(URL u) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(InputStream is) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(Reader r) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take a source that is already parsed, so only
         * XmlException is declared.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        /**
         * These take the XmlBeans XMLInputStream type, not the StAX reader above, and can also
         * raise its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipient) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipient.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
