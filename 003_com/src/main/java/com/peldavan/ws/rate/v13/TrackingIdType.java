package com.peldavan.ws.rate.v13;

/**
 * An XML TrackingIdType.
 *
 * This is an atomic type based on XmlString.
 */
public interface TrackingIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type of this restricted string. It is resolved once, through this interface's class
     * loader, from the same type system as TrackingId and TransactionDetail. The element text is
     * limited to the four values below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("trackingidtype0fb6type");
    
    /**
     * Returns the value typed as the base enum class. Cast it to TrackingIdType.Enum to compare it
     * with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the element text from an enum value. Pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by name in Enum.table, so it is the same object the table holds
     * and == comparisons work. A name with no table entry would leave the constant null, because
     * forString returns null for unknown strings.
     */
    static final Enum EXPRESS = Enum.forString("EXPRESS");
    static final Enum FEDEX = Enum.forString("FEDEX");
    static final Enum GROUND = Enum.forString("GROUND");
    static final Enum USPS = Enum.forString("USPS");
    
    /**
     * Int codes for switch statements, copied from Enum so callers need not name the nested class.
     * For example, EXPRESS.intValue() equals INT_EXPRESS, which is 1.
     */
    static final int INT_EXPRESS = Enum.INT_EXPRESS;
    static final int INT_FEDEX = Enum.INT_FEDEX;
    static final int INT_GROUND = Enum.INT_GROUND;
    static final int INT_USPS = Enum.INT_USPS;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.TrackingIdType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXPRESS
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
         * Private so the four table entries are the only instances. That is what makes == equality
         * on enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 4. forInt returns null for any other number,
         * such as 0 or 5. A new value needs a code here, a table entry, and matching constants in
         * the outer interface.
         */
        static final int INT_EXPRESS = 1;
        static final int INT_FEDEX = 2;
        static final int INT_GROUND = 3;
        static final int INT_USPS = 4;
        
        /**
         * Maps both names and codes to the singletons. Each entry pairs a name with its code. The
         * name must match the enumeration text exactly, including case, so forString("express")
         * finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EXPRESS", INT_EXPRESS),
                new Enum("FEDEX", INT_FEDEX),
                new Enum("GROUND", INT_GROUND),
                new Enum("USPS", INT_USPS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new object, so it is swapped for the table entry with the same
         * code to keep == working. For example, a deserialized GROUND has code 3, and forInt(3)
         * returns the canonical GROUND.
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
         * Builds a value from a Java object through the schema type instead of parsing XML. For
         * example, newValue("USPS") gives a value whose enumValue() is USPS.
         */
        public static com.peldavan.ws.rate.v13.TrackingIdType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.TrackingIdType) type.newValue( obj ); }
        
        /**
         * Creates a value with no text yet. Call set before relying on enumValue().
         */
        public static com.peldavan.ws.rate.v13.TrackingIdType newInstance() {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed or cannot be loaded as this type.
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by XML encoding detection and the document's declaration, not the
          // platform default charset.
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TrackingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TrackingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this restricted string type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TrackingIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TrackingIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
