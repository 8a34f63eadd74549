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
 * Each repeating element comes with a family of methods. The plain array getter returns all
 * entries. The int overloads address one entry by a zero-based index, which must be below
 * sizeOf…Array(). insertNew… places a new entry at that index and shifts later ones up, addNew…
 * appends, remove… deletes by index, and the array setter replaces the whole list. highestSeverity
 * is read as an Enum through the plain accessors and as the schema-typed value through the
 * x-prefixed ones.
 */
public interface RateReply extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized, through the class loader of this
     * interface. Every factory method passes it, so parsed and new objects are typed as a rate
     * reply. If the type system cannot be found, initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateReply.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("ratereply21e2type");

    /**
     * The overall status of the rate reply.
     *
     */
    public NotificationSeverityType.Enum getHighestSeverity();

    /**
     * The overall status of the rate reply.
     *
     */
    public NotificationSeverityType xgetHighestSeverity();

    /**
     * The overall status of the rate reply.
     *
     */
    public void setHighestSeverity(NotificationSeverityType.Enum highestSeverity);

    /**
     * The overall status of the rate reply.
     *
     */
    public void xsetHighestSeverity(NotificationSeverityType highestSeverity);

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public Notification[] getNotificationsArray();

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public Notification getNotificationsArray(int i);

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public int sizeOfNotificationsArray();

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public void setNotificationsArray(Notification[] notificationsArray);

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public void setNotificationsArray(int i, Notification notifications);

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public Notification insertNewNotifications(int i);

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public Notification addNewNotifications();

    /**
     * The list of informational notification from the rate reply.
     *
     */
    public void removeNotifications(int i);

    /**
     * Unlike highestSeverity and version, this element has isSet and unset methods, so it is
     * optional. Check isSetTransactionDetail before reading it, because an absent element yields
     * null.
     */
    public TransactionDetail getTransactionDetail();

    public boolean isSetTransactionDetail();

    public void setTransactionDetail(
        TransactionDetail transactionDetail);

    /**
     * This creates an empty TransactionDetail, attaches it to the reply and returns it so it can
     * be filled in.
     */
    public TransactionDetail addNewTransactionDetail();

    /**
     * After this call isSetTransactionDetail returns false until the element is set or added
     * again.
     */
    public void unsetTransactionDetail();

    /**
     * Identifies the version of the service being used.
     *
     */
    public VersionId getVersion();

    /**
     * Identifies the version of the service being used.
     *
     */
    public void setVersion(VersionId version);

    /**
     * Identifies the version of the service being used.
     *
     */
    public VersionId addNewVersion();

    /**
     * The details relative to a proposed shipment.
     *
     */
    public RateReplyDetail[] getRateReplyDetailsArray();

    /**
     * The details relative to a proposed shipment.
     *
     */
    public RateReplyDetail getRateReplyDetailsArray(int i);

    /**
     * The details relative to a proposed shipment.
     *
     */
    public int sizeOfRateReplyDetailsArray();

    /**
     * The details relative to a proposed shipment.
     *
     */
    public void setRateReplyDetailsArray(RateReplyDetail[] rateReplyDetailsArray);

    /**
     * The details relative to a proposed shipment.
     *
     */
    public void setRateReplyDetailsArray(int i, RateReplyDetail rateReplyDetails);

    /**
     * The details relative to a proposed shipment.
     *
     */
    public RateReplyDetail insertNewRateReplyDetails(int i);

    /**
     * The details relative to a proposed shipment.
     *
     */
    public RateReplyDetail addNewRateReplyDetails();

    /**
     * The details relative to a proposed shipment.
     *
     */
    public void removeRateReplyDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come from the current thread's context type loader, not from the loader used
         * to resolve type.
         */
        public static RateReply newInstance() {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .newInstance(type, null);
        }

        public static RateReply newInstance(XmlOptions options) {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RateReply parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string is parsed as XML text and typed as a rate reply. Passing null uses
            // default options.
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(xmlAsString, type, null);
        }

        public static RateReply parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RateReply parse(File file)
            throws XmlException, IOException {
            // The file is read and parsed as XML, so both read failures and malformed content
            // surface as exceptions.
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(file, type, null);
        }

        public static RateReply parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(file, type, options);
        }

        public static RateReply parse(URL u)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(u, type, null);
        }

        public static RateReply parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(u, type, options);
        }

        public static RateReply parse(InputStream is)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(is, type, null);
        }

        public static RateReply parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(is, type, options);
        }

        public static RateReply parse(Reader r)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(r, type, null);
        }

        public static RateReply parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(r, type, options);
        }

        public static RateReply parse(XMLStreamReader sr)
            throws XmlException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(sr, type, null);
        }

        public static RateReply parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(sr, type, options);
        }

        public static RateReply parse(Node node) throws XmlException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(node, type, null);
        }

        public static RateReply parse(Node node, XmlOptions options)
            throws XmlException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(node, type, options);
        }

        public static RateReply parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(xis, type, null);
        }

        public static RateReply parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RateReply) XmlBeans.getContextTypeLoader()
                                       .parse(xis, type, options);
        }

        /**
         * This wraps the stream so that its events are validated against the rate reply type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
