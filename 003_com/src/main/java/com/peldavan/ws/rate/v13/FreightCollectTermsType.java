/*
 * Binds a two-value XML Schema string type to Java through Apache XMLBeans; the text may be
 * NON_RECOURSE_SHIPPER_SIGNED or STANDARD. The type field resolves the schema type from the same
 * named type system that FreightClassType uses. Enum keeps one singleton per string, with codes 1
 * and 2, and the interface constants point at those singletons. Factory builds or parses instances
 * by handing that type to XMLBeans, while enumValue() and set() convert between the stored text
 * and the singletons.
 */
package com.peldavan.ws.rate.v13;

/**
 * Indicates if the payment is collect and what specific instructions (if any)
 * that
 * may be associated with it.
 */
public interface FreightCollectTermsType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialisation, from the class loader that loaded this
     * interface. The handle string names this type inside the type system and must stay in step
     * with the schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FreightCollectTermsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("freightcollecttermstype0c72type");

    /**
     * Yields the NON_RECOURSE_SHIPPER_SIGNED or STANDARD singleton, so a switch on intValue() with
     * INT_NON_RECOURSE_SHIPPER_SIGNED and INT_STANDARD covers both listed values.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string as this value; for example, set(STANDARD) stores the text STANDARD.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table by name, so these are the same objects that enumValue() hands back. A
     * misspelt name would give null here and fail only when it is used.
     */
    public static final Enum NON_RECOURSE_SHIPPER_SIGNED = Enum.forString("NON_RECOURSE_SHIPPER_SIGNED");
    public static final Enum STANDARD = Enum.forString("STANDARD");

    /**
     * Re-exported as public compile-time constants, so they work as case labels outside this
     * package.
     */
    public static final int INT_NON_RECOURSE_SHIPPER_SIGNED = Enum.INT_NON_RECOURSE_SHIPPER_SIGNED;
    public static final int INT_STANDARD = Enum.INT_STANDARD;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.FreightCollectTermsType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NON_RECOURSE_SHIPPER_SIGNED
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
            // Exact, case-sensitive lookup: "standard" in lower case matches nothing and returns
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Codes 1 and 2 are the only ones defined here; for example, forInt(2) returns
            // STANDARD.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's two rows are the only instances ever built, and == is a valid
         * test.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Assigned in declaration order. These are the ints that callers store or switch on, so
         * renumbering changes their meaning for those callers but leaves the XML text unchanged.
         */
        static final int INT_NON_RECOURSE_SHIPPER_SIGNED = 1;
        static final int INT_STANDARD = 2;

        /**
         * Pairs each string with its code; forString, forInt and the interface constants all read
         * from it. A new value needs a row here plus matching code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("NON_RECOURSE_SHIPPER_SIGNED", INT_NON_RECOURSE_SHIPPER_SIGNED),
                        new Enum("STANDARD", INT_STANDARD),
                });
        /**
         * Held constant so serialized forms of Enum stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table singleton; for example, a copy with code 2
         * becomes STANDARD itself, so == stays true.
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
         * Creates a value with no parent document from a plain Java object, for example the String
         * "STANDARD".
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) type.newValue(obj);
        }

        /**
         * Returns an empty instance with default options, created by the thread's context type
         * loader for this schema type.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType newInstance() {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options variant; null options behave like the plain form.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed input. Calling
         * validate() on the result checks the string against the two allowed values.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File source; read failures come out as IOException, separate from XML errors.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * URL source: the content is fetched through the URL, so failures to reach it also appear
         * as IOException.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte-stream source; the parser works out the character encoding from the XML itself.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character source, already decoded by the caller's reader.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX form; only XmlException is declared.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds a DOM node the caller already holds, rather than reading serialized text.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, so its errors arrive as that package's XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCollectTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightCollectTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Blocks instantiation, so Factory carries only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
