/*
 * Models a schema simple type whose value is a string limited to seven packaging codes. Each code
 * exists in three forms: a string, an int from 1 to 7, and a singleton Enum object. The interface
 * constants mirror the ones held inside Enum. Enum.table links the string and int forms, so either
 * lookup returns the same instance. Factory builds or parses instances by handing the resolved
 * schema type to the XMLBeans context type loader, and every Factory method passes type along.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML schema type for packaging types.
 */
public interface PackagingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the compiled schema type by handle from the type system loaded through this
     * interface's class loader. The system name and handle must match the compiled schema metadata
     * on the classpath, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackagingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("packagingtypef1d5type");
    
    /**
     * Returns the current value as its shared enum instance, so callers can cast it to Enum and
     * switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is declared as the general StringEnumAbstractBase, so pass one of this type's
     * constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so it is the very object stored in
     * Enum.table and can be compared with ==. The first two string forms have no underscore
     * between their digits and the letters after them, unlike their Java names, so string lookups
     * must use the spelling written here.
     */
    static final Enum FEDEX_10_KG_BOX = Enum.forString("FEDEX_10KG_BOX");
    static final Enum FEDEX_25_KG_BOX = Enum.forString("FEDEX_25KG_BOX");
    static final Enum FEDEX_BOX = Enum.forString("FEDEX_BOX");
    static final Enum FEDEX_ENVELOPE = Enum.forString("FEDEX_ENVELOPE");
    static final Enum FEDEX_PAK = Enum.forString("FEDEX_PAK");
    static final Enum FEDEX_TUBE = Enum.forString("FEDEX_TUBE");
    static final Enum YOUR_PACKAGING = Enum.forString("YOUR_PACKAGING");
    
    /**
     * Int forms are copied from Enum so switch statements can name them on the interface. For
     * example, the third constant's int is 3, and Enum.forInt(3) returns the same instance as that
     * constant.
     */
    static final int INT_FEDEX_10_KG_BOX = Enum.INT_FEDEX_10_KG_BOX;
    static final int INT_FEDEX_25_KG_BOX = Enum.INT_FEDEX_25_KG_BOX;
    static final int INT_FEDEX_BOX = Enum.INT_FEDEX_BOX;
    static final int INT_FEDEX_ENVELOPE = Enum.INT_FEDEX_ENVELOPE;
    static final int INT_FEDEX_PAK = Enum.INT_FEDEX_PAK;
    static final int INT_FEDEX_TUBE = Enum.INT_FEDEX_TUBE;
    static final int INT_YOUR_PACKAGING = Enum.INT_YOUR_PACKAGING;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PackagingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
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
         * Private, so the seven instances built in table are the only ones. The string and int go
         * to the base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Ints run 1 to 7 in declaration order and must stay distinct, because table maps each int
         * back to one instance. A value such as 0 or 8 has no entry.
         */
        static final int INT_FEDEX_10_KG_BOX = 1;
        static final int INT_FEDEX_25_KG_BOX = 2;
        static final int INT_FEDEX_BOX = 3;
        static final int INT_FEDEX_ENVELOPE = 4;
        static final int INT_FEDEX_PAK = 5;
        static final int INT_FEDEX_TUBE = 6;
        static final int INT_YOUR_PACKAGING = 7;
        
        /**
         * Built once during Enum's static initialization. The interface constants call forString,
         * which reads this table, so Enum finishes initializing before any of them receives a
         * value. Adding a code means adding an INT_ constant, an entry in this array, and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FEDEX_10KG_BOX", INT_FEDEX_10_KG_BOX),
                new Enum("FEDEX_25KG_BOX", INT_FEDEX_25_KG_BOX),
                new Enum("FEDEX_BOX", INT_FEDEX_BOX),
                new Enum("FEDEX_ENVELOPE", INT_FEDEX_ENVELOPE),
                new Enum("FEDEX_PAK", INT_FEDEX_PAK),
                new Enum("FEDEX_TUBE", INT_FEDEX_TUBE),
                new Enum("YOUR_PACKAGING", INT_YOUR_PACKAGING),
            }
        );
        /**
         * Fixed serialization id for the Serializable form inherited from the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the fresh copy with the table's instance for the same
         * int, so == comparison keeps working on deserialized values.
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
         * Converts a plain Java object into an instance through SchemaType.newValue on type itself
         * rather than through the context loader. The cast relies on type resolving to this
         * interface.
         */
        public static com.peldavan.ws.rate.v13.PackagingType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.PackagingType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader tied to the thread's context class loader.
         * Null options means library defaults.
         */
        public static com.peldavan.ws.rate.v13.PackagingType newInstance() {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static com.peldavan.ws.rate.v13.PackagingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, expecting this type. XmlException signals malformed XML or
          // content the loader cannot produce as this type.
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, input stream and reader overloads add IOException for read failures.
          // Each option-taking twin differs only in forwarding options instead of null.
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackagingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads read input that is already tokenized or built,
          // so they declare only XmlException.
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackagingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads taking the XMLBeans XMLInputStream also let that stream's
         * XMLStreamException through.
         */
        public static com.peldavan.ws.rate.v13.PackagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PackagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
