/*
 * Wraps an XML string value that must be one of 23 fixed change codes, giving it typed access
 * through the XMLBeans library. The nested Enum keeps one shared table that maps each code string
 * to an int from 1 to 23 and back. The interface constants re-export those same instances and
 * ints, so callers can compare with == or switch on ints. Factory builds or parses instances
 * against the schema type held in the type field, and enumValue and set then read or write the
 * value as an Enum. Nothing here holds mutable state; the only shared data is the static table and
 * the type handle.
 */
package com.peldavan.ws.addressvalidation.v2;

/**
 * Extending XmlString means the stored value is text. The enum layer maps that text to one of the
 * fixed codes, so the text is one code string such as NO_CHANGES.
 */
public interface AddressValidationChangeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes it to the type loader, so parsed or created objects carry this
     * schema type and the cast on their result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationchangetype96a4type");
    
    /**
     * Declared with the library base type, so callers cast the result to Enum to use the constants
     * or intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so any Enum constant below can be passed directly to store that code's
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table, which Enum's class initialisation
     * builds before forString can run. These are therefore the same instances as the table
     * entries. A misspelt literal here would make the constant null, because forString returns
     * null for unknown strings.
     */
    static final Enum APARTMENT_NUMBER_NOT_FOUND = Enum.forString("APARTMENT_NUMBER_NOT_FOUND");
    static final Enum APARTMENT_NUMBER_REQUIRED = Enum.forString("APARTMENT_NUMBER_REQUIRED");
    static final Enum NORMALIZED = Enum.forString("NORMALIZED");
    static final Enum REMOVED_DATA = Enum.forString("REMOVED_DATA");
    static final Enum BOX_NUMBER_REQUIRED = Enum.forString("BOX_NUMBER_REQUIRED");
    static final Enum NO_CHANGES = Enum.forString("NO_CHANGES");
    static final Enum MODIFIED_TO_ACHIEVE_MATCH = Enum.forString("MODIFIED_TO_ACHIEVE_MATCH");
    static final Enum STREET_RANGE_MATCH = Enum.forString("STREET_RANGE_MATCH");
    static final Enum BOX_NUMBER_MATCH = Enum.forString("BOX_NUMBER_MATCH");
    static final Enum RR_OR_HC_MATCH = Enum.forString("RR_OR_HC_MATCH");
    static final Enum CITY_MATCH = Enum.forString("CITY_MATCH");
    static final Enum POSTAL_CODE_MATCH = Enum.forString("POSTAL_CODE_MATCH");
    static final Enum RR_OR_HC_BOX_NUMBER_NEEDED = Enum.forString("RR_OR_HC_BOX_NUMBER_NEEDED");
    static final Enum FORMATTED_FOR_COUNTRY = Enum.forString("FORMATTED_FOR_COUNTRY");
    static final Enum APO_OR_FPO_MATCH = Enum.forString("APO_OR_FPO_MATCH");
    static final Enum GENERAL_DELIVERY_MATCH = Enum.forString("GENERAL_DELIVERY_MATCH");
    static final Enum FIELD_TRUNCATED = Enum.forString("FIELD_TRUNCATED");
    static final Enum UNABLE_TO_APPEND_NON_ADDRESS_DATA = Enum.forString("UNABLE_TO_APPEND_NON_ADDRESS_DATA");
    static final Enum INSUFFICIENT_DATA = Enum.forString("INSUFFICIENT_DATA");
    static final Enum HOUSE_OR_BOX_NUMBER_NOT_FOUND = Enum.forString("HOUSE_OR_BOX_NUMBER_NOT_FOUND");
    static final Enum POSTAL_CODE_NOT_FOUND = Enum.forString("POSTAL_CODE_NOT_FOUND");
    static final Enum INVALID_COUNTRY = Enum.forString("INVALID_COUNTRY");
    static final Enum SERVICE_UNAVAILABLE_FOR_ADDRESS = Enum.forString("SERVICE_UNAVAILABLE_FOR_ADDRESS");
    
    /**
     * Plain aliases of Enum's compile-time ints. Being constant expressions, they can serve as
     * case labels when switching on enumValue().intValue().
     */
    static final int INT_APARTMENT_NUMBER_NOT_FOUND = Enum.INT_APARTMENT_NUMBER_NOT_FOUND;
    static final int INT_APARTMENT_NUMBER_REQUIRED = Enum.INT_APARTMENT_NUMBER_REQUIRED;
    static final int INT_NORMALIZED = Enum.INT_NORMALIZED;
    static final int INT_REMOVED_DATA = Enum.INT_REMOVED_DATA;
    static final int INT_BOX_NUMBER_REQUIRED = Enum.INT_BOX_NUMBER_REQUIRED;
    static final int INT_NO_CHANGES = Enum.INT_NO_CHANGES;
    static final int INT_MODIFIED_TO_ACHIEVE_MATCH = Enum.INT_MODIFIED_TO_ACHIEVE_MATCH;
    static final int INT_STREET_RANGE_MATCH = Enum.INT_STREET_RANGE_MATCH;
    static final int INT_BOX_NUMBER_MATCH = Enum.INT_BOX_NUMBER_MATCH;
    static final int INT_RR_OR_HC_MATCH = Enum.INT_RR_OR_HC_MATCH;
    static final int INT_CITY_MATCH = Enum.INT_CITY_MATCH;
    static final int INT_POSTAL_CODE_MATCH = Enum.INT_POSTAL_CODE_MATCH;
    static final int INT_RR_OR_HC_BOX_NUMBER_NEEDED = Enum.INT_RR_OR_HC_BOX_NUMBER_NEEDED;
    static final int INT_FORMATTED_FOR_COUNTRY = Enum.INT_FORMATTED_FOR_COUNTRY;
    static final int INT_APO_OR_FPO_MATCH = Enum.INT_APO_OR_FPO_MATCH;
    static final int INT_GENERAL_DELIVERY_MATCH = Enum.INT_GENERAL_DELIVERY_MATCH;
    static final int INT_FIELD_TRUNCATED = Enum.INT_FIELD_TRUNCATED;
    static final int INT_UNABLE_TO_APPEND_NON_ADDRESS_DATA = Enum.INT_UNABLE_TO_APPEND_NON_ADDRESS_DATA;
    static final int INT_INSUFFICIENT_DATA = Enum.INT_INSUFFICIENT_DATA;
    static final int INT_HOUSE_OR_BOX_NUMBER_NOT_FOUND = Enum.INT_HOUSE_OR_BOX_NUMBER_NOT_FOUND;
    static final int INT_POSTAL_CODE_NOT_FOUND = Enum.INT_POSTAL_CODE_NOT_FOUND;
    static final int INT_INVALID_COUNTRY = Enum.INT_INVALID_COUNTRY;
    static final int INT_SERVICE_UNAVAILABLE_FOR_ADDRESS = Enum.INT_SERVICE_UNAVAILABLE_FOR_ADDRESS;
    
    /**
     * Enumeration value class for com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * ...
     * case Enum.INT_APARTMENT_NUMBER_NOT_FOUND:
     * ...
     * </pre>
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
         * Private, so the table array is the only place instances are made. Each code string then
         * has exactly one instance, which is what makes identity comparison of Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 23 in declaration order with no gaps or repeats. forInt with any other
         * number, such as 0 or 24, finds no entry and returns null. A new code needs a fresh int
         * here, a matching interface alias and a table entry.
         */
        static final int INT_APARTMENT_NUMBER_NOT_FOUND = 1;
        static final int INT_APARTMENT_NUMBER_REQUIRED = 2;
        static final int INT_NORMALIZED = 3;
        static final int INT_REMOVED_DATA = 4;
        static final int INT_BOX_NUMBER_REQUIRED = 5;
        static final int INT_NO_CHANGES = 6;
        static final int INT_MODIFIED_TO_ACHIEVE_MATCH = 7;
        static final int INT_STREET_RANGE_MATCH = 8;
        static final int INT_BOX_NUMBER_MATCH = 9;
        static final int INT_RR_OR_HC_MATCH = 10;
        static final int INT_CITY_MATCH = 11;
        static final int INT_POSTAL_CODE_MATCH = 12;
        static final int INT_RR_OR_HC_BOX_NUMBER_NEEDED = 13;
        static final int INT_FORMATTED_FOR_COUNTRY = 14;
        static final int INT_APO_OR_FPO_MATCH = 15;
        static final int INT_GENERAL_DELIVERY_MATCH = 16;
        static final int INT_FIELD_TRUNCATED = 17;
        static final int INT_UNABLE_TO_APPEND_NON_ADDRESS_DATA = 18;
        static final int INT_INSUFFICIENT_DATA = 19;
        static final int INT_HOUSE_OR_BOX_NUMBER_NOT_FOUND = 20;
        static final int INT_POSTAL_CODE_NOT_FOUND = 21;
        static final int INT_INVALID_COUNTRY = 22;
        static final int INT_SERVICE_UNAVAILABLE_FOR_ADDRESS = 23;
        
        /**
         * Pairs each code string with its int so the Table can look values up in both directions.
         * Example: forString("CITY_MATCH") returns the entry built with 11, and
         * forInt(11).toString() gives back "CITY_MATCH". Strings and ints must stay one-to-one, or
         * a lookup would resolve to the wrong entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APARTMENT_NUMBER_NOT_FOUND", INT_APARTMENT_NUMBER_NOT_FOUND),
                new Enum("APARTMENT_NUMBER_REQUIRED", INT_APARTMENT_NUMBER_REQUIRED),
                new Enum("NORMALIZED", INT_NORMALIZED),
                new Enum("REMOVED_DATA", INT_REMOVED_DATA),
                new Enum("BOX_NUMBER_REQUIRED", INT_BOX_NUMBER_REQUIRED),
                new Enum("NO_CHANGES", INT_NO_CHANGES),
                new Enum("MODIFIED_TO_ACHIEVE_MATCH", INT_MODIFIED_TO_ACHIEVE_MATCH),
                new Enum("STREET_RANGE_MATCH", INT_STREET_RANGE_MATCH),
                new Enum("BOX_NUMBER_MATCH", INT_BOX_NUMBER_MATCH),
                new Enum("RR_OR_HC_MATCH", INT_RR_OR_HC_MATCH),
                new Enum("CITY_MATCH", INT_CITY_MATCH),
                new Enum("POSTAL_CODE_MATCH", INT_POSTAL_CODE_MATCH),
                new Enum("RR_OR_HC_BOX_NUMBER_NEEDED", INT_RR_OR_HC_BOX_NUMBER_NEEDED),
                new Enum("FORMATTED_FOR_COUNTRY", INT_FORMATTED_FOR_COUNTRY),
                new Enum("APO_OR_FPO_MATCH", INT_APO_OR_FPO_MATCH),
                new Enum("GENERAL_DELIVERY_MATCH", INT_GENERAL_DELIVERY_MATCH),
                new Enum("FIELD_TRUNCATED", INT_FIELD_TRUNCATED),
                new Enum("UNABLE_TO_APPEND_NON_ADDRESS_DATA", INT_UNABLE_TO_APPEND_NON_ADDRESS_DATA),
                new Enum("INSUFFICIENT_DATA", INT_INSUFFICIENT_DATA),
                new Enum("HOUSE_OR_BOX_NUMBER_NOT_FOUND", INT_HOUSE_OR_BOX_NUMBER_NOT_FOUND),
                new Enum("POSTAL_CODE_NOT_FOUND", INT_POSTAL_CODE_NOT_FOUND),
                new Enum("INVALID_COUNTRY", INT_INVALID_COUNTRY),
                new Enum("SERVICE_UNAVAILABLE_FOR_ADDRESS", INT_SERVICE_UNAVAILABLE_FOR_ADDRESS),
            }
        );
        /**
         * Fixed, so Enum values written by Java serialization keep matching this class as long as
         * it stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a second object for a code and break identity
         * checks. This swaps it for the table's canonical instance by its int. Example: a
         * deserialized NORMALIZED has intValue 3, forInt(3) returns the shared NORMALIZED, and ==
         * against the constant holds again.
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
         * Builds an instance from a plain Java object through the schema type itself, not through
         * the context type loader. The result is cast to this interface.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, using the type loader from the current
         * context. Its code value is set afterwards with set.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the instance is
         * created.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, with no options. Content the loader cannot read as
          // this type raises XmlException instead of returning a result.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-supplied options are passed straight to the loader; the one-argument form
          // passes null instead.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // errors as XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; behaviour otherwise matches the null-options form
          // above.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL. Fetch failures raise IOException and parse
          // failures raise XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader handles character decoding. I/O errors raise
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, which are handed to the loader as given.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared here,
          // since no Java I/O call is made directly.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text or bytes.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type and can also raise that API's XMLStreamException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream variant with caller options.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance; the loader validates events read from
          // it against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
