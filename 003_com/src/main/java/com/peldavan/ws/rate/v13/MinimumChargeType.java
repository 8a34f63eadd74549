/*
 * Holds an XML string value restricted to five named charge kinds, and pairs the usual XMLBeans
 * string access with a closed set of singleton constants. The static type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method passes that
 * field to the XMLBeans loader, so new or parsed instances are bound to this type. The nested Enum
 * class owns the lookup table, and the interface-level constants are fetched from it by name, so
 * their strings and int codes always match the table. Callers move between text, int codes and
 * constants with forString, forInt and intValue.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML MinimumChargeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MinimumChargeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system through this interface's own class loader, using the
     * type-system and handle names as they stand. The lookup runs once, during interface
     * initialization, and its result is shared by every instance and every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("minimumchargetypecfb4type");
    
    /**
     * Gives the current content as an enumeration constant, which can be cast to the nested Enum
     * and compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string as this value's content; for example, passing EARNED_DISCOUNT
     * sets the text to "EARNED_DISCOUNT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string rather than built anew, so these
     * fields are the very objects the table returns. That is why == comparisons against parsed
     * values hold.
     */
    static final Enum CUSTOMER = Enum.forString("CUSTOMER");
    static final Enum CUSTOMER_FREIGHT_WEIGHT = Enum.forString("CUSTOMER_FREIGHT_WEIGHT");
    static final Enum EARNED_DISCOUNT = Enum.forString("EARNED_DISCOUNT");
    static final Enum MIXED = Enum.forString("MIXED");
    static final Enum RATE_SCALE = Enum.forString("RATE_SCALE");
    
    /**
     * Copies the nested class's int codes to interface level so switch cases can name them
     * directly. For example, INT_MIXED is 4 and Enum.forInt(4) returns MIXED.
     */
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    static final int INT_CUSTOMER_FREIGHT_WEIGHT = Enum.INT_CUSTOMER_FREIGHT_WEIGHT;
    static final int INT_EARNED_DISCOUNT = Enum.INT_EARNED_DISCOUNT;
    static final int INT_MIXED = Enum.INT_MIXED;
    static final int INT_RATE_SCALE = Enum.INT_RATE_SCALE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.MinimumChargeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUSTOMER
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
         * Only the five table entries below are ever created, which is what makes comparing
         * instances by identity valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 with no gaps, so a forInt call with any other number, 0
         * included, finds no entry and returns null.
         */
        static final int INT_CUSTOMER = 1;
        static final int INT_CUSTOMER_FREIGHT_WEIGHT = 2;
        static final int INT_EARNED_DISCOUNT = 3;
        static final int INT_MIXED = 4;
        static final int INT_RATE_SCALE = 5;
        
        /**
         * Maps each string and each int code to its single instance, and both forString and forInt
         * read from here. For example, forString("RATE_SCALE") and forInt(5) return the same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CUSTOMER", INT_CUSTOMER),
                new Enum("CUSTOMER_FREIGHT_WEIGHT", INT_CUSTOMER_FREIGHT_WEIGHT),
                new Enum("EARNED_DISCOUNT", INT_EARNED_DISCOUNT),
                new Enum("MIXED", INT_MIXED),
                new Enum("RATE_SCALE", INT_RATE_SCALE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == checks against the
         * constants. Replacing it with the table entry for the same int code keeps each value a
         * singleton.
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
         * Builds a value of this type from an arbitrary object through the resolved SchemaType,
         * whereas newInstance takes no initial content.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.MinimumChargeType newInstance() {
          // Creates the instance through the type loader tied to the current thread's context
          // class loader; null options means the loader's defaults.
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.MinimumChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options handed to the loader
          // unchanged.
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the loader's result to this interface;
          // malformed input surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures propagate as IOException next to parse
          // errors.
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException before any XML is seen.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML does
         * not drive decoding.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, because reading goes
         * through the caller's reader.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.peldavan.ws.rate.v13.MinimumChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.MinimumChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
