/*
 * Models an XML complex type with a Key string element and a Password string element as a typed
 * XMLBeans object, plus a Factory that creates or parses instances of it. The type constant looks
 * up the schema type once, and every Factory method passes that constant to the context type
 * loader, so each object it returns is bound to this schema type. WebAuthenticationDetail in the
 * same package holds one of these as its UserCredential child.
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

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface WebAuthenticationCredential extends XmlObject {
    /**
     * Evaluated when the interface is initialized: the type system is located by name through this
     * interface's class loader, and the handle then picks this complex type out of it.
     * WebAuthenticationDetail resolves from the same type system name, so both types share one
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebAuthenticationCredential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("webauthenticationcredentialda90type");

    /**
     * Gets the "Key" element
     */
    String getKey();

    /**
     * Gets (as xml) the "Key" element
     */
    XmlString xgetKey();

    /**
     * Sets the "Key" element
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(XmlString key);

    /**
     * Gets the "Password" element
     */
    String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    XmlString xgetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(XmlString password);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type; the null options argument leaves the loader's
         * defaults in effect.
         */
        public static WebAuthenticationCredential newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the lookup depends on which thread makes the call.
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationCredential.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged.
         */
        public static WebAuthenticationCredential newInstance(XmlOptions options) {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationCredential.type, options);
        }

        /**
         * Parses XML text and binds the result to this type; malformed XML raises XmlException.
         * The cast assumes the loader returns an object of this interface.
         */
        public static WebAuthenticationCredential parse(String xmlAsString) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationCredential.type, null);
        }

        /**
         * Options variant of the string parse, for callers that need non-default parsing settings.
         */
        public static WebAuthenticationCredential parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationCredential.type, options);
        }

        /**
         * File variant: failures while reading surface as IOException, kept separate from XML
         * content errors, which arrive as XmlException.
         */
        public static WebAuthenticationCredential parse(File file) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationCredential.type, options);
        }

        /**
         * Reads the content behind the URL and then parses it. Like the File form, it can fail
         * with IOException before any XML is seen.
         */
        public static WebAuthenticationCredential parse(URL u) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationCredential.type, options);
        }

        /**
         * Byte-stream variant; reading errors and content errors are reported through separate
         * exception types.
         */
        public static WebAuthenticationCredential parse(InputStream is) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationCredential.type, options);
        }

        /**
         * Character-stream variant, for input that is already decoded text.
         */
        public static WebAuthenticationCredential parse(Reader r) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationCredential.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static WebAuthenticationCredential parse(XMLStreamReader sr) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationCredential.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WebAuthenticationCredential parse(Node node) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(Node node, XmlOptions options) throws XmlException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationCredential.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type; errors from that stream come as
         * XMLStreamException.
         */
        public static WebAuthenticationCredential parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationCredential.type, options);
        }

        /**
         * Returns a wrapped event stream that validates against this type rather than a parsed
         * object, so the caller still consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationCredential.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationCredential.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
