/*
 * Models an XML string type limited to four enumerated values, GAS, LIQUID, SOLID and SPECIAL,
 * each paired with a fixed int from 1 to 4. The interface resolves its schema type once from the
 * type system on its class loader. It exposes each value twice: as an Enum singleton and as an int
 * suitable for switch statements. Both forms come from one table inside Enum, which forString,
 * forInt and deserialization all consult. The Factory class turns Java values or XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances checked against this
 * schema type.
 */
package com.peldavan.ws.rate.v13;

/**
 * XML Type:  PhysicalFormType
 */
public interface PhysicalFormType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method. A type
     * system or handle that cannot be found through this class loader makes initialization fail
     * for the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("physicalformtypeb8fftype");
    
    /**
     * Returns the content as an Enum singleton, for example SOLID for the text "SOLID", which can
     * then be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): stores the given value's string form as this instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these four constants is fetched from the Enum table, so GAS here is the very object
     * forInt(1) returns; a spelling that differs from the table entry would leave the constant
     * null.
     */
    static final Enum GAS = Enum.forString( "GAS" );
    static final Enum LIQUID = Enum.forString( "LIQUID" );
    static final Enum SOLID = Enum.forString( "SOLID" );
    static final Enum SPECIAL = Enum.forString( "SPECIAL" );
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels; for example, a switch on
     * enumValue().intValue() reaching case INT_SOLID has seen the value 3.
     */
    static final int INT_GAS = Enum.INT_GAS;
    static final int INT_LIQUID = Enum.INT_LIQUID;
    static final int INT_SOLID = Enum.INT_SOLID;
    static final int INT_SPECIAL = Enum.INT_SPECIAL;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PhysicalFormType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GAS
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
        public static Enum forString( final java.lang.String s )
        {
            // Looks the string up in the shared table. forString("LIQUID") returns the LIQUID
            // singleton, whose intValue() is 2; an unknown string such as "PLASMA" yields null,
            // not an exception.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i )
        {
            // Looks the code up in the same table: forInt(4) returns SPECIAL, while 0, 5 or any
            // negative code returns null, because only 1 through 4 are present.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the four objects in the table are the only instances, which is what lets
         * callers compare values with == rather than equals.
         */
        private Enum(final java.lang.String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Codes run 1 to 4 in the order of the table entries; each must be unique, because forInt
         * finds a value by its code alone.
         */
        static final int INT_GAS = 1;
        static final int INT_LIQUID = 2;
        static final int INT_SOLID = 3;
        static final int INT_SPECIAL = 4;
        
        /**
         * Filled during Enum's class initialization, after the INT_ constants above. The four
         * entries here decide what forString, forInt and readResolve can return, and the interface
         * constants for any new value depend on them too.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "GAS", INT_GAS ),
                new Enum( "LIQUID", INT_LIQUID ),
                new Enum( "SOLID", INT_SOLID ),
                new Enum( "SPECIAL", INT_SPECIAL ),
            }
                );
        /**
         * Fixed version number for the serialized form of these enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table entry with the same
         * code; for example, a read SOLID becomes the forInt(3) singleton, so == still works.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static com.peldavan.ws.rate.v13.PhysicalFormType newValue(final java.lang.Object obj) {
            // Converts a Java value, for example the string "GAS", into an instance through the
            // schema type's conversion rules.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType newInstance() {
            // Creates an empty instance through the thread's context type loader; the null
            // argument means default options.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options on to the loader.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; input that cannot be parsed
            // throws XmlException instead of returning null.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so an unreadable file raises IOException in addition to the
            // XmlException of a parse failure.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; failures in fetching appear as IOException.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes from the stream; I/O errors while reading surface as IOException.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues parsing from the StAX reader's current position.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalFormType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.PhysicalFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this schema
            // type as they are read; no instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
