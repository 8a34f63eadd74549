/*
 * Models an XML string value restricted to ten allowed values, given both as shared Enum instances
 * and as int codes from 1 to 10. The interface's static type field is resolved at class
 * initialization and handed to XmlBeans by every Factory method, so instances created or parsed
 * here carry this schema type. Enum keeps a single table of its ten instances, and the interface
 * constants, the lookups forString and forInt, and deserialization all resolve through it. Values
 * are compared by identity, which holds because the constructor is private and readResolve maps a
 * deserialized object back to its table entry. Unlike some sibling enums, every Java constant name
 * here equals its schema string exactly.
 */
package com.peldavan.ws.rate.v13;

/**
 * Inheriting XmlString means the raw text stays reachable through the string accessors, while
 * enumValue and set give the typed view of the same value.
 */
public interface LabelMaskableDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the type system visible to this interface's class loader, so the named type
     * system must be reachable from that loader before any constant or Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelMaskableDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("labelmaskabledatatypeb2f6type");
    
    /**
     * Returns the value typed as the base enum; cast to LabelMaskableDataType.Enum before
     * comparing with the constants below, for example result == TOTAL_WEIGHT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum instance, so set(DIMENSIONS) stores the text "DIMENSIONS".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString with the exact schema string; this call forces Enum
     * to initialize and build its table first, and a string missing from that table would leave
     * the constant null rather than fail.
     */
    static final Enum CUSTOMS_VALUE = Enum.forString("CUSTOMS_VALUE");
    static final Enum DIMENSIONS = Enum.forString("DIMENSIONS");
    static final Enum DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = Enum.forString("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER");
    static final Enum FREIGHT_PAYOR_ACCOUNT_NUMBER = Enum.forString("FREIGHT_PAYOR_ACCOUNT_NUMBER");
    static final Enum PACKAGE_SEQUENCE_AND_COUNT = Enum.forString("PACKAGE_SEQUENCE_AND_COUNT");
    static final Enum SHIPPER_ACCOUNT_NUMBER = Enum.forString("SHIPPER_ACCOUNT_NUMBER");
    static final Enum SUPPLEMENTAL_LABEL_DOC_TAB = Enum.forString("SUPPLEMENTAL_LABEL_DOC_TAB");
    static final Enum TERMS_AND_CONDITIONS = Enum.forString("TERMS_AND_CONDITIONS");
    static final Enum TOTAL_WEIGHT = Enum.forString("TOTAL_WEIGHT");
    /**
     * The last of the ten values; its schema string matches the Java name letter for letter, so
     * forString("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER") returns this same instance.
     */
    static final Enum TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = Enum.forString("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER");
    
    /**
     * Compile-time int copies of the Enum codes, public here because they are interface fields,
     * and usable as case labels when switching on enumValue().intValue().
     */
    static final int INT_CUSTOMS_VALUE = Enum.INT_CUSTOMS_VALUE;
    static final int INT_DIMENSIONS = Enum.INT_DIMENSIONS;
    static final int INT_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = Enum.INT_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER;
    static final int INT_FREIGHT_PAYOR_ACCOUNT_NUMBER = Enum.INT_FREIGHT_PAYOR_ACCOUNT_NUMBER;
    static final int INT_PACKAGE_SEQUENCE_AND_COUNT = Enum.INT_PACKAGE_SEQUENCE_AND_COUNT;
    static final int INT_SHIPPER_ACCOUNT_NUMBER = Enum.INT_SHIPPER_ACCOUNT_NUMBER;
    static final int INT_SUPPLEMENTAL_LABEL_DOC_TAB = Enum.INT_SUPPLEMENTAL_LABEL_DOC_TAB;
    static final int INT_TERMS_AND_CONDITIONS = Enum.INT_TERMS_AND_CONDITIONS;
    static final int INT_TOTAL_WEIGHT = Enum.INT_TOTAL_WEIGHT;
    static final int INT_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = Enum.INT_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.LabelMaskableDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUSTOMS_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions for the
     * values defined for this enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The private constructor limits instances to the ten created in table below, so no caller
         * can make a second object holding the same string and code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the strings, from 1 to 10; forInt(5) gives
         * PACKAGE_SEQUENCE_AND_COUNT, and forInt(0) or forInt(11) give null because no value holds
         * those codes.
         */
        static final int INT_CUSTOMS_VALUE = 1;
        static final int INT_DIMENSIONS = 2;
        static final int INT_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = 3;
        static final int INT_FREIGHT_PAYOR_ACCOUNT_NUMBER = 4;
        static final int INT_PACKAGE_SEQUENCE_AND_COUNT = 5;
        static final int INT_SHIPPER_ACCOUNT_NUMBER = 6;
        static final int INT_SUPPLEMENTAL_LABEL_DOC_TAB = 7;
        static final int INT_TERMS_AND_CONDITIONS = 8;
        static final int INT_TOTAL_WEIGHT = 9;
        /**
         * Highest code in use; a new value would need the next number, 11, plus an entry in table
         * and matching constants on the interface.
         */
        static final int INT_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = 10;
        
        /**
         * The shared registry built once during Enum initialization; forString and forInt both
         * read it, and it holds the only ten instances, so the string and int lookups always
         * return the same objects the interface constants refer to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CUSTOMS_VALUE", INT_CUSTOMS_VALUE),
                new Enum("DIMENSIONS", INT_DIMENSIONS),
                new Enum("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER", INT_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER),
                new Enum("FREIGHT_PAYOR_ACCOUNT_NUMBER", INT_FREIGHT_PAYOR_ACCOUNT_NUMBER),
                new Enum("PACKAGE_SEQUENCE_AND_COUNT", INT_PACKAGE_SEQUENCE_AND_COUNT),
                new Enum("SHIPPER_ACCOUNT_NUMBER", INT_SHIPPER_ACCOUNT_NUMBER),
                new Enum("SUPPLEMENTAL_LABEL_DOC_TAB", INT_SUPPLEMENTAL_LABEL_DOC_TAB),
                new Enum("TERMS_AND_CONDITIONS", INT_TERMS_AND_CONDITIONS),
                new Enum("TOTAL_WEIGHT", INT_TOTAL_WEIGHT),
                new Enum("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER", INT_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER),
            }
        );
        /**
         * Fixed serial version that, with readResolve below, lets serialized values be read back
         * as the shared instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized object for the table entry with the same int code, so ==
         * still holds after a round trip; a stream carrying code 9 comes back as the TOTAL_WEIGHT
         * instance.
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
         * Builds an instance straight from a Java object via type.newValue, bypassing the context
         * type loader that newInstance and parse rely on.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options; use the
         * next overload to supply XmlOptions.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType newInstance() {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this schema type through the context type loader and casts the
         * result; each single-argument parse passes null options, and each two-argument twin
         * passes the caller's options instead.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, since reading them can fail
         * before any XML is seen.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since they arrive as an XML
         * reader or an in-memory node rather than a file, URL, stream or reader.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parsing from the XmlBeans XMLInputStream also declares XMLStreamException from that
         * stream type.
         */
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelMaskableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelMaskableDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
