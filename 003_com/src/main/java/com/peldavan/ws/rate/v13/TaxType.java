/*
 * Defines the schema's tax category as an XMLBeans string type that may hold only one of seven
 * fixed names. Each name is paired with a singleton Enum object and an int code from 1 to 7, and
 * all of these sit together in a single lookup table, so a value can move between its string, int
 * and object forms. The interface-level constants are aliases into that table. An XML value of
 * this type exposes its name through enumValue and set. Factory creates or parses such values
 * against the schema type in the static field, and Tax uses the Enum for its TaxType element.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML TaxType.
 *
 * This is an atomic string type restricted to a set of enumerated values.
 */
public interface TaxType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same schema type system as Tax, using this interface's own class loader, so
     * both types resolve against one set of definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("taxtype033dtype");
    
    /**
     * Returns the stored name as its shared singleton, which can be compared with the constants
     * below using == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common base type, so pass one of the constants below to keep the stored name among
     * the seven allowed ones.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string in Enum.table, and that lookup forces Enum to
     * initialise first. A string that matched no table entry would leave its constant null instead
     * of failing, so these strings must match the table spellings exactly.
     */
    static final Enum EXPORT = Enum.forString("EXPORT");
    static final Enum GST = Enum.forString("GST");
    static final Enum HST = Enum.forString("HST");
    static final Enum INTRACOUNTRY = Enum.forString("INTRACOUNTRY");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum PST = Enum.forString("PST");
    static final Enum VAT = Enum.forString("VAT");
    
    /**
     * Aliases of the Enum codes for switches written against TaxType. For example, case
     * TaxType.INT_GST matches when intValue() returns 2.
     */
    static final int INT_EXPORT = Enum.INT_EXPORT;
    static final int INT_GST = Enum.INT_GST;
    static final int INT_HST = Enum.INT_HST;
    static final int INT_INTRACOUNTRY = Enum.INT_INTRACOUNTRY;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PST = Enum.INT_PST;
    static final int INT_VAT = Enum.INT_VAT;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.TaxType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXPORT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the seven objects built in the table are the only instances created through
         * code. That is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 and each must be unique, because forInt and readResolve map a code
         * back to exactly one entry. forInt(0) and forInt(8) find nothing and return null.
         */
        static final int INT_EXPORT = 1;
        static final int INT_GST = 2;
        static final int INT_HST = 3;
        static final int INT_INTRACOUNTRY = 4;
        static final int INT_OTHER = 5;
        static final int INT_PST = 6;
        static final int INT_VAT = 7;
        
        /**
         * Built once at class initialisation and holding the only instances. forString matches
         * exact strings, so "gst" or "GST " finds no entry and yields null. A name added here also
         * needs a matching code and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EXPORT", INT_EXPORT),
                new Enum("GST", INT_GST),
                new Enum("HST", INT_HST),
                new Enum("INTRACOUNTRY", INT_INTRACOUNTRY),
                new Enum("OTHER", INT_OTHER),
                new Enum("PST", INT_PST),
                new Enum("VAT", INT_VAT),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable as long as the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table entry with the same
         * code, so == against the constants still holds. A code missing from the table would
         * resolve to null.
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
         * Turns a plain Java object, for example the string "VAT" or the constant TaxType.VAT,
         * into a value of this type. It goes through the schema type directly rather than through
         * the context type loader.
         */
        public static com.peldavan.ws.rate.v13.TaxType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.TaxType) type.newValue( obj ); }
        
        /**
         * Creates a TaxType with no name stored yet; call set with one of the constants before
         * reading enumValue.
         */
        public static com.peldavan.ws.rate.v13.TaxType newInstance() {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose text content is the tax name, for example an element containing HST,
          // and casts the result to TaxType.
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /**
           * Reads the named file; reading failures surface as IOException and content problems as
           * XmlException.
           */
          public static com.peldavan.ws.rate.v13.TaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content first, so unreachable addresses fail with IOException before
         * any parsing.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a StAX stream reader and declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node without any I/O.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the TaxType schema type while they are read;
         * no TaxType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
