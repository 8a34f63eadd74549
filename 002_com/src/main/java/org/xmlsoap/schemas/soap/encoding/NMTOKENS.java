/*
 * Defines a typed XMLBeans view of a list of name tokens that also carries optional id and href
 * attributes. The static type field resolves the schema type once, from a named type system loaded
 * through this interface's own class loader. Every Factory method hands that type to the context
 * type loader, so new, parsed and stream-validated objects all bind to it. Accessors come in
 * pairs: plain getters and setters work with Java values, while the x-prefixed ones work with
 * XMLBeans value objects. The id and href attributes are optional, so callers test them with isSet
 * and drop them with unset.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NMTOKENS extends XmlNMTOKENS {

    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's class loader, and the handle selects one type from it. Every
     * Factory method below reads this field, so anything thrown here stops the interface from
     * initializing and makes every factory call fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("nmtokens8c5ftype");

    /**
     * Returns the whitespace-separated tokens as a Java list; for the text "red green blue" the
     * list holds three entries.
     */
    public java.util.List getListValue();

    /**
     * Same list, but each entry is an XMLBeans value object rather than a plain Java value, so the
     * schema type stays attached to each token.
     */
    public java.util.List xgetListValue();

    public void setListValue(final java.util.List listValue);

    public java.util.List listValue();

    public java.util.List xlistValue();

    public void set(final java.util.List listValue);

    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Id is optional: this tells an absent attribute from a present one, and unsetId removes it
     * again.
     */
    public boolean isSetId();

    public void setId(final java.lang.String id);

    public void xsetId(final org.apache.xmlbeans.XmlID id);

    public void unsetId();

    public java.lang.String getHref();

    /**
     * Returns href as a typed anyURI value; setHref writes the same attribute from a string and
     * xsetHref from such a value.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(final java.lang.String href);

    public void xsetHref(final org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();

    /**
     * Each method here passes NMTOKENS.type to the thread's context type loader, and the overloads
     * without options pass null, which gives the loader's default behaviour.
     */
    public static final class Factory {
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(final XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Text that is not well-formed XML is reported as XmlException.
         */
        public static NMTOKENS parse(final java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the input is read.
         */
        public static NMTOKENS parse(final java.io.File file) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final java.net.URL u) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final java.io.InputStream is) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final java.io.Reader r) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final org.w3c.dom.Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against NMTOKENS.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
