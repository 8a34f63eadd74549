/*
 * Binds an XML Schema string type that allows eighteen fixed strings to Java objects through
 * Apache XMLBeans. The type field resolves the schema type once from a named type system. Enum
 * holds one singleton per allowed string, each with an int code starting at 1, and the interface
 * constants point at those same singletons, so callers can test with == or switch on the ints.
 * enumValue and set convert between the stored text and those singletons. Every Factory method
 * passes the type field along, either to type.newValue or to the context type loader, so each
 * result is bound to this schema type.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlString, so the value can also be read and written as plain text through the inherited
 * string accessors; the enum methods here are a typed view of that same text.
 */
public interface FreightClassType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs in the interface's static initialiser, so the lookup happens once, when the interface
     * is first used. The type-system name and the handle string must match the compiled schema
     * resources that this interface's class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FreightClassType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("freightclasstype6db9type");

    /**
     * Returns the current text as one of the Enum singletons below, so callers can compare with ==
     * or switch on intValue() instead of matching strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum constant as this value; for example, set(CLASS_100)
     * writes the text CLASS_100.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its string, so it is the very object stored
     * in the table, and == against enumValue() results holds. A string missing from the table
     * would give null here.
     */
    public static final Enum CLASS_050 = Enum.forString("CLASS_050");
    public static final Enum CLASS_055 = Enum.forString("CLASS_055");
    public static final Enum CLASS_060 = Enum.forString("CLASS_060");
    public static final Enum CLASS_065 = Enum.forString("CLASS_065");
    public static final Enum CLASS_070 = Enum.forString("CLASS_070");
    /**
     * Names keep the schema strings exactly, underscores and leading zeros included, because
     * forString matches the whole string.
     */
    public static final Enum CLASS_077_5 = Enum.forString("CLASS_077_5");
    public static final Enum CLASS_085 = Enum.forString("CLASS_085");
    public static final Enum CLASS_092_5 = Enum.forString("CLASS_092_5");
    public static final Enum CLASS_100 = Enum.forString("CLASS_100");
    public static final Enum CLASS_110 = Enum.forString("CLASS_110");
    public static final Enum CLASS_125 = Enum.forString("CLASS_125");
    public static final Enum CLASS_150 = Enum.forString("CLASS_150");
    public static final Enum CLASS_175 = Enum.forString("CLASS_175");
    public static final Enum CLASS_200 = Enum.forString("CLASS_200");
    public static final Enum CLASS_250 = Enum.forString("CLASS_250");
    public static final Enum CLASS_300 = Enum.forString("CLASS_300");
    public static final Enum CLASS_400 = Enum.forString("CLASS_400");
    public static final Enum CLASS_500 = Enum.forString("CLASS_500");

    /**
     * Public copies of the package-private codes in Enum. Each is a compile-time constant, so it
     * can be used as a case label; the values run from 1 to 18 in the same order as the constants
     * above.
     */
    public static final int INT_CLASS_050 = Enum.INT_CLASS_050;
    public static final int INT_CLASS_055 = Enum.INT_CLASS_055;
    public static final int INT_CLASS_060 = Enum.INT_CLASS_060;
    public static final int INT_CLASS_065 = Enum.INT_CLASS_065;
    public static final int INT_CLASS_070 = Enum.INT_CLASS_070;
    public static final int INT_CLASS_077_5 = Enum.INT_CLASS_077_5;
    public static final int INT_CLASS_085 = Enum.INT_CLASS_085;
    public static final int INT_CLASS_092_5 = Enum.INT_CLASS_092_5;
    public static final int INT_CLASS_100 = Enum.INT_CLASS_100;
    public static final int INT_CLASS_110 = Enum.INT_CLASS_110;
    public static final int INT_CLASS_125 = Enum.INT_CLASS_125;
    public static final int INT_CLASS_150 = Enum.INT_CLASS_150;
    public static final int INT_CLASS_175 = Enum.INT_CLASS_175;
    public static final int INT_CLASS_200 = Enum.INT_CLASS_200;
    public static final int INT_CLASS_250 = Enum.INT_CLASS_250;
    public static final int INT_CLASS_300 = Enum.INT_CLASS_300;
    public static final int INT_CLASS_400 = Enum.INT_CLASS_400;
    public static final int INT_CLASS_500 = Enum.INT_CLASS_500;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.FreightClassType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLASS_050
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // Looks up the exact, case-sensitive string in the shared table. A string that is not
            // one of the eighteen listed gives null, so check the result before calling
            // intValue().
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton through the same table; for example, forInt(9)
            // gives the CLASS_100 object. Codes start at 1, so no constant has code 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eighteen built in the table initialiser; this is
         * what lets == stand in for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow declaration order from 1 upward and are inlined wherever they are used.
         * Renumbering changes the ints that callers stored or switched on, but not the XML text.
         */
        static final int INT_CLASS_050 = 1;
        static final int INT_CLASS_055 = 2;
        static final int INT_CLASS_060 = 3;
        static final int INT_CLASS_065 = 4;
        static final int INT_CLASS_070 = 5;
        static final int INT_CLASS_077_5 = 6;
        static final int INT_CLASS_085 = 7;
        static final int INT_CLASS_092_5 = 8;
        static final int INT_CLASS_100 = 9;
        static final int INT_CLASS_110 = 10;
        static final int INT_CLASS_125 = 11;
        static final int INT_CLASS_150 = 12;
        static final int INT_CLASS_175 = 13;
        static final int INT_CLASS_200 = 14;
        static final int INT_CLASS_250 = 15;
        static final int INT_CLASS_300 = 16;
        static final int INT_CLASS_400 = 17;
        static final int INT_CLASS_500 = 18;

        /**
         * Built when Enum is first initialised and indexed both by string and by code. Each row
         * pairs the exact schema string with its code, so a new value needs a constant, a code and
         * a row here, kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("CLASS_050", INT_CLASS_050),
                        new Enum("CLASS_055", INT_CLASS_055),
                        new Enum("CLASS_060", INT_CLASS_060),
                        new Enum("CLASS_065", INT_CLASS_065),
                        new Enum("CLASS_070", INT_CLASS_070),
                        new Enum("CLASS_077_5", INT_CLASS_077_5),
                        new Enum("CLASS_085", INT_CLASS_085),
                        new Enum("CLASS_092_5", INT_CLASS_092_5),
                        new Enum("CLASS_100", INT_CLASS_100),
                        new Enum("CLASS_110", INT_CLASS_110),
                        new Enum("CLASS_125", INT_CLASS_125),
                        new Enum("CLASS_150", INT_CLASS_150),
                        new Enum("CLASS_175", INT_CLASS_175),
                        new Enum("CLASS_200", INT_CLASS_200),
                        new Enum("CLASS_250", INT_CLASS_250),
                        new Enum("CLASS_300", INT_CLASS_300),
                        new Enum("CLASS_400", INT_CLASS_400),
                        new Enum("CLASS_500", INT_CLASS_500),
                });
        /**
         * Kept fixed so serialized Enum objects stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization. Swapping the copy just read for the table's singleton
         * keeps == comparisons true after a round trip; for example, a deserialized CLASS_150
         * resolves through forInt(12) to the CLASS_150 constant itself.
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
         * Builds a value of this type, with no parent document, from a Java object such as a
         * String. The cast relies on type.newValue producing an instance bound to this interface.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.FreightClassType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options (null), bound to this schema type through
         * the thread's context type loader.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType newInstance() {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like newInstance().
         */
        public static com.peldavan.ws.rate.v13.FreightClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed input. Call validate()
         * on the result to check the text against the eighteen allowed strings.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader forms differ only in their source; each adds
         * IOException for read failures, separate from XML errors.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX reader form declares only XmlException and reads from the reader the caller
         * supplies.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader, so stream errors
         * arrive as that package's XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FreightClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a value; it wraps the stream so that events are checked against this type
         * as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
