/*
 * Represents one XML string value limited to eight radioactive package classes and maps each class
 * to a fixed Java object. The nested Enum class builds a table that pairs each schema string with
 * an int from 1 to 8. The interface constants fetch their objects from that table, and the INT_
 * constants repeat its ints for use in switch statements. The type field ties every Factory method
 * to the compiled schema type, and callers read and write the value through enumValue and set
 * using those objects.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316.radioactivecontainerclasstype4c6atype.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface RadioactiveContainerClassType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes, by loading the compiled type system through
     * this interface's class loader and resolving the handle. Each Factory method below, including
     * newValue, passes this object to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioactiveContainerClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("radioactivecontainerclasstype4c6atype");
    
    /**
     * Returns the stored text as one of the Enum objects below, so code can use == or switch on
     * intValue() rather than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an Enum object; for example, set(TYPE_A) writes the text "TYPE_A".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Constants are fetched by their exact schema string, so each string must match a table entry,
     * or forString returns null and the constant is null.
     */
    static final Enum EXCEPTED_PACKAGE = Enum.forString("EXCEPTED_PACKAGE");
    /**
     * The Java names carry an underscore before the digit but the schema strings do not.
     * forString("INDUSTRIAL_IP1") returns this object, while forString("INDUSTRIAL_IP_1") finds no
     * entry and returns null.
     */
    static final Enum INDUSTRIAL_IP_1 = Enum.forString("INDUSTRIAL_IP1");
    static final Enum INDUSTRIAL_IP_2 = Enum.forString("INDUSTRIAL_IP2");
    static final Enum INDUSTRIAL_IP_3 = Enum.forString("INDUSTRIAL_IP3");
    static final Enum TYPE_A = Enum.forString("TYPE_A");
    static final Enum TYPE_B_M = Enum.forString("TYPE_B_M");
    static final Enum TYPE_B_U = Enum.forString("TYPE_B_U");
    static final Enum TYPE_C = Enum.forString("TYPE_C");
    
    /**
     * Copies of the Enum ints, so a switch can use case INT_TYPE_C directly. Each is set from a
     * constant, so each is itself a compile-time constant and is valid as a case label.
     */
    static final int INT_EXCEPTED_PACKAGE = Enum.INT_EXCEPTED_PACKAGE;
    static final int INT_INDUSTRIAL_IP_1 = Enum.INT_INDUSTRIAL_IP_1;
    static final int INT_INDUSTRIAL_IP_2 = Enum.INT_INDUSTRIAL_IP_2;
    static final int INT_INDUSTRIAL_IP_3 = Enum.INT_INDUSTRIAL_IP_3;
    static final int INT_TYPE_A = Enum.INT_TYPE_A;
    static final int INT_TYPE_B_M = Enum.INT_TYPE_B_M;
    static final int INT_TYPE_B_U = Enum.INT_TYPE_B_U;
    static final int INT_TYPE_C = Enum.INT_TYPE_C;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RadioactiveContainerClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCEPTED_PACKAGE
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
         * Private, so the eight objects in table are the only instances. super records the string
         * that toString returns and the int that intValue returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered from 1 to 8 in the same order as the table entries. For example, forInt(5)
         * gives the TYPE_A object, and forInt(9) finds nothing.
         */
        static final int INT_EXCEPTED_PACKAGE = 1;
        static final int INT_INDUSTRIAL_IP_1 = 2;
        static final int INT_INDUSTRIAL_IP_2 = 3;
        static final int INT_INDUSTRIAL_IP_3 = 4;
        static final int INT_TYPE_A = 5;
        static final int INT_TYPE_B_M = 6;
        static final int INT_TYPE_B_U = 7;
        static final int INT_TYPE_C = 8;
        
        /**
         * Created when Enum first initializes, which happens before the interface constants above
         * call forString. The same eight objects are indexed both by string and by int, so lookups
         * by either key give one shared object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EXCEPTED_PACKAGE", INT_EXCEPTED_PACKAGE),
                new Enum("INDUSTRIAL_IP1", INT_INDUSTRIAL_IP_1),
                new Enum("INDUSTRIAL_IP2", INT_INDUSTRIAL_IP_2),
                new Enum("INDUSTRIAL_IP3", INT_INDUSTRIAL_IP_3),
                new Enum("TYPE_A", INT_TYPE_A),
                new Enum("TYPE_B_M", INT_TYPE_B_M),
                new Enum("TYPE_B_U", INT_TYPE_B_U),
                new Enum("TYPE_C", INT_TYPE_C),
            }
        );
        /**
         * Held fixed so that serialized values stay readable across builds that keep this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after it reads an object. It swaps the new copy for the
         * table entry with the same int, so each value still has a single object and == keeps
         * working.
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
         * Wraps a plain Java value, such as the string "TYPE_B_U", as an instance of this type
         * through the schema type, without using the context type loader.
         */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType newInstance() {
          // Creates an empty instance through the current thread's context class loader; null
          // options means the loader's defaults. Give it a value with set before reading it.
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options reach the loader.
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text into this type; the cast is sound because the loader is told
          // which type to build. Unparseable text raises XmlException.
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads fetch the document themselves, so they also declare
          // IOException; the options variants only add options.
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream overloads let the parser choose the character decoding; the Reader overloads
         * below accept already decoded characters.
         */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overloads consume events from a reader the caller supplies, and report only
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream event API; failures of that stream surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactiveContainerClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadioactiveContainerClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its events against type as they are consumed, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
