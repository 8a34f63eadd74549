/*
 * Holds a restricted XML string whose value is one of six fixed codes (BQ, GBQ, KBQ, MBQ, PBQ,
 * TBQ), and exposes it both as an XML value and as a typed enumeration. The nested Enum class
 * keeps one immutable instance per code in a table keyed by string and by int. The interface
 * constants point at those same table entries, so values compare with ==. Callers read the code
 * through enumValue and change it through set. The Factory creates instances from Java objects,
 * text, files, URLs, streams, readers, StAX readers and DOM nodes by handing the schema type below
 * to the context type loader.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML RadioactivityUnitOfMeasure.
 *
 * This is a restricted string type.
 */
public interface RadioactivityUnitOfMeasure extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor, looked up once when the interface is initialized, from the type
     * system found through this interface's class loader. The same type system name is used by the
     * sibling radionuclide types, each resolving its own handle. Every Factory method passes this
     * descriptor, so creation and parsing target this restricted type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioactivityUnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("radioactivityunitofmeasuref423type");
    
    /**
     * Returns the current code as the base enumeration type; cast it to Enum to compare with the
     * constants below or to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored code with the given enumeration value; for example
     * set(RadioactivityUnitOfMeasure.TBQ) stores the string TBQ.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table through forString, so touching one first
     * initializes Enum and builds the table. The result is the very object the table holds, which
     * is what lets == match the values returned by enumValue.
     */
    static final Enum BQ = Enum.forString("BQ");
    static final Enum GBQ = Enum.forString("GBQ");
    static final Enum KBQ = Enum.forString("KBQ");
    static final Enum MBQ = Enum.forString("MBQ");
    static final Enum PBQ = Enum.forString("PBQ");
    static final Enum TBQ = Enum.forString("TBQ");
    
    /**
     * Int codes copied from Enum so switch cases can name them without the nested class. They are
     * initialized from constant expressions, so they are compile-time constants usable as case
     * labels.
     */
    static final int INT_BQ = Enum.INT_BQ;
    static final int INT_GBQ = Enum.INT_GBQ;
    static final int INT_KBQ = Enum.INT_KBQ;
    static final int INT_MBQ = Enum.INT_MBQ;
    static final int INT_PBQ = Enum.INT_PBQ;
    static final int INT_TBQ = Enum.INT_TBQ;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BQ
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
         * Private, so the six entries created in the table are the only Enum objects; readResolve
         * keeps it that way across deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries; forInt(3) yields KBQ,
         * while 0 or 7 match no entry and yield null.
         */
        static final int INT_BQ = 1;
        static final int INT_GBQ = 2;
        static final int INT_KBQ = 3;
        static final int INT_MBQ = 4;
        static final int INT_PBQ = 5;
        static final int INT_TBQ = 6;
        
        /**
         * Lookup table shared by forString and forInt. Each entry is registered under both its
         * string and its int, so forString("MBQ") and forInt(4) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BQ", INT_BQ),
            new Enum("GBQ", INT_GBQ),
            new Enum("KBQ", INT_KBQ),
            new Enum("MBQ", INT_MBQ),
            new Enum("PBQ", INT_PBQ),
            new Enum("TBQ", INT_TBQ),
            }
        );
        /**
         * Fixed serial version for serialized Enum values; readResolve below depends on the int
         * code surviving that round trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read object for the table entry with the same
         * int code, so == comparisons still hold; an int with no entry would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object, such as the String "PBQ", through the schema type's
          // own newValue; unlike the parse methods it takes no XML document.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure newInstance() {
          // Creates an empty value of this type with default loader options, ready to be filled
          // later through set.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, except the caller's options reach the loader instead of null.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; parse failures surface as XmlException, the only
          // checked exception this form declares.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload passes the options unchanged, while its twin
          // without options passes null so the loader uses its defaults.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document found at the given URL.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // form below receives characters that are already decoded.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; like the DOM form, it declares no IOException
          // because no file or stream is opened here.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, and so declares that library's
          // XMLStreamException as well as XmlException.
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RadioactivityUnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so that its events are validated against this type as they are read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
