/*
 * Holds one enumerated string value from the rate schema, limited to four codes and built on the
 * XmlBeans string type. The static type field binds the interface to its compiled schema type, and
 * each Factory method passes that type to XmlBeans, so created or parsed values belong to it. The
 * nested Enum class keeps one shared object per allowed code in a lookup table. The interface
 * constants are fetched from that table, so callers can compare them with == or switch on their
 * int codes. The value is read through enumValue and written through set, and both use the shared
 * enum base type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simpleType with an enumerated string value.
 */
public interface CodAddTransportationChargeBasisType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The type system is located by name through
     * this interface's own class loader, not the thread context loader, and the handle then
     * selects this simple type. Every Factory method below passes this object on, so it is the
     * single link between the Java interface and the schema rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodAddTransportationChargeBasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("codaddtransportationchargebasistype46e7type");
    
    /**
     * Returns the current value as the shared enum base type. It can be compared with == against
     * the constants below, or its intValue() can be switched on with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the shared base type rather than this Enum, so the compiler does not narrow the
     * argument. Passing one of the constants below stores its string code as the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through forString, which forces the nested Enum class, and with it the
     * table, to be initialised first. A string that matched no table entry would leave its
     * constant null.
     */
    static final Enum COD_SURCHARGE = Enum.forString("COD_SURCHARGE");
    static final Enum NET_CHARGE = Enum.forString("NET_CHARGE");
    static final Enum NET_FREIGHT = Enum.forString("NET_FREIGHT");
    static final Enum TOTAL_CUSTOMER_CHARGE = Enum.forString("TOTAL_CUSTOMER_CHARGE");
    
    /**
     * Copies of the Enum codes 1 to 4, usable as case labels straight from the interface. They are
     * compile-time constants and get inlined into callers, so renumbering in Enum means
     * recompiling those callers.
     */
    static final int INT_COD_SURCHARGE = Enum.INT_COD_SURCHARGE;
    static final int INT_NET_CHARGE = Enum.INT_NET_CHARGE;
    static final int INT_NET_FREIGHT = Enum.INT_NET_FREIGHT;
    static final int INT_TOTAL_CUSTOMER_CHARGE = Enum.INT_TOTAL_CUSTOMER_CHARGE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COD_SURCHARGE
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
         * The constructor is private, so the entries of the table below are the only instances.
         * The string is the value's XML text, and the int is the code that intValue and forInt
         * use.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 in table order, so forInt(0) and any number above 4 find no entry. For
         * example, forInt(3) yields the NET_FREIGHT object, whose toString() is "NET_FREIGHT".
         */
        static final int INT_COD_SURCHARGE = 1;
        static final int INT_NET_CHARGE = 2;
        static final int INT_NET_FREIGHT = 3;
        static final int INT_TOTAL_CUSTOMER_CHARGE = 4;
        
        /**
         * Built once, during Enum initialisation, and shared by forString and forInt. A new value
         * needs an INT_ code, an entry here and, if callers should see it, a matching pair of
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COD_SURCHARGE", INT_COD_SURCHARGE),
                new Enum("NET_CHARGE", INT_NET_CHARGE),
                new Enum("NET_FREIGHT", INT_NET_FREIGHT),
                new Enum("TOTAL_CUSTOMER_CHARGE", INT_TOTAL_CUSTOMER_CHARGE),
            }
        );
        /**
         * A fixed serial version keeps streams written earlier readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it replaces the fresh copy
         * with the table object that has the same code, which keeps == valid. For example, a
         * deserialized NET_CHARGE carries code 2, so forInt(2) hands back the shared NET_CHARGE.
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
         * Converts a plain Java object, such as the string form of one of the four codes, into a
         * value of this type. The conversion goes through the schema type directly rather than the
         * context type loader.
         */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType newValue(Object obj) {
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options.
         */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType newInstance() {
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are applied when the new instance is
         * created.
         */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options. Text that is not well-formed XML
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument String form, with caller options passed through to the
          // parser.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so file access errors surface as IOException alongside
          // XmlException.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL, so fetch failures surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, and the parser works out the character encoding from the
          // bytes.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data, so any byte decoding has already been done by the Reader.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events, and no IOException is declared because all reading
          // goes through the StAX reader.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream interface, whose own stream errors are declared
          // separately.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream whose events are checked against this type as they
          // are read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
