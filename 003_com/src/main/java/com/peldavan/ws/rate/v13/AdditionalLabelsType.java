/*
 * Defines a string-valued schema type limited to eight label kinds, each one a shared Enum
 * instance with a fixed int code from 1 to 8. The nested Enum keeps those instances in one table
 * built in its static block. Lookups by text or by code both go through that table, so equal
 * values are the same object. The interface-level constants fetch the shared instances and copy
 * their codes for switch statements, and Factory creates, converts and parses values through the
 * XmlBeans runtime.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalLabelsType extends XmlString {
    /**
     * Resolved once from the type system found through this interface's class loader; Factory and
     * the casts below rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalLabelsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("additionallabelstype2fcatype");

    /**
     * Each constant is looked up in Enum's table by its exact text. Referring to Enum.forString
     * triggers Enum's class initialisation first, so the table is already filled when the lookup
     * runs.
     */
    public static final Enum BROKER = Enum.forString("BROKER");
    public static final Enum CONSIGNEE = Enum.forString("CONSIGNEE");
    public static final Enum CUSTOMS = Enum.forString("CUSTOMS");
    public static final Enum DESTINATION = Enum.forString("DESTINATION");
    public static final Enum MANIFEST = Enum.forString("MANIFEST");
    public static final Enum ORIGIN = Enum.forString("ORIGIN");
    public static final Enum RECIPIENT = Enum.forString("RECIPIENT");
    public static final Enum SHIPPER = Enum.forString("SHIPPER");
    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming the
     * nested class; for example, a CUSTOMS value gives 3, which matches INT_CUSTOMS.
     */
    public static final int INT_BROKER = Enum.INT_BROKER;
    public static final int INT_CONSIGNEE = Enum.INT_CONSIGNEE;
    public static final int INT_CUSTOMS = Enum.INT_CUSTOMS;
    public static final int INT_DESTINATION = Enum.INT_DESTINATION;
    public static final int INT_MANIFEST = Enum.INT_MANIFEST;
    public static final int INT_ORIGIN = Enum.INT_ORIGIN;
    public static final int INT_RECIPIENT = Enum.INT_RECIPIENT;
    public static final int INT_SHIPPER = Enum.INT_SHIPPER;

    /**
     * Returns the current value as its shared enum instance, which callers can cast to Enum.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance rather than from raw text.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Closed set of label kinds. The constructor is private, so the eight instances created in the
     * static block are the only ones.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes must equal the numbers passed to the constructors in the static block. If
         * the two disagree, forInt and the interface INT_ constants point at different labels.
         */
        static final int INT_BROKER = 1;
        static final int INT_CONSIGNEE = 2;
        static final int INT_CUSTOMS = 3;
        static final int INT_DESTINATION = 4;
        static final int INT_MANIFEST = 5;
        static final int INT_ORIGIN = 6;
        static final int INT_RECIPIENT = 7;
        static final int INT_SHIPPER = 8;
        /**
         * Holds every instance and indexes it by both its text and its code.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact, case-sensitive text. For example, "ORIGIN" gives the instance with
         * code 6, while "origin" matches no entry and yields null.
         */
        public static Enum forString(String string) {
            return (Enum) Enum.table.forString(string);
        }

        /**
         * Looks up by code; for example, forInt(8) gives SHIPPER and forInt(1) gives BROKER.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * Java deserialisation would otherwise produce a fresh copy. Swapping it for the table
         * instance with the same code keeps == comparisons and switch logic valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds the only instances. Each text and code pair here defines both lookups, so a
            // new label needs an entry here, a matching INT_ code and interface constants.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BROKER", 1), new Enum("CONSIGNEE", 2), new Enum("CUSTOMS", 3), new Enum("DESTINATION", 4), new Enum("MANIFEST", 5), new Enum("ORIGIN", 6), new Enum("RECIPIENT", 7), new Enum("SHIPPER", 8)});
        }
    }

    public static final class Factory {
        /**
         * Converts a Java value, such as a label string, into a value of this type through the
         * schema type itself rather than through the context type loader.
         */
        public static AdditionalLabelsType newValue(Object object) {
            return (AdditionalLabelsType) AdditionalLabelsType.type.newValue(object);
        }

        /**
         * Creates an instance with no value set; the single-argument overloads below pass null for
         * default options.
         */
        public static AdditionalLabelsType newInstance() {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().newInstance(AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType newInstance(XmlOptions xmlOptions) {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().newInstance(AdditionalLabelsType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; ill-formed input is reported as XmlException.
         */
        public static AdditionalLabelsType parse(String string) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(string, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(string, AdditionalLabelsType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException if reading fails.
         */
        public static AdditionalLabelsType parse(File file) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(file, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(file, AdditionalLabelsType.type, xmlOptions);
        }

        public static AdditionalLabelsType parse(URL url) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(url, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(url, AdditionalLabelsType.type, xmlOptions);
        }

        public static AdditionalLabelsType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalLabelsType.type, xmlOptions);
        }

        public static AdditionalLabelsType parse(Reader reader) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(reader, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(reader, AdditionalLabelsType.type, xmlOptions);
        }

        public static AdditionalLabelsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdditionalLabelsType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static AdditionalLabelsType parse(Node node) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(node, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(node, AdditionalLabelsType.type, xmlOptions);
        }

        public static AdditionalLabelsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdditionalLabelsType.type, null);
        }

        public static AdditionalLabelsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdditionalLabelsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdditionalLabelsType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdditionalLabelsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdditionalLabelsType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
