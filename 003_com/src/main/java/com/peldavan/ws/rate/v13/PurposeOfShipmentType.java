/*
 * Represents one XML string value limited to six shipment-purpose words and maps each word to a
 * fixed Java object. The nested Enum class builds a table that pairs each word with an int from 1
 * to 6. The interface constants then fetch their objects from that table by string, and the INT_
 * constants copy its ints so callers can switch on them. The type field resolves the compiled
 * schema type. Every Factory method passes that type to XmlBeans, so created or parsed objects
 * carry the restriction, while enumValue and set read and write the value as those objects.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316.purposeofshipmenttypec5a1type.
 *
 * This is an atomic string type restricted to the enumeration values below.
 */
public interface PurposeOfShipmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the compiled type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * depends on this one lookup, while Factory itself loads through the current thread's context
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurposeOfShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("purposeofshipmenttypec5a1type");
    
    /**
     * Returns the current value as one of the Enum objects below, so callers can compare with ==
     * or switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an Enum object; for example, set(GIFT) stores the text "GIFT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so the string here must match
     * a table entry character for character, or forString returns null and the constant is null.
     * For example, forString("GIFT") finds the entry built with INT_GIFT, which is the same object
     * forInt(1) returns.
     */
    static final Enum GIFT = Enum.forString("GIFT");
    static final Enum NOT_SOLD = Enum.forString("NOT_SOLD");
    static final Enum PERSONAL_EFFECTS = Enum.forString("PERSONAL_EFFECTS");
    static final Enum REPAIR_AND_RETURN = Enum.forString("REPAIR_AND_RETURN");
    static final Enum SAMPLE = Enum.forString("SAMPLE");
    static final Enum SOLD = Enum.forString("SOLD");
    
    /**
     * Copies of the Enum ints, so a switch can say case INT_GIFT without naming the nested class.
     * The right side is itself a constant, so these stay compile-time constants and are valid as
     * switch labels.
     */
    static final int INT_GIFT = Enum.INT_GIFT;
    static final int INT_NOT_SOLD = Enum.INT_NOT_SOLD;
    static final int INT_PERSONAL_EFFECTS = Enum.INT_PERSONAL_EFFECTS;
    static final int INT_REPAIR_AND_RETURN = Enum.INT_REPAIR_AND_RETURN;
    static final int INT_SAMPLE = Enum.INT_SAMPLE;
    static final int INT_SOLD = Enum.INT_SOLD;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PurposeOfShipmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GIFT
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
         * Private, so the six objects created in table are the only instances. super keeps the
         * string for toString and the int for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering runs from 1 to 6 in the same order as the table entries; forInt with any other
         * int, such as 0 or 7, finds no entry.
         */
        static final int INT_GIFT = 1;
        static final int INT_NOT_SOLD = 2;
        static final int INT_PERSONAL_EFFECTS = 3;
        static final int INT_REPAIR_AND_RETURN = 4;
        static final int INT_SAMPLE = 5;
        static final int INT_SOLD = 6;
        
        /**
         * Built when Enum first initializes, before the interface constants above can look
         * anything up. It indexes the same objects by string and by int, so forString("SOLD") and
         * forInt(6) give one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GIFT", INT_GIFT),
                new Enum("NOT_SOLD", INT_NOT_SOLD),
                new Enum("PERSONAL_EFFECTS", INT_PERSONAL_EFFECTS),
                new Enum("REPAIR_AND_RETURN", INT_REPAIR_AND_RETURN),
                new Enum("SAMPLE", INT_SAMPLE),
                new Enum("SOLD", INT_SOLD),
            }
        );
        /**
         * Held fixed so that a value serialized by one build can be read by another build that
         * keeps this number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after it reads an object. Returning the table entry for
         * the same int replaces the fresh copy with the existing object, so == comparison still
         * holds after a round trip.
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
         * Turns a plain Java value into an instance of this type through the schema type itself,
         * for example newValue("GIFT"). Unlike the methods below, it does not go through the
         * context type loader.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options means the loader's defaults. Give it a value with set before
         * reading it.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType newInstance() {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. The cast holds because the loader is asked to
          // produce type, and text that cannot be parsed raises XmlException.
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads read from the named source and add IOException for read
          // failures; their options variants differ only in passing options on.
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads leave character decoding to the parser, while the Reader
         * overloads below take text that is already decoded.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overloads take events from a reader the caller has already created, so only
         * XmlException is declared.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so no I/O exception is
         * declared.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XmlBeans XMLInputStream event API, which reports stream failures as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PurposeOfShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PurposeOfShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, returns a stream that checks its content against type as
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
