/*
 * Represents an XML credential made of two string fields, key and password. It offers plain String
 * accessors and x-prefixed accessors over XmlString nodes. The nested Factory creates empty
 * instances or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans event streams. In each case it hands the shared type constant to the context type
 * loader and casts the result. No isSet or unset methods are declared, so this interface offers no
 * way to test whether either field is present.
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

public interface WebAuthenticationCredential extends XmlObject
{
    /**
     * Resolved from the same schema type system as VersionId, Volume and VolumeUnits. Every
     * Factory method passes this constant so that its result has this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebAuthenticationCredential.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("webauthenticationcredential289btype");

    /**
     * The key and password are read and written independently, and nothing here ties one to the
     * other.
     */
    String getKey();

    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * The password is held as ordinary string content in the XML tree. Serializing this object,
     * for instance with xmlText(), therefore writes it out together with the key.
     */
    String getPassword();

    XmlString xgetPassword();

    void setPassword(String password);

    /**
     * Copies from an XmlString node, so a value taken from another XML object can be reused
     * without converting it to String first.
     */
    void xsetPassword(XmlString password);

    /**
     * Factory methods keep no state. Each one looks up the type loader of the current thread's
     * context class loader on every call.
     */
    public static final class Factory
    {
        /**
         * A new credential has neither key nor password until the setters are called.
         */
        public static WebAuthenticationCredential newInstance()
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential newInstance(
                XmlOptions options)
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().newInstance(WebAuthenticationCredential.type, options);
        }

        /**
         * Parses complete XML text and reports malformed input as XmlException. The overload with
         * options passes them in place of null.
         */
        public static WebAuthenticationCredential parse(
                String xmlAsString)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebAuthenticationCredential.type, options);
        }

        /**
         * The file and URL overloads can also fail while reading, which is reported as
         * IOException.
         */
        public static WebAuthenticationCredential parse(
                File file)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(file, WebAuthenticationCredential.type, options);
        }

        public static WebAuthenticationCredential parse(
                URL u)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(u, WebAuthenticationCredential.type, options);
        }

        /**
         * The stream and reader forms take a source the caller has already opened. The byte-stream
         * form leaves character decoding to the parser.
         */
        public static WebAuthenticationCredential parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(is, WebAuthenticationCredential.type, options);
        }

        public static WebAuthenticationCredential parse(
                Reader r)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(r, WebAuthenticationCredential.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader from the standard javax.xml.stream API.
         */
        public static WebAuthenticationCredential parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(sr, WebAuthenticationCredential.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static WebAuthenticationCredential parse(
                Node node)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(node, WebAuthenticationCredential.type, options);
        }

        /**
         * XmlBeans XMLInputStream input can also raise XMLStreamException.
         */
        public static WebAuthenticationCredential parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationCredential.type, null);
        }

        public static WebAuthenticationCredential parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WebAuthenticationCredential) XmlBeans.getContextTypeLoader().parse(xis, WebAuthenticationCredential.type, options);
        }

        /**
         * Returns a wrapping event stream that validates against WebAuthenticationCredential.type
         * as it is read, without creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationCredential.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebAuthenticationCredential.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
