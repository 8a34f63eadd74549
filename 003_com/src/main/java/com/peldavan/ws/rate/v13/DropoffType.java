package com.peldavan.ws.rate.v13;

/**
 * An XML DropoffType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DropoffType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this restriction of xs:string, resolved from the same type system resource
     * as the other types in this package. Only the five strings in Enum's table are valid values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropoffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dropofftypecdb2type");

    /**
     * Returns the current value as one of the Enum singletons, which can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton. Its string form becomes the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through forString, which forces Enum and its table to initialize first, so each
     * constant is the same singleton the table holds. A string missing from the table would leave
     * the constant null.
     */
    static final Enum BUSINESS_SERVICE_CENTER = Enum.forString("BUSINESS_SERVICE_CENTER");
    static final Enum DROP_BOX = Enum.forString("DROP_BOX");
    static final Enum REGULAR_PICKUP = Enum.forString("REGULAR_PICKUP");
    static final Enum REQUEST_COURIER = Enum.forString("REQUEST_COURIER");
    static final Enum STATION = Enum.forString("STATION");

    /**
     * Copies of the Enum int codes, so switches on intValue() can name them through DropoffType.
     * They must stay equal to the values in Enum.
     */
    static final int INT_BUSINESS_SERVICE_CENTER = Enum.INT_BUSINESS_SERVICE_CENTER;
    static final int INT_DROP_BOX = Enum.INT_DROP_BOX;
    static final int INT_REGULAR_PICKUP = Enum.INT_REGULAR_PICKUP;
    static final int INT_REQUEST_COURIER = Enum.INT_REQUEST_COURIER;
    static final int INT_STATION = Enum.INT_STATION;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.DropoffType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS_SERVICE_CENTER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table's entries are the only instances and == comparison stays correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 with no gaps, in table order. forInt(0), or any number outside 1
         * to 5, returns null. Adding a value needs a new code here, a table entry and a matching
         * constant on the interface.
         */
        static final int INT_BUSINESS_SERVICE_CENTER = 1;
        static final int INT_DROP_BOX = 2;
        static final int INT_REGULAR_PICKUP = 3;
        static final int INT_REQUEST_COURIER = 4;
        static final int INT_STATION = 5;

        /**
         * Backs both forString and forInt. Each entry pairs a schema string with its code, so
         * neither may repeat.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BUSINESS_SERVICE_CENTER", INT_BUSINESS_SERVICE_CENTER),
                new Enum("DROP_BOX", INT_DROP_BOX),
                new Enum("REGULAR_PICKUP", INT_REGULAR_PICKUP),
                new Enum("REQUEST_COURIER", INT_REQUEST_COURIER),
                new Enum("STATION", INT_STATION),
            }
        );
        /**
         * Fixed id, so a serialized form stays readable as long as the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, returns the table singleton with the same code in place of the
         * new copy, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from the schema type itself rather than the context loader. For example,
         * newValue("DROP_BOX") gives a value whose enumValue() is DROP_BOX.
         */
        public static com.peldavan.ws.rate.v13.DropoffType newValue(java.lang.Object o) {
          return (com.peldavan.ws.rate.v13.DropoffType) type.newValue( o );
        }

        /**
         * Creates an instance with no value, through the thread's context type loader.
         */
        public static com.peldavan.ws.rate.v13.DropoffType newInstance() {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DropoffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with default options. Parsing does not validate, so text outside the
          // five strings is caught only by validate().
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. Read errors propagate as IOException, separately from XmlException.
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. Connection and read errors arrive as IOException.
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, so the reader's decoding applies.
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures arrive wrapped in it.
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DropoffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static com.peldavan.ws.rate.v13.DropoffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DropoffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while reading. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DropoffType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DropoffType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
