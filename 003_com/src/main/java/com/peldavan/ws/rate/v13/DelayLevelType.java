/*
 * Represents a schema string type limited to seven delay level codes, CITY through
 * SPECIAL_SERVICE, for XMLBeans. DelayDetail uses it for its Level element, reading it as an Enum
 * through getLevel() or as this XML type through xgetLevel(). The type handle is resolved once
 * from the schema type system on this interface's class loader, and each Factory method creates or
 * parses objects through it. The nested Enum holds one immutable instance per code in a shared
 * table. The interface constants are looked up from that table, so callers can compare with == and
 * switch on the int constants.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML DelayLevelType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DelayLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. All Factory methods depend on this field,
     * so the type system name and handle string must match what the compiled schema holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayLevelType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("delayleveltypec9c5type");
    
    /**
     * Returns the stored text as its Enum singleton, so equality checks can use == and switches
     * can use intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base class, so an Enum of another enumerated type is not stopped by the
     * compiler.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup first triggers Enum's static initialization, which fills table before forString
     * searches it. A typo in a code here would give null, not a compile error.
     */
    static final Enum CITY = Enum.forString("CITY");
    static final Enum COUNTRY = Enum.forString("COUNTRY");
    static final Enum LOCATION = Enum.forString("LOCATION");
    static final Enum POSTAL_CODE = Enum.forString("POSTAL_CODE");
    static final Enum SERVICE_AREA = Enum.forString("SERVICE_AREA");
    /**
     * Lookup matches the whole string exactly, so "SERVICE_AREA" gives INT_SERVICE_AREA (5), not
     * this constant (6), and a lowercase "city" finds nothing.
     */
    static final Enum SERVICE_AREA_SPECIAL_SERVICE = Enum.forString("SERVICE_AREA_SPECIAL_SERVICE");
    static final Enum SPECIAL_SERVICE = Enum.forString("SPECIAL_SERVICE");
    
    /**
     * Copied from Enum as compile-time constants, so they work as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_CITY = Enum.INT_CITY;
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_LOCATION = Enum.INT_LOCATION;
    static final int INT_POSTAL_CODE = Enum.INT_POSTAL_CODE;
    static final int INT_SERVICE_AREA = Enum.INT_SERVICE_AREA;
    static final int INT_SERVICE_AREA_SPECIAL_SERVICE = Enum.INT_SERVICE_AREA_SPECIAL_SERVICE;
    static final int INT_SPECIAL_SERVICE = Enum.INT_SPECIAL_SERVICE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.DelayLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the common Enumeration values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the seven instances in table exist through normal construction;
         * deserialized copies are replaced by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers follow the alphabetical order of the codes and say nothing about scope: COUNTRY
         * is 2, CITY is 1, POSTAL_CODE is 4. Comparing intValue() therefore does not rank levels.
         * Numbering starts at 1, so forInt(0) has no match.
         */
        static final int INT_CITY = 1;
        static final int INT_COUNTRY = 2;
        static final int INT_LOCATION = 3;
        static final int INT_POSTAL_CODE = 4;
        static final int INT_SERVICE_AREA = 5;
        static final int INT_SERVICE_AREA_SPECIAL_SERVICE = 6;
        static final int INT_SPECIAL_SERVICE = 7;
        
        /**
         * The single shared lookup from code string and from int to instance; forString, forInt
         * and every interface constant use it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CITY", INT_CITY),
                new Enum("COUNTRY", INT_COUNTRY),
                new Enum("LOCATION", INT_LOCATION),
                new Enum("POSTAL_CODE", INT_POSTAL_CODE),
                new Enum("SERVICE_AREA", INT_SERVICE_AREA),
                new Enum("SERVICE_AREA_SPECIAL_SERVICE", INT_SERVICE_AREA_SPECIAL_SERVICE),
                new Enum("SPECIAL_SERVICE", INT_SPECIAL_SERVICE),
            }
        );
        /**
         * Fixed so that serialized values stay compatible while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table instance with the same int, keeping ==
         * comparisons valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.DelayLevelType newValue(java.lang.Object obj) {
          // Builds a value from a plain Java object through the schema type directly, for example
          // newValue("COUNTRY"), without going through the context type loader.
          return (com.peldavan.ws.rate.v13.DelayLevelType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options selects defaults.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the given options to the loader unchanged.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this type, which the cast relies on. Parsing does not by
          // itself reject a code outside the seven; call validate() on the result for that.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared as well because opening or reading the file can fail before
          // parsing starts.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content must be fetched first, so access failures come out as IOException.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML text
          // does not choose how the bytes were decoded.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-open reader, so only XmlException is declared.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw input, so no I/O exception is
          // declared.
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DelayLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DelayLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks content against type while it is read, so no
          // object is built to be checked afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
