/*
 * Carries a language code and a locale code as typed XML content, and each can be read or written
 * either as a Java String or as the underlying XmlString node. Only the locale code has isSet and
 * unset, so it is the one that may be left out of the element. The interface is bound to a
 * SchemaType that is resolved from a compiled type system when it initializes. The nested Factory
 * creates empty instances or parses input from many sources against that type. ClientDetail holds
 * one of these as its optional child and can create it through addNewLocalization.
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

public interface Localization extends XmlObject {
    /**
     * Resolved when the interface initializes by locating the named type system through
     * Localization's class loader; all Factory methods depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("localization65f8type");

    public String getLanguageCode();

    /**
     * Returns the language code as its XML node instead of a converted String, for callers that
     * need to validate or copy the node; xsetLanguageCode is the matching writer.
     */
    public XmlString xgetLanguageCode();

    public void setLanguageCode(String string);

    public void xsetLanguageCode(XmlString xmlString);

    public String getLocaleCode();

    public XmlString xgetLocaleCode();

    /**
     * Reports whether a locale code element is present at all, which getLocaleCode alone does not
     * make clear.
     */
    public boolean isSetLocaleCode();

    public void setLocaleCode(String string);

    public void xsetLocaleCode(XmlString xmlString);

    /**
     * Removes the locale code element entirely, after which isSetLocaleCode reports false; setting
     * an empty string would instead keep the element present.
     */
    public void unsetLocaleCode();

    /**
     * Static creation and parsing helpers. Each one pairs a form without options, which passes
     * null so defaults apply, with a form that takes XmlOptions.
     */
    public static final class Factory {
        public static Localization newInstance() {
            return (Localization) XmlBeans.getContextTypeLoader().newInstance(Localization.type, null);
        }

        public static Localization newInstance(XmlOptions xmlOptions) {
            return (Localization) XmlBeans.getContextTypeLoader().newInstance(Localization.type, xmlOptions);
        }

        /**
         * Parses the whole input against Localization.type and casts the result to this interface;
         * loader failures surface as XmlException.
         */
        public static Localization parse(String string) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(string, Localization.type, null);
        }

        public static Localization parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(string, Localization.type, xmlOptions);
        }

        public static Localization parse(File file) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(file, Localization.type, null);
        }

        public static Localization parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(file, Localization.type, xmlOptions);
        }

        public static Localization parse(URL url) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(url, Localization.type, null);
        }

        public static Localization parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(url, Localization.type, xmlOptions);
        }

        public static Localization parse(InputStream inputStream) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(inputStream, Localization.type, null);
        }

        public static Localization parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(inputStream, Localization.type, xmlOptions);
        }

        public static Localization parse(Reader reader) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(reader, Localization.type, null);
        }

        public static Localization parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(reader, Localization.type, xmlOptions);
        }

        public static Localization parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Localization.type, null);
        }

        public static Localization parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Localization.type, xmlOptions);
        }

        public static Localization parse(Node node) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(node, Localization.type, null);
        }

        public static Localization parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(node, Localization.type, xmlOptions);
        }

        public static Localization parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Localization.type, null);
        }

        public static Localization parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Localization) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Localization.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that it is validated against Localization.type as it is
         * consumed, rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Localization.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Localization.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
