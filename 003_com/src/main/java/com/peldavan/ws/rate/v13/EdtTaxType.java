/*
 * Models a schema string type whose value must be one of fifteen fixed tax-kind tokens. Each token
 * exists once as an Enum object and also has an int code from 1 to 15. The static type handle is
 * resolved from a schema type system loaded through this interface's class loader. Every Factory
 * method hands that handle to the XMLBeans context type loader, so created or parsed objects come
 * back typed as EdtTaxType. The outer constants call Enum.forString, which needs the Enum table to
 * be built before it can return anything.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlString, so the value is still held and written as plain text; the enum methods below
 * read and write that text through the token table.
 */
public interface EdtTaxType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method. The
     * handle string must match the name stored in the schema type system, or the type cannot be
     * looked up.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EdtTaxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("edttaxtypebbbatype");
    
    /**
     * Returns the current text as its singleton token object. Cast the result to EdtTaxType.Enum
     * and compare it with == against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase. Pass one of this type's Enum constants, because the
     * written text is that token's string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the shared table, not built anew, so it is the same object
     * forInt returns. For example, DUTY == Enum.forInt(4). A token spelled differently from its
     * table entry would make the constant null.
     */
    static final Enum ADDITIONAL_TAXES = Enum.forString("ADDITIONAL_TAXES");
    static final Enum CONSULAR_INVOICE_FEE = Enum.forString("CONSULAR_INVOICE_FEE");
    static final Enum CUSTOMS_SURCHARGES = Enum.forString("CUSTOMS_SURCHARGES");
    static final Enum DUTY = Enum.forString("DUTY");
    static final Enum EXCISE_TAX = Enum.forString("EXCISE_TAX");
    static final Enum FOREIGN_EXCHANGE_TAX = Enum.forString("FOREIGN_EXCHANGE_TAX");
    static final Enum GENERAL_SALES_TAX = Enum.forString("GENERAL_SALES_TAX");
    static final Enum IMPORT_LICENSE_FEE = Enum.forString("IMPORT_LICENSE_FEE");
    static final Enum INTERNAL_ADDITIONAL_TAXES = Enum.forString("INTERNAL_ADDITIONAL_TAXES");
    static final Enum INTERNAL_SENSITIVE_PRODUCTS_TAX = Enum.forString("INTERNAL_SENSITIVE_PRODUCTS_TAX");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum SENSITIVE_PRODUCTS_TAX = Enum.forString("SENSITIVE_PRODUCTS_TAX");
    static final Enum STAMP_TAX = Enum.forString("STAMP_TAX");
    static final Enum STATISTICAL_TAX = Enum.forString("STATISTICAL_TAX");
    static final Enum TRANSPORT_FACILITIES_TAX = Enum.forString("TRANSPORT_FACILITIES_TAX");
    
    /**
     * Copies of the Enum codes, so callers can use them as switch case labels on intValue(). Each
     * one equals intValue() of the matching constant; for example, INT_STAMP_TAX is 13.
     */
    static final int INT_ADDITIONAL_TAXES = Enum.INT_ADDITIONAL_TAXES;
    static final int INT_CONSULAR_INVOICE_FEE = Enum.INT_CONSULAR_INVOICE_FEE;
    static final int INT_CUSTOMS_SURCHARGES = Enum.INT_CUSTOMS_SURCHARGES;
    static final int INT_DUTY = Enum.INT_DUTY;
    static final int INT_EXCISE_TAX = Enum.INT_EXCISE_TAX;
    static final int INT_FOREIGN_EXCHANGE_TAX = Enum.INT_FOREIGN_EXCHANGE_TAX;
    static final int INT_GENERAL_SALES_TAX = Enum.INT_GENERAL_SALES_TAX;
    static final int INT_IMPORT_LICENSE_FEE = Enum.INT_IMPORT_LICENSE_FEE;
    static final int INT_INTERNAL_ADDITIONAL_TAXES = Enum.INT_INTERNAL_ADDITIONAL_TAXES;
    static final int INT_INTERNAL_SENSITIVE_PRODUCTS_TAX = Enum.INT_INTERNAL_SENSITIVE_PRODUCTS_TAX;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_SENSITIVE_PRODUCTS_TAX = Enum.INT_SENSITIVE_PRODUCTS_TAX;
    static final int INT_STAMP_TAX = Enum.INT_STAMP_TAX;
    static final int INT_STATISTICAL_TAX = Enum.INT_STATISTICAL_TAX;
    static final int INT_TRANSPORT_FACILITIES_TAX = Enum.INT_TRANSPORT_FACILITIES_TAX;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.EdtTaxType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING;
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
         * Private, so the table below is the only place instances are made. This is what keeps ==
         * comparison between tokens valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in the same alphabetical order as the tokens. A new token needs
         * an unused code, a table entry and matching outer Enum and INT_ constants.
         */
        static final int INT_ADDITIONAL_TAXES = 1;
        static final int INT_CONSULAR_INVOICE_FEE = 2;
        static final int INT_CUSTOMS_SURCHARGES = 3;
        static final int INT_DUTY = 4;
        static final int INT_EXCISE_TAX = 5;
        static final int INT_FOREIGN_EXCHANGE_TAX = 6;
        static final int INT_GENERAL_SALES_TAX = 7;
        static final int INT_IMPORT_LICENSE_FEE = 8;
        static final int INT_INTERNAL_ADDITIONAL_TAXES = 9;
        static final int INT_INTERNAL_SENSITIVE_PRODUCTS_TAX = 10;
        static final int INT_OTHER = 11;
        static final int INT_SENSITIVE_PRODUCTS_TAX = 12;
        static final int INT_STAMP_TAX = 13;
        static final int INT_STATISTICAL_TAX = 14;
        static final int INT_TRANSPORT_FACILITIES_TAX = 15;
        
        /**
         * Maps both ways between token text and int code, and both forString and forInt read it.
         * Each string here must match the schema token exactly, case included, because forString
         * returns null for any text not listed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDITIONAL_TAXES", INT_ADDITIONAL_TAXES),
                new Enum("CONSULAR_INVOICE_FEE", INT_CONSULAR_INVOICE_FEE),
                new Enum("CUSTOMS_SURCHARGES", INT_CUSTOMS_SURCHARGES),
                new Enum("DUTY", INT_DUTY),
                new Enum("EXCISE_TAX", INT_EXCISE_TAX),
                new Enum("FOREIGN_EXCHANGE_TAX", INT_FOREIGN_EXCHANGE_TAX),
                new Enum("GENERAL_SALES_TAX", INT_GENERAL_SALES_TAX),
                new Enum("IMPORT_LICENSE_FEE", INT_IMPORT_LICENSE_FEE),
                new Enum("INTERNAL_ADDITIONAL_TAXES", INT_INTERNAL_ADDITIONAL_TAXES),
                new Enum("INTERNAL_SENSITIVE_PRODUCTS_TAX", INT_INTERNAL_SENSITIVE_PRODUCTS_TAX),
                new Enum("OTHER", INT_OTHER),
                new Enum("SENSITIVE_PRODUCTS_TAX", INT_SENSITIVE_PRODUCTS_TAX),
                new Enum("STAMP_TAX", INT_STAMP_TAX),
                new Enum("STATISTICAL_TAX", INT_STATISTICAL_TAX),
                new Enum("TRANSPORT_FACILITIES_TAX", INT_TRANSPORT_FACILITIES_TAX),
            }
        );
        /**
         * Fixed at 1, so a serialized token keeps being readable as long as this class's shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same code.
         * For example, a deserialized DUTY carries code 4 and resolves to forInt(4), so == checks
         * still work.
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
         * Builds a value straight from a Java object through the type handle, without going
         * through the context type loader the other factory methods use.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType newValue(java.lang.Object v)
            { return (com.peldavan.ws.rate.v13.EdtTaxType) type.newValue( v ); }
        
        /**
         * Passing null options means the loader's defaults apply. The new object is an empty value
         * of this type, with no token set yet.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType newInstance() {
          return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the text with this type as the expected type. Malformed XML leads to an
         * XmlException, and the result is cast to EdtTaxType.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control parsing.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the whole document from the file. Read failures surface as IOException, and XML
         * problems as XmlException.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's stream, so network or access failures surface as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the caller's stream. The caller still owns the stream.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant for input that has already been decoded into text.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader starting at its current position. No IOException is declared
         * here; any failure comes back as an XmlException.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of re-parsing text.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the XMLBeans stream API. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.EdtTaxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EdtTaxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the factory's static methods are the only way to use this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
