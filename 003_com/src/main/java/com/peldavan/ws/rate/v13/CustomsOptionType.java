/*
 * Models a string schema value limited to ten fixed codes. A value can be held as its text or as a
 * shared Enum object whose int code suits switch statements. The type field ties the interface to
 * its compiled schema entry, and every Factory method hands that field to XMLBeans so that new or
 * parsed values are bound to this type. The nested Enum builds the only instances once, in its
 * table. The outer constants are looked up from that table by name, and the INT_ constants copy
 * its int codes.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML CustomsOptionType.
 *
 * This is an atomic enumerated type based on xs:string.
 */
public interface CustomsOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader to find the schema type system, then looks up this type's handle within it. Every
     * Factory method passes this object on, so all creation and parsing goes through the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customsoptiontype6309type");
    
    /**
     * Returns the current content as one of the table's shared Enum objects, so the result can be
     * compared with == against the constants below. Its intValue gives the code for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given enum object; passing TRIAL, for example,
     * stores the string TRIAL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact text, so it is the very object the
     * table holds. The first read of one of these fields initializes Enum, which builds the table
     * before the lookup runs. A mistyped string here would leave the constant null, because
     * forString returns null for unknown text.
     */
    static final Enum COURTESY_RETURN_LABEL = Enum.forString("COURTESY_RETURN_LABEL");
    static final Enum EXHIBITION_TRADE_SHOW = Enum.forString("EXHIBITION_TRADE_SHOW");
    static final Enum FAULTY_ITEM = Enum.forString("FAULTY_ITEM");
    static final Enum FOLLOWING_REPAIR = Enum.forString("FOLLOWING_REPAIR");
    static final Enum FOR_REPAIR = Enum.forString("FOR_REPAIR");
    static final Enum ITEM_FOR_LOAN = Enum.forString("ITEM_FOR_LOAN");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum REJECTED = Enum.forString("REJECTED");
    static final Enum REPLACEMENT = Enum.forString("REPLACEMENT");
    static final Enum TRIAL = Enum.forString("TRIAL");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue(); a stored FOR_REPAIR gives 5 and matches
     * INT_FOR_REPAIR.
     */
    static final int INT_COURTESY_RETURN_LABEL = Enum.INT_COURTESY_RETURN_LABEL;
    static final int INT_EXHIBITION_TRADE_SHOW = Enum.INT_EXHIBITION_TRADE_SHOW;
    static final int INT_FAULTY_ITEM = Enum.INT_FAULTY_ITEM;
    static final int INT_FOLLOWING_REPAIR = Enum.INT_FOLLOWING_REPAIR;
    static final int INT_FOR_REPAIR = Enum.INT_FOR_REPAIR;
    static final int INT_ITEM_FOR_LOAN = Enum.INT_ITEM_FOR_LOAN;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_REPLACEMENT = Enum.INT_REPLACEMENT;
    static final int INT_TRIAL = Enum.INT_TRIAL;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CustomsOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COURTESY_RETURN_LABEL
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
         * The constructor is private, so the rows of the table below are the only instances. That
         * is what makes == a valid equality test between values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in the same order as the table rows. Any other number, 0
         * included, finds no row, and forInt then returns null.
         */
        static final int INT_COURTESY_RETURN_LABEL = 1;
        static final int INT_EXHIBITION_TRADE_SHOW = 2;
        static final int INT_FAULTY_ITEM = 3;
        static final int INT_FOLLOWING_REPAIR = 4;
        static final int INT_FOR_REPAIR = 5;
        static final int INT_ITEM_FOR_LOAN = 6;
        static final int INT_OTHER = 7;
        static final int INT_REJECTED = 8;
        static final int INT_REPLACEMENT = 9;
        static final int INT_TRIAL = 10;
        
        /**
         * The table indexes each row both by text and by int code. It is the single source behind
         * forString, forInt and the outer constants, so a new value needs a row here, a new INT_
         * code and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COURTESY_RETURN_LABEL", INT_COURTESY_RETURN_LABEL),
                new Enum("EXHIBITION_TRADE_SHOW", INT_EXHIBITION_TRADE_SHOW),
                new Enum("FAULTY_ITEM", INT_FAULTY_ITEM),
                new Enum("FOLLOWING_REPAIR", INT_FOLLOWING_REPAIR),
                new Enum("FOR_REPAIR", INT_FOR_REPAIR),
                new Enum("ITEM_FOR_LOAN", INT_ITEM_FOR_LOAN),
                new Enum("OTHER", INT_OTHER),
                new Enum("REJECTED", INT_REJECTED),
                new Enum("REPLACEMENT", INT_REPLACEMENT),
                new Enum("TRIAL", INT_TRIAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a second copy of an Enum and break == comparison.
         * readResolve swaps that copy for the table's instance with the same int code; a stream
         * carrying code 8, for example, resolves to REJECTED.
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
         * Builds a value of this type from a plain Java object through the schema type, for
         * example from the string OTHER, and casts the result to this interface.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType newValue(java.lang.Object v)
            { return (com.peldavan.ws.rate.v13.CustomsOptionType) type.newValue( v ); }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; null options mean defaults.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType newInstance() {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader when the
         * instance is created.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; XmlException is
          // raised when the text cannot be parsed.
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options argument tunes how parsing runs. Every other parse overload in this class
         * follows the same null-or-options pattern.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; an IOException means the file could not be read,
          // while an XmlException means its content could not be parsed.
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser must work out the character encoding
         * itself.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding is involved here.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, which does no raw I/O of its own here, so only XmlException
         * is declared.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the XML content of an existing DOM node instead of reading text.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, a separate API from the StAX reader above,
         * with its own stream exception.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomsOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomsOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a value; it returns a wrapping stream that checks the events it passes on
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
