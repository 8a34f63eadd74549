/*
 * Maps a schema string type that allows exactly three values to Java through XmlBeans. The
 * interface stands for the XML value itself. The nested Enum keeps one singleton per allowed
 * string, paired with the ints 1 to 3, and Factory creates or parses instances. The static type
 * handle is resolved once, and every Factory method passes it to the library so the result is
 * built or read as this type. Reading a constant such as APPOINTMENT first initializes Enum, which
 * builds its lookup table before forString runs.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extending XmlString means an instance still carries a text value; enumValue and set let callers
 * read and write that value through the Enum singletons instead of as raw text.
 */
public interface HomeDeliveryPremiumType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * compiled type system through this interface's class loader, and resolveHandle picks this
     * type out of it, so the schema classes must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeDeliveryPremiumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("homedeliverypremiumtype85f6type");
    
    /**
     * Returns the singleton that matches the current text. The declared type is the library base
     * class, so cast it to HomeDeliveryPremiumType.Enum to compare it with the constants below by
     * ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; passing one of the three constants below keeps the
     * stored text one of the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so APPOINTMENT is the very object
     * that Enum.forString("APPOINTMENT") and Enum.forInt(1) return.
     */
    static final Enum APPOINTMENT = Enum.forString("APPOINTMENT");
    static final Enum DATE_CERTAIN = Enum.forString("DATE_CERTAIN");
    static final Enum EVENING = Enum.forString("EVENING");
    
    /**
     * Mirrors Enum's int codes at interface level; they are compile-time constants, so a switch on
     * enumValue().intValue() can use them as case labels without naming the nested class.
     */
    static final int INT_APPOINTMENT = Enum.INT_APPOINTMENT;
    static final int INT_DATE_CERTAIN = Enum.INT_DATE_CERTAIN;
    static final int INT_EVENING = Enum.INT_EVENING;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.HomeDeliveryPremiumType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APPOINTMENT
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
         * Private, so the three objects built into table are the only instances, which is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the names. forInt(2) returns DATE_CERTAIN,
         * while forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_APPOINTMENT = 1;
        static final int INT_DATE_CERTAIN = 2;
        static final int INT_EVENING = 3;
        
        /**
         * Indexes each value both by its exact string and by its int. forString and forInt only
         * look up here and cast, so a string that differs in case, such as "evening", yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APPOINTMENT", INT_APPOINTMENT),
                new Enum("DATE_CERTAIN", INT_DATE_CERTAIN),
                new Enum("EVENING", INT_EVENING),
            }
        );
        /**
         * The base class makes Enum serializable; this fixed id is what a serialized Enum is
         * checked against when read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int code, so ==
         * comparison and switch still hold after serialization; a code absent from the table would
         * come back as null.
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
         * Builds a value from a plain Java object, for example the String "EVENING", through the
         * schema type itself rather than through the context loader.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) type.newValue( obj ); }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader, which follows the current thread's context
         * class loader rather than the loader used to resolve type, and passes null for default
         * options.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType newInstance() {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the loader.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its source to the context type loader with this type as the
          // expected type, plus either null or the caller's options. Malformed input is reported
          // as XmlException, and sources that need I/O can also throw IOException.
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reading a StAX reader or DOM node declares only XmlException, because no stream or file
         * is opened here.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from that stream API.
         */
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.peldavan.ws.rate.v13.HomeDeliveryPremiumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HomeDeliveryPremiumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it wraps the stream so events read through the returned stream are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
