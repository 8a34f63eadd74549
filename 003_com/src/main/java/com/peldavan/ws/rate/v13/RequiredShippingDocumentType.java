/*
 * Models an XML Schema string value limited to six codes for shipping documents that must
 * accompany a shipment, bound to Java through Apache XmlBeans. The schema type is resolved by
 * handle from a compiled type system when the interface is initialized, and the Factory hands it
 * to the library for every creation, parse and validation call. Each allowed string maps to one
 * canonical Enum instance held in a lookup table and to an int code, so a value read with
 * enumValue() can be compared by identity or switched on by number.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML RequiredShippingDocumentType, a string restricted to a set of enumerated values.
 */
public interface RequiredShippingDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded from the same compiled type system as the other shipping-document type, but under its
     * own handle. Every Factory method below depends on this field being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredShippingDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("requiredshippingdocumenttypef96ctype");
    
    /**
     * The Java name differs from the XML text here. Lookups must use the XML form "CANADIAN_B13A"
     * exactly as written in the table, so forString("CANADIAN_B_13_A") does not return this
     * instance.
     */
    public static final Enum CANADIAN_B_13_A = Enum.forString("CANADIAN_B13A");
    public static final Enum CERTIFICATE_OF_ORIGIN = Enum.forString("CERTIFICATE_OF_ORIGIN");
    public static final Enum COMMERCIAL_INVOICE = Enum.forString("COMMERCIAL_INVOICE");
    public static final Enum INTERNATIONAL_AIRWAY_BILL = Enum.forString("INTERNATIONAL_AIRWAY_BILL");
    public static final Enum MAIL_SERVICE_AIRWAY_BILL = Enum.forString("MAIL_SERVICE_AIRWAY_BILL");
    public static final Enum SHIPPERS_EXPORT_DECLARATION = Enum.forString("SHIPPERS_EXPORT_DECLARATION");
    
    /**
     * These int codes are not interchangeable with those of the requested-document type. For
     * example, CERTIFICATE_OF_ORIGIN is 2 here but 1 there, so a switch written for one type must
     * not be reused for the other.
     */
    public static final int INT_CANADIAN_B_13_A = Enum.INT_CANADIAN_B_13_A;
    public static final int INT_CERTIFICATE_OF_ORIGIN = Enum.INT_CERTIFICATE_OF_ORIGIN;
    public static final int INT_COMMERCIAL_INVOICE = Enum.INT_COMMERCIAL_INVOICE;
    public static final int INT_INTERNATIONAL_AIRWAY_BILL = Enum.INT_INTERNATIONAL_AIRWAY_BILL;
    public static final int INT_MAIL_SERVICE_AIRWAY_BILL = Enum.INT_MAIL_SERVICE_AIRWAY_BILL;
    public static final int INT_SHIPPERS_EXPORT_DECLARATION = Enum.INT_SHIPPERS_EXPORT_DECLARATION;
    
    /**
     * Gets the value as a com.peldavan.ws.rate.v13.RequiredShippingDocumentType$Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from a com.peldavan.ws.rate.v13.RequiredShippingDocumentType$Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The enumerated values of RequiredShippingDocumentType.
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
         * The private constructor limits the instances to the six created in the table, each
         * pairing the exact schema string with its int code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. For example, MAIL_SERVICE_AIRWAY_BILL is 5,
         * so forInt(5) and forString("MAIL_SERVICE_AIRWAY_BILL") return the same instance.
         */
        static final int INT_CANADIAN_B_13_A = 1;
        static final int INT_CERTIFICATE_OF_ORIGIN = 2;
        static final int INT_COMMERCIAL_INVOICE = 3;
        static final int INT_INTERNATIONAL_AIRWAY_BILL = 4;
        static final int INT_MAIL_SERVICE_AIRWAY_BILL = 5;
        static final int INT_SHIPPERS_EXPORT_DECLARATION = 6;
        
        /**
         * This single table serves forString and forInt and is built when the Enum class is
         * initialized, which happens on the first use of the interface's Enum constants. A new
         * value needs a code, an entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CANADIAN_B13A", INT_CANADIAN_B_13_A),
                new Enum("CERTIFICATE_OF_ORIGIN", INT_CERTIFICATE_OF_ORIGIN),
                new Enum("COMMERCIAL_INVOICE", INT_COMMERCIAL_INVOICE),
                new Enum("INTERNATIONAL_AIRWAY_BILL", INT_INTERNATIONAL_AIRWAY_BILL),
                new Enum("MAIL_SERVICE_AIRWAY_BILL", INT_MAIL_SERVICE_AIRWAY_BILL),
                new Enum("SHIPPERS_EXPORT_DECLARATION", INT_SHIPPERS_EXPORT_DECLARATION),
            }
        );
        /**
         * Kept fixed so serialized instances stay readable while the class shape remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the int code selects the canonical instance from the table, so
         * the object handed back is the same one the interface constants refer to.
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
         * Turns a Java object into a value of this type by asking the SchemaType directly, without
         * going through the context type loader.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with null options, which means library defaults.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType newInstance() {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged while still targeting this type.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. The returned object is cast to this
          // interface because the loader builds it for the given type handle.
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument form except that caller options replace null. The same
         * holds for every later options overload.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, and XML parse errors arrive as XmlException.
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL, with the same two exception kinds as the file variant.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an InputStream supplied by the caller.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader instead of a byte stream.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RequiredShippingDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RequiredShippingDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while being
         * consumed, rather than parsed into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this holder of static factory methods.
         */
        private Factory() { }
    }
}
