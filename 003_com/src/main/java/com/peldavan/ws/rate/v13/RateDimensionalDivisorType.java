/*
 * Defines an XML schema string type whose value is limited to five names, bound to the Apache
 * XmlBeans runtime. The interface's type field resolves the compiled schema type once, at class
 * load. The nested Enum holds one shared instance per allowed string, found by text or by an int
 * code through a single table. The nested Factory creates, converts or parses values, and each of
 * its methods uses type so that results come back as this interface. Enum values go into an
 * instance through set and come back out through enumValue.
 */
package com.peldavan.ws.rate.v13;

/**
 * A value object class.
 */
public interface RateDimensionalDivisorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled type system that is found through this interface's own class
     * loader, so that loader must be able to see the schema resources; every Factory method below
     * uses this handle to pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateDimensionalDivisorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("ratedimensionaldivisortypedad1type");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare it with
     * == against COUNTRY, CUSTOMER and the other constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from the given enum; pass an instance of the nested Enum so the text is one
     * of the five strings in its table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same object
     * that forString and forInt return; the first access here runs Enum's static initializer,
     * which builds the table before forString reads it.
     */
    static final Enum COUNTRY = Enum.forString("COUNTRY");
    static final Enum CUSTOMER = Enum.forString("CUSTOMER");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum PRODUCT = Enum.forString("PRODUCT");
    static final Enum WAIVED = Enum.forString("WAIVED");
    /**
     * The int codes are copied out so callers can switch on intValue(); for example,
     * WAIVED.intValue() is INT_WAIVED, which is 5.
     */
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PRODUCT = Enum.INT_PRODUCT;
    static final int INT_WAIVED = Enum.INT_WAIVED;
    
    /**
     * An XML RateDimensionalDivisorType.
     *
     * This is an enumerated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five instances built in table are the only ones that exist; that is what
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the strings in table; adding a value needs a
         * new code here, a matching entry in table and matching constants in the outer interface.
         */
        static final int INT_COUNTRY = 1;
        static final int INT_CUSTOMER = 2;
        static final int INT_OTHER = 3;
        static final int INT_PRODUCT = 4;
        static final int INT_WAIVED = 5;
        
        /**
         * Declared after the int codes, so they are already set when the array is built; forString
         * and forInt both read this table, so forInt(4) and forString("PRODUCT") give the same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COUNTRY", INT_COUNTRY),
                new Enum("CUSTOMER", INT_CUSTOMER),
                new Enum("OTHER", INT_OTHER),
                new Enum("PRODUCT", INT_PRODUCT),
                new Enum("WAIVED", INT_WAIVED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; replacing it with
         * forInt(intValue()) returns the shared instance, so == checks still hold after a
         * serialization round trip.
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
         * Converts a plain Java object, such as the String "OTHER", into a value of this schema
         * type by calling type directly rather than a type loader.
         */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the overload below
         * does the same but passes the caller's options instead of null.
         */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType newInstance() {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this form: the context type loader reads the source
          // against type, with no options or with the given ones, and the result is cast to this
          // interface; parse failures surface as XmlException.
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which also declares the XmlBeans XMLStreamException,
         * unlike the javax XMLStreamReader forms above.
         */
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RateDimensionalDivisorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateDimensionalDivisorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against type; the overload
         * below also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
