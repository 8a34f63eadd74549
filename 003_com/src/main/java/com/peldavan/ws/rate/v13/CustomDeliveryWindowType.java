/*
 * Models a string-valued XML schema type that allows only the four values AFTER, BEFORE, BETWEEN
 * and ON, using the Apache XMLBeans binding. The static type handle is resolved from the type
 * system found through this interface's class loader. The Factory sends every creation and parse
 * through the context type loader with that handle. Each allowed string has a matching Enum
 * singleton and an int code from 1 to 4, so callers can switch on intValue() or compare instances
 * by identity. enumValue() and set() convert between an instance and those singletons.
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

public interface CustomDeliveryWindowType extends XmlString {
    /**
     * Schema metadata shared by every Factory method below; passing it to the loader makes the
     * result bind as this type rather than as a plain string.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomDeliveryWindowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customdeliverywindowtype5799type");
    /**
     * Each constant is looked up in Enum.table, so the Enum class is initialized first and the
     * constant is the very instance the table holds; for example, AFTER == Enum.forString("AFTER")
     * holds.
     */
    Enum AFTER = CustomDeliveryWindowType.Enum.forString("AFTER");
    Enum BEFORE = CustomDeliveryWindowType.Enum.forString("BEFORE");
    Enum BETWEEN = CustomDeliveryWindowType.Enum.forString("BETWEEN");
    Enum ON = CustomDeliveryWindowType.Enum.forString("ON");
    /**
     * These codes mirror the ints given to the Enum instances in Enum.table; for example,
     * INT_BETWEEN is 3 because BETWEEN was built with 3, so a switch on enumValue().intValue() can
     * use these labels. Changing one side without the other breaks that match.
     */
    int INT_AFTER = 1;
    int INT_BEFORE = 2;
    int INT_BETWEEN = 3;
    int INT_ON = 4;

    /**
     * The declared return type is the base class, so cast to CustomDeliveryWindowType.Enum to
     * compare with the constants above, or use intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as this element's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points for making instances; the private constructor at the end keeps the class
     * from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object, such as the String "ON", into an instance of this type
         * through the schema type's own conversion.
         */
        public static CustomDeliveryWindowType newValue(Object obj) {
            return (CustomDeliveryWindowType)CustomDeliveryWindowType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; a null options argument selects library defaults, here and in
         * every no-options overload below.
         */
        public static CustomDeliveryWindowType newInstance() {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().newInstance(CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType newInstance(XmlOptions options) {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().newInstance(CustomDeliveryWindowType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and binds it against this type. Malformed
         * or mismatched content raises XmlException, and the File, URL, stream and Reader forms
         * can also raise IOException.
         */
        public static CustomDeliveryWindowType parse(String xmlAsString) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomDeliveryWindowType.type, options);
        }

        public static CustomDeliveryWindowType parse(File file) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(file, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(file, CustomDeliveryWindowType.type, options);
        }

        public static CustomDeliveryWindowType parse(URL u) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(u, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(u, CustomDeliveryWindowType.type, options);
        }

        public static CustomDeliveryWindowType parse(InputStream is) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(is, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(is, CustomDeliveryWindowType.type, options);
        }

        public static CustomDeliveryWindowType parse(Reader r) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(r, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(r, CustomDeliveryWindowType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers need no
         * IOException handling here.
         */
        public static CustomDeliveryWindowType parse(XMLStreamReader sr) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(sr, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(sr, CustomDeliveryWindowType.type, options);
        }

        public static CustomDeliveryWindowType parse(Node node) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(node, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(node, CustomDeliveryWindowType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException for failures reported by that
         * stream.
         */
        public static CustomDeliveryWindowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(xis, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static CustomDeliveryWindowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomDeliveryWindowType)XmlBeans.getContextTypeLoader().parse(xis, CustomDeliveryWindowType.type, options);
        }

        /**
         * Wraps the stream so the content is checked against this type while it is read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomDeliveryWindowType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomDeliveryWindowType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed singletons for the four allowed strings; the base class pairs each string with its int
     * code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These duplicates of the interface codes must stay equal to the ints passed to the
         * constructors in table.
         */
        static final int INT_AFTER = 1;
        static final int INT_BEFORE = 2;
        static final int INT_BETWEEN = 3;
        static final int INT_ON = 4;
        /**
         * Built once when the class loads, and read by both forString and forInt. String lookup is
         * exact, so "after" finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AFTER", 1), new Enum("BEFORE", 2), new Enum("BETWEEN", 3), new Enum("ON", 4)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the singleton for s, or null when s is not one of the four listed strings; for
         * example, forString("BEFORE") gives the instance whose int is 2.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(4) returns the ON instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that only the four instances in table exist, which is what makes identity
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the new copy for the
         * table's instance with the same code keeps == comparisons working after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
