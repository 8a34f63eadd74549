/*
 * Models a string-valued XML type whose allowed values are CONFIRMED, UNCONFIRMED and UNAVAILABLE,
 * and gives each value a shared Enum object and an int code. The nested Enum class owns a Table
 * that maps each string and each code to a single instance. The interface constants are looked up
 * from that table, so every reference to a value is the same object. Instances of the XML type
 * expose their value through enumValue and set, while the Factory creates, converts or parses
 * instances bound to the resolved SchemaType. The Enum constructor is private, so the three table
 * entries are the only instances that exist.
 */
package com.peldavan.ws.addressvalidation.v2;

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

public interface DeliveryPointValidationType extends XmlString {
    /**
     * Resolved at interface initialization from the type system found through this interface's
     * class loader; every Factory method, including newValue, goes through this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliveryPointValidationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893")
            .resolveHandle("deliverypointvalidationtype809ctype");
    /**
     * Each constant is fetched from Enum.table by its exact string, which forces Enum's static
     * initialization first. The object returned is the same instance the table holds, so values
     * can be compared with ==.
     */
    public static final Enum CONFIRMED = Enum.forString("CONFIRMED");
    public static final Enum UNCONFIRMED = Enum.forString("UNCONFIRMED");
    public static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
    /**
     * Public copies of Enum's package-private codes, suited to a switch on enumValue().intValue().
     * For example, CONFIRMED.intValue() is 1, which matches INT_CONFIRMED.
     */
    public static final int INT_CONFIRMED = DeliveryPointValidationType.Enum.INT_CONFIRMED;
    public static final int INT_UNCONFIRMED = DeliveryPointValidationType.Enum.INT_UNCONFIRMED;
    public static final int INT_UNAVAILABLE = DeliveryPointValidationType.Enum.INT_UNAVAILABLE;

    /**
     * Returns the current value as the shared enum object from the table, which can be compared
     * directly with the constants above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string carried by the given enum object as this element's text value.
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Exactly one instance exists per allowed string. The codes run consecutively from 1 to 3, and
     * the table below is the only place where instances are built.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_CONFIRMED = 1;
        static final int INT_UNCONFIRMED = 2;
        static final int INT_UNAVAILABLE = 3;
        /**
         * Indexes the three instances both by string and by int code. forString, forInt and,
         * through forInt, readResolve all read from this table, so a new value must be added here
         * with its own code.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("CONFIRMED", INT_CONFIRMED),
                new Enum("UNCONFIRMED", INT_UNCONFIRMED),
                new Enum("UNAVAILABLE", INT_UNAVAILABLE), });
        /**
         * Kept fixed so the serialized form stays stable; readResolve then maps each object read
         * back to its canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Performs an exact, case-sensitive lookup in the table; for example,
         * forString("CONFIRMED") returns the CONFIRMED instance.
         */
        public static Enum forString(String string) {
            return (Enum) table.forString(string);
        }

        /**
         * Looks a value up by its code; for example, forInt(2) returns UNCONFIRMED and forInt(3)
         * returns UNAVAILABLE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the static table initializer can create values.
         */
        private Enum(String string, int i) {
            super(string, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table instance for the same code, so == comparisons and the shared constants stay valid
         * after deserialization. For example, a read object with code 1 resolves to CONFIRMED.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds an instance of this type directly from a Java value, such as one of the three
         * strings, through the SchemaType rather than by parsing XML text.
         */
        public static DeliveryPointValidationType newValue(Object obj) {
            return (DeliveryPointValidationType) DeliveryPointValidationType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; the value can then be filled in with set.
         */
        public static DeliveryPointValidationType newInstance() {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().newInstance(
                    DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType newInstance(XmlOptions xmlOptions) {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().newInstance(
                    DeliveryPointValidationType.type, xmlOptions);
        }

        /**
         * Each parse overload passes DeliveryPointValidationType.type along with its options, or
         * null in the one-argument forms, so the loader returns this interface. Loader failures
         * surface as XmlException, and the I/O-based sources can also throw IOException.
         */
        public static DeliveryPointValidationType parse(String string) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(string, DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(string, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(File file) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(file, DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(file, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(URL url) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(url, DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(url, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(inputStream, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(Reader reader) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(reader, DeliveryPointValidationType.type,
                    null);
        }

        public static DeliveryPointValidationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(reader, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    DeliveryPointValidationType.type, xmlOptions);
        }

        public static DeliveryPointValidationType parse(Node node) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(node, DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(node, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        public static DeliveryPointValidationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DeliveryPointValidationType.type, null);
        }

        public static DeliveryPointValidationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (DeliveryPointValidationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    DeliveryPointValidationType.type, xmlOptions);
        }

        /**
         * Returns an event stream that is checked against this enumerated type while it is read;
         * the overload below also accepts options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryPointValidationType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeliveryPointValidationType.type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
