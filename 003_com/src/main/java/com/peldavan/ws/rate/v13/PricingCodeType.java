/*
 * Models a string-valued XML schema simple type whose legal values are a closed set of thirteen
 * pricing codes, and pairs each code string with a small int so callers can switch on it. The
 * nested Enum builds one shared instance per code into a lookup table. The interface-level
 * constants are fetched from that table, so a constant and a later lookup for the same code are
 * the same object. The schema handle resolved into type is shared by every Factory method, which
 * converts a Java object, creates an empty instance, or parses XML from one of several sources.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PricingCodeType.
 *
 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.String.
 */
public interface PricingCodeType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's own class loader; every Factory method and validating stream passes this
     * handle as the expected type, which is what makes the casts in Factory line up with this
     * interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            PricingCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("pricingcodetypef765type");
    
    /**
     * Returns the current text as one of the Enum constants below, so callers can switch on
     * intValue() instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's string as this value; pass one of the PricingCodeType.Enum
     * constants, since the schema restriction admits only those thirteen codes.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, which forces Enum and its
     * table to initialize first; it is therefore the same instance Enum.forString("ACTUAL")
     * returns later, and a misspelled string here would leave the constant null.
     */
    static final Enum ACTUAL = Enum.forString("ACTUAL");
    static final Enum ALTERNATE = Enum.forString("ALTERNATE");
    static final Enum BASE = Enum.forString("BASE");
    static final Enum HUNDREDWEIGHT = Enum.forString("HUNDREDWEIGHT");
    static final Enum HUNDREDWEIGHT_ALTERNATE = Enum.forString("HUNDREDWEIGHT_ALTERNATE");
    static final Enum INTERNATIONAL_DISTRIBUTION = Enum.forString("INTERNATIONAL_DISTRIBUTION");
    static final Enum INTERNATIONAL_ECONOMY_SERVICE = Enum.forString("INTERNATIONAL_ECONOMY_SERVICE");
    static final Enum LTL_FREIGHT = Enum.forString("LTL_FREIGHT");
    static final Enum PACKAGE = Enum.forString("PACKAGE");
    static final Enum SHIPMENT = Enum.forString("SHIPMENT");
    static final Enum SHIPMENT_FIVE_POUND_OPTIONAL = Enum.forString("SHIPMENT_FIVE_POUND_OPTIONAL");
    static final Enum SHIPMENT_OPTIONAL = Enum.forString("SHIPMENT_OPTIONAL");
    static final Enum SPECIAL = Enum.forString("SPECIAL");
    
    /**
     * Int mirrors of the Enum codes, placed on the outer interface so code holding a
     * PricingCodeType can write case INT_BASE without naming the nested class; for example
     * BASE.intValue() is 3, because BASE was built with INT_BASE.
     */
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    static final int INT_ALTERNATE = Enum.INT_ALTERNATE;
    static final int INT_BASE = Enum.INT_BASE;
    static final int INT_HUNDREDWEIGHT = Enum.INT_HUNDREDWEIGHT;
    static final int INT_HUNDREDWEIGHT_ALTERNATE = Enum.INT_HUNDREDWEIGHT_ALTERNATE;
    static final int INT_INTERNATIONAL_DISTRIBUTION = Enum.INT_INTERNATIONAL_DISTRIBUTION;
    static final int INT_INTERNATIONAL_ECONOMY_SERVICE = Enum.INT_INTERNATIONAL_ECONOMY_SERVICE;
    static final int INT_LTL_FREIGHT = Enum.INT_LTL_FREIGHT;
    static final int INT_PACKAGE = Enum.INT_PACKAGE;
    static final int INT_SHIPMENT = Enum.INT_SHIPMENT;
    static final int INT_SHIPMENT_FIVE_POUND_OPTIONAL = Enum.INT_SHIPMENT_FIVE_POUND_OPTIONAL;
    static final int INT_SHIPMENT_OPTIONAL = Enum.INT_SHIPMENT_OPTIONAL;
    static final int INT_SPECIAL = Enum.INT_SPECIAL;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PricingCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the thirteen entries created for table are the only instances, which is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique, because forInt maps an int back to one entry; a duplicate
         * would make two codes indistinguishable in a switch. Since no entry uses 0, forInt(0)
         * returns null.
         */
        static final int INT_ACTUAL = 1;
        static final int INT_ALTERNATE = 2;
        static final int INT_BASE = 3;
        static final int INT_HUNDREDWEIGHT = 4;
        static final int INT_HUNDREDWEIGHT_ALTERNATE = 5;
        static final int INT_INTERNATIONAL_DISTRIBUTION = 6;
        static final int INT_INTERNATIONAL_ECONOMY_SERVICE = 7;
        static final int INT_LTL_FREIGHT = 8;
        static final int INT_PACKAGE = 9;
        static final int INT_SHIPMENT = 10;
        static final int INT_SHIPMENT_FIVE_POUND_OPTIONAL = 11;
        static final int INT_SHIPMENT_OPTIONAL = 12;
        static final int INT_SPECIAL = 13;
        
        /**
         * Registry filled once when Enum initializes; forString and forInt search only these
         * entries, so adding a code needs a new INT_ constant here, a new entry in this array, and
         * matching constants on the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTUAL", INT_ACTUAL),
                new Enum("ALTERNATE", INT_ALTERNATE),
                new Enum("BASE", INT_BASE),
                new Enum("HUNDREDWEIGHT", INT_HUNDREDWEIGHT),
                new Enum("HUNDREDWEIGHT_ALTERNATE", INT_HUNDREDWEIGHT_ALTERNATE),
                new Enum("INTERNATIONAL_DISTRIBUTION", INT_INTERNATIONAL_DISTRIBUTION),
                new Enum("INTERNATIONAL_ECONOMY_SERVICE", INT_INTERNATIONAL_ECONOMY_SERVICE),
                new Enum("LTL_FREIGHT", INT_LTL_FREIGHT),
                new Enum("PACKAGE", INT_PACKAGE),
                new Enum("SHIPMENT", INT_SHIPMENT),
                new Enum("SHIPMENT_FIVE_POUND_OPTIONAL", INT_SHIPMENT_FIVE_POUND_OPTIONAL),
                new Enum("SHIPMENT_OPTIONAL", INT_SHIPMENT_OPTIONAL),
                new Enum("SPECIAL", INT_SPECIAL),
            }
        );
        /**
         * Fixed serialization id, so saved Enum instances do not depend on an id computed from the
         * class's current shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy; swapping it for the table instance
         * with the same int, for example 10 back to SHIPMENT, keeps == checks and switches correct
         * after a round trip.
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
         * Converts a plain Java object, such as the String "PACKAGE", into a value of this type
         * through the schema type itself, so no XML text is parsed.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.PricingCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType newInstance() {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as this type; call validate() on the result to check the
          // content against the allowed codes.
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above, but hands caller-supplied options to the loader where that
         * form passes null.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: read failures surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form: the resource is opened and fetched here, so access failures also arrive as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form: the text is already decoded characters, so any encoding named in the XML
         * declaration does not drive decoding.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form declares no IOException; problems reading the events come back as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form builds the value from an existing node tree rather than from text.
         */
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PricingCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PricingCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
