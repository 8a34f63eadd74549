/*
 * Defines a charge category of the rate schema as an XMLBeans string type restricted to six fixed
 * names. Every name is tied to one immutable Enum singleton and an int code from 1 to 6, and all
 * are registered in a single table that forString, forInt and deserialization consult. The
 * constants on the interface are looked up from that table when the interface initialises, so they
 * refer to the same objects. XML values of this type report and change their name through
 * enumValue and set. Factory creates values from Java objects, makes empty ones, or parses them
 * from text, files, URLs, streams, readers and DOM nodes against the schema type held in the
 * static field.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML TaxesOrMiscellaneousChargeType.
 *
 * This is an atomic string type restricted to a set of enumerated values.
 */
public interface TaxesOrMiscellaneousChargeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the same schema type system used by Tax and TaxType, through
     * this interface's class loader. Every Factory method passes it along so results carry this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxesOrMiscellaneousChargeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("taxesormiscellaneouschargetype32catype");
    
    /**
     * Gives the stored name as the table singleton, so callers compare it with the constants below
     * using == instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the shared base class of all XMLBeans string enumerations; supplying one of this
     * type's own constants keeps the stored name within the six allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialised through Enum.forString, which first forces Enum and its table to be built. A
     * string not present in the table would give a null constant silently, so each literal here
     * must equal a table name character for character; "HANDLING_FEES" with the underscore, not a
     * space, is the form that matches.
     */
    static final Enum COMMISSIONS = Enum.forString("COMMISSIONS");
    static final Enum DISCOUNTS = Enum.forString("DISCOUNTS");
    static final Enum HANDLING_FEES = Enum.forString("HANDLING_FEES");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum ROYALTIES_AND_LICENSE_FEES = Enum.forString("ROYALTIES_AND_LICENSE_FEES");
    static final Enum TAXES = Enum.forString("TAXES");
    
    /**
     * Codes for switch statements written against this interface. They are specific to this
     * enumeration: here INT_OTHER is 4, while TaxType's INT_OTHER is 5, so codes from the two
     * types must not be mixed.
     */
    static final int INT_COMMISSIONS = Enum.INT_COMMISSIONS;
    static final int INT_DISCOUNTS = Enum.INT_DISCOUNTS;
    static final int INT_HANDLING_FEES = Enum.INT_HANDLING_FEES;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ROYALTIES_AND_LICENSE_FEES = Enum.INT_ROYALTIES_AND_LICENSE_FEES;
    static final int INT_TAXES = Enum.INT_TAXES;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMISSIONS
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
         * No public constructor exists, so the six table entries are the only instances made in
         * code, which is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 with no gaps or repeats. forInt relies on each code naming exactly
         * one entry, and any code outside 1 to 6, such as 0 or 7, returns null.
         */
        static final int INT_COMMISSIONS = 1;
        static final int INT_DISCOUNTS = 2;
        static final int INT_HANDLING_FEES = 3;
        static final int INT_OTHER = 4;
        static final int INT_ROYALTIES_AND_LICENSE_FEES = 5;
        static final int INT_TAXES = 6;
        
        /**
         * Holds the only instances, built once when Enum initialises. Lookups by name are exact,
         * so "Taxes" or "taxes" find nothing and forString returns null. Adding a category means
         * adding a table entry, a new unique code and matching interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COMMISSIONS", INT_COMMISSIONS),
                new Enum("DISCOUNTS", INT_DISCOUNTS),
                new Enum("HANDLING_FEES", INT_HANDLING_FEES),
                new Enum("OTHER", INT_OTHER),
                new Enum("ROYALTIES_AND_LICENSE_FEES", INT_ROYALTIES_AND_LICENSE_FEES),
                new Enum("TAXES", INT_TAXES),
            }
        );
        /**
         * Kept constant so serialized Enum objects remain readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table entry for its code, for example code 6
         * resolves to the shared TAXES object, so identity checks keep working after a round trip.
         * A code not in the table would come back as null.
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
         * Converts a Java object such as the string "DISCOUNTS" or the constant DISCOUNTS into a
         * value of this type. It goes through the schema type itself instead of the context type
         * loader.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no name stored; set one of the constants before relying on
         * enumValue.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType newInstance() {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with options forwarded unchanged; null options give
         * identical behaviour.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, for example an element whose content is COMMISSIONS, not a
          // file name; parse errors arrive as XmlException.
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /**
           * Reads and parses the named file; callers must handle IOException for file access as
           * well as XmlException.
           */
          public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so connection or access failures come
         * back as IOException.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream and leaves detection of the character encoding to the parser.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the reader's own charset determines
         * the text seen.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX stream reader; only XmlException is declared on this path.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no I/O exception is declared.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so each event is validated against this charge type while it is read;
         * the caller gets the wrapping stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
