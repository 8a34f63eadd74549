/*
 * Represents an XML string restricted to the two distance codes KM and MI, and lets callers handle
 * it either as text or as a typed Enum singleton. The static type handle binds the interface to
 * its schema type. The nested Enum class holds the two values in a table keyed both by string and
 * by int. Factory builds or parses instances against that schema type. The KM and MI constants on
 * the interface are read from the table, and Java class initialisation builds the table when Enum
 * is first touched, before those constants are read.
 */
package com.peldavan.ws.rate.v13;

/**
 * <p>The units of measure for a distance value: kilometres or miles.</p>
 */
public interface DistanceUnits extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved once, when the interface is initialised, from the type system loaded
     * through this interface's own class loader. Every Factory method passes this handle, so each
     * created or parsed instance is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("distanceunits68f2type");
    
    /**
     * Returns the Enum singleton that matches the current string content, so callers can compare
     * it with == against KM or MI, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string value as this element's content. Pass KM or MI, because Enum
     * has no public constructor through which to build other values.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the table rather than built directly, so this constant is the very object
     * that forString("KM") and forInt(1) return, and == comparisons hold.
     */
    static final Enum KM = Enum.forString("KM");
    /**
     * Same table lookup for the miles value. The string here must match the table entry exactly,
     * or forString returns null and the constant would be null.
     */
    static final Enum MI = Enum.forString("MI");
    
    /**
     * Copies of the Enum int codes, so callers can write case DistanceUnits.INT_KM without naming
     * the nested class. As compile-time constants they are valid switch labels.
     */
    static final int INT_KM = Enum.INT_KM;
    /**
     * Code 2 pairs with the MI entry and must stay equal to Enum.INT_MI, or a switch on intValue()
     * would miss miles.
     */
    static final int INT_MI = Enum.INT_MI;
    
    /**
     * Enumeration value class for
     * com.peldavan.ws.rate.v13.DistanceUnits.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KM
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
         * Private, so the two objects created in the table below are the only instances and each
         * value stays a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Per the forInt contract above, forInt(0), or any value other than 1
         * and 2, returns null.
         */
        static final int INT_KM = 1;
        static final int INT_MI = 2;
        
        /**
         * Indexes both entries by string and by int, so forString("MI") and forInt(2) return the
         * same object. Adding a unit means adding an entry here plus the matching INT_ codes and
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KM", INT_KM),
                new Enum("MI", INT_MI),
            }
        );
        /**
         * Fixed serial version, so serialized enum values can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same int code, so ==
         * comparisons keep working after serialization. For example, a read-in MI with code 2
         * resolves to forInt(2).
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
         * Converts a plain Java value, such as the string "KM", into a DistanceUnits of this
         * schema type through the type's own value conversion.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits newValue(java.lang.Object obj) { return (com.peldavan.ws.rate.v13.DistanceUnits) type.newValue( obj ); }
          
        /**
         * Creates an empty instance through the context type loader, which is obtained on each
         * call from the current thread's context class loader.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits newInstance() { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with load options. The no-argument form passes null options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in the string itself, not a file name, against type. Malformed or
         * mismatched input raises XmlException.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file's contents. A file-access failure surfaces as IOException; a
         * problem with the XML surfaces as XmlException.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's resource with default (null) options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options; the resource is parsed against type in the same way as
         * the other overloads.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; passing null behaves like the one-argument form.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.peldavan.ws.rate.v13.DistanceUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DistanceUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against type as they
         * pass, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
