/*
 * Binds a schema string that is limited to five region codes (APAC, CA, EMEA, LAC and US) so that
 * values can be handled as singleton enum objects or as int codes. The inner Enum keeps a table
 * that pairs each string with a code from 1 to 5. The interface's Enum constants are looked up
 * from that table, and its INT constants copy the Enum's codes. An instance is an XmlString whose
 * text enumValue reads as an Enum and set writes from one, while Factory makes instances from a
 * Java value, as empty values, or by parsing XML through the context type loader.
 */
package com.peldavan.ws.rate.v13;

/**
 * XmlBeans binding for the ExpressRegionCode schema type, a string enumeration.
 */
public interface ExpressRegionCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, through the class loader of this interface.
     * Factory.newValue calls this object directly, while the other Factory methods hand it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressRegionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("expressregioncodeeb89type");
    
    /**
     * Reads the current text as one of the table's Enum objects. Callers cast the result to
     * ExpressRegionCode.Enum to compare it with the constants below or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum's string as the text; for example, passing ExpressRegionCode.US stores
     * US.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by string from the table, so APAC here is the very object the table
     * holds and == works. Calling forString first initialises Enum, which builds table before the
     * lookup runs.
     */
    static final Enum APAC = Enum.forString("APAC");
    static final Enum CA = Enum.forString("CA");
    static final Enum EMEA = Enum.forString("EMEA");
    static final Enum LAC = Enum.forString("LAC");
    static final Enum US = Enum.forString("US");
    
    /**
     * These copy compile-time constants, so they can serve as case labels in a switch on
     * enumValue().intValue(); for example, case INT_EMEA matches code 3.
     */
    static final int INT_APAC = Enum.INT_APAC;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_EMEA = Enum.INT_EMEA;
    static final int INT_LAC = Enum.INT_LAC;
    static final int INT_US = Enum.INT_US;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ExpressRegionCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_APAC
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
         * Private, so the five objects built in table are the only Enum instances; == comparison
         * relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, and forInt maps back: forInt(4) yields LAC, while
         * 0 or 6 yields null.
         */
        static final int INT_APAC = 1;
        static final int INT_CA = 2;
        static final int INT_EMEA = 3;
        static final int INT_LAC = 4;
        static final int INT_US = 5;
        
        /**
         * Both forString and forInt look up values here, so a new region needs an entry in this
         * array with an unused code, plus matching constants in the interface. String lookup is
         * exact: forString("us") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APAC", INT_APAC),
                new Enum("CA", INT_CA),
                new Enum("EMEA", INT_EMEA),
                new Enum("LAC", INT_LAC),
                new Enum("US", INT_US),
            }
        );
        /**
         * Fixed at 1 so that serialized Enum values stay readable as long as the class shape does
         * not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object; readResolve swaps it for the table's singleton
         * with the same code, so a CA read back with code 2 becomes forInt(2) and == still holds.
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
         * Builds a value straight from the schema type rather than through the context loader. For
         * example, passing the String EMEA gives a value whose enumValue is
         * ExpressRegionCode.EMEA.
         */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode newInstance() {
          // Creates an empty value with default options; its text stays empty until set is called.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options applied.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document holding the code, not as the bare code; to turn a
          // bare code into a value, use newValue.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O and parse failures surface as separate exception types.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL, so both IOException and XmlException can reach the caller.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader form.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the value from StAX reader events; only XmlException is declared.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node instead of from text.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static com.peldavan.ws.rate.v13.ExpressRegionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExpressRegionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this enumeration type as they
          // are read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressRegionCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressRegionCode.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
