/*
 * Models an XML schema string type whose value is limited to five fixed codes, and lets callers
 * read, set, create and parse such values through Apache XmlBeans. In XML a value is a plain
 * string. In Java it is one of the nested Enum singletons, each with an int code for switch
 * statements. The interface constants are fetched from the nested Enum's table, and Java class
 * initialisation builds that table first because the first constant's forString call loads Enum.
 * Factory creates or parses instances, passing the shared type handle so XmlBeans knows which
 * schema type to produce.
 */
package com.peldavan.ws.rate.v13;

public interface HazardousCommodityOptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the schema type once, when the interface is first initialised, by loading the
     * compiled type system through this interface's own class loader and looking up the named
     * handle; every Factory method below passes this handle to XmlBeans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousCommodityOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscommodityoptiontype31cbtype");


    /**
     * Returns the current content as one of the table's singletons, so the result can be compared
     * with == against the constants below or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the given enum value, storing its string form; passing ORM_D, for
     * example, makes the value the string ORM_D.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Within this interface the simple name Enum means the nested class, not java.lang.Enum. Each
     * constant is looked up rather than constructed, so it is the very object that later forString
     * and forInt calls return. The string must match a table entry exactly, or the constant would
     * be null.
     */
    static final Enum HAZARDOUS_MATERIALS = com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum.forString("HAZARDOUS_MATERIALS");
    static final Enum LITHIUM_BATTERY_EXCEPTION = com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum.forString("LITHIUM_BATTERY_EXCEPTION");
    static final Enum ORM_D = com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum.forString("ORM_D");
    static final Enum REPORTABLE_QUANTITIES = com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum.forString("REPORTABLE_QUANTITIES");
    static final Enum SMALL_QUANTITY_EXCEPTION = com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum.forString("SMALL_QUANTITY_EXCEPTION");

    /**
     * Repeats the nested Enum's int codes at interface level so a switch can use
     * HazardousCommodityOptionType.INT_ORM_D without naming the nested class.
     */
    static final int INT_HAZARDOUS_MATERIALS = Enum.INT_HAZARDOUS_MATERIALS;
    static final int INT_LITHIUM_BATTERY_EXCEPTION = Enum.INT_LITHIUM_BATTERY_EXCEPTION;
    static final int INT_ORM_D = Enum.INT_ORM_D;
    static final int INT_REPORTABLE_QUANTITIES = Enum.INT_REPORTABLE_QUANTITIES;
    static final int INT_SMALL_QUANTITY_EXCEPTION = Enum.INT_SMALL_QUANTITY_EXCEPTION;


    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.HazardousCommodityOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HAZARDOUS_MATERIALS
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
        public static Enum forString(java.lang.String s) {
            // Matches the exact code spelling against the table built below; forString("ORM_D")
            // yields the same ORM_D singleton held by the interface constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by int; forInt(3) yields ORM_D, while a code outside 1 to
            // 5 matches no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Keeping the constructor private means the five objects built in the table are the only
         * instances, which is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 in table order. Each must be unique, because forInt maps one int to one
         * entry.
         */
        static final int INT_HAZARDOUS_MATERIALS = 1;
        static final int INT_LITHIUM_BATTERY_EXCEPTION = 2;
        static final int INT_ORM_D = 3;
        static final int INT_REPORTABLE_QUANTITIES = 4;
        static final int INT_SMALL_QUANTITY_EXCEPTION = 5;

        /**
         * Holds the single instance of each code, indexed by both string and int; forString,
         * forInt, readResolve and the interface constants all read from it, so a new code needs an
         * entry here plus matching INT_ constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("HAZARDOUS_MATERIALS", INT_HAZARDOUS_MATERIALS),
                                        new Enum("LITHIUM_BATTERY_EXCEPTION", INT_LITHIUM_BATTERY_EXCEPTION),
                                        new Enum("ORM_D", INT_ORM_D),
                                        new Enum("REPORTABLE_QUANTITIES", INT_REPORTABLE_QUANTITIES),
                                        new Enum("SMALL_QUANTITY_EXCEPTION", INT_SMALL_QUANTITY_EXCEPTION),
                                }
                );
        /**
         * Pins the serialized form's version so values written by this class definition can be
         * read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the fresh copy, so a deserialized value still compares == to the constants; a
         * read-back ORM_D has intValue 3, and forInt(3) returns the canonical ORM_D.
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
         * Wraps a plain Java value, such as one of the code strings, as an instance of this schema
         * type, going through the type handle directly instead of a type loader.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType newValue(java.lang.Object obj) {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options means XmlBeans defaults.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType newInstance() {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape how the instance is
         * created.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a bare code, and asks the loader for this
            // schema type; the untyped result is cast, and text that is not well-formed XML raises
            // XmlException.
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file; read failures surface as IOException, kept
            // apart from XML errors, which surface as XmlException.
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so the call can block on the network.
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the XML parser picks the character encoding itself, normally from
            // the XML declaration.
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text was decoded.
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes content from the StAX reader's current position, advancing that reader as it
         * goes.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of a StAX reader, so that package's
         * XMLStreamException can be thrown as well as XmlException.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance. It returns a wrapper over the stream that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
