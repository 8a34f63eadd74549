/*
 * Declares an XMLBeans string type whose values are limited to four option names, with an Enum
 * class that maps each name to an int code and back, and a Factory that creates or parses values
 * of this schema type. The static type field is resolved once, when the interface is first used.
 * Every Factory method hands that field to the context type loader and casts the result. Each
 * constant, lookup and deserialized value comes from the single shared Enum table, so the same
 * four instances are used everywhere.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceOptionType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ServiceOptionType extends XmlString
{
    /**
     * Looked up by handle in the compiled type system found through this interface's class loader.
     * Every Factory method passes this field to the loader, so it must be resolved before any
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("serviceoptiontype1edctype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare with ==
     * or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants triggers initialization of Enum, which builds table first. forString
     * then returns the table's own instance, so FREIGHT_GUARANTEE ==
     * Enum.forString("FREIGHT_GUARANTEE") holds.
     */
    static final Enum FREIGHT_GUARANTEE = Enum.forString("FREIGHT_GUARANTEE");
    static final Enum SATURDAY_DELIVERY = Enum.forString("SATURDAY_DELIVERY");
    static final Enum SMART_POST_ALLOWED_INDICIA = Enum.forString("SMART_POST_ALLOWED_INDICIA");
    static final Enum SMART_POST_HUB_ID = Enum.forString("SMART_POST_HUB_ID");
    
    /**
     * These copy Enum's int codes, which are constant expressions. Code written against the outer
     * interface can therefore use them as case labels, for example case INT_SATURDAY_DELIVERY
     * matching an intValue() of 2.
     */
    static final int INT_FREIGHT_GUARANTEE = Enum.INT_FREIGHT_GUARANTEE;
    static final int INT_SATURDAY_DELIVERY = Enum.INT_SATURDAY_DELIVERY;
    static final int INT_SMART_POST_ALLOWED_INDICIA = Enum.INT_SMART_POST_ALLOWED_INDICIA;
    static final int INT_SMART_POST_HUB_ID = Enum.INT_SMART_POST_HUB_ID;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.ServiceOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FREIGHT_GUARANTEE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Private, so the only instances are the four built into table. The superclass keeps the
         * string and int that forString, forInt, toString and intValue rely on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps. forInt(0) or forInt(5) finds no entry and
         * returns null, as the forInt comment states.
         */
        static final int INT_FREIGHT_GUARANTEE = 1;
        static final int INT_SATURDAY_DELIVERY = 2;
        static final int INT_SMART_POST_ALLOWED_INDICIA = 3;
        static final int INT_SMART_POST_HUB_ID = 4;
        
        /**
         * Both lookups go through this table, by string and by int. Each new entry needs a string
         * and code not already used, and a matching INT_ constant in the outer interface if
         * switches are to see it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FREIGHT_GUARANTEE", INT_FREIGHT_GUARANTEE),
                new Enum("SATURDAY_DELIVERY", INT_SATURDAY_DELIVERY),
                new Enum("SMART_POST_ALLOWED_INDICIA", INT_SMART_POST_ALLOWED_INDICIA),
                new Enum("SMART_POST_HUB_ID", INT_SMART_POST_HUB_ID),
            }
        );
        /**
         * A fixed version number keeps serialized Enum values readable for as long as the class's
         * serialized form does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. This swaps it
         * for the table instance with the same code; for example, a copy whose intValue() is 3
         * resolves to the SMART_POST_ALLOWED_INDICIA singleton.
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
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader, then casts it.
         */
        public static com.peldavan.ws.rate.v13.ServiceOptionType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.ServiceOptionType newInstance() {
          // Creates an empty value through the thread's context type loader. A null options
          // argument means default behaviour.
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the instance is created.
         */
        public static com.peldavan.ws.rate.v13.ServiceOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that takes XmlOptions; the one-argument form passes
          // null and uses defaults. All of them tell the loader to expect this type and cast the
          // result. XmlException reports input that cannot be parsed as this type.
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException, because the
          // loader reads the source itself.
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader supplies already-tokenized input, so this form declares only
         * XmlException and no IOException.
         */
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, using the same type and options
         * handling as the other overloads.
         */
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException, raised while events are
         * read.
         */
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.peldavan.ws.rate.v13.ServiceOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ServiceOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream, so events read through the result are checked against this type.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
