/*
 * Models an XML complex type whose child UserCredential is a WebAuthenticationCredential, with a
 * Factory for creating or parsing instances. Callers can attach a ready credential with
 * setUserCredential, or call addNewUserCredential and then fill in the returned credential through
 * its own Key and Password setters. Every Factory method hands the resolved type constant to the
 * context type loader, so the objects it produces are bound to this type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface WebAuthenticationDetail extends XmlObject {
    /**
     * Uses the same type system name as WebAuthenticationCredential, so both types come from one
     * type system; the handle argument selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebAuthenticationDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("webauthenticationdetaila50atype");

    /**
     * Gets the "UserCredential" element
     */
    WebAuthenticationCredential getUserCredential();

    /**
     * Sets the "UserCredential" element
     */
    void setUserCredential(WebAuthenticationCredential userCredential);

    /**
     * Appends and returns a new empty "UserCredential" element
     */
    WebAuthenticationCredential addNewUserCredential();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty detail object; its credential child has to be added before it carries
         * Key or Password values.
         */
        public static WebAuthenticationDetail newInstance() {
            // The loader is taken from the current thread's context class loader each time, and
            // null options keep the defaults.
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationDetail.type, null);
        }

        /**
         * Forwards caller options unchanged; otherwise identical to the no-argument form.
         */
        public static WebAuthenticationDetail newInstance(XmlOptions options) {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationDetail.type, options);
        }

        /**
         * Parses XML text into this type; XmlException signals malformed input. The cast relies on
         * the loader returning this interface.
         */
        public static WebAuthenticationDetail parse(String xmlAsString) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationDetail.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static WebAuthenticationDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationDetail.type, options);
        }

        /**
         * Reads a file before parsing, so IOException can occur in addition to XmlException.
         */
        public static WebAuthenticationDetail parse(File file) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationDetail.type, options);
        }

        /**
         * Reads the resource named by the URL, then parses it with this type as the expected type.
         */
        public static WebAuthenticationDetail parse(URL u) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationDetail.type, options);
        }

        /**
         * Byte-stream input; read failures and content failures are reported separately.
         */
        public static WebAuthenticationDetail parse(InputStream is) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationDetail.type, options);
        }

        /**
         * Character input that has already been decoded.
         */
        public static WebAuthenticationDetail parse(Reader r) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationDetail.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared here.
         */
        public static WebAuthenticationDetail parse(XMLStreamReader sr) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationDetail.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static WebAuthenticationDetail parse(Node node) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(Node node, XmlOptions options) throws XmlException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationDetail.type, options);
        }

        /**
         * XMLBeans event-stream input, whose stream errors arrive as XMLStreamException.
         */
        public static WebAuthenticationDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationDetail.type, null);
        }

        public static WebAuthenticationDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WebAuthenticationDetail) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationDetail.type, options);
        }

        /**
         * Wraps the event stream so that it validates against this type; the caller still reads
         * the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationDetail.type, options);
        }

        /**
         * The private constructor blocks instantiation, so all access goes through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
