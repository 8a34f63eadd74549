/*
 * Declares a typed XMLBeans interface for a qualified-name value that also carries optional id and
 * href attributes, with the same attribute accessors as NMTOKENS in this package. Because it
 * extends XmlQName, the value itself is read and written as a QName through inherited accessors.
 * This interface adds only the attribute methods and the factory. The type field resolves the
 * schema type once from the named type system. Each Factory method passes that type to the context
 * type loader, so new and parsed objects are bound to it.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NOTATION extends XmlQName {

    /**
     * Same type-system lookup as the other types in this package, with its own handle. It runs
     * once, when the interface is first initialized, and every Factory method reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("notationed08type");

    /**
     * Returns the id as a plain string; xgetId returns the same attribute as a typed XmlID value.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Id is optional, so check it here before relying on getId, and call unsetId to drop the
     * attribute.
     */
    boolean isSetId();

    void setId(final java.lang.String id);

    void xsetId(final org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href is held as an anyURI: setHref takes a string, and xsetHref takes a typed XmlAnyURI
     * value.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Works like isSetId, but for the href attribute.
     */
    boolean isSetHref();

    void setHref(final java.lang.String href);

    void xsetHref(final org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * These static methods bind to NOTATION.type through the thread's context type loader. Each
     * one-argument form passes null options, which gives the default behaviour.
     */
    public static final class Factory {
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(final XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Text that is not well-formed XML leads to XmlException.
         */
        public static NOTATION parse(final java.lang.String xmlAsString) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * Besides XmlException, reading from a file, URL, stream or reader can throw IOException.
         */
        public static NOTATION parse(final java.io.File file) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(final java.net.URL u) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(final java.io.InputStream is) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(final java.io.Reader r) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        public static NOTATION parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static NOTATION parse(final org.w3c.dom.Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        public static NOTATION parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against NOTATION.type as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
