/*
 * Holds one enumerated string value from the rate schema, limited to three codes and built on the
 * XmlBeans string type. The static type field links the interface to its compiled schema type, and
 * each Factory method hands that type to XmlBeans for creating, parsing or validating. The nested
 * Enum class keeps exactly one object per code in a table. The interface constants are read from
 * that table, so values compare with == and switch on their int codes. Values are read with
 * enumValue and written with set, both through the shared enum base type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simpleType with an enumerated string value.
 */
public interface CodCollectionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, by locating the type system by name through this
     * interface's own class loader and then selecting this simple type by its handle. Every
     * Factory method relies on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("codcollectiontype2f88type");
    
    /**
     * Returns the stored value as the shared enum base type. It can be matched with == against the
     * constants below or switched on through intValue() and the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base type, so the compiler does not restrict the argument to this Enum.
     * Passing one of the constants below stores its string code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from forString, and calling it first initialises the nested Enum class
     * and its table. A string that matched no entry would leave the constant null.
     */
    static final Enum ANY = Enum.forString("ANY");
    static final Enum CASH = Enum.forString("CASH");
    static final Enum GUARANTEED_FUNDS = Enum.forString("GUARANTEED_FUNDS");
    
    /**
     * Mirrors of the Enum codes 1 to 3 for use as case labels. They are compile-time constants, so
     * callers hold inlined copies and must be recompiled if the numbers change.
     */
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_GUARANTEED_FUNDS = Enum.INT_GUARANTEED_FUNDS;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CodCollectionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY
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
         * The constructor is private, so the three table entries below are the only instances. The
         * string is the XML text of the value, and the int is its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(0) and forInt(4) find nothing. For
         * example, forInt(2) returns the CASH object, and CASH.intValue() is 2.
         */
        static final int INT_ANY = 1;
        static final int INT_CASH = 2;
        static final int INT_GUARANTEED_FUNDS = 3;
        
        /**
         * Created once, while Enum is initialised, and used by both forString and forInt. Adding a
         * value means a new INT_ code, a new entry here and, for callers, matching constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ANY", INT_ANY),
                new Enum("CASH", INT_CASH),
                new Enum("GUARANTEED_FUNDS", INT_GUARANTEED_FUNDS),
            }
        );
        /**
         * A fixed serial version lets earlier serialized forms keep loading while the class shape
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an object is read. It returns the table object with
         * the same code, so == still works. For example, a deserialized GUARANTEED_FUNDS with code
         * 3 is replaced by forInt(3), the one shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.CodCollectionType newValue(Object obj) {
          // Converts a plain Java object, such as the string form of one of the three codes, into
          // a value through the schema type itself rather than through the context type loader.
          return (com.peldavan.ws.rate.v13.CodCollectionType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType newInstance() {
          // Makes an empty instance using the context class loader's type loader and default
          // options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType newInstance(XmlOptions options) {
          // Same as newInstance(), with caller options applied when the instance is created.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type with default options, and text that is not well formed
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so access errors surface as IOException.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so fetch problems arrive as IOException.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events, with no IOException declared since all input comes through
          // the StAX reader.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than text.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream interface, which has its own stream exception.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through, instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
