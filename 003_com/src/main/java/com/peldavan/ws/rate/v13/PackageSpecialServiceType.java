/*
 * Defines an XML string type whose value is limited to eight package special-service names, with
 * an Enum class that maps each name to an int code and back, and a Factory that creates or parses
 * instances of the type. The static type field is resolved once from a type system loaded through
 * this interface's class loader. Every Factory method passes that field to XmlBeans, so what it
 * builds or reads is typed as this restricted string. Callers read the value with enumValue() and
 * write it with set(...). Because each Enum value is a single shared object, results can be
 * compared to the constants below with ==.
 */
package com.peldavan.ws.rate.v13;

public interface PackageSpecialServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle lookup runs when the interface is first initialized. Factory.newValue,
     * newInstance, parse and newValidatingXMLInputStream all depend on this field to know which
     * schema type they target.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageSpecialServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("packagespecialservicetype65f4type");

    /**
     * Returns the stored value as the shared enum object. Cast it to
     * PackageSpecialServiceType.Enum to compare it with ALCOHOL, COD and the other constants by
     * identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, so passing one of the constants below stores that
     * constant's string as this element's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, which returns the instance already held in
     * Enum.table. That makes these fields the same objects that enumValue() hands back, so ==
     * comparison holds. Reading Enum.table here causes Enum to be initialized first, so the table
     * exists before forString runs.
     */
    static final Enum ALCOHOL = Enum.forString("ALCOHOL");
    static final Enum APPOINTMENT_DELIVERY = Enum.forString("APPOINTMENT_DELIVERY");
    static final Enum COD = Enum.forString("COD");
    static final Enum DANGEROUS_GOODS = Enum.forString("DANGEROUS_GOODS");
    static final Enum DRY_ICE = Enum.forString("DRY_ICE");
    static final Enum NON_STANDARD_CONTAINER = Enum.forString("NON_STANDARD_CONTAINER");
    static final Enum PRIORITY_ALERT = Enum.forString("PRIORITY_ALERT");
    static final Enum SIGNATURE_OPTION = Enum.forString("SIGNATURE_OPTION");

    /**
     * These copy Enum's int codes so callers can switch on enumValue().intValue() without naming
     * the nested class. They are compile-time constants, which case labels require.
     */
    static final int INT_ALCOHOL = Enum.INT_ALCOHOL;
    static final int INT_APPOINTMENT_DELIVERY = Enum.INT_APPOINTMENT_DELIVERY;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_DANGEROUS_GOODS = Enum.INT_DANGEROUS_GOODS;
    static final int INT_DRY_ICE = Enum.INT_DRY_ICE;
    static final int INT_NON_STANDARD_CONTAINER = Enum.INT_NON_STANDARD_CONTAINER;
    static final int INT_PRIORITY_ALERT = Enum.INT_PRIORITY_ALERT;
    static final int INT_SIGNATURE_OPTION = Enum.INT_SIGNATURE_OPTION;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PackageSpecialServiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALCOHOL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the eight built inside table. That
         * is what lets a single object stand for each name.
         */
        private Enum(java.lang.String s, int i)
        {
            // The superclass keeps the name and code. toString() and intValue() later return them,
            // e.g. COD gives "COD" and 3.
            super(s, i);
        }

        /**
         * Codes run 1 to 8 in the same order as the names in table. forInt(5) returns DRY_ICE,
         * while forInt(0) or forInt(9) matches no entry and returns null, as forInt's comment
         * states.
         */
        static final int INT_ALCOHOL = 1;
        static final int INT_APPOINTMENT_DELIVERY = 2;
        static final int INT_COD = 3;
        static final int INT_DANGEROUS_GOODS = 4;
        static final int INT_DRY_ICE = 5;
        static final int INT_NON_STANDARD_CONTAINER = 6;
        static final int INT_PRIORITY_ALERT = 7;
        static final int INT_SIGNATURE_OPTION = 8;

        /**
         * The table indexes the eight instances both by string and by int, and forString and
         * forInt are simply lookups into it. Adding a name means adding an INT_ code here, an
         * entry in this array, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALCOHOL", INT_ALCOHOL),
                new Enum("APPOINTMENT_DELIVERY", INT_APPOINTMENT_DELIVERY),
                new Enum("COD", INT_COD),
                new Enum("DANGEROUS_GOODS", INT_DANGEROUS_GOODS),
                new Enum("DRY_ICE", INT_DRY_ICE),
                new Enum("NON_STANDARD_CONTAINER", INT_NON_STANDARD_CONTAINER),
                new Enum("PRIORITY_ALERT", INT_PRIORITY_ALERT),
                new Enum("SIGNATURE_OPTION", INT_SIGNATURE_OPTION),
            }
        );
        /**
         * serialVersionUID is fixed so that serialized Enum values keep a stable class version.
         * Both it and readResolve exist because the superclass is serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new Enum object, and == checks against the
         * constants would fail for it. readResolve swaps it for the table instance with the same
         * code, e.g. a deserialized PRIORITY_ALERT (7) resolves to forInt(7).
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
         * Unlike the other factories, newValue goes through the schema type itself rather than the
         * context type loader. It turns a plain Java value, such as the string "DRY_ICE", into an
         * instance of this type.
         */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. It is the same call as the overload
         * below with null options.
         */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType newInstance() {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse source comes as a pair of overloads, and the one without options passes
          // null. The loader parses the XML against this type and the result is cast to it.
          // Unparseable XML is reported as XmlException.
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File, URL, InputStream and Reader sources, failures while reading the source
          // surface as IOException as well as XmlException.
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because this code
         * opens no file, URL or stream of its own for them.
         */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /**
         * These take XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static com.peldavan.ws.rate.v13.PackageSpecialServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackageSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        /**
         * Instead of parsing to a value, this returns a wrapping stream whose events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.PackageSpecialServiceType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
