/*
 * Describes an XML element with an optional merchant phone number and a repeated list of allowed
 * special services, each restricted to the values of ReturnEMailAllowedSpecialServiceType. The
 * list can be handled as Enum constants for simple reading and writing, or as typed nodes when a
 * caller needs the schema objects themselves. Bulk, indexed, insert, add and remove operations are
 * declared for it. Instances come from the nested Factory, which creates or parses them through
 * the context type loader using the one type field resolved from the compiled schema.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so the element's content is made up of the child values declared
 * below rather than a single simple value.
 */
public interface ReturnEMailDetail extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * service type interface uses; every Factory method below passes this handle to the loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnEMailDetail.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returnemaildetail80d5type");

    /**
     * Plain String accessor for the merchant phone number; xgetMerchantPhoneNumber gives the
     * XmlString node instead.
     */
    public String getMerchantPhoneNumber();

    public XmlString xgetMerchantPhoneNumber();

    /**
     * This presence test is declared together with unsetMerchantPhoneNumber, so the phone number
     * is optional; check it before relying on the value.
     */
    public boolean isSetMerchantPhoneNumber();

    public void setMerchantPhoneNumber(String merchantPhoneNumber);

    /**
     * Takes an XmlString node, so a phone number that is already held as a schema value can be
     * passed in without going through a String.
     */
    public void xsetMerchantPhoneNumber(XmlString merchantPhoneNumber);

    /**
     * Removes the phone number element itself, rather than giving it a new value.
     */
    public void unsetMerchantPhoneNumber();

    /**
     * Returns the entries as Enum constants. Since Enum instances are only ever the table's own
     * (see readResolve there), each entry can be compared with == against SATURDAY_DELIVERY or
     * SATURDAY_PICKUP.
     */
    public ReturnEMailAllowedSpecialServiceType.Enum[] getAllowedSpecialServicesArray();

    /**
     * Reads one entry by position; sizeOfAllowedSpecialServicesArray gives the number of entries
     * available.
     */
    public ReturnEMailAllowedSpecialServiceType.Enum getAllowedSpecialServicesArray(int i);

    /**
     * Typed-node view of the same list; each node's enumValue and set methods work in terms of the
     * same Enum constants.
     */
    public ReturnEMailAllowedSpecialServiceType[] xgetAllowedSpecialServicesArray();

    public ReturnEMailAllowedSpecialServiceType xgetAllowedSpecialServicesArray(int i);

    /**
     * Entry count for the repeated element; use it to bound loops over the indexed getters and
     * setters.
     */
    public int sizeOfAllowedSpecialServicesArray();

    /**
     * Replaces the whole list in one call, unlike the indexed overload, which changes a single
     * position.
     */
    public void setAllowedSpecialServicesArray(ReturnEMailAllowedSpecialServiceType.Enum[] allowedSpecialServicesArray);

    /**
     * Changes the entry at one position to the given constant, leaving the others as they are.
     */
    public void setAllowedSpecialServicesArray(int i,
                                               ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices);

    /**
     * Node-based bulk replacement, for entries that already exist as typed nodes, such as ones
     * produced by ReturnEMailAllowedSpecialServiceType.Factory.
     */
    public void xsetAllowedSpecialServicesArray(ReturnEMailAllowedSpecialServiceType[] allowedSpecialServicesArray);

    /**
     * Node-based counterpart of the indexed setter; it takes a
     * ReturnEMailAllowedSpecialServiceType node instead of an Enum constant.
     */
    public void xsetAllowedSpecialServicesArray(int i,
                                                ReturnEMailAllowedSpecialServiceType allowedSpecialServices);

    /**
     * Places a new entry with the given constant at position i, in contrast to
     * addAllowedSpecialServices, which takes no position.
     */
    public void insertAllowedSpecialServices(int i,
                                             ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices);

    /**
     * Adds an entry with the given constant, without the caller choosing a position.
     */
    public void addAllowedSpecialServices(ReturnEMailAllowedSpecialServiceType.Enum allowedSpecialServices);

    /**
     * Returns a new node placed at position i; the caller gives it a value through set on the
     * returned object.
     */
    public ReturnEMailAllowedSpecialServiceType insertNewAllowedSpecialServices(int i);

    /**
     * Like insertNewAllowedSpecialServices but without a position; the returned node is then
     * filled through set.
     */
    public ReturnEMailAllowedSpecialServiceType addNewAllowedSpecialServices();

    /**
     * Removes the entry at position i; the count reported by sizeOfAllowedSpecialServicesArray
     * changes accordingly.
     */
    public void removeAllowedSpecialServices(int i);

    /**
     * Static holder for creating or parsing instances; each overload without options passes null
     * for them, and each one with options forwards them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, to which the phone number and the list entries are then added
         * through the accessors above.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail newInstance() {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                         options);
        }

        /**
         * Parses XML text into this type; malformed XML is reported as XmlException.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(String xmlAsString) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * File-based parse; IOException covers failures in reading the file, and XmlException
         * covers problems with its content.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(File file) throws XmlException,
                                                                                      IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(File file,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Reads from the URL and parses the result, so both access errors and XML errors can
         * surface.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(URL u) throws XmlException,
                                                                                  IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(URL u,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Parses from bytes, leaving the character encoding to be worked out from the XML content.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(InputStream is) throws XmlException,
                                                                                           IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(InputStream is,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(Reader r) throws XmlException,
                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(Reader r,
                                                                    XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Parses from a StAX reader that the caller positions in an existing stream; only
         * XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(XMLStreamReader sr) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Builds an instance from an existing DOM node without turning it back into text first.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(Node node) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(Node node,
                                                                    XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(XMLInputStream xis) throws XmlException,
                                                                                                XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   null);
        }

        public static com.peldavan.ws.rate.v13.ReturnEMailDetail parse(XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnEMailDetail) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   com.peldavan.ws.rate.v13.ReturnEMailDetail.type,
                                                                                                   options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnEMailDetail.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnEMailDetail.type,
                                                                               options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
