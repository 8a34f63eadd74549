/*
 * Models an XML string type limited to twenty-three packaging values, from BAG to TUBE, each
 * paired with an int from 1 to 23 in alphabetical order. The schema type is resolved once from the
 * type system on the interface's class loader. Every value is offered as an Enum singleton
 * constant and as an int constant for switches. Both come from the single table inside Enum, which
 * forString, forInt and readResolve all read, so that table decides which strings are valid
 * values. The Factory class creates, parses and validates instances, and every one of its methods
 * passes the same schema type.
 */
package com.peldavan.ws.rate.v13;

/**
 * XML Type:  PhysicalPackagingType
 */
public interface PhysicalPackagingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization and shared by every Factory method. A type system
     * or handle that cannot be found on this class loader stops the interface from initializing,
     * so no constant or factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalPackagingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("physicalpackagingtypeab3etype");
    
    /**
     * Returns the content as one of the twenty-three Enum singletons; the text "PALLET", for
     * example, yields PALLET, whose intValue() is 17.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): writes the given value's string form as this instance's content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant in this block is obtained through Enum.forString, so BAG is the same object as
     * forInt(1). Any name here that does not match a table entry exactly would produce a null
     * constant rather than a compile error.
     */
    static final Enum BAG = Enum.forString( "BAG" );
    static final Enum BARREL = Enum.forString( "BARREL" );
    static final Enum BASKET = Enum.forString( "BASKET" );
    static final Enum BOX = Enum.forString( "BOX" );
    static final Enum BUCKET = Enum.forString( "BUCKET" );
    static final Enum BUNDLE = Enum.forString( "BUNDLE" );
    static final Enum CARTON = Enum.forString( "CARTON" );
    static final Enum CASE = Enum.forString( "CASE" );
    static final Enum CONTAINER = Enum.forString( "CONTAINER" );
    static final Enum CRATE = Enum.forString( "CRATE" );
    static final Enum CYLINDER = Enum.forString( "CYLINDER" );
    static final Enum DRUM = Enum.forString( "DRUM" );
    static final Enum ENVELOPE = Enum.forString( "ENVELOPE" );
    static final Enum HAMPER = Enum.forString( "HAMPER" );
    static final Enum OTHER = Enum.forString( "OTHER" );
    static final Enum PAIL = Enum.forString( "PAIL" );
    static final Enum PALLET = Enum.forString( "PALLET" );
    static final Enum PIECE = Enum.forString( "PIECE" );
    static final Enum REEL = Enum.forString( "REEL" );
    static final Enum ROLL = Enum.forString( "ROLL" );
    static final Enum SKID = Enum.forString( "SKID" );
    static final Enum TANK = Enum.forString( "TANK" );
    static final Enum TUBE = Enum.forString( "TUBE" );
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels. A switch on
     * enumValue().intValue() that lands on INT_CRATE has seen the code 10.
     */
    static final int INT_BAG = Enum.INT_BAG;
    static final int INT_BARREL = Enum.INT_BARREL;
    static final int INT_BASKET = Enum.INT_BASKET;
    static final int INT_BOX = Enum.INT_BOX;
    static final int INT_BUCKET = Enum.INT_BUCKET;
    static final int INT_BUNDLE = Enum.INT_BUNDLE;
    static final int INT_CARTON = Enum.INT_CARTON;
    static final int INT_CASE = Enum.INT_CASE;
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    static final int INT_CRATE = Enum.INT_CRATE;
    static final int INT_CYLINDER = Enum.INT_CYLINDER;
    static final int INT_DRUM = Enum.INT_DRUM;
    static final int INT_ENVELOPE = Enum.INT_ENVELOPE;
    static final int INT_HAMPER = Enum.INT_HAMPER;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PAIL = Enum.INT_PAIL;
    static final int INT_PALLET = Enum.INT_PALLET;
    static final int INT_PIECE = Enum.INT_PIECE;
    static final int INT_REEL = Enum.INT_REEL;
    static final int INT_ROLL = Enum.INT_ROLL;
    static final int INT_SKID = Enum.INT_SKID;
    static final int INT_TANK = Enum.INT_TANK;
    static final int INT_TUBE = Enum.INT_TUBE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.PhysicalPackagingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BAG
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
            // Searches the shared table by string. forString("BOX") returns BOX, whose intValue()
            // is 4; a string the table lacks, such as "SACK", returns null, so callers must check
            // before using the result.
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i )
        {
            // Searches the same table by code: forInt(15) returns OTHER and forInt(23) returns
            // TUBE, while 0, 24 and negative codes return null, because only 1 through 23 are
            // present.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the twenty-three objects created for the table are the only instances, and
         * == comparisons between values are therefore reliable.
         */
        private Enum(final java.lang.String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Codes follow the alphabetical order of the strings, 1 for BAG through 23 for TUBE. They
         * must be unique, because forInt locates a value by its code alone.
         */
        static final int INT_BAG = 1;
        static final int INT_BARREL = 2;
        static final int INT_BASKET = 3;
        static final int INT_BOX = 4;
        static final int INT_BUCKET = 5;
        static final int INT_BUNDLE = 6;
        static final int INT_CARTON = 7;
        static final int INT_CASE = 8;
        static final int INT_CONTAINER = 9;
        static final int INT_CRATE = 10;
        static final int INT_CYLINDER = 11;
        static final int INT_DRUM = 12;
        static final int INT_ENVELOPE = 13;
        static final int INT_HAMPER = 14;
        /**
         * OTHER sits at 15 only because of its alphabetical position; renumbering any value
         * changes what forInt returns for a code saved earlier.
         */
        static final int INT_OTHER = 15;
        static final int INT_PAIL = 16;
        static final int INT_PALLET = 17;
        static final int INT_PIECE = 18;
        static final int INT_REEL = 19;
        static final int INT_ROLL = 20;
        static final int INT_SKID = 21;
        static final int INT_TANK = 22;
        /**
         * TUBE holds the highest code; forInt accepts nothing above 23.
         */
        static final int INT_TUBE = 23;
        
        /**
         * Filled during Enum's class initialization, after the INT_ constants. These entries alone
         * decide what forString, forInt and readResolve can return, and each interface constant
         * relies on its matching entry being present.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum( "BAG", INT_BAG ),
                new Enum( "BARREL", INT_BARREL ),
                new Enum( "BASKET", INT_BASKET ),
                new Enum( "BOX", INT_BOX ),
                new Enum( "BUCKET", INT_BUCKET ),
                new Enum( "BUNDLE", INT_BUNDLE ),
                new Enum( "CARTON", INT_CARTON ),
                new Enum( "CASE", INT_CASE ),
                new Enum( "CONTAINER", INT_CONTAINER ),
                new Enum( "CRATE", INT_CRATE ),
                new Enum( "CYLINDER", INT_CYLINDER ),
                new Enum( "DRUM", INT_DRUM ),
                new Enum( "ENVELOPE", INT_ENVELOPE ),
                new Enum( "HAMPER", INT_HAMPER ),
                new Enum( "OTHER", INT_OTHER ),
                new Enum( "PAIL", INT_PAIL ),
                new Enum( "PALLET", INT_PALLET ),
                new Enum( "PIECE", INT_PIECE ),
                new Enum( "REEL", INT_REEL ),
                new Enum( "ROLL", INT_ROLL ),
                new Enum( "SKID", INT_SKID ),
                new Enum( "TANK", INT_TANK ),
                new Enum( "TUBE", INT_TUBE ),
            }
                );
        /**
         * Fixed version number for the serialized form of these enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized value with the table entry for its code; for example, a read
         * DRUM becomes the forInt(12) singleton, so identity comparisons survive serialization.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType newValue(final java.lang.Object obj) {
            // Converts a Java value such as the string "CRATE" into an instance, using the schema
            // type's conversion rules.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType newInstance() {
            // Creates an empty instance via the thread's context type loader; null selects default
            // options.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance as the no-argument form does, but with the caller's
            // options passed to the loader.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; unparsable input raises
            // XmlException rather than returning null.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the text as the one-argument form does, with caller-supplied options applied.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file raises IOException,
            // separately from parse errors.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; failures while fetching appear as
            // IOException.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes from the stream; read failures surface as IOException.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the character decoding is already settled by
            // the reader rather than by the parser.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from the StAX reader's current position, for callers that are already
            // streaming XML.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream; stream errors surface as XMLStreamException
            // alongside XmlException.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.PhysicalPackagingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this schema type as the caller reads
            // them; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream as the one-argument form does, with caller-supplied options in
            // place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
