/*
 * Models a string-valued XML simple type restricted to four accuracy levels: EXACT, TIGHT, MEDIUM
 * and LOOSE. The nested Enum holds one singleton per level, each pairing its text with an int code
 * from 1 to 4, and a shared Table maps both texts and codes to those singletons. The interface
 * constants expose the same singletons and codes, and enumValue and set move values between an XML
 * instance and the Enum. The Factory builds or parses instances bound to the resolved schema type.
 */
package com.peldavan.ws.addressvalidation.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressValidationAccuracyType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AddressValidationAccuracyType extends XmlString
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader. Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationaccuracytypee4edtype");
    
    /**
     * Returns the current text as its Enum singleton. Callers can cast it to
     * AddressValidationAccuracyType.Enum and compare it with == against EXACT and the others, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's text as this value; passing one of the four constants keeps the
     * content within the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Evaluating these looks up each text in Enum's table, so Enum is initialized first and these
     * constants hold the very singletons inside it; for example, EXACT == Enum.forInt(1) is true.
     */
    static final Enum EXACT = Enum.forString("EXACT");
    static final Enum TIGHT = Enum.forString("TIGHT");
    static final Enum MEDIUM = Enum.forString("MEDIUM");
    static final Enum LOOSE = Enum.forString("LOOSE");
    
    /**
     * These copy Enum's compile-time constant codes, so INT_EXACT is 1 and INT_LOOSE is 4. Being
     * constants, they can serve as case labels in a switch over intValue().
     */
    static final int INT_EXACT = Enum.INT_EXACT;
    static final int INT_TIGHT = Enum.INT_TIGHT;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;
    static final int INT_LOOSE = Enum.INT_LOOSE;
    
    /**
     * Enumeration value class for com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXACT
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
         * Private, so the four entries built for the table are the only instances; the text and
         * code go to the base class, which supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise in the order the levels are listed, from EXACT at 1 to LOOSE
         * at 4. Any other number, such as 0 or 5, matches no entry, so forInt returns null for it.
         */
        static final int INT_EXACT = 1;
        static final int INT_TIGHT = 2;
        static final int INT_MEDIUM = 3;
        static final int INT_LOOSE = 4;
        
        /**
         * Built once during Enum's static initialization, this table is what forString and forInt
         * search. A new level therefore needs both a code above and an entry here, or lookups for
         * it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EXACT", INT_EXACT),
                new Enum("TIGHT", INT_TIGHT),
                new Enum("MEDIUM", INT_MEDIUM),
                new Enum("LOOSE", INT_LOOSE),
            }
        );
        /**
         * A fixed serial version keeps serialized enum values matching this class across rebuilds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum, and this swaps the fresh
         * copy for the table's singleton with the same code. A deserialized MEDIUM with code 3
         * becomes forInt(3), so == comparisons still hold.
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
         * Converts a plain Java object, such as the String "TIGHT", into an instance of this type
         * through the schema type itself rather than through the context loader.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType newValue(Object obj) {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; a value is then
         * given with set or the inherited string setter.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, but passes the caller's options to the loader in place of null.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text for a value of this type; malformed XML raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(File file) throws XmlException, IOException
        {
          // File source: I/O failures surface as IOException, and parse failures as XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(URL u) throws XmlException, IOException
        {
          // URL source: the document is fetched before parsing, so fetch errors are reported as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes; the Reader overloads take characters that are already decoded.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(Reader r) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader; this overload declares only XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream; failures of that stream come out as
          // XMLStreamException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so the events passing through it are checked against this type as
          // they are read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
