/*
 * Binds a complex XML element with four optional children to typed accessors through Apache
 * XMLBeans: a document format, a label printing orientation, a label rotation and a specification
 * id string. Each child follows the same pattern: get reads it, isSet reports whether it is
 * present, set writes it and unset removes it. For the simple values, xget and xset work on the
 * underlying XmlObject instead of a plain Java value. The Factory creates or parses instances by
 * passing the shared type handle to the context type loader.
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

public interface CustomDocumentDetail extends XmlObject {
    /**
     * Shared schema handle; every Factory call passes it so that results come back as this
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomDocumentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customdocumentdetailf387type");

    /**
     * Returns null when the format child is absent; call isSetFormat to check for presence
     * explicitly.
     */
    ShippingDocumentFormat getFormat();

    boolean isSetFormat();

    void setFormat(ShippingDocumentFormat format);

    /**
     * Appends an empty format element and returns it. The returned object belongs to this
     * document, so filling it in changes this element's XML.
     */
    ShippingDocumentFormat addNewFormat();

    /**
     * After this call, isSetFormat returns false and getFormat returns null.
     */
    void unsetFormat();

    /**
     * Returns the orientation as one of its Enum singletons, or null when the element is absent.
     */
    LabelPrintingOrientationType.Enum getLabelPrintingOrientation();

    /**
     * Gives the schema-typed XmlObject form of the same value, which can be validated or passed to
     * xset calls, unlike the bare enum.
     */
    LabelPrintingOrientationType xgetLabelPrintingOrientation();

    boolean isSetLabelPrintingOrientation();

    /**
     * Writes the enum's string as the element text, creating the element when it is absent.
     */
    void setLabelPrintingOrientation(LabelPrintingOrientationType.Enum labelPrintingOrientation);

    /**
     * Takes a typed value instead, for example one obtained from another document's
     * xgetLabelPrintingOrientation.
     */
    void xsetLabelPrintingOrientation(LabelPrintingOrientationType labelPrintingOrientation);

    void unsetLabelPrintingOrientation();

    /**
     * Rotation uses the same get, xget, isSet, set, xset and unset pattern as orientation, with
     * LabelRotationType values.
     */
    LabelRotationType.Enum getLabelRotation();

    LabelRotationType xgetLabelRotation();

    boolean isSetLabelRotation();

    void setLabelRotation(LabelRotationType.Enum labelRotation);

    void xsetLabelRotation(LabelRotationType labelRotation);

    void unsetLabelRotation();

    /**
     * Returns the id text, or null when the element is absent.
     */
    String getSpecificationId();

    /**
     * XmlString view of the id, for callers that need the schema-typed node instead of a Java
     * String.
     */
    XmlString xgetSpecificationId();

    boolean isSetSpecificationId();

    void setSpecificationId(String specificationId);

    void xsetSpecificationId(XmlString specificationId);

    /**
     * Removes the id element entirely, which is not the same as setting an empty string.
     */
    void unsetSpecificationId();

    /**
     * Creation and parsing helpers; each overload forwards to the context type loader with
     * CustomDocumentDetail.type.
     */
    public static final class Factory {
        /**
         * Starts an empty element with none of the four children set; null options select
         * defaults.
         */
        public static CustomDocumentDetail newInstance() {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().newInstance(CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail newInstance(XmlOptions options) {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().newInstance(CustomDocumentDetail.type, options);
        }

        /**
         * Parses a complete source. Input that is not well formed or not of this type throws
         * XmlException, and the file, URL, stream and reader sources can also throw IOException.
         */
        public static CustomDocumentDetail parse(String xmlAsString) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomDocumentDetail.type, options);
        }

        public static CustomDocumentDetail parse(File file) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(file, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(file, CustomDocumentDetail.type, options);
        }

        public static CustomDocumentDetail parse(URL u) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(u, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(u, CustomDocumentDetail.type, options);
        }

        public static CustomDocumentDetail parse(InputStream is) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(is, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(is, CustomDocumentDetail.type, options);
        }

        public static CustomDocumentDetail parse(Reader r) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(r, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(r, CustomDocumentDetail.type, options);
        }

        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static CustomDocumentDetail parse(XMLStreamReader sr) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(sr, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(sr, CustomDocumentDetail.type, options);
        }

        public static CustomDocumentDetail parse(Node node) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(node, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(Node node, XmlOptions options) throws XmlException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(node, CustomDocumentDetail.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException.
         */
        public static CustomDocumentDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(xis, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static CustomDocumentDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomDocumentDetail)XmlBeans.getContextTypeLoader().parse(xis, CustomDocumentDetail.type, options);
        }

        /**
         * Returns a stream that checks content against this type while it is being read, without
         * building a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomDocumentDetail.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomDocumentDetail.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
