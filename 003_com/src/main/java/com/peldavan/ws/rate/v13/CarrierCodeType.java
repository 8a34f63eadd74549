/*
 * Declares a restricted XML string type that accepts six fixed codes (FDXC, FDXE, FDXG, FXCC,
 * FXFR, FXSP), each also given an integer from 1 to 6. The nested Enum keeps one object per code
 * in a shared table, and the interface-level constants are looked up from that table. That lets
 * callers compare values with == or switch on their int codes. Factory creates new values and
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always under
 * the schema type held in the type field.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CarrierCodeType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CarrierCodeType extends XmlString
{
    /**
     * Resolves this type from a schema type system found through this interface's class loader.
     * The other two types in this package use the same system name, so all three resolve from one
     * shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("carriercodetype9c97type");
    
    /**
     * Reads the element's text back as one of the six shared Enum objects; the result can be
     * tested with == against FDXC through FXSP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum object as the element's text. Any
     * StringEnumAbstractBase is accepted here, not just this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString pulls in Enum's static table before it returns, so each of these six constants is
     * the same object that forString and forInt return later for that code.
     */
    static final Enum FDXC = Enum.forString("FDXC");
    static final Enum FDXE = Enum.forString("FDXE");
    static final Enum FDXG = Enum.forString("FDXG");
    static final Enum FXCC = Enum.forString("FXCC");
    static final Enum FXFR = Enum.forString("FXFR");
    static final Enum FXSP = Enum.forString("FXSP");
    
    /**
     * These six int constants are compile-time copies of the Enum codes, so they can be used as
     * switch case labels without naming the nested class.
     */
    static final int INT_FDXC = Enum.INT_FDXC;
    static final int INT_FDXE = Enum.INT_FDXE;
    static final int INT_FDXG = Enum.INT_FDXG;
    static final int INT_FXCC = Enum.INT_FXCC;
    static final int INT_FXFR = Enum.INT_FXFR;
    static final int INT_FXSP = Enum.INT_FXSP;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.CarrierCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FDXC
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
         * Only code inside Enum can call this private constructor, so the six objects built into
         * the table are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 through 6 in the same order as the table entries. For example,
         * forString("FDXG").intValue() is 3, and forInt(3) returns that same object.
         */
        static final int INT_FDXC = 1;
        static final int INT_FDXE = 2;
        static final int INT_FDXG = 3;
        static final int INT_FXCC = 4;
        static final int INT_FXFR = 5;
        static final int INT_FXSP = 6;
        
        /**
         * Looks up entries by string or by int. A code that is not listed, such as forInt(7),
         * finds no entry and returns null, as the doc comment above states.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("FDXC", INT_FDXC),
            new Enum("FDXE", INT_FDXE),
            new Enum("FDXG", INT_FDXG),
            new Enum("FXCC", INT_FXCC),
            new Enum("FXFR", INT_FXFR),
            new Enum("FXSP", INT_FXSP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing creates a new object; mapping it back through forInt(intValue()) returns
         * the table's singleton, so == comparison still works afterward.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.CarrierCodeType newValue(java.lang.Object obj) {
          // Builds an instance of this simple type from a Java object by way of the schema type,
          // for example from a string holding one of the six codes.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType newInstance() {
          // Uses the thread's context type loader and creates the instance with default options,
          // because the options argument is null.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but the caller's XmlOptions control how the instance
          // is created.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string and returns it typed as this interface; input that
          // does not fit the type raises XmlException.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; a failure to read it is reported as
          // IOException.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as bytes, so the XML parser decides the character encoding.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type.
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CarrierCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CarrierCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they pass through,
          // rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
