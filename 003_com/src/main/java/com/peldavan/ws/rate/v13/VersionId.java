/*
 * Describes a schema-typed XML value that holds a service identifier string and three integer
 * version parts: major, intermediate and minor. The nested Factory builds these values. Every
 * Factory method passes the shared type constant to the context type loader, either to create an
 * empty instance or to parse XML from one of several sources, and then casts the result back to
 * this interface. Each field has two accessor pairs. The plain pair converts to and from Java
 * String or int. The x-prefixed pair works on XmlBeans typed nodes that keep the value's schema
 * type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VersionId extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle picks one type from it. Every Factory method
     * below depends on this constant having been resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("versionidac0btype");

    String getServiceId();

    /**
     * The x-variant returns the XmlString node itself rather than its text, so a caller can call
     * validate() on it or copy it into another XML value with its schema type intact.
     */
    XmlString xgetServiceId();

    void setServiceId(String serviceId);

    void xsetServiceId(XmlString serviceId);

    /**
     * Each version part is a Java int and holds any value in the int range. The matching xget/xset
     * pair carries the same number as an XmlInt node.
     */
    int getMajor();

    XmlInt xgetMajor();

    void setMajor(int major);

    void xsetMajor(XmlInt major);

    int getIntermediate();

    XmlInt xgetIntermediate();

    void setIntermediate(int intermediate);

    void xsetIntermediate(XmlInt intermediate);

    int getMinor();

    XmlInt xgetMinor();

    void setMinor(int minor);

    void xsetMinor(XmlInt minor);

    /**
     * Factory holds only static methods and no state. Each call asks XmlBeans for the type loader
     * of the current thread's context class loader, so the calling thread decides which schema
     * types are visible.
     */
    public static final class Factory
    {
        /**
         * Creates an empty VersionId with no field set yet, ready to be filled through the
         * setters.
         */
        public static VersionId newInstance()
        {
            return (VersionId) XmlBeans.getContextTypeLoader().newInstance(VersionId.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions, such as an error listener,
         * when the instance is created.
         */
        public static VersionId newInstance(
                XmlOptions options)
        {
            return (VersionId) XmlBeans.getContextTypeLoader().newInstance(VersionId.type, options);
        }

        /**
         * Parses complete XML text held in a string. Malformed input is reported as XmlException.
         * The overload below differs only in passing caller options in place of null.
         */
        public static VersionId parse(
                String xmlAsString)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionId.type, null);
        }

        public static VersionId parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionId.type, options);
        }

        /**
         * File and URL sources can also fail while reading from disk or network, which is why
         * these overloads add IOException.
         */
        public static VersionId parse(
                File file)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(file, VersionId.type, null);
        }

        public static VersionId parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(file, VersionId.type, options);
        }

        public static VersionId parse(
                URL u)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(u, VersionId.type, null);
        }

        public static VersionId parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(u, VersionId.type, options);
        }

        /**
         * The stream and reader forms read from a source the caller has already opened. The
         * byte-stream form leaves character decoding to the parser, while the Reader form supplies
         * characters directly.
         */
        public static VersionId parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(is, VersionId.type, null);
        }

        public static VersionId parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(is, VersionId.type, options);
        }

        public static VersionId parse(
                Reader r)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(r, VersionId.type, null);
        }

        public static VersionId parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(r, VersionId.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader from the standard javax.xml.stream API instead of raw
         * text.
         */
        public static VersionId parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(sr, VersionId.type, null);
        }

        public static VersionId parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(sr, VersionId.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static VersionId parse(
                Node node)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(node, VersionId.type, null);
        }

        public static VersionId parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(node, VersionId.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static VersionId parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(xis, VersionId.type, null);
        }

        public static VersionId parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (VersionId) XmlBeans.getContextTypeLoader().parse(xis, VersionId.type, options);
        }

        /**
         * Builds no VersionId. Instead it returns a stream wrapping xis whose events are checked
         * against VersionId.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionId.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
