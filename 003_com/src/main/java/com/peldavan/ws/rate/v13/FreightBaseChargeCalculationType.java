package com.peldavan.ws.rate.v13;

/**
 * An XML FreightBaseChargeCalculationType type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FreightBaseChargeCalculationType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightBaseChargeCalculationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("freightbasechargecalculationtyped2e5type");
    
    /**
     * The result is typed as the base class, but its intValue() matches the INT_ constants, so it
     * can be used in a switch without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass one of this type's constants so that the stored
     * string is an allowed value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string, so the string must match a table entry exactly. A
     * mismatch leaves the constant null instead of failing at load time.
     */
    static final Enum LINE_ITEMS = Enum.forString("LINE_ITEMS");
    static final Enum UNIT_PRICING = Enum.forString("UNIT_PRICING");
    
    /**
     * These are compile-time constants because they copy compile-time constants from Enum. Callers
     * therefore inline them, and a change here needs those callers recompiled.
     */
    static final int INT_LINE_ITEMS = Enum.INT_LINE_ITEMS;
    static final int INT_UNIT_PRICING = Enum.INT_UNIT_PRICING;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LINE_ITEMS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private so that the table holds the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique, because forInt, switch cases and readResolve all
         * key on them. For example, forInt(2) gives UNIT_PRICING, while forInt(0) and forInt(3)
         * give null.
         */
        static final int INT_LINE_ITEMS = 1;
        static final int INT_UNIT_PRICING = 2;
        
        /**
         * Adding a value means adding an entry here, plus a matching Enum constant and INT_ code
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LINE_ITEMS", INT_LINE_ITEMS),
                new Enum("UNIT_PRICING", INT_UNIT_PRICING),
            }
        );
        /**
         * The serialization id is held fixed so that serialized values stay readable as long as
         * this class keeps the same codes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise produce a second object that is equal but not ==. This
         * maps it back to the table's singleton by its code, so renumbering a code would remap
         * values that were already serialized.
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
         * Builds a value from a plain Java object through type itself, not through the context
         * type loader the other methods use.
         */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that is not attached to any document. The no-options overloads
         * pass null where their twins pass options.
         */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType newInstance() {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so only XmlException is declared.
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources add IOException, because reading the source can
          // fail as well as parsing.
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the library's own XMLStreamException.
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
