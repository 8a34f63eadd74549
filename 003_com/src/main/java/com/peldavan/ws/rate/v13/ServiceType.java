/*
 * Defines a schema string type whose value is limited to 21 fixed codes, and maps each code
 * between XML text, a Java singleton and a small int. The type field looks up the compiled schema
 * type, and every Factory method hands it to the library loader, so values that are created,
 * parsed or streamed are bound to this restriction. Enum holds one immutable instance per allowed
 * string, each paired with a number from 1 to 21, and a shared table maps strings and ints to
 * those instances. The outer constants only re-export those instances and numbers, so the nested
 * Enum must be initialized first, which the forString calls trigger.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ServiceType.
 *
 * This is an atomic string type restricted to a fixed set of enumeration values.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from a type system loaded through
     * this interface's own class loader. The system name and handle must match the schema classes
     * packaged beside it. Every Factory method below passes this field to the loader, so all of
     * them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("servicetype49c7type");
    
    /**
     * Returns the current value as the library's base enum type. Each allowed string has exactly
     * one Enum instance, so a caller can cast the result to ServiceType.Enum and compare it with
     * == against the constants below, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum instance as this value, so passing one of the
     * constants below sets the matching code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, which forces Enum to initialize and build its
     * table first. These fields are therefore the very objects held in that table, not copies. A
     * string here that differs from a table entry would leave the field null, because forString
     * returns null when it finds no match.
     */
    static final Enum EUROPE_FIRST_INTERNATIONAL_PRIORITY = Enum.forString("EUROPE_FIRST_INTERNATIONAL_PRIORITY");
    static final Enum FEDEX_1_DAY_FREIGHT = Enum.forString("FEDEX_1_DAY_FREIGHT");
    static final Enum FEDEX_2_DAY = Enum.forString("FEDEX_2_DAY");
    static final Enum FEDEX_2_DAY_AM = Enum.forString("FEDEX_2_DAY_AM");
    static final Enum FEDEX_2_DAY_FREIGHT = Enum.forString("FEDEX_2_DAY_FREIGHT");
    static final Enum FEDEX_3_DAY_FREIGHT = Enum.forString("FEDEX_3_DAY_FREIGHT");
    static final Enum FEDEX_EXPRESS_SAVER = Enum.forString("FEDEX_EXPRESS_SAVER");
    static final Enum FEDEX_FIRST_FREIGHT = Enum.forString("FEDEX_FIRST_FREIGHT");
    static final Enum FEDEX_FREIGHT_ECONOMY = Enum.forString("FEDEX_FREIGHT_ECONOMY");
    static final Enum FEDEX_FREIGHT_PRIORITY = Enum.forString("FEDEX_FREIGHT_PRIORITY");
    static final Enum FEDEX_GROUND = Enum.forString("FEDEX_GROUND");
    static final Enum FIRST_OVERNIGHT = Enum.forString("FIRST_OVERNIGHT");
    static final Enum GROUND_HOME_DELIVERY = Enum.forString("GROUND_HOME_DELIVERY");
    static final Enum INTERNATIONAL_ECONOMY = Enum.forString("INTERNATIONAL_ECONOMY");
    static final Enum INTERNATIONAL_ECONOMY_FREIGHT = Enum.forString("INTERNATIONAL_ECONOMY_FREIGHT");
    static final Enum INTERNATIONAL_FIRST = Enum.forString("INTERNATIONAL_FIRST");
    static final Enum INTERNATIONAL_PRIORITY = Enum.forString("INTERNATIONAL_PRIORITY");
    static final Enum INTERNATIONAL_PRIORITY_FREIGHT = Enum.forString("INTERNATIONAL_PRIORITY_FREIGHT");
    static final Enum PRIORITY_OVERNIGHT = Enum.forString("PRIORITY_OVERNIGHT");
    static final Enum SMART_POST = Enum.forString("SMART_POST");
    static final Enum STANDARD_OVERNIGHT = Enum.forString("STANDARD_OVERNIGHT");
    
    /**
     * Copies Enum's numbers so callers can write case ServiceType.INT_... on
     * enumValue().intValue(). These are compile-time constants and are inlined into calling code,
     * so changing a number means recompiling every class that switches on it.
     */
    static final int INT_EUROPE_FIRST_INTERNATIONAL_PRIORITY = Enum.INT_EUROPE_FIRST_INTERNATIONAL_PRIORITY;
    static final int INT_FEDEX_1_DAY_FREIGHT = Enum.INT_FEDEX_1_DAY_FREIGHT;
    static final int INT_FEDEX_2_DAY = Enum.INT_FEDEX_2_DAY;
    static final int INT_FEDEX_2_DAY_AM = Enum.INT_FEDEX_2_DAY_AM;
    static final int INT_FEDEX_2_DAY_FREIGHT = Enum.INT_FEDEX_2_DAY_FREIGHT;
    static final int INT_FEDEX_3_DAY_FREIGHT = Enum.INT_FEDEX_3_DAY_FREIGHT;
    static final int INT_FEDEX_EXPRESS_SAVER = Enum.INT_FEDEX_EXPRESS_SAVER;
    static final int INT_FEDEX_FIRST_FREIGHT = Enum.INT_FEDEX_FIRST_FREIGHT;
    static final int INT_FEDEX_FREIGHT_ECONOMY = Enum.INT_FEDEX_FREIGHT_ECONOMY;
    static final int INT_FEDEX_FREIGHT_PRIORITY = Enum.INT_FEDEX_FREIGHT_PRIORITY;
    static final int INT_FEDEX_GROUND = Enum.INT_FEDEX_GROUND;
    static final int INT_FIRST_OVERNIGHT = Enum.INT_FIRST_OVERNIGHT;
    static final int INT_GROUND_HOME_DELIVERY = Enum.INT_GROUND_HOME_DELIVERY;
    static final int INT_INTERNATIONAL_ECONOMY = Enum.INT_INTERNATIONAL_ECONOMY;
    static final int INT_INTERNATIONAL_ECONOMY_FREIGHT = Enum.INT_INTERNATIONAL_ECONOMY_FREIGHT;
    static final int INT_INTERNATIONAL_FIRST = Enum.INT_INTERNATIONAL_FIRST;
    static final int INT_INTERNATIONAL_PRIORITY = Enum.INT_INTERNATIONAL_PRIORITY;
    static final int INT_INTERNATIONAL_PRIORITY_FREIGHT = Enum.INT_INTERNATIONAL_PRIORITY_FREIGHT;
    static final int INT_PRIORITY_OVERNIGHT = Enum.INT_PRIORITY_OVERNIGHT;
    static final int INT_SMART_POST = Enum.INT_SMART_POST;
    static final int INT_STANDARD_OVERNIGHT = Enum.INT_STANDARD_OVERNIGHT;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ServiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EUROPE_FIRST_INTERNATIONAL_PRIORITY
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
         * Private, so only the table below creates instances. This is what makes == comparison
         * between values reliable. The super call keeps both the string and its int, and forString
         * and forInt read them back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 21 in the same order as the table entries. No entry has 0 or 22,
         * so forInt(0) or forInt(22) returns null. For example, forInt(21) returns the last entry,
         * the same object as STANDARD_OVERNIGHT.
         */
        static final int INT_EUROPE_FIRST_INTERNATIONAL_PRIORITY = 1;
        static final int INT_FEDEX_1_DAY_FREIGHT = 2;
        static final int INT_FEDEX_2_DAY = 3;
        static final int INT_FEDEX_2_DAY_AM = 4;
        static final int INT_FEDEX_2_DAY_FREIGHT = 5;
        static final int INT_FEDEX_3_DAY_FREIGHT = 6;
        static final int INT_FEDEX_EXPRESS_SAVER = 7;
        static final int INT_FEDEX_FIRST_FREIGHT = 8;
        static final int INT_FEDEX_FREIGHT_ECONOMY = 9;
        static final int INT_FEDEX_FREIGHT_PRIORITY = 10;
        static final int INT_FEDEX_GROUND = 11;
        static final int INT_FIRST_OVERNIGHT = 12;
        static final int INT_GROUND_HOME_DELIVERY = 13;
        static final int INT_INTERNATIONAL_ECONOMY = 14;
        static final int INT_INTERNATIONAL_ECONOMY_FREIGHT = 15;
        static final int INT_INTERNATIONAL_FIRST = 16;
        static final int INT_INTERNATIONAL_PRIORITY = 17;
        static final int INT_INTERNATIONAL_PRIORITY_FREIGHT = 18;
        static final int INT_PRIORITY_OVERNIGHT = 19;
        static final int INT_SMART_POST = 20;
        static final int INT_STANDARD_OVERNIGHT = 21;
        
        /**
         * The single shared lookup used by forString, forInt and readResolve. Every string and
         * every int in it must be unique. To add a code you need a new INT_ number here, a new
         * entry in this array, and matching Enum and int constants in the outer interface, or the
         * outer constant comes out null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EUROPE_FIRST_INTERNATIONAL_PRIORITY", INT_EUROPE_FIRST_INTERNATIONAL_PRIORITY),
                new Enum("FEDEX_1_DAY_FREIGHT", INT_FEDEX_1_DAY_FREIGHT),
                new Enum("FEDEX_2_DAY", INT_FEDEX_2_DAY),
                new Enum("FEDEX_2_DAY_AM", INT_FEDEX_2_DAY_AM),
                new Enum("FEDEX_2_DAY_FREIGHT", INT_FEDEX_2_DAY_FREIGHT),
                new Enum("FEDEX_3_DAY_FREIGHT", INT_FEDEX_3_DAY_FREIGHT),
                new Enum("FEDEX_EXPRESS_SAVER", INT_FEDEX_EXPRESS_SAVER),
                new Enum("FEDEX_FIRST_FREIGHT", INT_FEDEX_FIRST_FREIGHT),
                new Enum("FEDEX_FREIGHT_ECONOMY", INT_FEDEX_FREIGHT_ECONOMY),
                new Enum("FEDEX_FREIGHT_PRIORITY", INT_FEDEX_FREIGHT_PRIORITY),
                new Enum("FEDEX_GROUND", INT_FEDEX_GROUND),
                new Enum("FIRST_OVERNIGHT", INT_FIRST_OVERNIGHT),
                new Enum("GROUND_HOME_DELIVERY", INT_GROUND_HOME_DELIVERY),
                new Enum("INTERNATIONAL_ECONOMY", INT_INTERNATIONAL_ECONOMY),
                new Enum("INTERNATIONAL_ECONOMY_FREIGHT", INT_INTERNATIONAL_ECONOMY_FREIGHT),
                new Enum("INTERNATIONAL_FIRST", INT_INTERNATIONAL_FIRST),
                new Enum("INTERNATIONAL_PRIORITY", INT_INTERNATIONAL_PRIORITY),
                new Enum("INTERNATIONAL_PRIORITY_FREIGHT", INT_INTERNATIONAL_PRIORITY_FREIGHT),
                new Enum("PRIORITY_OVERNIGHT", INT_PRIORITY_OVERNIGHT),
                new Enum("SMART_POST", INT_SMART_POST),
                new Enum("STANDARD_OVERNIGHT", INT_STANDARD_OVERNIGHT),
            }
        );
        /**
         * Fixed serialization id for Enum. Changing it makes Enum objects serialized under the old
         * value unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object with the same string and int.
         * Looking up intValue() in the table swaps that copy for the existing singleton, so ==
         * keeps working; a stream holding int 5 resolves to the fifth table entry.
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
         * Converts an arbitrary Java object through the schema type itself, unlike the other
         * factory methods here, which all go through the context type loader.
         */
        public static com.peldavan.ws.rate.v13.ServiceType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ServiceType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader. A null options argument
         * means the loader's defaults are used.
         */
        public static com.peldavan.ws.rate.v13.ServiceType newInstance() {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the value is created.
         */
        public static com.peldavan.ws.rate.v13.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document bound to this type. XmlException signals input that
          // cannot be parsed as this type.
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content that cannot be parsed.
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Failures to fetch surface as IOException,
         * and parsing failures as XmlException.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the library. Options are
         * null in this form.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so no encoding detection takes
         * place.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared, because the I/O
         * happens inside the reader.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that is already built, rather than from raw text.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the failures.
         */
        public static com.peldavan.ws.rate.v13.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events are checked against this type as they are read,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
