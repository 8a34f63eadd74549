/*
 * Represents an XML string value limited to a fixed set of named constants, which here is the
 * single value ALL_PACKED_IN_ONE. The static type field resolves the schema type from the type
 * system visible to this interface's class loader. Every Factory method passes that type to the
 * context type loader, or to the type itself in newValue, and casts the result back to this
 * interface. The nested Enum keeps one singleton per allowed value in a Table indexed both by
 * string and by int. The interface constants mirror those entries so callers can compare with ==
 * or switch on the int code.
 */
package com.peldavan.ws.rate.v13;

public interface HazardousContainerPackingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle inside the named type system, and every Factory method depends on this
     * object. It is set when the interface itself is first initialized, which any Factory call
     * triggers by reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousContainerPackingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscontainerpackingtype3bd5type");
    
    /**
     * Returns the stored value as the library's enum base type. Cast it to Enum to compare it
     * against ALL_PACKED_IN_ONE with == or to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so an Enum constant such as ALL_PACKED_IN_ONE can be passed in
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through the table lookup rather than a separate constructor call, so it is the same
     * object stored in Enum.table, and == comparisons with results of forString and forInt hold.
     * Reading Enum.forString first initializes Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum ALL_PACKED_IN_ONE = Enum.forString("ALL_PACKED_IN_ONE");
    
    /**
     * Copies a compile-time constant, so it can serve as a case label; for this value it is 1.
     */
    static final int INT_ALL_PACKED_IN_ONE = Enum.INT_ALL_PACKED_IN_ONE;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.HazardousContainerPackingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_PACKED_IN_ONE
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
         * Private, so the only instances are those built in the table below. super stores the
         * string and int pair that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The only code in the table is 1. forInt(1) yields the ALL_PACKED_IN_ONE entry, while
         * forInt(0) or any other code gives null, as the forInt comment states.
         */
        static final int INT_ALL_PACKED_IN_ONE = 1;
        
        /**
         * Holds every allowed value, and forString and forInt find only entries listed in this
         * array. A new value therefore needs its own INT constant, an entry here, and matching
         * constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALL_PACKED_IN_ONE", INT_ALL_PACKED_IN_ONE),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable stream identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value. Replacing it
         * with the table entry for its int code keeps == comparisons valid after a round trip.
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
         * Converts an arbitrary Java object into an instance of this schema type through the type
         * itself rather than the context loader. The complex types' factories below have no such
         * method.
         */
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType newInstance() {
          // Creates an empty instance, and null options means library defaults; the overload below
          // takes explicit options.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML document from its source and expects its content
          // to match type. Malformed input or a mismatch surfaces as XmlException. The
          // one-argument forms differ from their pairs only by passing null options.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException the call can fail with IOException
          // when the file cannot be read.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can also fail with IOException.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream and character Reader variants follow the same contract, each declaring
          // IOException for read failures.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as input; this overload and the DOM Node one declare only
          // XmlException.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, so stream errors surface as its
          // XMLStreamException.
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.HazardousContainerPackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.HazardousContainerPackingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the stream so its events are checked against
          // type as they are read; the second form adds options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
