/*
 * Defines an XML string type limited to 21 transit-time names (ONE_DAY through TWENTY_DAYS, plus
 * UNKNOWN) on top of the XmlBeans runtime. Its schema type is resolved once from the type system
 * found through the class loader. The nested Enum class holds one shared instance per name in a
 * table that maps both name and integer code. The named constants are fetched from that table, so
 * Enum's static block must run first, which Java ensures when forString is first called. Factory
 * creates, parses and validates values against the resolved schema type through the context type
 * loader.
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

public interface TransitTimeType extends XmlString {
    /**
     * Resolved by handle when the interface is first initialized; every Factory method passes this
     * field so the loader knows which schema type to build, parse or check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransitTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("transittimetype3152type");
    /**
     * Each constant is the table's shared instance for its name, so values can be compared with ==
     * as well as equals.
     */
    Enum EIGHTEEN_DAYS = Enum.forString("EIGHTEEN_DAYS");
    Enum EIGHT_DAYS = Enum.forString("EIGHT_DAYS");
    Enum ELEVEN_DAYS = Enum.forString("ELEVEN_DAYS");
    Enum FIFTEEN_DAYS = Enum.forString("FIFTEEN_DAYS");
    Enum FIVE_DAYS = Enum.forString("FIVE_DAYS");
    Enum FOURTEEN_DAYS = Enum.forString("FOURTEEN_DAYS");
    Enum FOUR_DAYS = Enum.forString("FOUR_DAYS");
    Enum NINETEEN_DAYS = Enum.forString("NINETEEN_DAYS");
    Enum NINE_DAYS = Enum.forString("NINE_DAYS");
    Enum ONE_DAY = Enum.forString("ONE_DAY");
    Enum SEVENTEEN_DAYS = Enum.forString("SEVENTEEN_DAYS");
    Enum SEVEN_DAYS = Enum.forString("SEVEN_DAYS");
    Enum SIXTEEN_DAYS = Enum.forString("SIXTEEN_DAYS");
    Enum SIX_DAYS = Enum.forString("SIX_DAYS");
    Enum TEN_DAYS = Enum.forString("TEN_DAYS");
    Enum THIRTEEN_DAYS = Enum.forString("THIRTEEN_DAYS");
    Enum THREE_DAYS = Enum.forString("THREE_DAYS");
    Enum TWELVE_DAYS = Enum.forString("TWELVE_DAYS");
    Enum TWENTY_DAYS = Enum.forString("TWENTY_DAYS");
    Enum TWO_DAYS = Enum.forString("TWO_DAYS");
    Enum UNKNOWN = Enum.forString("UNKNOWN");
    /**
     * Codes follow the names in sorted character order, not the number of days: INT_EIGHTEEN_DAYS
     * is 1 while INT_TWO_DAYS is 20, so comparing codes does not compare transit times. They equal
     * the Enum's codes, so they can serve as case labels in a switch on intValue().
     */
    int INT_EIGHTEEN_DAYS = 1;
    int INT_EIGHT_DAYS = 2;
    int INT_ELEVEN_DAYS = 3;
    int INT_FIFTEEN_DAYS = 4;
    int INT_FIVE_DAYS = 5;
    int INT_FOURTEEN_DAYS = 6;
    int INT_FOUR_DAYS = 7;
    int INT_NINETEEN_DAYS = 8;
    int INT_NINE_DAYS = 9;
    int INT_ONE_DAY = 10;
    int INT_SEVENTEEN_DAYS = 11;
    int INT_SEVEN_DAYS = 12;
    int INT_SIXTEEN_DAYS = 13;
    int INT_SIX_DAYS = 14;
    int INT_TEN_DAYS = 15;
    int INT_THIRTEEN_DAYS = 16;
    int INT_THREE_DAYS = 17;
    int INT_TWELVE_DAYS = 18;
    int INT_TWENTY_DAYS = 19;
    int INT_TWO_DAYS = 20;
    int INT_UNKNOWN = 21;

    /**
     * Returns the current value as the base enumeration type; cast it to TransitTimeType.Enum to
     * compare it with the constants above or to switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant as this string value; passing one of the constants above keeps the
     * text among the 21 allowed names.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Outside deserialization, the private constructor and the static table allow only the 21
     * instances built below to exist, and readResolve maps deserialized copies back to them.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EIGHTEEN_DAYS = 1;
        static final int INT_EIGHT_DAYS = 2;
        static final int INT_ELEVEN_DAYS = 3;
        static final int INT_FIFTEEN_DAYS = 4;
        static final int INT_FIVE_DAYS = 5;
        static final int INT_FOURTEEN_DAYS = 6;
        static final int INT_FOUR_DAYS = 7;
        static final int INT_NINETEEN_DAYS = 8;
        static final int INT_NINE_DAYS = 9;
        static final int INT_ONE_DAY = 10;
        static final int INT_SEVENTEEN_DAYS = 11;
        static final int INT_SEVEN_DAYS = 12;
        static final int INT_SIXTEEN_DAYS = 13;
        static final int INT_SIX_DAYS = 14;
        static final int INT_TEN_DAYS = 15;
        static final int INT_THIRTEEN_DAYS = 16;
        static final int INT_THREE_DAYS = 17;
        static final int INT_TWELVE_DAYS = 18;
        static final int INT_TWENTY_DAYS = 19;
        static final int INT_TWO_DAYS = 20;
        static final int INT_UNKNOWN = 21;
        /**
         * Maps each name and each code to its single instance; it is filled once in the static
         * block and read by forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name and returns the existing instance, so the same name always gives
         * the same object.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, e.g. forInt(10) returns ONE_DAY and forInt(21) returns UNKNOWN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back; it swaps the fresh copy for the
         * table instance with the same code, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // The codes given here must stay equal to the INT_ constants in this class and in the
            // outer interface, because forInt and switch statements on intValue() rely on them
            // matching.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("EIGHTEEN_DAYS", 1), new Enum("EIGHT_DAYS", 2), new Enum("ELEVEN_DAYS", 3), new Enum("FIFTEEN_DAYS", 4), new Enum("FIVE_DAYS", 5), new Enum("FOURTEEN_DAYS", 6), new Enum("FOUR_DAYS", 7), new Enum("NINETEEN_DAYS", 8), new Enum("NINE_DAYS", 9), new Enum("ONE_DAY", 10), new Enum("SEVENTEEN_DAYS", 11), new Enum("SEVEN_DAYS", 12), new Enum("SIXTEEN_DAYS", 13), new Enum("SIX_DAYS", 14), new Enum("TEN_DAYS", 15), new Enum("THIRTEEN_DAYS", 16), new Enum("THREE_DAYS", 17), new Enum("TWELVE_DAYS", 18), new Enum("TWENTY_DAYS", 19), new Enum("TWO_DAYS", 20), new Enum("UNKNOWN", 21)});
        }
    }

    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as a name string, through the schema
         * type's own conversion rather than by parsing XML.
         */
        public static TransitTimeType newValue(Object obj) {
            return (TransitTimeType) TransitTimeType.type.newValue(obj);
        }

        /**
         * Creates a value with the loader's default options; the two-argument form passes the
         * caller's options instead.
         */
        public static TransitTimeType newInstance() {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().newInstance(TransitTimeType.type, null);
        }

        public static TransitTimeType newInstance(XmlOptions options) {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().newInstance(TransitTimeType.type, options);
        }

        /**
         * The parse overloads differ only in the source they read. Those without an options
         * argument pass null, so the loader uses its defaults.
         */
        public static TransitTimeType parse(String xmlAsString) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(File file) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(file, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(file, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(URL u) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(u, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(u, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(InputStream is) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(is, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(is, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(Reader r) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(r, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(r, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(XMLStreamReader sr) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(sr, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(sr, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(Node node) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(node, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(node, TransitTimeType.type, options);
        }

        public static TransitTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(xis, TransitTimeType.type, null);
        }

        public static TransitTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransitTimeType) XmlBeans.getContextTypeLoader().parse(xis, TransitTimeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitTimeType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
