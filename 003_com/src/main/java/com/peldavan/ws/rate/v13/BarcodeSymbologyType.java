package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlString;

/**
 * An XML BarcodeSymbologyType.
 *
 * This is an atomic type that is an enumerated restriction of xs:string.
 */
public interface BarcodeSymbologyType extends XmlString
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader. The
     * handle must name this type inside that type system, or the Factory methods below produce
     * values of the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarcodeSymbologyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("barcodesymbologytype27adtype");
    
    /**
     * Returns one of the shared table instances. intValue on it gives the number to switch on,
     * such as INT_PDF_417 for "PDF417".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class. Use this interface's Enum constants so the stored string is one of
     * the eleven in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum CODABAR = Enum.forString("CODABAR");
    /**
     * The Java name and the schema string differ here: CODE_128 is looked up as "CODE128". Only
     * the string has to match the table in Enum. The same holds for CODE_128_B, CODE_128_C,
     * CODE_39, CODE_93, I_2_OF_5 ("I2OF5"), PDF_417 and UCC_128. A string with no table entry
     * leaves the constant null.
     */
    static final Enum CODE_128 = Enum.forString("CODE128");
    static final Enum CODE_128_B = Enum.forString("CODE128B");
    static final Enum CODE_128_C = Enum.forString("CODE128C");
    static final Enum CODE_39 = Enum.forString("CODE39");
    static final Enum CODE_93 = Enum.forString("CODE93");
    static final Enum I_2_OF_5 = Enum.forString("I2OF5");
    static final Enum MANUAL = Enum.forString("MANUAL");
    static final Enum PDF_417 = Enum.forString("PDF417");
    static final Enum POSTNET = Enum.forString("POSTNET");
    static final Enum UCC_128 = Enum.forString("UCC128");
    
    /**
     * Constant expressions, so a caller's switch compiles the number in. Renumbering in Enum needs
     * every such caller rebuilt.
     */
    static final int INT_CODABAR = Enum.INT_CODABAR;
    static final int INT_CODE_128 = Enum.INT_CODE_128;
    static final int INT_CODE_128_B = Enum.INT_CODE_128_B;
    static final int INT_CODE_128_C = Enum.INT_CODE_128_C;
    static final int INT_CODE_39 = Enum.INT_CODE_39;
    static final int INT_CODE_93 = Enum.INT_CODE_93;
    static final int INT_I_2_OF_5 = Enum.INT_I_2_OF_5;
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_PDF_417 = Enum.INT_PDF_417;
    static final int INT_POSTNET = Enum.INT_POSTNET;
    static final int INT_UCC_128 = Enum.INT_UCC_128;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.BarcodeSymbologyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CODABAR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * Private so that every instance lives in the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The values run 1 to 11 in the same order as the table. forInt and readResolve need each
         * value to be distinct and to appear in the table exactly once.
         */
        static final int INT_CODABAR = 1;
        static final int INT_CODE_128 = 2;
        static final int INT_CODE_128_B = 3;
        static final int INT_CODE_128_C = 4;
        static final int INT_CODE_39 = 5;
        static final int INT_CODE_93 = 6;
        static final int INT_I_2_OF_5 = 7;
        static final int INT_MANUAL = 8;
        static final int INT_PDF_417 = 9;
        static final int INT_POSTNET = 10;
        static final int INT_UCC_128 = 11;
        
        /**
         * The full set of instances, since the constructor is private. A new symbology needs a row
         * here with its schema string, a new INT_ constant, and the matching interface constants.
         * Otherwise forString and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CODABAR", INT_CODABAR),
                new Enum("CODE128", INT_CODE_128),
                new Enum("CODE128B", INT_CODE_128_B),
                new Enum("CODE128C", INT_CODE_128_C),
                new Enum("CODE39", INT_CODE_39),
                new Enum("CODE93", INT_CODE_93),
                new Enum("I2OF5", INT_I_2_OF_5),
                new Enum("MANUAL", INT_MANUAL),
                new Enum("PDF417", INT_PDF_417),
                new Enum("POSTNET", INT_POSTNET),
                new Enum("UCC128", INT_UCC_128),
            }
        );
        /**
         * Must stay the same for previously serialized values to read back. A changed number makes
         * them fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same int, so == against the
         * constants still holds after a round trip. An int outside 1 to 11 finds no entry, and the
         * stream then returns null.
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
         * Converts a Java object, for example the string "CODE39", into a value of this type
         * through the schema type itself, not the context loader.
         */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType newInstance() {
          // Null options means defaults. Use the overload below to supply XmlOptions.
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and types the result as this schema type. Parse errors come
          // back as XmlException.
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.BarcodeSymbologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.BarcodeSymbologyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it also validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
