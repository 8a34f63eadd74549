/*
 * Models a string-based XML simple type restricted to two enumerated values. Each value exists
 * once as an Enum singleton, registered in a table that maps both its text and its int code to
 * that same object. The interface-level constants are aliases for those singletons and their
 * codes. enumValue and set read and write an instance's value as one of these singletons. The
 * Factory builds instances either from a Java value through the schema type or by parsing XML
 * through the context type loader. Because lookups and deserialization always return the table's
 * objects, values can be compared with == and switched on by int code.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentGroupingType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ShippingDocumentGroupingType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type that newValue and every parse and newInstance call in the Factory rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingDocumentGroupingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shippingdocumentgroupingtype4dd0type");

    /**
     * Returns the instance's current text as the matching Enum singleton from the table; callers
     * cast the result to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum singleton as this instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here triggers Enum's static initialization first, so table already
     * exists when the lookup runs. These constants are therefore the very objects in the table;
     * for example, INDIVIDUAL == Enum.forInt(2).
     */
    static final Enum CONSOLIDATED_BY_DOCUMENT_TYPE = Enum.forString("CONSOLIDATED_BY_DOCUMENT_TYPE");
    static final Enum INDIVIDUAL = Enum.forString("INDIVIDUAL");

    /**
     * Copies of Enum's compile-time int codes, so they can serve as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_CONSOLIDATED_BY_DOCUMENT_TYPE = Enum.INT_CONSOLIDATED_BY_DOCUMENT_TYPE;
    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSOLIDATED_BY_DOCUMENT_TYPE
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
         * Private, so the two instances created in table are the only ones that exist. This is
         * what makes == comparison between values valid; super keeps the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes that forInt looks up, and they must stay distinct. forInt(1) gives
         * CONSOLIDATED_BY_DOCUMENT_TYPE, forInt(2) gives INDIVIDUAL, and any other number, such as
         * 0 or 3, gives null.
         */
        static final int INT_CONSOLIDATED_BY_DOCUMENT_TYPE = 1;
        static final int INT_INDIVIDUAL = 2;

        /**
         * Registers each singleton under both its text and its code. forString needs the exact
         * text, so "individual" in lower case yields null. A new value needs an entry here plus
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CONSOLIDATED_BY_DOCUMENT_TYPE", INT_CONSOLIDATED_BY_DOCUMENT_TYPE),
                new Enum("INDIVIDUAL", INT_INDIVIDUAL),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable across builds that leave this class
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value. This swaps
         * in the table's singleton by its int code, so == and switch keep working after a round
         * trip.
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
         * Converts a plain Java value, for example the string "INDIVIDUAL", into an instance of
         * this type directly through the SchemaType, without using the context type loader.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) type.newValue( obj ); }

        /**
         * Creates an empty instance that has no value until set is called.
         */
        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType newInstance() {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds its content to this simple type. Malformed input
          // surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing; null behaves like the single-argument form.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same exception kinds as the file
          // form.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the document.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any declared encoding does not affect decoding.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; no IOException is declared because the reader
          // handles its own I/O.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without parsing text.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static com.peldavan.ws.rate.v13.ShippingDocumentGroupingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentGroupingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through, rather
          // than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentGroupingType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
