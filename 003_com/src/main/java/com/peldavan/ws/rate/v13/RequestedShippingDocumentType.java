/*
 * Models an XML Schema string value limited to nine shipping-document codes and binds it to Java
 * through Apache XmlBeans. The schema type handle is resolved once, when the interface is
 * initialized, and every Factory method passes that same handle to the library, so created or
 * parsed values are typed as this restriction. Each code exists in two forms: a canonical Enum
 * instance, fetched from the Enum lookup table by its XML string, and an int constant that mirrors
 * that instance's intValue() for use in switch statements. Values are read through enumValue() and
 * written through set(), using those canonical instances.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML RequestedShippingDocumentType, a string restricted to a set of enumerated values.
 */
public interface RequestedShippingDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during static initialization of the interface, first by class loader and
     * type-system name and then by handle. All Factory methods below pass this object to the
     * library, so they rely on it being resolved first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedShippingDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("requestedshippingdocumenttypee6c9type");
    
    /**
     * Each call goes through Enum.forString, which first initializes the nested Enum class and its
     * table. These fields therefore hold the very instances stored in the table, and a value from
     * enumValue() can be compared to them with ==.
     */
    public static final Enum CERTIFICATE_OF_ORIGIN = Enum.forString("CERTIFICATE_OF_ORIGIN");
    public static final Enum COMMERCIAL_INVOICE = Enum.forString("COMMERCIAL_INVOICE");
    public static final Enum CUSTOMER_SPECIFIED_LABELS = Enum.forString("CUSTOMER_SPECIFIED_LABELS");
    public static final Enum DANGEROUS_GOODS_SHIPPERS_DECLARATION = Enum.forString("DANGEROUS_GOODS_SHIPPERS_DECLARATION");
    public static final Enum GENERAL_AGENCY_AGREEMENT = Enum.forString("GENERAL_AGENCY_AGREEMENT");
    public static final Enum LABEL = Enum.forString("LABEL");
    public static final Enum NAFTA_CERTIFICATE_OF_ORIGIN = Enum.forString("NAFTA_CERTIFICATE_OF_ORIGIN");
    public static final Enum PRO_FORMA_INVOICE = Enum.forString("PRO_FORMA_INVOICE");
    public static final Enum RETURN_INSTRUCTIONS = Enum.forString("RETURN_INSTRUCTIONS");
    
    /**
     * These mirror the Enum codes so callers can switch on enumValue().intValue(). They are
     * compile-time constants and are inlined into calling code, so changing one here requires
     * recompiling its callers.
     */
    public static final int INT_CERTIFICATE_OF_ORIGIN = Enum.INT_CERTIFICATE_OF_ORIGIN;
    public static final int INT_COMMERCIAL_INVOICE = Enum.INT_COMMERCIAL_INVOICE;
    public static final int INT_CUSTOMER_SPECIFIED_LABELS = Enum.INT_CUSTOMER_SPECIFIED_LABELS;
    public static final int INT_DANGEROUS_GOODS_SHIPPERS_DECLARATION = Enum.INT_DANGEROUS_GOODS_SHIPPERS_DECLARATION;
    public static final int INT_GENERAL_AGENCY_AGREEMENT = Enum.INT_GENERAL_AGENCY_AGREEMENT;
    public static final int INT_LABEL = Enum.INT_LABEL;
    public static final int INT_NAFTA_CERTIFICATE_OF_ORIGIN = Enum.INT_NAFTA_CERTIFICATE_OF_ORIGIN;
    public static final int INT_PRO_FORMA_INVOICE = Enum.INT_PRO_FORMA_INVOICE;
    public static final int INT_RETURN_INSTRUCTIONS = Enum.INT_RETURN_INSTRUCTIONS;
    
    /**
     * Gets the value as a com.peldavan.ws.rate.v13.RequestedShippingDocumentType$Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a com.peldavan.ws.rate.v13.RequestedShippingDocumentType$Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumerated values of RequestedShippingDocumentType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so the instances built in the table below are the only ones.
         * The string is the exact XML text and the int is what intValue() returns.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the table entries. For example,
         * PRO_FORMA_INVOICE is 8, so forInt(8) returns the same instance as the PRO_FORMA_INVOICE
         * constant.
         */
        static final int INT_CERTIFICATE_OF_ORIGIN = 1;
        static final int INT_COMMERCIAL_INVOICE = 2;
        static final int INT_CUSTOMER_SPECIFIED_LABELS = 3;
        static final int INT_DANGEROUS_GOODS_SHIPPERS_DECLARATION = 4;
        static final int INT_GENERAL_AGENCY_AGREEMENT = 5;
        static final int INT_LABEL = 6;
        static final int INT_NAFTA_CERTIFICATE_OF_ORIGIN = 7;
        static final int INT_PRO_FORMA_INVOICE = 8;
        static final int INT_RETURN_INSTRUCTIONS = 9;
        
        /**
         * Backs both forString and forInt with these nine instances. Adding a value means adding a
         * code above, an entry here and matching constants in the interface; otherwise the new
         * text has no entry for forString to find.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CERTIFICATE_OF_ORIGIN", INT_CERTIFICATE_OF_ORIGIN),
                new Enum("COMMERCIAL_INVOICE", INT_COMMERCIAL_INVOICE),
                new Enum("CUSTOMER_SPECIFIED_LABELS", INT_CUSTOMER_SPECIFIED_LABELS),
                new Enum("DANGEROUS_GOODS_SHIPPERS_DECLARATION", INT_DANGEROUS_GOODS_SHIPPERS_DECLARATION),
                new Enum("GENERAL_AGENCY_AGREEMENT", INT_GENERAL_AGENCY_AGREEMENT),
                new Enum("LABEL", INT_LABEL),
                new Enum("NAFTA_CERTIFICATE_OF_ORIGIN", INT_NAFTA_CERTIFICATE_OF_ORIGIN),
                new Enum("PRO_FORMA_INVOICE", INT_PRO_FORMA_INVOICE),
                new Enum("RETURN_INSTRUCTIONS", INT_RETURN_INSTRUCTIONS),
            }
        );
        /**
         * Kept fixed so serialized Enum instances stay readable as long as the class shape remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. Mapping the stored int through
         * forInt replaces the fresh copy with the table's canonical instance, so == comparisons
         * with the constants still hold after deserialization.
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
         * Converts a plain Java object into a value of this schema type through the resolved
         * SchemaType itself, not through the context type loader that the other methods use.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default settings, because null is passed where
         * XmlOptions would go.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType newInstance() {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type handle tells the loader what kind of object to build, which is why
          // the result can be cast to this interface. Parse problems reported by the loader reach
          // the caller as XmlException.
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its partner only by forwarding the caller's options
         * instead of null. The options do not change the target type.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared separately from
          // XmlException for parse errors.
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL, with the same split between I/O and parse exceptions as
         * the file overloads.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and declares IOException for read failures.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * This is the character-stream counterpart of the byte-stream overload.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type and declares its XMLStreamException
         * alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequestedShippingDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing them into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
