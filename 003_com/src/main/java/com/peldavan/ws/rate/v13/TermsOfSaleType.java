/*
 * Models a string-valued XML simple type that is limited to eight codes. Each code gets one
 * singleton Enum object and a matching int from 1 to 8. Enum.table maps both ways, from string to
 * object and from int to object. The interface-level constants are copied from it, so code can
 * compare values with == or switch on intValue(). enumValue() and set() read and write the value
 * through these objects. The Factory creates, wraps or parses instances against the schema type
 * held in type.
 */
package com.peldavan.ws.rate.v13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, an instance can also be read and written as plain text through the
 * inherited string accessors. enumValue() and set() add a typed view over that same stored value.
 */
public interface TermsOfSaleType extends XmlString
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * named schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TermsOfSaleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("termsofsaletype7ab7type");
    
    /**
     * Returns the stored code as one of the table's singletons. Cast the result to
     * TermsOfSaleType.Enum to compare it with == against the constants below or to read its
     * intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given object. Pass one of the Enum constants declared in this
     * interface, since the parameter type itself admits any StringEnumAbstractBase.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks its text up in Enum.table, so the string here must match a table entry
     * exactly, or forString returns null and the constant becomes null. Reading these constants
     * first initialises Enum, so the table already exists when the lookup runs.
     */
    static final Enum CFR_OR_CPT = Enum.forString("CFR_OR_CPT");
    static final Enum CIF_OR_CIP = Enum.forString("CIF_OR_CIP");
    static final Enum DAP = Enum.forString("DAP");
    static final Enum DAT = Enum.forString("DAT");
    static final Enum DDP = Enum.forString("DDP");
    static final Enum DDU = Enum.forString("DDU");
    static final Enum EXW = Enum.forString("EXW");
    static final Enum FOB_OR_FCA = Enum.forString("FOB_OR_FCA");
    
    /**
     * Copies of the Enum int codes, kept here so switch statements can use them as case labels.
     * Because they are compile-time constants, they are inlined into calling code, so a changed
     * number only reaches callers once they are recompiled.
     */
    static final int INT_CFR_OR_CPT = Enum.INT_CFR_OR_CPT;
    static final int INT_CIF_OR_CIP = Enum.INT_CIF_OR_CIP;
    static final int INT_DAP = Enum.INT_DAP;
    static final int INT_DAT = Enum.INT_DAT;
    static final int INT_DDP = Enum.INT_DDP;
    static final int INT_DDU = Enum.INT_DDU;
    static final int INT_EXW = Enum.INT_EXW;
    static final int INT_FOB_OR_FCA = Enum.INT_FOB_OR_FCA;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.TermsOfSaleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CFR_OR_CPT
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
         * Private so that the only instances are the eight built into table. This is what lets ==
         * comparison and the forInt and forString lookups agree.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 with no gaps, in the same order as the table entries. For example,
         * forInt(3) returns the DAP object, whose toString() is "DAP", while forInt(0) and
         * forInt(9) match no entry.
         */
        static final int INT_CFR_OR_CPT = 1;
        static final int INT_CIF_OR_CIP = 2;
        static final int INT_DAP = 3;
        static final int INT_DAT = 4;
        static final int INT_DDP = 5;
        static final int INT_DDU = 6;
        static final int INT_EXW = 7;
        static final int INT_FOB_OR_FCA = 8;
        
        /**
         * Built from a single array holding every instance, each one pairing a string with its
         * int, so forString("EXW") and forInt(7) return the same object. Adding a code takes a new
         * INT_ constant and a new entry here, plus the matching Enum and int constants at
         * interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CFR_OR_CPT", INT_CFR_OR_CPT),
                new Enum("CIF_OR_CIP", INT_CIF_OR_CIP),
                new Enum("DAP", INT_DAP),
                new Enum("DAT", INT_DAT),
                new Enum("DDP", INT_DDP),
                new Enum("DDU", INT_DDU),
                new Enum("EXW", INT_EXW),
                new Enum("FOB_OR_FCA", INT_FOB_OR_FCA),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class keeps the same
         * fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the table singleton that has the
         * same int. That keeps == against the constants working, and it relies on intValue()
         * meaning the same code on the writing and reading sides.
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
         * Builds an instance from a plain Java value, for example the string "DDP" or the Enum
         * DDP, by letting the schema type convert it. No XML text is parsed.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options, holding no code until set() or a string setter
         * is called.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType newInstance() {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        /**
         * Same as the overload above, but passes the caller's options instead of null.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Parses XML text whose content should be one of the eight codes. Parsing alone does not
         * enforce that list, so call validate() on the result when an unknown code must be caught.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.File file) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.net.URL u) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Parses bytes from the stream. The Reader overload below takes text that is already
         * decoded.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Parses from a StAX reader. This overload declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TermsOfSaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TermsOfSaleType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TermsOfSaleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TermsOfSaleType.type, options );
        }
        
        /**
         * Private so that Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
