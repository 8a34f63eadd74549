/*
 * Binds an XML string type whose value is limited to four named charge bases, using XMLBeans. The
 * static type handle is looked up once from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that handle to XMLBeans, so the objects it
 * creates or parses are of this schema type. The nested Enum class builds a table that maps each
 * of the four strings to a code from 1 to 4. The forString and forInt methods look values up in
 * that table, and the interface constants are read from it.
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

public interface RateElementBasisType extends XmlString {
    /**
     * Resolved once, when the interface is initialized; newValue, newInstance, parse and
     * newValidatingXMLInputStream in Factory all read this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateElementBasisType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("rateelementbasistypeda66type");

    /**
     * Returns the current text as its enumeration object instead of as a plain string.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enumeration object; use this instead of passing a raw string.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so each constant is the same instance held in Enum.table; for
     * example, BASE_CHARGE is the table entry with code 1.
     */
    public static final Enum BASE_CHARGE = Enum.forString("BASE_CHARGE");
    public static final Enum NET_CHARGE = Enum.forString("NET_CHARGE");
    public static final Enum NET_CHARGE_EXCLUDING_TAXES = Enum.forString("NET_CHARGE_EXCLUDING_TAXES");
    public static final Enum NET_FREIGHT = Enum.forString("NET_FREIGHT");

    /**
     * Enum.INT_* are static final int literals, so these copies are compile-time constants and can
     * serve as switch case labels.
     */
    public static final int INT_BASE_CHARGE = Enum.INT_BASE_CHARGE;
    public static final int INT_NET_CHARGE = Enum.INT_NET_CHARGE;
    public static final int INT_NET_CHARGE_EXCLUDING_TAXES = Enum.INT_NET_CHARGE_EXCLUDING_TAXES;
    public static final int INT_NET_FREIGHT = Enum.INT_NET_FREIGHT;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RateElementBasisType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASE_CHARGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * above for all of the enum values defined.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The cast holds because the table contains only Enum instances; a string outside the
            // four, such as "NET", returns null rather than throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, forInt(3) yields NET_CHARGE_EXCLUDING_TAXES, while 0 or 5 yields null.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor runs only for the four table entries, which keeps each
         * value a single shared instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and match the table entries, because forInt and
         * readResolve look instances up by them.
         */
        static final int INT_BASE_CHARGE = 1;
        static final int INT_NET_CHARGE = 2;
        static final int INT_NET_CHARGE_EXCLUDING_TAXES = 3;
        static final int INT_NET_FREIGHT = 4;

        /**
         * Built once, when Enum is initialized; the interface constants and both lookup methods
         * depend on it, so adding a value means adding an entry here along with its code and
         * constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("BASE_CHARGE", INT_BASE_CHARGE),
                new Enum("NET_CHARGE", INT_NET_CHARGE),
                new Enum("NET_CHARGE_EXCLUDING_TAXES",
                    INT_NET_CHARGE_EXCLUDING_TAXES),
                new Enum("NET_FREIGHT", INT_NET_FREIGHT),
            });
        /**
         * Fixed version id, so that serialized Enum values stay compatible across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object; mapping it back through its code returns the table
         * singleton. For example, a stream holding NET_FREIGHT, code 4, resolves to the shared
         * NET_FREIGHT, so == comparisons still work afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this schema type through the type handle rather
         * than through a loader.
         */
        public static RateElementBasisType newValue(Object obj) {
            return (RateElementBasisType) type.newValue(obj);
        }

        public static RateElementBasisType newInstance() {
            // Creates an empty instance using the type loader for the current thread's context
            // class loader; null options means XMLBeans defaults.
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(type, null);
        }

        /**
         * Same as the overload above, but the supplied options adjust how the instance is created.
         */
        public static RateElementBasisType newInstance(XmlOptions options) {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RateElementBasisType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Every parse overload passes this type so XMLBeans reads the input as this type, and
            // each one throws XmlException when the input cannot be parsed; null options again
            // means defaults.
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, type, null);
        }

        public static RateElementBasisType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RateElementBasisType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file; IOException reports a read failure, as distinct from bad XML.
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, type, null);
        }

        public static RateElementBasisType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or stream errors surface as
         * IOException.
         */
        public static RateElementBasisType parse(URL u)
            throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, type, null);
        }

        public static RateElementBasisType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, type, options);
        }

        /**
         * The stream is consumed by the parse; the caller still owns it and decides when to close
         * it.
         */
        public static RateElementBasisType parse(InputStream is)
            throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, type, null);
        }

        public static RateElementBasisType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, type, options);
        }

        public static RateElementBasisType parse(Reader r)
            throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, type, null);
        }

        public static RateElementBasisType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static RateElementBasisType parse(XMLStreamReader sr)
            throws XmlException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, type, null);
        }

        public static RateElementBasisType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static RateElementBasisType parse(Node node) throws XmlException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, type, null);
        }

        public static RateElementBasisType parse(Node node, XmlOptions options)
            throws XmlException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, type, options);
        }

        /**
         * Takes the older XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static RateElementBasisType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, type, null);
        }

        public static RateElementBasisType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RateElementBasisType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
