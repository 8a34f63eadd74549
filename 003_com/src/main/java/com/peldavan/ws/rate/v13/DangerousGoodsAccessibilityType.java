/*
 * Models a string schema value limited to two codes, ACCESSIBLE and INACCESSIBLE. Each code can be
 * handled as text, as a shared Enum object or as an int for switches. The type field binds the
 * interface to its compiled schema entry, and each Factory method passes it to XMLBeans to create,
 * parse or validate values of this type. The nested Enum holds the only two instances in its
 * table. The outer constants are resolved from that table, so all of them refer to the same
 * objects.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML DangerousGoodsAccessibilityType.
 *
 * This is an atomic enumerated type based on xs:string.
 */
public interface DangerousGoodsAccessibilityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method relies on this one SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DangerousGoodsAccessibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dangerousgoodsaccessibilitytype4494type");
    
    /**
     * Gives the stored text as one of the two shared Enum objects; its intValue is 1 or 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enum's text as the new content; set(INACCESSIBLE), for example, stores the string
     * INACCESSIBLE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved by exact text through the Enum table. Touching either field first initializes Enum,
     * which fills the table before forString is called.
     */
    static final Enum ACCESSIBLE = Enum.forString("ACCESSIBLE");
    static final Enum INACCESSIBLE = Enum.forString("INACCESSIBLE");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; a stored ACCESSIBLE
     * yields 1 and selects INT_ACCESSIBLE.
     */
    static final int INT_ACCESSIBLE = Enum.INT_ACCESSIBLE;
    static final int INT_INACCESSIBLE = Enum.INT_INACCESSIBLE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCESSIBLE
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
         * A private constructor means the two table rows are the only instances, so values can be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes follow the table's row order; forInt with anything other than 1 or 2 returns
         * null.
         */
        static final int INT_ACCESSIBLE = 1;
        static final int INT_INACCESSIBLE = 2;
        
        /**
         * Maps both directions, from text to object and from code to object. A new value would
         * need a row here plus matching INT_ and outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACCESSIBLE", INT_ACCESSIBLE),
                new Enum("INACCESSIBLE", INT_INACCESSIBLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, readResolve returns the table's instance for the stored int code
         * instead of the fresh copy, which keeps == comparison working; a stream holding code 2
         * resolves to INACCESSIBLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Turns a plain Java object such as the string ACCESSIBLE into a value of this type
         * through the schema type.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType newValue(java.lang.Object v)
            { return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) type.newValue( v ); }
        
        /**
         * Creates an empty value from the current thread's context type loader, with default
         * options because null is passed.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType newInstance() {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the plain newInstance, with caller options passed through to the loader.
         */
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; text that cannot be parsed raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overloads that take options hand them to the loader to change how parsing runs; the
          // others pass null.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, and XmlException covers content that
          // cannot be parsed.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection or access failures arrive as
          // IOException.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser determines the character encoding.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so encoding is not a concern here.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, since no raw I/O
          // happens in this call.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node that is already in memory.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, so its stream exception is
          // declared too.
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through are checked against this
          // type; no value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
