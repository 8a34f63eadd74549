/*
 * Maps an XML enumerated string type with three allowed values onto Java objects through the
 * Apache XmlBeans runtime. The interface resolves its SchemaType once, exposes each allowed value
 * as a singleton Enum constant plus an int code, and reads or replaces an instance's value through
 * enumValue and set. The nested Enum owns one table that looks values up by string or by code, and
 * every constant and deserialized value is taken from it, so identity comparison works. Factory
 * turns strings, files, URLs, streams, readers and DOM nodes into instances by handing them to the
 * context type loader with this type's SchemaType.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OversizeClassType.
 *
 * This is an enumerated string type.
 */
public interface OversizeClassType extends XmlString
{
    /**
     * Looked up once, at interface initialization, from the named type system visible to this
     * interface's class loader; the two strings are keys into that type system and must not be
     * changed. Every Factory method relies on this SchemaType to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OversizeClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("oversizeclasstypeca75type");
    
    /**
     * The returned entry belongs to this type's Enum table, so a cast to Enum is needed before
     * comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value; pass OVERSIZE_1, OVERSIZE_2 or OVERSIZE_3.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each is the table entry whose string matches exactly, e.g. "OVERSIZE_2"; lookup is by exact
     * string, so a misspelling here would yield null.
     */
    static final Enum OVERSIZE_1 = Enum.forString("OVERSIZE_1");
    static final Enum OVERSIZE_2 = Enum.forString("OVERSIZE_2");
    static final Enum OVERSIZE_3 = Enum.forString("OVERSIZE_3");
    
    /**
     * Switch labels that mirror the Enum codes, e.g. case INT_OVERSIZE_3 matches a value whose
     * intValue() is 3; the numbers are inlined into calling code at compile time.
     */
    static final int INT_OVERSIZE_1 = Enum.INT_OVERSIZE_1;
    static final int INT_OVERSIZE_2 = Enum.INT_OVERSIZE_2;
    static final int INT_OVERSIZE_3 = Enum.INT_OVERSIZE_3;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.OversizeClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OVERSIZE_1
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
         * Private, so only the three entries built into table exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code matches the digit in its string (OVERSIZE_1 is 1, up to OVERSIZE_3 is 3), and
         * no two codes may coincide, since forInt and readResolve need one entry per code.
         */
        static final int INT_OVERSIZE_1 = 1;
        static final int INT_OVERSIZE_2 = 2;
        static final int INT_OVERSIZE_3 = 3;
        
        /**
         * The single store of allowed values, indexed both ways: forString("OVERSIZE_1") and
         * forInt(1) return the same object. Enum initializes, and fills this, on the first
         * forString call from the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OVERSIZE_1", INT_OVERSIZE_1),
                new Enum("OVERSIZE_2", INT_OVERSIZE_2),
                new Enum("OVERSIZE_3", INT_OVERSIZE_3),
            }
        );
        /**
         * Serialization version is pinned instead of computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after a value is deserialized and returns forInt(intValue()), e.g. a copy with code
         * 2 is replaced by the table's OVERSIZE_2, keeping one object per value.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.OversizeClassType newValue(java.lang.Object obj) {
          // Creates a value from a Java object, such as the string "OVERSIZE_1", through the
          // SchemaType directly.
          return (com.peldavan.ws.rate.v13.OversizeClassType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType newInstance() {
          // Empty instance with no options, built by the type loader of the current thread's
          // context class loader.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType newInstance(XmlOptions options) {
          // Same, with the caller's XmlOptions applied.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content is of this type; bad input raises XmlException.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every parse pair here, this variant forwards options where the other passes
          // null.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network or read failures surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared for a StAX reader.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from this reader type surface as XMLStreamException.
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.OversizeClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.OversizeClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type while they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
