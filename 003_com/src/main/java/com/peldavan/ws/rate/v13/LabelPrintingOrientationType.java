/*
 * Models a string-valued XML schema type restricted to two orientation names, pairing each allowed
 * string with a fixed int code and a single shared Enum object. The interface resolves its
 * SchemaType once. The nested Enum builds a lookup table, and the interface-level constants are
 * fetched from it. The Factory sends every creation, parse and validation call through the
 * XmlBeans context type loader together with that SchemaType. Values are read and written as Enum
 * objects through enumValue and set, and LabelSpecification uses this type for its
 * LabelPrintingOrientation element.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlOptions;

/**
 * An enumerated atomic type that is a restriction of xs:string.
 */
public interface LabelPrintingOrientationType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once when the interface is initialised: this interface's class loader locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method below
     * passes this object to the type loader, so it decides what parsing and validation accept for
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LabelPrintingOrientationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("labelprintingorientationtypeb02btype");

    /**
     * Gives the value as an enum object; for either allowed string this is the matching singleton
     * from Enum.table, so it can be compared with == against BOTTOM_EDGE_OF_TEXT_FIRST or
     * TOP_EDGE_OF_TEXT_FIRST, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value from an enum object instead of from text; passing one of the constants
     * below stores exactly the string held in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces the nested Enum class to initialise first, so its table
     * exists before the lookup runs; the literal must match a table string exactly, or the
     * constant would be null.
     */
    static final Enum BOTTOM_EDGE_OF_TEXT_FIRST = Enum.forString("BOTTOM_EDGE_OF_TEXT_FIRST");
    static final Enum TOP_EDGE_OF_TEXT_FIRST = Enum.forString("TOP_EDGE_OF_TEXT_FIRST");

    /**
     * Interface-level copies of the Enum codes, so a switch can use case
     * INT_BOTTOM_EDGE_OF_TEXT_FIRST without qualifying it; they must stay equal to the codes used
     * to build the table.
     */
    static final int INT_BOTTOM_EDGE_OF_TEXT_FIRST = Enum.INT_BOTTOM_EDGE_OF_TEXT_FIRST;
    static final int INT_TOP_EDGE_OF_TEXT_FIRST = Enum.INT_TOP_EDGE_OF_TEXT_FIRST;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.LabelPrintingOrientationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOTTOM_EDGE_OF_TEXT_FIRST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is an exact match on the string key in table, e.g. "TOP_EDGE_OF_TEXT_FIRST"
            // yields the entry built with code 2, while "top_edge_of_text_first" finds nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table: forInt(1) gives the same object as
            // BOTTOM_EDGE_OF_TEXT_FIRST, forInt(2) gives TOP_EDGE_OF_TEXT_FIRST, and 0 matches no
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can add instances beyond the two created in
         * table; readResolve handles the copies that deserialization produces.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the strings; they are what intValue() returns
         * and what forInt accepts.
         */
        static final int INT_BOTTOM_EDGE_OF_TEXT_FIRST = 1;
        static final int INT_TOP_EDGE_OF_TEXT_FIRST = 2;

        /**
         * Built during Enum's static initialisation, it registers each object under both its
         * string and its int, so forString and forInt return the same instance for a given value.
         * A new allowed value needs an entry here plus matching INT and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("BOTTOM_EDGE_OF_TEXT_FIRST", INT_BOTTOM_EDGE_OF_TEXT_FIRST),
                        new Enum("TOP_EDGE_OF_TEXT_FIRST", INT_TOP_EDGE_OF_TEXT_FIRST), });
        /**
         * Fixed version id, so a serialized Enum can be read back as long as its serialized form
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table instance with the same code: a copy with intValue 2 is replaced by
         * TOP_EDGE_OF_TEXT_FIRST, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the SchemaType to turn a plain Java object, such as one of the two allowed strings,
         * into an instance of this type, then casts it to this interface.
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType newValue(java.lang.Object obj) {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options; give it
         * a value afterwards with set or setStringValue.
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType newInstance() {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * instance.
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; null options means the loader's defaults, and
            // malformed input raises XmlException.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failure to open or read it surfaces as IOException, kept apart
            // from XmlException for bad content.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, unlike the Reader form below, which takes characters.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader's charset, not any
            // encoding declared in the XML, decided how the bytes became text.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, this one
            // declares only XmlException.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; problems in the stream itself come out
            // as XMLStreamException.
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelPrintingOrientationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.LabelPrintingOrientationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
