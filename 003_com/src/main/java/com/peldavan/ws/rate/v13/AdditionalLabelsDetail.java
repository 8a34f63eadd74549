/*
 * Declares the typed XML view of an element that holds an optional label kind and an optional
 * non-negative label count, backed by the XmlBeans runtime. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that type to the context type
 * loader, so created or parsed objects come back castable to this interface. Each field has
 * get/set for plain Java values and xget/xset for schema-typed values, plus isSet/unset to test
 * and remove the element.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalLabelsDetail extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's class loader, and the handle selects this one schema type from it. Every Factory
     * call and cast below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalLabelsDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("additionallabelsdetail4d21type");

    /**
     * Returns the label kind as one of the shared AdditionalLabelsType.Enum instances, so callers
     * can compare it with == or switch on its intValue().
     */
    public AdditionalLabelsType.Enum getType();

    /**
     * Schema-typed view of the same element, for callers that need the XML value object itself
     * rather than its Java value.
     */
    public AdditionalLabelsType xgetType();

    /**
     * Reports whether the optional element is present, which a caller cannot reliably infer from a
     * returned value alone.
     */
    public boolean isSetType();

    public void setType(AdditionalLabelsType.Enum additionalLabelsType);

    public void xsetType(AdditionalLabelsType additionalLabelsType);

    /**
     * Removes the element, so isSetType reports false afterwards; this differs from setting a
     * different value.
     */
    public void unsetType();

    /**
     * BigInteger is used because the XML Schema nonNegativeInteger type has no upper bound, so
     * counts beyond the long range survive.
     */
    public BigInteger getCount();

    public XmlNonNegativeInteger xgetCount();

    public boolean isSetCount();

    public void setCount(BigInteger bigInteger);

    /**
     * Takes the schema-typed form, which carries the non-negative restriction of the schema type
     * with it.
     */
    public void xsetCount(XmlNonNegativeInteger xmlNonNegativeInteger);

    public void unsetCount();

    /**
     * Static entry points only. The overloads differ just in input source and in whether
     * XmlOptions are given; the single-argument forms pass null, which the loader treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Builds an instance with neither Type nor Count set.
         */
        public static AdditionalLabelsDetail newInstance() {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().newInstance(AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail newInstance(XmlOptions xmlOptions) {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().newInstance(AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        /**
         * Parses XML text against this type and casts the result; ill-formed input is reported as
         * XmlException.
         */
        public static AdditionalLabelsDetail parse(String string) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(string, AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(string, AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static AdditionalLabelsDetail parse(File file) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(file, AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(file, AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        public static AdditionalLabelsDetail parse(URL url) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(url, AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(url, AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        public static AdditionalLabelsDetail parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalLabelsDetail.type, null);
        }

        public static AdditionalLabelsDetail parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(inputStream,
                    AdditionalLabelsDetail.type, xmlOptions);
        }

        public static AdditionalLabelsDetail parse(Reader reader) throws XmlException, IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(reader, AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(reader, AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        public static AdditionalLabelsDetail parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, AdditionalLabelsDetail.type, null);
        }

        public static AdditionalLabelsDetail parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, AdditionalLabelsDetail.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static AdditionalLabelsDetail parse(Node node) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(node, AdditionalLabelsDetail.type,
                    null);
        }

        public static AdditionalLabelsDetail parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(node, AdditionalLabelsDetail.type,
                    xmlOptions);
        }

        public static AdditionalLabelsDetail parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, AdditionalLabelsDetail.type, null);
        }

        public static AdditionalLabelsDetail parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdditionalLabelsDetail) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, AdditionalLabelsDetail.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    AdditionalLabelsDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    AdditionalLabelsDetail.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
