/*
 * Models the string-valued schema simple type that NaftaCommodityDetail uses for its NetCostMethod
 * element, restricted to the values "NC" and "NO". Each value exists once as an Enum singleton
 * carrying its string and an int code. Enum.table holds those singletons, and the interface
 * constants, forString, forInt and readResolve all resolve through it, so identity comparison with
 * == works. Factory builds, converts or parses values, always tagging them with the shared schema
 * type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  NaftaNetCostMethodCode
 */
public interface NaftaNetCostMethodCode extends XmlString
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. Every
     * Factory method and cast in this interface depends on it resolving to this simple type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NaftaNetCostMethodCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftanetcostmethodcoded862type");
    
    /**
     * Gives the stored value as the library's enum base type. Cast it to Enum to compare against
     * NC and NO or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string carried by the given enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing Enum builds table before forString runs, so NC and NO are the table's own
     * instances. That is what lets a value read through getNetCostMethod be compared to them with
     * ==.
     */
    static final Enum NC = Enum.forString("NC");
    static final Enum NO = Enum.forString("NO");
    
    /**
     * Compile-time constants copied from Enum, usable directly as switch case labels on
     * intValue().
     */
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.NaftaNetCostMethodCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The private constructor means no instances exist beyond the two in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 for "NC" and 2 for "NO". Any other int, such as 0 or 3, makes forInt
         * return null.
         */
        static final int INT_NC = 1;
        static final int INT_NO = 2;
        
        /**
         * The only place the two values are registered. A third allowed value would need an entry
         * here plus matching INT and interface constants, or forString would return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NC", INT_NC),
                new Enum("NO", INT_NO),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form of these values stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same code. Looking the
         * code up again returns the existing singleton, so == still holds.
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
         * Turns a Java object such as the string "NC" into an immutable value of this type, using
         * the schema type directly.
         */
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode newInstance() {
          // Creates a new instance of this simple type with the loader's default options.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value. XmlException reports parse failures. Whether the text is
          // one of the two allowed codes is checked only when validate() is called on the result.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options sent to the loader in place
          // of null.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content. IOException reports problems reading the file, apart from
          // XmlException.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the XML through the URL's protocol handler, then parses it.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so a declared encoding plays no part.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing W3C DOM node.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared as well.
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaNetCostMethodCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they are read,
          // instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
