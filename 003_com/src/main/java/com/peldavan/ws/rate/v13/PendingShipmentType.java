/*
 * Models an XML string type that allows one enumerated value, "EMAIL", and offers both a typed
 * view of it and ways to create or read instances. The static type field resolves the schema type
 * once, from the type system found through this interface's class loader. The nested Enum class
 * keeps one shared table that maps the string "EMAIL" to the int 1 and back. Every Factory method
 * hands that same schema type to XMLBeans when building, parsing or validating values. The EMAIL
 * constant is read from Enum, so loading it first initializes Enum and its table.
 */
package com.peldavan.ws.rate.v13;

/**
 * XML Type:  PendingShipmentType
 */
public interface PendingShipmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and used by every Factory method. If the
     * named type system or handle cannot be found through this class loader, initialization fails
     * and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("pendingshipmenttypef663type");
    
    /**
     * Returns the current content as one of the Enum singletons, for example EMAIL when the text
     * is "EMAIL", so callers can compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): writes the string form of the given enum value as this
     * instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table rather than built here, so it is the same object that
     * forString("EMAIL") and forInt(1) return. If the table held no "EMAIL" entry, this constant
     * would be null.
     */
    static final Enum EMAIL = Enum.forString( "EMAIL" );
    
    /**
     * A compile-time constant copied from Enum, so it can serve as a case label in a switch on
     * enumValue().intValue().
     */
    static final int INT_EMAIL = Enum.INT_EMAIL;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PendingShipmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMAIL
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
            // Delegates to the shared table. forString("EMAIL") returns the EMAIL singleton, while
            // a string the table does not hold, such as "FAX", returns null rather than throwing,
            // so callers must check the result.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i )
        {
            // forInt(1) returns EMAIL; any other int, including 0 and negatives, returns null
            // because 1 is the only code in the table.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private so that the objects placed in the table are the only instances; that uniqueness
         * is what makes == a correct comparison between values.
         */
        private Enum(final java.lang.String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Codes start at 1, and the table files each value under its code, so the code must be
         * unique within this type.
         */
        static final int INT_EMAIL = 1;
        
        /**
         * Built during Enum's class initialization, after INT_EMAIL, and read by forString, forInt
         * and readResolve. A value is accepted only if it has an entry here, and the interface
         * constant for it depends on that entry as well.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "EMAIL", INT_EMAIL ),
            }
                );
        /**
         * Fixed version number for the serialized form of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second EMAIL object. Replacing it with the
         * table entry for its code keeps == comparisons valid after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "EMAIL", into an instance of this type,
         * using the schema type's own conversion.
         */
        public static com.peldavan.ws.rate.v13.PendingShipmentType newValue(final java.lang.Object obj) {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType newInstance() {
            // Creates an empty instance through the thread's context type loader; the null
            // argument selects default options.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; input that cannot be parsed
            // raises XmlException rather than returning null.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException an IOException surfaces when the
            // file cannot be opened or read.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing; failures in fetching surface as
            // IOException.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, for callers already streaming XML with
            // StAX.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PendingShipmentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.PendingShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance; it wraps the given stream so that events read through
            // the returned stream are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller-supplied options in place of the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
