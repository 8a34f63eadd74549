/*
 * Binds an XML string type whose value is limited to three codes to Java, using Apache XMLBeans.
 * The nested Enum holds one shared instance per code, and its table links each code string to a
 * small int. The interface constants are built by looking the strings up in that table, so there
 * is one instance per code and it can be compared with ==. Factory creates and parses instances
 * against the schema type held in type.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML RegulatoryControlType.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface RegulatoryControlType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method passes this handle, so all values it creates or parses are
     * typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("regulatorycontroltype09f7type");
    
    /**
     * Returns the current value as one of the three shared instances, so it can be compared with
     * == against EU_CIRCULATION, FOOD_OR_PERISHABLE or NAFTA, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart to enumValue; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds its table. The constant is
     * therefore the very instance stored there. A literal with no matching table entry would leave
     * the constant null.
     */
    static final Enum EU_CIRCULATION = Enum.forString("EU_CIRCULATION");
    static final Enum FOOD_OR_PERISHABLE = Enum.forString("FOOD_OR_PERISHABLE");
    static final Enum NAFTA = Enum.forString("NAFTA");
    
    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can be case labels in a
     * switch on enumValue().intValue().
     */
    static final int INT_EU_CIRCULATION = Enum.INT_EU_CIRCULATION;
    static final int INT_FOOD_OR_PERISHABLE = Enum.INT_FOOD_OR_PERISHABLE;
    static final int INT_NAFTA = Enum.INT_NAFTA;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RegulatoryControlType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EU_CIRCULATION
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
         * Private, so the three instances created in table are the only ones made through this
         * constructor. readResolve restores the same instances after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct. Each must match exactly one table entry,
         * because forInt and readResolve look values up by this number.
         */
        static final int INT_EU_CIRCULATION = 1;
        static final int INT_FOOD_OR_PERISHABLE = 2;
        static final int INT_NAFTA = 3;
        
        /**
         * Maps in both directions, from string to instance and from int to instance. Adding a code
         * needs a new entry here, a new INT_ field, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EU_CIRCULATION", INT_EU_CIRCULATION),
                new Enum("FOOD_OR_PERISHABLE", INT_FOOD_OR_PERISHABLE),
                new Enum("NAFTA", INT_NAFTA),
            }
        );
        /**
         * Fixed at 1 so that serialized forms stay compatible. This holds only while the fields
         * that make up the serialized form stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared instance. For example, a stream holding NAFTA
         * carries int 3, and forInt(3) returns the NAFTA singleton, so == comparisons still hold.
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
         * Unlike the other creation methods, this builds the value through the schema type itself
         * rather than through the context type loader.
         */
        public static com.peldavan.ws.rate.v13.RegulatoryControlType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) type.newValue( obj ); }
        
        /**
         * Uses the current thread's context type loader. Null options means library defaults.
         */
        public static com.peldavan.ws.rate.v13.RegulatoryControlType newInstance() {
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static com.peldavan.ws.rate.v13.RegulatoryControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed by type. Malformed input is reported as XmlException.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload matches its one-argument twin, which simply passes null options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from parse errors.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network failures surface as IOException.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any character decoding has already been done by
          // the Reader.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, not IOException.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RegulatoryControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, but with caller-supplied options.
          return (com.peldavan.ws.rate.v13.RegulatoryControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events it reads against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload, but with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
