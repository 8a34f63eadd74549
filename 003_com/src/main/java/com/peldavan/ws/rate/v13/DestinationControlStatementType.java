/*
 * Models a schema string value restricted to two enumerated literals, DEPARTMENT_OF_COMMERCE and
 * DEPARTMENT_OF_STATE, and gives typed access to them. The static type handle is resolved once
 * from the class loader's type system. Each Factory method passes it either to the XMLBeans
 * context type loader or to type.newValue, and gets back an object of this schema type. The nested
 * Enum keeps one immutable object per literal in a shared table, so callers move between text, int
 * codes and objects through forString, forInt, toString and intValue, and compare values with ==.
 * The interface constants are read from that table, and Java class initialization builds the table
 * on their first access.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extending XmlString means an instance also offers the plain text getters and setters, and the
 * enum accessors below read and write that same text as a typed constant.
 */
public interface DestinationControlStatementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system loaded through this interface's class loader. Every Factory method below depends on
     * this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationControlStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("destinationcontrolstatementtype90d2type");
    
    /**
     * Returns the current text as one of the Enum singletons. For example, a value holding
     * DEPARTMENT_OF_STATE yields the object whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given Enum as this value's text. Pass one of the constants below
     * so the text is one of the two allowed literals.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes Enum and builds its table first, so these constants
     * are the very singletons the table returns and compare equal with ==.
     */
    static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("DEPARTMENT_OF_COMMERCE");
    static final Enum DEPARTMENT_OF_STATE = Enum.forString("DEPARTMENT_OF_STATE");
    
    /**
     * Copies of the Enum int codes, 1 for commerce and 2 for state. They are compile-time
     * constants, so they can serve as switch case labels.
     */
    static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
    static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.DestinationControlStatementType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPARTMENT_OF_COMMERCE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the only instances are the two created in table. The base class stores the
         * string and int pair and returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt and readResolve look entries up
         * by this number.
         */
        static final int INT_DEPARTMENT_OF_COMMERCE = 1;
        static final int INT_DEPARTMENT_OF_STATE = 2;
        
        /**
         * Built once at class initialization, and forString and forInt both look values up here.
         * Adding a literal means adding an entry here together with a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEPARTMENT_OF_COMMERCE", INT_DEPARTMENT_OF_COMMERCE),
                new Enum("DEPARTMENT_OF_STATE", INT_DEPARTMENT_OF_STATE),
            }
        );
        /**
         * Fixed version stamp for the serialized form of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object. Returning the table entry
         * for its int code replaces the freshly read copy with the shared singleton, so ==
         * comparisons still hold after a round trip.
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
         * Builds a value of this schema type directly through the type handle rather than the
         * loader. For example, passing DEPARTMENT_OF_COMMERCE gives an instance whose text is that
         * literal.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, where the null argument means no XmlOptions.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType newInstance() {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader for an object of this type. XmlException signals
          // input that cannot be parsed.
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: a no-options form that passes null, and this kind
          // of form, which forwards XmlOptions. A change to how parsing works belongs in both.
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read it, while
          // XmlException covers parse errors.
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form, in which the loader opens and reads the resource itself, so access failures
         * arrive as IOException.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream form reads raw bytes and leaves character decoding to the parser, unlike the
         * Reader form, which takes characters already decoded.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form reads from an XMLStreamReader and declares only XmlException, unlike the file
         * and stream forms.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form builds the instance from an existing Node.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for XMLBeans' own XMLInputStream, which may also throw XMLStreamException from the
         * stream.
         */
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DestinationControlStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DestinationControlStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
