/*
 * Declares a typed XML view of a client-detail element that holds an account number, a meter
 * number and an optional Localization child. The view is bound to a SchemaType that is resolved
 * from a compiled type system when the interface initializes. Callers get instances through the
 * nested Factory, which creates empty elements or parses strings, files, URLs, streams, readers,
 * DOM nodes or event streams. Every Factory method passes ClientDetail.type, so the XmlBeans
 * loader returns this interface. Each string field has a getter and setter that convert to and
 * from Java String, plus an x-prefixed pair that works on the XmlString node itself.
 */
package com.peldavan.ws.addressvalidation.v2;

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

public interface ClientDetail extends XmlObject {
    /**
     * Resolved once when the interface initializes: the class loader of ClientDetail locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method hands
     * this field to the loader, so creating and parsing depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("clientdetail0adbtype");

    public String getAccountNumber();

    /**
     * Returns the account number as its XmlString node rather than a converted String, so callers
     * can inspect or validate the XML value directly; xsetAccountNumber writes such a node back.
     */
    public XmlString xgetAccountNumber();

    public void setAccountNumber(String string);

    public void xsetAccountNumber(XmlString xmlString);

    public String getMeterNumber();

    public XmlString xgetMeterNumber();

    public void setMeterNumber(String string);

    public void xsetMeterNumber(XmlString xmlString);

    public Localization getLocalization();

    /**
     * Localization is the only member here with an isSet/unset pair, so it is the one that may be
     * absent; test this before reading getLocalization.
     */
    public boolean isSetLocalization();

    public void setLocalization(Localization localization);

    /**
     * Creates an empty Localization child inside this element and returns it, so the caller can
     * fill in its language and locale codes in place.
     */
    public Localization addNewLocalization();

    public void unsetLocalization();

    /**
     * Holds the static entry points. Each overload has a twin that takes XmlOptions; the shorter
     * form passes null, so the loader uses its default options.
     */
    public static final class Factory {
        public static ClientDetail newInstance() {
            return (ClientDetail) XmlBeans.getContextTypeLoader().newInstance(ClientDetail.type, null);
        }

        public static ClientDetail newInstance(XmlOptions xmlOptions) {
            return (ClientDetail) XmlBeans.getContextTypeLoader().newInstance(ClientDetail.type, xmlOptions);
        }

        /**
         * Parses the whole input against ClientDetail.type and casts the result. Failures from the
         * loader surface as XmlException; the file, URL, stream and reader forms can also raise
         * IOException while reading.
         */
        public static ClientDetail parse(String string) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(string, ClientDetail.type, null);
        }

        public static ClientDetail parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(string, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(File file) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(file, ClientDetail.type, null);
        }

        public static ClientDetail parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(file, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(URL url) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(url, ClientDetail.type, null);
        }

        public static ClientDetail parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(url, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(InputStream inputStream) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ClientDetail.type, null);
        }

        public static ClientDetail parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(inputStream, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(Reader reader) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(reader, ClientDetail.type, null);
        }

        public static ClientDetail parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(reader, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ClientDetail.type, null);
        }

        public static ClientDetail parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(Node node) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(node, ClientDetail.type, null);
        }

        public static ClientDetail parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(node, ClientDetail.type, xmlOptions);
        }

        public static ClientDetail parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ClientDetail.type, null);
        }

        public static ClientDetail parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ClientDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ClientDetail.type, xmlOptions);
        }

        /**
         * Wraps an XML event stream so that its content is checked against ClientDetail.type as it
         * is read, instead of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ClientDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ClientDetail.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
