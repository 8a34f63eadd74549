/*
 * Models an XML string value restricted to six allowed values, and exposes each value both as a
 * shared Enum instance and as an int code for switches. The static type field ties the interface
 * to its schema type, and every Factory method passes that type to the XmlBeans loader so that
 * created or parsed values are bound to it. The Enum class owns one lookup table, built once
 * during its class initialization. The interface constants are fetched from that table by their
 * exact schema strings, and the first call to Enum.forString initializes Enum, which builds the
 * table before the lookup runs. Deserialized Enum objects are swapped back for the table's own
 * instances.
 */
package com.peldavan.ws.rate.v13;

/**
 * Because this extends XmlString, a value can be read as raw text through the inherited string
 * accessors or, through enumValue, as one of the Enum instances below.
 */
public interface LabelFormatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the type system visible to this
     * interface's own class loader; newValue, newInstance, parse and newValidatingXMLInputStream
     * all pass this object so XmlBeans knows which schema type to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("labelformattypea89dtype");
    
    /**
     * Returns the current value as the base enum class; cast it to LabelFormatType.Enum to compare
     * it with the constants below by ==, or switch on intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum instance as the value, so passing MAILROOM leaves the text "MAILROOM"
     * in the element.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string, which is not always the Java name:
     * COMMON_2_D is found under "COMMON2D", with no underscore before the digit, so code that
     * converts names by hand must use the strings shown here.
     */
    static final Enum COMMON_2_D = Enum.forString("COMMON2D");
    static final Enum LABEL_DATA_ONLY = Enum.forString("LABEL_DATA_ONLY");
    static final Enum MAILROOM = Enum.forString("MAILROOM");
    static final Enum NO_LABEL = Enum.forString("NO_LABEL");
    static final Enum OPERATIONAL_LABEL = Enum.forString("OPERATIONAL_LABEL");
    /**
     * Same naming gap as COMMON_2_D: the schema string is "PRE_COMMON2D", not the Java name.
     */
    static final Enum PRE_COMMON_2_D = Enum.forString("PRE_COMMON2D");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels; as
     * interface fields they are public, while the Enum originals have package access.
     */
    static final int INT_COMMON_2_D = Enum.INT_COMMON_2_D;
    static final int INT_LABEL_DATA_ONLY = Enum.INT_LABEL_DATA_ONLY;
    static final int INT_MAILROOM = Enum.INT_MAILROOM;
    static final int INT_NO_LABEL = Enum.INT_NO_LABEL;
    static final int INT_OPERATIONAL_LABEL = Enum.INT_OPERATIONAL_LABEL;
    static final int INT_PRE_COMMON_2_D = Enum.INT_PRE_COMMON_2_D;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.LabelFormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMON_2_D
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
         * Private, so the only instances are the six built into table below, which is what makes
         * == a valid equality test between values.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order; forInt(3) returns the MAILROOM instance, while
         * forInt(0) or forInt(7) return null.
         */
        static final int INT_COMMON_2_D = 1;
        static final int INT_LABEL_DATA_ONLY = 2;
        static final int INT_MAILROOM = 3;
        static final int INT_NO_LABEL = 4;
        static final int INT_OPERATIONAL_LABEL = 5;
        static final int INT_PRE_COMMON_2_D = 6;
        
        /**
         * Built during Enum class initialization from these six instances, and looked up by string
         * and by int; forString, forInt and readResolve all consult it, so any new value needs a
         * matching INT_ code here and a constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COMMON2D", INT_COMMON_2_D),
                new Enum("LABEL_DATA_ONLY", INT_LABEL_DATA_ONLY),
                new Enum("MAILROOM", INT_MAILROOM),
                new Enum("NO_LABEL", INT_NO_LABEL),
                new Enum("OPERATIONAL_LABEL", INT_OPERATIONAL_LABEL),
                new Enum("PRE_COMMON2D", INT_PRE_COMMON_2_D),
            }
        );
        /**
         * Fixed serial version; together with readResolve below, it lets a serialized value be
         * read back into one of the existing instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would yield a fresh object that fails == against the constants;
         * mapping the stored int code back through forInt returns the table's own instance
         * instead, so a stream holding code 4 resolves to NO_LABEL.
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
         * Converts a Java object into an instance of the schema type by calling type.newValue
         * directly, without going through the context type loader that the methods below use.
         */
        public static com.peldavan.ws.rate.v13.LabelFormatType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.LabelFormatType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the overload below takes
         * caller-supplied options, and each variant without options passes null, just as the parse
         * pairs do.
         */
        public static com.peldavan.ws.rate.v13.LabelFormatType newInstance() {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload hands the source and this schema type to the context type loader
         * and casts the result; the loader does the reading, so failures surface as XmlException
         * or, for file, URL, stream and reader sources, also as IOException.
         */
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Sources already held as a StAX reader or a DOM node declare only XmlException.
         */
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the XmlBeans XMLInputStream also declare its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.LabelFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.LabelFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates the events read from xis against this schema
         * type, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
