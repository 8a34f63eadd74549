/*
 * Declares the XmlBeans binding for a string simple type limited to four values, INVOICE, PO,
 * REFERENCE and TRACKING, each paired with an int code from 1 to 4. The nested Enum class keeps
 * one immutable instance per value in a shared table. The interface constants are taken from that
 * table, so all code sees the same four objects and can compare them with ==. Instances of the
 * type read and write their value through enumValue and set. The Factory creates or parses
 * instances against the schema type held in the static type field.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML type.
 * 
 */
public interface CodReturnReferenceIndicatorType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as CodDetail.type, so both come from one compiled schema set;
     * the handle selects this string type. The Factory methods below refer to this field by its
     * short name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("codreturnreferenceindicatortype8ffetype");

    /**
     * Returns the current text as one of the four Enum singletons. Because intValue() is on the
     * base class, callers can switch on it against the INT_ constants without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enum as the element's text. Passing an Enum from
     * forString or from the constants below keeps the value within the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looking these up through forString makes Enum initialize and build its table first. Each
     * constant is therefore the table's own object, and forString("INVOICE") elsewhere returns
     * this same instance.
     */
    static final Enum INVOICE = Enum.forString("INVOICE");
    static final Enum PO = Enum.forString("PO");
    static final Enum REFERENCE = Enum.forString("REFERENCE");
    static final Enum TRACKING = Enum.forString("TRACKING");

    /**
     * Copies of the Enum codes, placed on the interface. They are compile-time constants, so they
     * can serve as switch case labels; INT_INVOICE here equals 1.
     */
    static final int INT_INVOICE = Enum.INT_INVOICE;
    static final int INT_PO = Enum.INT_PO;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    static final int INT_TRACKING = Enum.INT_TRACKING;

    /**
     * Enumeration value class for
     * com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVOICE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table. A string that is not one of the four values yields
            // null, so callers must check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(2) returns the PO instance,
            // whose toString() is "PO".
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances in table are the only ones ever created. This is what
         * makes == a valid way to compare values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 with no gaps. forInt and intValue() both use these same numbers,
         * so changing one breaks stored int-based switches.
         */
        static final int INT_INVOICE = 1;
        static final int INT_PO = 2;
        static final int INT_REFERENCE = 3;
        static final int INT_TRACKING = 4;

        /**
         * Built once, when Enum is initialized. Every forString and forInt call searches this
         * table, so a new value needs both a new code and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("INVOICE", INT_INVOICE),
                        new Enum("PO", INT_PO), new Enum("REFERENCE", INT_REFERENCE),
                        new Enum("TRACKING", INT_TRACKING), });
        /**
         * Fixed at 1 so that serialized Enum values keep a stable class version across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. Replacing the read object with
         * the table instance for the same code keeps deserialized values identical to the
         * constants, so == still holds; a stream carrying PO yields forInt(2).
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
         * Builds a value straight from the schema type rather than through the context type
         * loader. Of the shown factories, only this simple type's factory has this method.
         */
        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType newValue(java.lang.Object obj) {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The short name type refers to
         * this interface's own field.
         */
        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType newInstance() {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options to the loader. Passing null matches the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding this type's value, and text that does not parse or
            // bind gives XmlException. On the result, enumValue() gives the matching singleton.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports problems reading the file, and XmlException reports content that
            // does not parse or bind.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so access failures surface as IOException.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is taken from the XML itself rather than from the
            // caller.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so a declared encoding inside the
            // document has no effect on decoding.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader supplied by the caller. This form declares only XmlException.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a node from an existing DOM tree instead of reading text.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors are declared as that package's
            // XMLStreamException.
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type. The caller
            // must keep reading from the returned stream rather than from xis for the checks to
            // apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
