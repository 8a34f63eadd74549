/*
 * Describes an XML element that holds a tracking number and a ship date, and supplies the ways to
 * create or parse instances bound to that schema type. The static type field ties the interface to
 * a compiled schema type system that is found through this interface's own class loader. Every
 * Factory method hands that same type to the context type loader, so creating and parsing both
 * depend on that lookup. Each of the two values is offered twice: as a plain Java value and as a
 * typed XmlBeans node. Each can also be tested for presence and removed.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnAssociationDetail extends XmlObject {
    /**
     * This is evaluated when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle picks this one type out of it. The compiled
     * schema resources must therefore be reachable from that class loader before any Factory
     * method or accessor is used. Every Factory method below passes this value on, so the
     * instances they return are tied to it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnAssociationDetail.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returnassociationdetail909atype");

    /**
     * Plain-value accessor for the tracking number as a Java String; use xgetTrackingNumber
     * instead when the schema-typed node itself is needed.
     */
    public String getTrackingNumber();

    /**
     * Returns the tracking number as an XmlString node instead of a String, so a caller can work
     * with the schema value and its type information rather than only its text.
     */
    public XmlString xgetTrackingNumber();

    /**
     * This presence test is declared together with unsetTrackingNumber, so the element is
     * optional. Checking it lets a caller tell an absent tracking number apart from one that is
     * present before reading it.
     */
    public boolean isSetTrackingNumber();

    public void setTrackingNumber(String trackingNumber);

    /**
     * Typed counterpart of setTrackingNumber: it takes an XmlString node, so a value that is
     * already held as a schema node can be passed in without first turning it into a String.
     */
    public void xsetTrackingNumber(XmlString trackingNumber);

    /**
     * Removes the tracking number element itself, as opposed to setting it to some value;
     * isSetTrackingNumber is the matching check for whether it is there.
     */
    public void unsetTrackingNumber();

    /**
     * The ship date is exchanged as a java.util.Calendar. A Calendar can also carry a time of day
     * and a time zone, while xgetShipDate exposes the value as the schema's date type.
     */
    public Calendar getShipDate();

    /**
     * Returns the ship date as an XmlDate node, the XmlBeans type for an XML Schema date, for
     * callers that need the schema form rather than a Calendar.
     */
    public XmlDate xgetShipDate();

    /**
     * Presence test for the optional ship date; use it before getShipDate when the element may be
     * missing from parsed input.
     */
    public boolean isSetShipDate();

    public void setShipDate(Calendar shipDate);

    /**
     * Node-based setter that takes an XmlDate, so a date read from another schema object can be
     * passed in without converting it to a Calendar.
     */
    public void xsetShipDate(XmlDate shipDate);

    /**
     * Removes the ship date element; isSetShipDate reports whether it is present.
     */
    public void unsetShipDate();

    /**
     * Static holder for every way of obtaining an instance. The overloads differ only in the input
     * source. Each overload without an options argument passes null for the options, and each one
     * with options forwards them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The cast from the loader's generic result holds
         * because the loader is asked for exactly ReturnAssociationDetail.type.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail newInstance() {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                               null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                               options);
        }

        /**
         * Parses XML text held in a String into this type; malformed XML is reported as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(String xmlAsString) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Reading from a file adds IOException for failures in reading the file, alongside
         * XmlException for problems with the XML itself.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(File file) throws XmlException,
                                                                                            IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(File file,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Fetches and parses the document at the given URL, so both network or file access errors
         * (IOException) and XML errors (XmlException) can surface.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(URL u) throws XmlException,
                                                                                        IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(URL u,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * XML content itself.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(InputStream is) throws XmlException,
                                                                                                 IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(InputStream is,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Parses from a character Reader, whose text has already been decoded by the caller's
         * choice of Reader.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(Reader r) throws XmlException,
                                                                                           IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(Reader r,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller positions in an existing stream;
         * unlike the file, URL and stream overloads, only XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(XMLStreamReader sr) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(XMLStreamReader sr,
                                                                          XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Builds an instance from an existing DOM node, which avoids serializing that node to text
         * and parsing it again.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(Node node) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(Node node,
                                                                          XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Overloads that take the XmlBeans XMLInputStream declare that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(XMLInputStream xis) throws XmlException,
                                                                                                      XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         null);
        }

        public static com.peldavan.ws.rate.v13.ReturnAssociationDetail parse(XMLInputStream xis,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     XMLStreamException {
            return (com.peldavan.ws.rate.v13.ReturnAssociationDetail) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         com.peldavan.ws.rate.v13.ReturnAssociationDetail.type,
                                                                                                         options);
        }

        /**
         * Builds no instance: it wraps the given stream so that the events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnAssociationDetail.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ReturnAssociationDetail.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
