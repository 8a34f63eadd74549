package com.peldavan.ws.rate.v13;

/**
 * An XML FreightChargeBasisType type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface FreightChargeBasisType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightChargeBasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("freightchargebasistype48abtype");
    
    /**
     * The result is typed as the base class, and its intValue() matches the INT_ constants for use
     * in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Pass CWT, FLAT or MINIMUM so that the stored string is
     * allowed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string, so the string must match a table entry exactly. A
     * mismatch leaves the constant null instead of failing at load time.
     */
    static final Enum CWT = Enum.forString("CWT");
    static final Enum FLAT = Enum.forString("FLAT");
    static final Enum MINIMUM = Enum.forString("MINIMUM");
    
    /**
     * These are compile-time constants copied from Enum. Callers inline them, so a change here
     * needs those callers recompiled.
     */
    static final int INT_CWT = Enum.INT_CWT;
    static final int INT_FLAT = Enum.INT_FLAT;
    static final int INT_MINIMUM = Enum.INT_MINIMUM;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.FreightChargeBasisType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CWT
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
         * The constructor is private so that only the table's three instances exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 and must stay unique, because forInt, switch cases and readResolve key
         * on them. For example, forInt(3) gives MINIMUM, while forInt(0) and forInt(4) give null.
         */
        static final int INT_CWT = 1;
        static final int INT_FLAT = 2;
        static final int INT_MINIMUM = 3;
        
        /**
         * Adding a basis means adding an entry here, plus a matching constant and INT_ code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CWT", INT_CWT),
                new Enum("FLAT", INT_FLAT),
                new Enum("MINIMUM", INT_MINIMUM),
            }
        );
        /**
         * The serialization id is held fixed so that serialized values remain readable while the
         * codes stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton by its code, so == keeps working.
         * Renumbering a code would remap values already serialized.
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
         * Builds a value from a plain Java object through type itself rather than through the
         * context type loader.
         */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that is not attached to any document. Each no-options overload
         * passes null where its twin passes options.
         */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType newInstance() {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources add IOException, because reading can fail before
          // parsing.
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the library's own XMLStreamException.
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FreightChargeBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightChargeBasisType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
