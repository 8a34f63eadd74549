package com.peldavan.ws.rate.v13;

/**
 * A string-valued schema type limited to twelve fixed values. Each value is carried both as its
 * schema string and as an int code, and Enum.table keeps the two paired.
 */
public interface ReturnedRateType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader rather than the thread context loader. The named type system and this handle must
     * therefore be reachable from whichever loader loaded this class. Rma and SecondaryBarcodeType
     * name the same type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnedRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("returnedratetypea013type");
    
    /**
     * The result is one of the instances held in Enum.table. Callers cast it to
     * ReturnedRateType.Enum to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the ReturnedRateType.Enum constants. The parameter type is the shared base
     * class, so the compiler also accepts another type's Enum, such as SecondaryBarcodeType.Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact spelling in Enum.table. Because forString returns
     * null for an unknown string, a misspelling here leaves the constant null instead of failing
     * at compile or load time. Referencing Enum initializes it first, so the table already exists
     * when these lines run.
     */
    static final Enum PAYOR_ACCOUNT_PACKAGE = Enum.forString("PAYOR_ACCOUNT_PACKAGE");
    static final Enum PAYOR_ACCOUNT_SHIPMENT = Enum.forString("PAYOR_ACCOUNT_SHIPMENT");
    static final Enum PAYOR_LIST_PACKAGE = Enum.forString("PAYOR_LIST_PACKAGE");
    static final Enum PAYOR_LIST_SHIPMENT = Enum.forString("PAYOR_LIST_SHIPMENT");
    static final Enum PREFERRED_ACCOUNT_PACKAGE = Enum.forString("PREFERRED_ACCOUNT_PACKAGE");
    static final Enum PREFERRED_ACCOUNT_SHIPMENT = Enum.forString("PREFERRED_ACCOUNT_SHIPMENT");
    static final Enum PREFERRED_LIST_PACKAGE = Enum.forString("PREFERRED_LIST_PACKAGE");
    static final Enum PREFERRED_LIST_SHIPMENT = Enum.forString("PREFERRED_LIST_SHIPMENT");
    static final Enum RATED_ACCOUNT_PACKAGE = Enum.forString("RATED_ACCOUNT_PACKAGE");
    static final Enum RATED_ACCOUNT_SHIPMENT = Enum.forString("RATED_ACCOUNT_SHIPMENT");
    static final Enum RATED_LIST_PACKAGE = Enum.forString("RATED_LIST_PACKAGE");
    static final Enum RATED_LIST_SHIPMENT = Enum.forString("RATED_LIST_SHIPMENT");
    
    /**
     * These are compile-time constants copied from Enum, so switch labels in other classes inline
     * the numbers. Changing a number means recompiling every class that uses it.
     */
    static final int INT_PAYOR_ACCOUNT_PACKAGE = Enum.INT_PAYOR_ACCOUNT_PACKAGE;
    static final int INT_PAYOR_ACCOUNT_SHIPMENT = Enum.INT_PAYOR_ACCOUNT_SHIPMENT;
    static final int INT_PAYOR_LIST_PACKAGE = Enum.INT_PAYOR_LIST_PACKAGE;
    static final int INT_PAYOR_LIST_SHIPMENT = Enum.INT_PAYOR_LIST_SHIPMENT;
    static final int INT_PREFERRED_ACCOUNT_PACKAGE = Enum.INT_PREFERRED_ACCOUNT_PACKAGE;
    static final int INT_PREFERRED_ACCOUNT_SHIPMENT = Enum.INT_PREFERRED_ACCOUNT_SHIPMENT;
    static final int INT_PREFERRED_LIST_PACKAGE = Enum.INT_PREFERRED_LIST_PACKAGE;
    static final int INT_PREFERRED_LIST_SHIPMENT = Enum.INT_PREFERRED_LIST_SHIPMENT;
    static final int INT_RATED_ACCOUNT_PACKAGE = Enum.INT_RATED_ACCOUNT_PACKAGE;
    static final int INT_RATED_ACCOUNT_SHIPMENT = Enum.INT_RATED_ACCOUNT_SHIPMENT;
    static final int INT_RATED_LIST_PACKAGE = Enum.INT_RATED_LIST_PACKAGE;
    static final int INT_RATED_LIST_SHIPMENT = Enum.INT_RATED_LIST_SHIPMENT;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ReturnedRateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAYOR_ACCOUNT_PACKAGE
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
         * The constructor is private so the only instances are the twelve in table, which is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 with no gaps, so forInt(0) or forInt(13) returns null.
         * readResolve also restores serialized values by these numbers, so renumbering breaks
         * values serialized earlier.
         */
        static final int INT_PAYOR_ACCOUNT_PACKAGE = 1;
        static final int INT_PAYOR_ACCOUNT_SHIPMENT = 2;
        static final int INT_PAYOR_LIST_PACKAGE = 3;
        static final int INT_PAYOR_LIST_SHIPMENT = 4;
        static final int INT_PREFERRED_ACCOUNT_PACKAGE = 5;
        static final int INT_PREFERRED_ACCOUNT_SHIPMENT = 6;
        static final int INT_PREFERRED_LIST_PACKAGE = 7;
        static final int INT_PREFERRED_LIST_SHIPMENT = 8;
        static final int INT_RATED_ACCOUNT_PACKAGE = 9;
        static final int INT_RATED_ACCOUNT_SHIPMENT = 10;
        static final int INT_RATED_LIST_PACKAGE = 11;
        static final int INT_RATED_LIST_SHIPMENT = 12;
        
        /**
         * Every string and every code must appear exactly once in this table. forString, forInt
         * and readResolve all resolve through it, and these are the only instances that exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PAYOR_ACCOUNT_PACKAGE", INT_PAYOR_ACCOUNT_PACKAGE),
                new Enum("PAYOR_ACCOUNT_SHIPMENT", INT_PAYOR_ACCOUNT_SHIPMENT),
                new Enum("PAYOR_LIST_PACKAGE", INT_PAYOR_LIST_PACKAGE),
                new Enum("PAYOR_LIST_SHIPMENT", INT_PAYOR_LIST_SHIPMENT),
                new Enum("PREFERRED_ACCOUNT_PACKAGE", INT_PREFERRED_ACCOUNT_PACKAGE),
                new Enum("PREFERRED_ACCOUNT_SHIPMENT", INT_PREFERRED_ACCOUNT_SHIPMENT),
                new Enum("PREFERRED_LIST_PACKAGE", INT_PREFERRED_LIST_PACKAGE),
                new Enum("PREFERRED_LIST_SHIPMENT", INT_PREFERRED_LIST_SHIPMENT),
                new Enum("RATED_ACCOUNT_PACKAGE", INT_RATED_ACCOUNT_PACKAGE),
                new Enum("RATED_ACCOUNT_SHIPMENT", INT_RATED_ACCOUNT_SHIPMENT),
                new Enum("RATED_LIST_PACKAGE", INT_RATED_LIST_PACKAGE),
                new Enum("RATED_LIST_SHIPMENT", INT_RATED_LIST_SHIPMENT),
            }
        );
        /**
         * The serialized form depends on this fixed number. Changing it makes earlier serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object with the same value and ==
         * comparisons would fail. It substitutes the table instance that has the same int code,
         * and an unknown code resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.ReturnedRateType newValue(java.lang.Object obj) {
          // Converts obj into a value of this simple type through the schema type itself, with no
          // loader lookup.
          return (com.peldavan.ws.rate.v13.ReturnedRateType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.ReturnedRateType newInstance() {
          // Creates an empty value through the thread's context type loader, unlike type above,
          // which uses this interface's own loader. Null options means the defaults.
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.ReturnedRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the result to this interface, so the loader must return an
          // instance of this type. Only the input source and the options differ between overloads.
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the older XMLInputStream API and otherwise matches the other
          // parse overloads.
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ReturnedRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ReturnedRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream validates its content against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
