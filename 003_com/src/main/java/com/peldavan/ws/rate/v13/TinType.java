/*
 * Models a string-valued XML simple type that is limited to four codes, each backed by one
 * singleton Enum object and an int from 1 to 4. TaxpayerIdentification's getTinType and setTinType
 * exchange these Enum values, and its xget and xset methods exchange instances of this interface.
 * The Enum table resolves codes from either their text or their int. The interface constants are
 * taken from that table, so values can be compared with == or used in switches. The Factory
 * creates, wraps or parses instances against the schema type held in type.
 */
package com.peldavan.ws.rate.v13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means the code can also be handled as plain text through the inherited
 * string accessors. enumValue() and set() give the typed view of that same value.
 */
public interface TinType extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * The named schema resources must therefore be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("tintypea52btype");
    
    /**
     * Returns the stored code as a table singleton. Cast the result to TinType.Enum before
     * comparing it with the constants below or switching on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code of the given object. Pass one of this interface's Enum constants, because
     * the declared parameter type accepts any StringEnumAbstractBase.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact text in Enum.table, so a spelling that differs from the
     * table leaves the constant null. Touching these constants initialises Enum first, so the
     * table is filled before the lookup runs.
     */
    static final Enum BUSINESS_NATIONAL = Enum.forString("BUSINESS_NATIONAL");
    static final Enum BUSINESS_STATE = Enum.forString("BUSINESS_STATE");
    static final Enum PERSONAL_NATIONAL = Enum.forString("PERSONAL_NATIONAL");
    static final Enum PERSONAL_STATE = Enum.forString("PERSONAL_STATE");
    
    /**
     * Int codes taken from Enum for use as switch case labels, for example case
     * TinType.INT_PERSONAL_STATE. As compile-time constants they are inlined into callers, so
     * changing a number only affects code that is recompiled.
     */
    static final int INT_BUSINESS_NATIONAL = Enum.INT_BUSINESS_NATIONAL;
    static final int INT_BUSINESS_STATE = Enum.INT_BUSINESS_STATE;
    static final int INT_PERSONAL_NATIONAL = Enum.INT_PERSONAL_NATIONAL;
    static final int INT_PERSONAL_STATE = Enum.INT_PERSONAL_STATE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.TinType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS_NATIONAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the values defined for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the table's four objects are the only instances. Lookups and ==
         * comparisons depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 4, contiguous and in table order. For example, forInt(2) returns the
         * BUSINESS_STATE object, and forInt(5) finds nothing.
         */
        static final int INT_BUSINESS_NATIONAL = 1;
        static final int INT_BUSINESS_STATE = 2;
        static final int INT_PERSONAL_NATIONAL = 3;
        static final int INT_PERSONAL_STATE = 4;
        
        /**
         * One array defines every instance, pairing each text with its int, so
         * forString("PERSONAL_NATIONAL") and forInt(3) give the same object. A new code needs an
         * INT_ constant and an entry here, plus matching constants at interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BUSINESS_NATIONAL", INT_BUSINESS_NATIONAL),
                new Enum("BUSINESS_STATE", INT_BUSINESS_STATE),
                new Enum("PERSONAL_NATIONAL", INT_PERSONAL_NATIONAL),
                new Enum("PERSONAL_STATE", INT_PERSONAL_STATE),
            }
        );
        /**
         * Fixed so that serialized values stay readable while the class keeps the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int, so ==
         * against the constants keeps working after a round trip through serialization.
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
         * Builds an instance from a Java value such as the string "BUSINESS_NATIONAL" or the
         * matching Enum. The schema type does the conversion, and no XML is parsed.
         */
        public static com.peldavan.ws.rate.v13.TinType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.TinType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options, holding no code until one is set.
         */
        public static com.peldavan.ws.rate.v13.TinType newInstance() {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        /**
         * Same as the overload above, but with the caller's options in place of null.
         */
        public static com.peldavan.ws.rate.v13.TinType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Parses XML text into this type. Parsing does not by itself reject a code outside the
         * four listed, so call validate() on the result when that must be caught.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Reads and parses a file. Read errors come back as IOException and bad XML as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.File file) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so network and read failures surface as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(java.net.URL u) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Parses raw bytes. Use the Reader overload when the characters are already decoded.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which may also throw
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.TinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TinType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, with no
         * instance built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TinType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TinType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
