/*
 * Models a string-valued schema simple type that is limited to four values. Each value appears
 * twice: as an Enum singleton and as an int code. Enum.table is the one registry mapping strings
 * and int codes to those singletons, and forString, forInt and readResolve all resolve through it.
 * The interface-level constants are fetched from the table too, so they are the very objects it
 * holds and can be compared with ==. Factory creates, converts or parses values of this type,
 * always passing the shared type to XmlBeans.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  NaftaImporterSpecificationType
 */
public interface NaftaImporterSpecificationType extends XmlString
{
    /**
     * The type system is looked up through this interface's class loader and the handle selects
     * this simple type in it. Factory relies on this field to tag every object it creates or
     * parses as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NaftaImporterSpecificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftaimporterspecificationtyped035type");
    
    /**
     * Returns the current value as the library's enum base class. Cast it to Enum to compare it
     * with the constants below or to read intValue() for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value, which avoids working with raw strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString first initializes Enum, and that builds table before the lookup runs.
     * Each constant is therefore the instance already in the table and is never null while the
     * string matches a table entry exactly.
     */
    static final Enum IMPORTER_OF_RECORD = Enum.forString("IMPORTER_OF_RECORD");
    static final Enum RECIPIENT = Enum.forString("RECIPIENT");
    static final Enum UNKNOWN = Enum.forString("UNKNOWN");
    static final Enum VARIOUS = Enum.forString("VARIOUS");
    
    /**
     * Copied from Enum's compile-time constants, so they can appear in switch case labels, for
     * example case INT_RECIPIENT after switching on a value's intValue().
     */
    static final int INT_IMPORTER_OF_RECORD = Enum.INT_IMPORTER_OF_RECORD;
    static final int INT_RECIPIENT = Enum.INT_RECIPIENT;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_VARIOUS = Enum.INT_VARIOUS;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IMPORTER_OF_RECORD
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
         * Private, so the four table entries are the only instances that can exist. This is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4. Each must be unique, because forInt maps a code back to a single
         * table entry; forInt(0) or forInt(5) gives null.
         */
        static final int INT_IMPORTER_OF_RECORD = 1;
        static final int INT_RECIPIENT = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_VARIOUS = 4;
        
        /**
         * The single registry behind forString, forInt and readResolve. A new allowed value needs
         * an entry here, a matching INT code in Enum, and constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("IMPORTER_OF_RECORD", INT_IMPORTER_OF_RECORD),
                new Enum("RECIPIENT", INT_RECIPIENT),
                new Enum("UNKNOWN", INT_UNKNOWN),
                new Enum("VARIOUS", INT_VARIOUS),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same int code, so == still
         * holds after serialization. A code missing from the table resolves to null.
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
         * Converts a Java object, such as the string "RECIPIENT", into an immutable value of this
         * type through the schema type itself rather than the context loader.
         */
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this simple type, with null options meaning the loader's
         * defaults.
         */
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType newInstance() {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Parse failures surface as XmlException, and
          // checking the text against the four allowed values happens only when validate() is
          // called on the result.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader; passing null is the same as the one-argument
          // form.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. IOException reports read failures, separate from XmlException for
          // unparseable content.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML through the URL's protocol handler before parsing it.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, letting the parser determine the character encoding from the content.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so the encoding in any XML declaration does not
          // affect decoding.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader and declares only XmlException.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing W3C DOM node instead of text.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException.
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaImporterSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, instead
          // of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
