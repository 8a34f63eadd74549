/*
 * Lets a schema string type, restricted to a fixed set of values, be read, written and parsed as
 * XML. Of those values, only OVERPACK is declared here. The static type handle ties every factory
 * call to this schema type. The nested Enum keeps its singleton values in one table, looked up by
 * string or by int, and the OVERPACK and INT_OVERPACK constants expose them to callers. Factory
 * methods create empty values, convert plain objects, or parse XML from strings, files, URLs,
 * streams, readers and DOM nodes, all with optional XmlOptions, while enumValue and set move
 * between the XML value and its Enum.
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

/**
 * An XML bean interface corresponding to the <simpleType>&lt;DangerousGoodsPackingOptionType&gt;</simpleType> schema type.
 */
public interface DangerousGoodsPackingOptionType extends XmlString {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled schema type system must therefore be visible to that loader, and
     * every Factory method below passes this handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DangerousGoodsPackingOptionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dangerousgoodspackingoptiontype7044type");

    /**
     * Callers cast the result to DangerousGoodsPackingOptionType.Enum to compare it with OVERPACK
     * or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart to enumValue: passing the OVERPACK constant here stores the value that enumValue
     * later hands back.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through forString rather than a constructor, so this constant is the very object
     * held in Enum.table. Calling forString initializes the Enum class, and with it the table,
     * before the lookup runs.
     */
    Enum OVERPACK = Enum.forString("OVERPACK");

    /**
     * Re-exports Enum.INT_OVERPACK, which has package access, so code in any package can write
     * case INT_OVERPACK when switching on intValue(). The value is 1.
     */
    int INT_OVERPACK = Enum.INT_OVERPACK;

    /**
     * Enumeration value class for {@link DangerousGoodsPackingOptionType}. These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OVERPACK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared using <tt>==</tt> object equality. They
     * have no public constructor. See the constants defined within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Delegates to the shared table, so forString("OVERPACK") returns the OVERPACK
            // singleton and a string with no entry gives null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) yields OVERPACK; the codes here start at 1, so forInt(0) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones built in the table array below, which is
         * what lets callers compare values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numeric code stored with OVERPACK in the table; forInt and readResolve find values by
         * this number, so codes must stay distinct when values are added.
         */
        static final int INT_OVERPACK = 1;

        /**
         * Holds every Enum instance in one place, and forString, forInt and readResolve all
         * resolve through it. A new value therefore needs its own INT_ constant and an entry in
         * this array, or it can never be looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("OVERPACK", INT_OVERPACK), });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this and uses its result in place of the freshly read copy.
         * It swaps in the table's singleton with the same int code, so an instance read back with
         * code 1 becomes OVERPACK again and == checks keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader used by the other factory methods.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options, ready to be filled through set
         * or setStringValue.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType newInstance() {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(String xmlAsString)
            throws XmlException {
            // Parses XML text against this type; text that is not well-formed XML raises
            // XmlException.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(String xmlAsString,
                                                                                  XmlOptions options)
            throws XmlException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(File file) throws XmlException,
            IOException {
            // Reads the whole file before parsing; failures to read it surface as IOException, and
            // failures to parse it as XmlException.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(URL u) throws XmlException,
            IOException {
            // Fetches the content from the URL first, so network or access failures appear as
            // IOException before any parsing happens.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(u,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(u,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(InputStream is) throws XmlException,
            IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(Reader r) throws XmlException,
            IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader the caller already holds, instead of opening a source of
            // its own.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(XMLStreamReader sr,
                                                                                  XmlOptions options)
            throws XmlException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(Node node)
            throws XmlException {
            // Builds the value from an existing DOM node instead of raw text, which avoids
            // serializing a tree just to parse it again.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(Node node,
                                                                                  XmlOptions options)
            throws XmlException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType parse(XMLInputStream xis,
                                                                                  XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType) XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Wraps the event stream so that events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
