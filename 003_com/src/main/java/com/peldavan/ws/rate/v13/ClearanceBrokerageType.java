/*
 * Binds the ClearanceBrokerageType schema simple type for XmlBeans: a SchemaType handle resolved
 * when the interface loads, a closed five-member Enum, and a Factory of static creation and
 * parsing methods. The BROKER_* constants are looked up from the Enum table, so each is the single
 * instance that forString, forInt and deserialisation return, and == comparison is valid. Values
 * are numbered 1 to 5 in declaration order, and those numbers appear twice, on the interface and
 * inside Enum, and must match the table. Every Factory method hands type to the XmlBeans loader
 * and casts the result to this interface.
 */
package com.peldavan.ws.rate.v13;

/**
 * Java type that represents the ClearanceBrokerageType schema simple type, a
 * string restricted to the BROKER_* enumeration values below.
 */
public interface ClearanceBrokerageType extends org.apache.xmlbeans.XmlString {
    /**
     * Determines a unique SchemaType object corresponding to the
     * ClearanceBrokerageType type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.ClearanceBrokerageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
                    "clearancebrokeragetyped14etype");

    /**
     * Gets the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initialising the interface constants first initialises Enum and builds its table, so
     * forString returns the table entry with int 1 and not a new object.
     */
    public static final Enum BROKER_INCLUSIVE = Enum.forString("BROKER_INCLUSIVE");
    /**
     * The call is split over two lines but works the same as the others; the result is the table
     * entry with int 2.
     */
    public static final Enum BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = Enum
            .forString("BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER");
    /**
     * Same instance as Enum.forInt(3).
     */
    public static final Enum BROKER_SELECT = Enum.forString("BROKER_SELECT");
    /**
     * Same instance as Enum.forInt(4); the string must match the table entry exactly, or the
     * constant would be null.
     */
    public static final Enum BROKER_SELECT_NON_RESIDENT_IMPORTER = Enum
            .forString("BROKER_SELECT_NON_RESIDENT_IMPORTER");
    /**
     * Same instance as Enum.forInt(5), the highest number in the table.
     */
    public static final Enum BROKER_UNASSIGNED = Enum.forString("BROKER_UNASSIGNED");

    // int values for the enum constants
    static final int INT_BROKER_INCLUSIVE = 1;
    /**
     * Each number here must equal the one given to the matching entry in the Enum table, because
     * code switching on enumValue().intValue() compares against these constants.
     */
    static final int INT_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = 2;
    /**
     * Numbers follow declaration order, so BROKER_SELECT is 3.
     */
    static final int INT_BROKER_SELECT = 3;
    /**
     * The fourth entry in both the constant list and the table.
     */
    static final int INT_BROKER_SELECT_NON_RESIDENT_IMPORTER = 4;
    /**
     * The last value; adding a new member means adding a constant, an interface int, an Enum int
     * and a table entry together.
     */
    static final int INT_BROKER_UNASSIGNED = 5;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ClearanceBrokerageType
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks up the table by exact string, so "BROKER_SELECT" gives the entry with int 3,
            // while "broker_select" or "BROKER SELECT" gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(5) gives BROKER_UNASSIGNED; 0, 6 or any other number outside 1 to 5 gives
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the five table entries are the only instances that exist.
         */
        private Enum(String s, int i) {
            // Stores both the string and the int in the base class, where intValue() and the table
            // lookups read them.
            super(s, i);
        }

        /**
         * These are the numbers placed in the table below; each must equal the interface constant
         * of the same name.
         */
        static final int INT_BROKER_INCLUSIVE = 1;
        /**
         * Must stay equal to the interface's INT_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER.
         */
        static final int INT_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = 2;
        /**
         * Must stay equal to the interface's INT_BROKER_SELECT.
         */
        static final int INT_BROKER_SELECT = 3;
        /**
         * Must stay equal to the interface's INT_BROKER_SELECT_NON_RESIDENT_IMPORTER.
         */
        static final int INT_BROKER_SELECT_NON_RESIDENT_IMPORTER = 4;
        /**
         * Must stay equal to the interface's INT_BROKER_UNASSIGNED.
         */
        static final int INT_BROKER_UNASSIGNED = 5;

        /**
         * Built once during Enum initialisation, the table indexes each of the five entries by
         * string and by int, and forString, forInt and readResolve all depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("BROKER_INCLUSIVE", INT_BROKER_INCLUSIVE),
                        new Enum("BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER", INT_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER),
                        new Enum("BROKER_SELECT", INT_BROKER_SELECT),
                        new Enum("BROKER_SELECT_NON_RESIDENT_IMPORTER", INT_BROKER_SELECT_NON_RESIDENT_IMPORTER),
                        new Enum("BROKER_UNASSIGNED", INT_BROKER_UNASSIGNED), });
        /**
         * Fixes the serial form's version; readResolve keeps deserialised values unique.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // Serialization calls this after reading an Enum: the stored int is mapped back
            // through forInt, so a deserialised BROKER_SELECT (int 3) is replaced by the table's
            // instance and stays == to the constant. A stored int outside 1 to 5 would resolve to
            // null.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType newValue(java.lang.Object obj) {
            // Converts a Java value such as the String "BROKER_INCLUSIVE" into an instance of this
            // type through the SchemaType itself, without the context type loader.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) type.newValue(obj);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType newInstance() {
            // Passing null for the options makes the loader use its defaults.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with options chosen by the caller.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Asks the loader to read the text as this type, so the cast to this interface
            // matches; text the loader cannot read as this type raises XmlException.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed unchanged to the loader.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so an unreachable resource surfaces as IOException.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; this method does not close it, so the caller must.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, whose encoding is already decided.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text or bytes.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClearanceBrokerageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant, taking caller options.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
