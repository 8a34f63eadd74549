/*
 * Defines an XML string value that the schema restricts to eleven named reference kinds, bound to
 * a schema type that is looked up through this interface's class loader. The nested Enum class
 * holds exactly one instance per allowed string, each paired with an int code from 1 to 11. A
 * table inside Enum maps strings and ints to those instances, and the interface-level constants
 * only mirror them. Factory builds or parses values by passing the shared type handle to the
 * XmlBeans context type loader, so every instance it returns is typed against this schema type.
 */
package com.peldavan.ws.rate.v13;

/**
 * 
 * 			Identifies the type of the Reference.
 * 		
 */
public interface CustomerReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved once, when the interface is initialized, and every Factory method
     * passes it to the loader, so creation and parsing depend on this lookup succeeding. The cast
     * narrows the resolved handle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customerreferencetypeef5ftype");
    
    /**
     * Returns the enumeration instance for the current string content. Callers can cast it to Enum
     * and compare it with the constants below using ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration instance as this value. Passing one of the Enum
     * constants keeps the content within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * the table returns. Touching Enum here runs its static initializer first, which fills the
     * table before forString is called. A string that does not match an entry exactly would give
     * null.
     */
    static final Enum BILL_OF_LADING = Enum.forString("BILL_OF_LADING");
    static final Enum CUSTOMER_REFERENCE = Enum.forString("CUSTOMER_REFERENCE");
    static final Enum DEPARTMENT_NUMBER = Enum.forString("DEPARTMENT_NUMBER");
    static final Enum ELECTRONIC_PRODUCT_CODE = Enum.forString("ELECTRONIC_PRODUCT_CODE");
    static final Enum INTRACOUNTRY_REGULATORY_REFERENCE = Enum.forString("INTRACOUNTRY_REGULATORY_REFERENCE");
    static final Enum INVOICE_NUMBER = Enum.forString("INVOICE_NUMBER");
    static final Enum PACKING_SLIP_NUMBER = Enum.forString("PACKING_SLIP_NUMBER");
    static final Enum P_O_NUMBER = Enum.forString("P_O_NUMBER");
    static final Enum RMA_ASSOCIATION = Enum.forString("RMA_ASSOCIATION");
    static final Enum SHIPMENT_INTEGRITY = Enum.forString("SHIPMENT_INTEGRITY");
    static final Enum STORE_NUMBER = Enum.forString("STORE_NUMBER");
    
    /**
     * These copy the int codes so that a switch on intValue() can use them as case labels. They
     * are compile-time constants, which is what makes that legal.
     */
    static final int INT_BILL_OF_LADING = Enum.INT_BILL_OF_LADING;
    static final int INT_CUSTOMER_REFERENCE = Enum.INT_CUSTOMER_REFERENCE;
    static final int INT_DEPARTMENT_NUMBER = Enum.INT_DEPARTMENT_NUMBER;
    static final int INT_ELECTRONIC_PRODUCT_CODE = Enum.INT_ELECTRONIC_PRODUCT_CODE;
    static final int INT_INTRACOUNTRY_REGULATORY_REFERENCE = Enum.INT_INTRACOUNTRY_REGULATORY_REFERENCE;
    static final int INT_INVOICE_NUMBER = Enum.INT_INVOICE_NUMBER;
    static final int INT_PACKING_SLIP_NUMBER = Enum.INT_PACKING_SLIP_NUMBER;
    static final int INT_P_O_NUMBER = Enum.INT_P_O_NUMBER;
    static final int INT_RMA_ASSOCIATION = Enum.INT_RMA_ASSOCIATION;
    static final int INT_SHIPMENT_INTEGRITY = Enum.INT_SHIPMENT_INTEGRITY;
    static final int INT_STORE_NUMBER = Enum.INT_STORE_NUMBER;
    
  
   

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CustomerReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BILL_OF_LADING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The private constructor means the table entries are the only instances. That is why
         * identity comparison with == works for every value of this type.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 11 in declaration order. forInt with 0, 12 or any other unlisted
         * number returns null. Renumbering a code changes what forInt and readResolve map to.
         */
        static final int INT_BILL_OF_LADING = 1;
        static final int INT_CUSTOMER_REFERENCE = 2;
        static final int INT_DEPARTMENT_NUMBER = 3;
        static final int INT_ELECTRONIC_PRODUCT_CODE = 4;
        static final int INT_INTRACOUNTRY_REGULATORY_REFERENCE = 5;
        static final int INT_INVOICE_NUMBER = 6;
        static final int INT_PACKING_SLIP_NUMBER = 7;
        static final int INT_P_O_NUMBER = 8;
        static final int INT_RMA_ASSOCIATION = 9;
        static final int INT_SHIPMENT_INTEGRITY = 10;
        static final int INT_STORE_NUMBER = 11;
        
        /**
         * Each string and each int in this array must be unique so that forString and forInt
         * resolve without ambiguity. Adding a value needs a new int code, an entry here, and
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("BILL_OF_LADING", INT_BILL_OF_LADING),
              new Enum("CUSTOMER_REFERENCE", INT_CUSTOMER_REFERENCE),
              new Enum("DEPARTMENT_NUMBER", INT_DEPARTMENT_NUMBER),
              new Enum("ELECTRONIC_PRODUCT_CODE", INT_ELECTRONIC_PRODUCT_CODE),
              new Enum("INTRACOUNTRY_REGULATORY_REFERENCE", INT_INTRACOUNTRY_REGULATORY_REFERENCE),
              new Enum("INVOICE_NUMBER", INT_INVOICE_NUMBER),
              new Enum("PACKING_SLIP_NUMBER", INT_PACKING_SLIP_NUMBER),
              new Enum("P_O_NUMBER", INT_P_O_NUMBER),
              new Enum("RMA_ASSOCIATION", INT_RMA_ASSOCIATION),
              new Enum("SHIPMENT_INTEGRITY", INT_SHIPMENT_INTEGRITY),
              new Enum("STORE_NUMBER", INT_STORE_NUMBER),
            }
        );
        /**
         * A fixed serial version keeps serialized forms of these instances readable as long as the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this swaps it for the table singleton with
         * the same code. For example, a deserialized INVOICE_NUMBER has intValue 6, and forInt(6)
         * returns the shared INVOICE_NUMBER, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type through the schema type
         * itself rather than the context loader. For example, the String "P_O_NUMBER" would become
         * a value whose enumValue is P_O_NUMBER.
         */
        public static com.peldavan.ws.rate.v13.CustomerReferenceType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType newInstance() {
          // Creates an empty instance through the context type loader. Passing null options means
          // the defaults apply.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with caller-supplied options, for example to change how the
          // instance is created or later saved.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. XmlException signals input that cannot be
          // parsed or read as this type.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader and control parse behaviour such as
          // validation or entity handling.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, while XmlException
          // covers content problems.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so both network or read errors and
          // parse errors can be thrown.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for the document, and its encoding is worked out from the XML
          // itself. Closing the stream is left to the caller.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, a Reader already supplies characters, so any encoding
          // declaration in the XML does not decide decoding.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, because
          // the reader does its own I/O.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is kept here only for compatibility
          // and marked deprecated.
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.CustomerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
