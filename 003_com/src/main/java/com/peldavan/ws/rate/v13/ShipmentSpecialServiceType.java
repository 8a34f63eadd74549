/*
 * Models a string-valued XML schema simple type whose values are limited to 33 fixed
 * special-service names, such as COD or DRY_ICE, and gives each name both a string view and an
 * integer view. The nested Enum class owns one Table that is built when Enum is initialized. The
 * interface's Enum constants are looked up from that table by name, and its INT_ constants copy
 * the codes Enum defines. Callers get instances through the nested Factory, whose public methods
 * all work against the static type field and the XMLBeans context type loader. A value read from a
 * document can be turned into an Enum with enumValue and dispatched on with intValue in a switch.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShipmentSpecialServiceType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ShipmentSpecialServiceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type system by its name through this interface's class loader, then
     * resolves this type's handle inside it. The result is set once, when the interface is
     * initialized. Every Factory method passes this same SchemaType, so parsing, creating and
     * validating all check content against these enumeration rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentSpecialServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shipmentspecialservicetype35fatype");
    
    /**
     * Returns the current text as an enumeration object. Callers cast it to
     * ShipmentSpecialServiceType.Enum to use intValue in a switch or to compare it with == against
     * the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; the stored text is that object's string, for
     * example "COD" for COD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string. Calling forString first
     * initializes Enum, so the table exists before any lookup. A string that is not in the table
     * would give null here, so each name must match its table entry exactly, including case.
     */
    static final Enum BROKER_SELECT_OPTION = Enum.forString("BROKER_SELECT_OPTION");
    static final Enum CALL_BEFORE_DELIVERY = Enum.forString("CALL_BEFORE_DELIVERY");
    static final Enum COD = Enum.forString("COD");
    static final Enum CUSTOM_DELIVERY_WINDOW = Enum.forString("CUSTOM_DELIVERY_WINDOW");
    static final Enum DANGEROUS_GOODS = Enum.forString("DANGEROUS_GOODS");
    static final Enum DO_NOT_BREAK_DOWN_PALLETS = Enum.forString("DO_NOT_BREAK_DOWN_PALLETS");
    static final Enum DO_NOT_STACK_PALLETS = Enum.forString("DO_NOT_STACK_PALLETS");
    static final Enum DRY_ICE = Enum.forString("DRY_ICE");
    static final Enum EAST_COAST_SPECIAL = Enum.forString("EAST_COAST_SPECIAL");
    static final Enum ELECTRONIC_TRADE_DOCUMENTS = Enum.forString("ELECTRONIC_TRADE_DOCUMENTS");
    static final Enum EMAIL_NOTIFICATION = Enum.forString("EMAIL_NOTIFICATION");
    static final Enum EXTREME_LENGTH = Enum.forString("EXTREME_LENGTH");
    static final Enum FOOD = Enum.forString("FOOD");
    static final Enum FREIGHT_GUARANTEE = Enum.forString("FREIGHT_GUARANTEE");
    static final Enum FUTURE_DAY_SHIPMENT = Enum.forString("FUTURE_DAY_SHIPMENT");
    static final Enum HOLD_AT_LOCATION = Enum.forString("HOLD_AT_LOCATION");
    static final Enum HOME_DELIVERY_PREMIUM = Enum.forString("HOME_DELIVERY_PREMIUM");
    static final Enum INSIDE_DELIVERY = Enum.forString("INSIDE_DELIVERY");
    static final Enum INSIDE_PICKUP = Enum.forString("INSIDE_PICKUP");
    static final Enum INTERNATIONAL_CONTROLLED_EXPORT_SERVICE = Enum.forString("INTERNATIONAL_CONTROLLED_EXPORT_SERVICE");
    static final Enum INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS = Enum.forString("INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS");
    static final Enum LIFTGATE_DELIVERY = Enum.forString("LIFTGATE_DELIVERY");
    static final Enum LIFTGATE_PICKUP = Enum.forString("LIFTGATE_PICKUP");
    static final Enum LIMITED_ACCESS_DELIVERY = Enum.forString("LIMITED_ACCESS_DELIVERY");
    static final Enum LIMITED_ACCESS_PICKUP = Enum.forString("LIMITED_ACCESS_PICKUP");
    static final Enum PENDING_SHIPMENT = Enum.forString("PENDING_SHIPMENT");
    static final Enum POISON = Enum.forString("POISON");
    static final Enum PROTECTION_FROM_FREEZING = Enum.forString("PROTECTION_FROM_FREEZING");
    static final Enum RETURNS_CLEARANCE = Enum.forString("RETURNS_CLEARANCE");
    static final Enum RETURN_SHIPMENT = Enum.forString("RETURN_SHIPMENT");
    static final Enum SATURDAY_DELIVERY = Enum.forString("SATURDAY_DELIVERY");
    static final Enum SATURDAY_PICKUP = Enum.forString("SATURDAY_PICKUP");
    static final Enum TOP_LOAD = Enum.forString("TOP_LOAD");
    
    /**
     * These copy Enum's codes as compile-time constants, so they can be used as case labels on
     * enumValue().intValue(). For example, a value of "COD" gives intValue 3, which matches
     * INT_COD.
     */
    static final int INT_BROKER_SELECT_OPTION = Enum.INT_BROKER_SELECT_OPTION;
    static final int INT_CALL_BEFORE_DELIVERY = Enum.INT_CALL_BEFORE_DELIVERY;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_CUSTOM_DELIVERY_WINDOW = Enum.INT_CUSTOM_DELIVERY_WINDOW;
    static final int INT_DANGEROUS_GOODS = Enum.INT_DANGEROUS_GOODS;
    static final int INT_DO_NOT_BREAK_DOWN_PALLETS = Enum.INT_DO_NOT_BREAK_DOWN_PALLETS;
    static final int INT_DO_NOT_STACK_PALLETS = Enum.INT_DO_NOT_STACK_PALLETS;
    static final int INT_DRY_ICE = Enum.INT_DRY_ICE;
    static final int INT_EAST_COAST_SPECIAL = Enum.INT_EAST_COAST_SPECIAL;
    static final int INT_ELECTRONIC_TRADE_DOCUMENTS = Enum.INT_ELECTRONIC_TRADE_DOCUMENTS;
    static final int INT_EMAIL_NOTIFICATION = Enum.INT_EMAIL_NOTIFICATION;
    static final int INT_EXTREME_LENGTH = Enum.INT_EXTREME_LENGTH;
    static final int INT_FOOD = Enum.INT_FOOD;
    static final int INT_FREIGHT_GUARANTEE = Enum.INT_FREIGHT_GUARANTEE;
    static final int INT_FUTURE_DAY_SHIPMENT = Enum.INT_FUTURE_DAY_SHIPMENT;
    static final int INT_HOLD_AT_LOCATION = Enum.INT_HOLD_AT_LOCATION;
    static final int INT_HOME_DELIVERY_PREMIUM = Enum.INT_HOME_DELIVERY_PREMIUM;
    static final int INT_INSIDE_DELIVERY = Enum.INT_INSIDE_DELIVERY;
    static final int INT_INSIDE_PICKUP = Enum.INT_INSIDE_PICKUP;
    static final int INT_INTERNATIONAL_CONTROLLED_EXPORT_SERVICE = Enum.INT_INTERNATIONAL_CONTROLLED_EXPORT_SERVICE;
    static final int INT_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS = Enum.INT_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS;
    static final int INT_LIFTGATE_DELIVERY = Enum.INT_LIFTGATE_DELIVERY;
    static final int INT_LIFTGATE_PICKUP = Enum.INT_LIFTGATE_PICKUP;
    static final int INT_LIMITED_ACCESS_DELIVERY = Enum.INT_LIMITED_ACCESS_DELIVERY;
    static final int INT_LIMITED_ACCESS_PICKUP = Enum.INT_LIMITED_ACCESS_PICKUP;
    static final int INT_PENDING_SHIPMENT = Enum.INT_PENDING_SHIPMENT;
    static final int INT_POISON = Enum.INT_POISON;
    static final int INT_PROTECTION_FROM_FREEZING = Enum.INT_PROTECTION_FROM_FREEZING;
    static final int INT_RETURNS_CLEARANCE = Enum.INT_RETURNS_CLEARANCE;
    static final int INT_RETURN_SHIPMENT = Enum.INT_RETURN_SHIPMENT;
    static final int INT_SATURDAY_DELIVERY = Enum.INT_SATURDAY_DELIVERY;
    static final int INT_SATURDAY_PICKUP = Enum.INT_SATURDAY_PICKUP;
    static final int INT_TOP_LOAD = Enum.INT_TOP_LOAD;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BROKER_SELECT_OPTION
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
         * The constructor is private, so the only instances are the 33 created in the table. That
         * is why == comparison between Enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 33 in the same order as the alphabetical string list, with no gaps.
         * forInt(3) returns COD. Since no entry has code 0 or 34, forInt returns null for those.
         */
        static final int INT_BROKER_SELECT_OPTION = 1;
        static final int INT_CALL_BEFORE_DELIVERY = 2;
        static final int INT_COD = 3;
        static final int INT_CUSTOM_DELIVERY_WINDOW = 4;
        static final int INT_DANGEROUS_GOODS = 5;
        static final int INT_DO_NOT_BREAK_DOWN_PALLETS = 6;
        static final int INT_DO_NOT_STACK_PALLETS = 7;
        static final int INT_DRY_ICE = 8;
        static final int INT_EAST_COAST_SPECIAL = 9;
        static final int INT_ELECTRONIC_TRADE_DOCUMENTS = 10;
        static final int INT_EMAIL_NOTIFICATION = 11;
        static final int INT_EXTREME_LENGTH = 12;
        static final int INT_FOOD = 13;
        static final int INT_FREIGHT_GUARANTEE = 14;
        static final int INT_FUTURE_DAY_SHIPMENT = 15;
        static final int INT_HOLD_AT_LOCATION = 16;
        static final int INT_HOME_DELIVERY_PREMIUM = 17;
        static final int INT_INSIDE_DELIVERY = 18;
        static final int INT_INSIDE_PICKUP = 19;
        static final int INT_INTERNATIONAL_CONTROLLED_EXPORT_SERVICE = 20;
        static final int INT_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS = 21;
        static final int INT_LIFTGATE_DELIVERY = 22;
        static final int INT_LIFTGATE_PICKUP = 23;
        static final int INT_LIMITED_ACCESS_DELIVERY = 24;
        static final int INT_LIMITED_ACCESS_PICKUP = 25;
        static final int INT_PENDING_SHIPMENT = 26;
        static final int INT_POISON = 27;
        static final int INT_PROTECTION_FROM_FREEZING = 28;
        static final int INT_RETURNS_CLEARANCE = 29;
        static final int INT_RETURN_SHIPMENT = 30;
        static final int INT_SATURDAY_DELIVERY = 31;
        static final int INT_SATURDAY_PICKUP = 32;
        static final int INT_TOP_LOAD = 33;
        
        /**
         * The Table indexes these entries both by string and by int, and both forString and forInt
         * read from it. Adding a value needs an entry here, an INT_ code above, and a matching
         * Enum constant and INT_ constant in the interface; otherwise one of the lookups misses
         * it. The trailing comma after the last entry is allowed in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BROKER_SELECT_OPTION", INT_BROKER_SELECT_OPTION),
                new Enum("CALL_BEFORE_DELIVERY", INT_CALL_BEFORE_DELIVERY),
                new Enum("COD", INT_COD),
                new Enum("CUSTOM_DELIVERY_WINDOW", INT_CUSTOM_DELIVERY_WINDOW),
                new Enum("DANGEROUS_GOODS", INT_DANGEROUS_GOODS),
                new Enum("DO_NOT_BREAK_DOWN_PALLETS", INT_DO_NOT_BREAK_DOWN_PALLETS),
                new Enum("DO_NOT_STACK_PALLETS", INT_DO_NOT_STACK_PALLETS),
                new Enum("DRY_ICE", INT_DRY_ICE),
                new Enum("EAST_COAST_SPECIAL", INT_EAST_COAST_SPECIAL),
                new Enum("ELECTRONIC_TRADE_DOCUMENTS", INT_ELECTRONIC_TRADE_DOCUMENTS),
                new Enum("EMAIL_NOTIFICATION", INT_EMAIL_NOTIFICATION),
                new Enum("EXTREME_LENGTH", INT_EXTREME_LENGTH),
                new Enum("FOOD", INT_FOOD),
                new Enum("FREIGHT_GUARANTEE", INT_FREIGHT_GUARANTEE),
                new Enum("FUTURE_DAY_SHIPMENT", INT_FUTURE_DAY_SHIPMENT),
                new Enum("HOLD_AT_LOCATION", INT_HOLD_AT_LOCATION),
                new Enum("HOME_DELIVERY_PREMIUM", INT_HOME_DELIVERY_PREMIUM),
                new Enum("INSIDE_DELIVERY", INT_INSIDE_DELIVERY),
                new Enum("INSIDE_PICKUP", INT_INSIDE_PICKUP),
                new Enum("INTERNATIONAL_CONTROLLED_EXPORT_SERVICE", INT_INTERNATIONAL_CONTROLLED_EXPORT_SERVICE),
                new Enum("INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS", INT_INTERNATIONAL_TRAFFIC_IN_ARMS_REGULATIONS),
                new Enum("LIFTGATE_DELIVERY", INT_LIFTGATE_DELIVERY),
                new Enum("LIFTGATE_PICKUP", INT_LIFTGATE_PICKUP),
                new Enum("LIMITED_ACCESS_DELIVERY", INT_LIMITED_ACCESS_DELIVERY),
                new Enum("LIMITED_ACCESS_PICKUP", INT_LIMITED_ACCESS_PICKUP),
                new Enum("PENDING_SHIPMENT", INT_PENDING_SHIPMENT),
                new Enum("POISON", INT_POISON),
                new Enum("PROTECTION_FROM_FREEZING", INT_PROTECTION_FROM_FREEZING),
                new Enum("RETURNS_CLEARANCE", INT_RETURNS_CLEARANCE),
                new Enum("RETURN_SHIPMENT", INT_RETURN_SHIPMENT),
                new Enum("SATURDAY_DELIVERY", INT_SATURDAY_DELIVERY),
                new Enum("SATURDAY_PICKUP", INT_SATURDAY_PICKUP),
                new Enum("TOP_LOAD", INT_TOP_LOAD),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, the stream's copy is swapped for the table's singleton with the
         * same code, which keeps == identity. For example, a deserialized copy carrying 3 resolves
         * to the table's COD instance. Without this method, a copy would not equal COD under ==.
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
         * Converts an arbitrary object, such as a String, into an instance of this type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with no options. The
         * value still has to be set before it holds one of the enumerated names.
         */
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType newInstance() {
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but passes the given XmlOptions to the type loader.
         */
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Passing null options, as here, uses the loader's
          // defaults. This overload and every parse overload below cast the result to this
          // interface.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, but the options control how parsing is done.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. The method can fail with an IOException
          // during reading or an XmlException when the content does not parse.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the options are handed to the loader unchanged.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, with default options.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; both the I/O and parse exceptions can come from this one call.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding from the XML
          // itself.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the stream is passed to the loader as given.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no encoding detection is involved; the Reader
          // already supplies characters.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with options, handed to the loader unchanged.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document. Only XmlException is declared,
          // because reading goes through the reader's own API.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; everything else is the same as the single-argument overload.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading text.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, handed to the loader unchanged.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. The stream's own XMLStreamException is
          // declared along with XmlException.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.ShipmentSpecialServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; all other steps match the single-argument overload.
          return (com.peldavan.ws.rate.v13.ShipmentSpecialServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type, with default options. Nothing is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed to the loader along with the stream and this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
