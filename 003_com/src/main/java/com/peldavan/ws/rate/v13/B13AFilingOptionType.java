package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlString;

/**
 * An XML B13AFilingOptionType.
 *
 * This is an atomic type that is an enumerated restriction of xs:string.
 */
public interface B13AFilingOptionType extends XmlString
{
    /**
     * Resolved once, when the interface is first used, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this object, so results are
     * typed as B13AFilingOptionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(B13AFilingOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("b13afilingoptiontype4aaftype");
    
    /**
     * Returns the current value as one of the shared table instances, so it can be compared with
     * the constants above using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Typed as the base class, so the compiler also accepts an enum of another type. Pass one of
     * this interface's Enum constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string. A literal with no matching entry in
     * the table gives null here, so these strings must match the table in Enum character for
     * character. Reading any of these fields first initializes Enum, which builds the table before
     * the lookup runs.
     */
    static final Enum FEDEX_TO_STAMP = Enum.forString("FEDEX_TO_STAMP");
    static final Enum FILED_ELECTRONICALLY = Enum.forString("FILED_ELECTRONICALLY");
    static final Enum MANUALLY_ATTACHED = Enum.forString("MANUALLY_ATTACHED");
    static final Enum NOT_REQUIRED = Enum.forString("NOT_REQUIRED");
    static final Enum SUMMARY_REPORTING = Enum.forString("SUMMARY_REPORTING");
    
    /**
     * These are compile-time constants, so switch statements in callers hold the number itself.
     * Changing a value here or in Enum means recompiling every caller that switches on it.
     */
    static final int INT_FEDEX_TO_STAMP = Enum.INT_FEDEX_TO_STAMP;
    static final int INT_FILED_ELECTRONICALLY = Enum.INT_FILED_ELECTRONICALLY;
    static final int INT_MANUALLY_ATTACHED = Enum.INT_MANUALLY_ATTACHED;
    static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
    static final int INT_SUMMARY_REPORTING = Enum.INT_SUMMARY_REPORTING;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.B13AFilingOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FEDEX_TO_STAMP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The values run 1 to 5 in table order and are what intValue and forInt use. readResolve
         * depends on each one being unique and present in the table below.
         */
        static final int INT_FEDEX_TO_STAMP = 1;
        static final int INT_FILED_ELECTRONICALLY = 2;
        static final int INT_MANUALLY_ATTACHED = 3;
        static final int INT_NOT_REQUIRED = 4;
        static final int INT_SUMMARY_REPORTING = 5;
        
        /**
         * Holds the only instances ever built, since the constructor is private. forString, forInt
         * and the interface constants all hand out these same objects, which is why == comparison
         * works. A new value needs an entry here, an INT_ constant and the matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FEDEX_TO_STAMP", INT_FEDEX_TO_STAMP),
                new Enum("FILED_ELECTRONICALLY", INT_FILED_ELECTRONICALLY),
                new Enum("MANUALLY_ATTACHED", INT_MANUALLY_ATTACHED),
                new Enum("NOT_REQUIRED", INT_NOT_REQUIRED),
                new Enum("SUMMARY_REPORTING", INT_SUMMARY_REPORTING),
            }
        );
        /**
         * Kept fixed so that values serialized earlier still deserialize. A changed number makes
         * reading them fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would build a second object with the same string and int,
         * and == checks against the constants would fail. The stream instead returns the table
         * instance with the same int. An int outside 1 to 5 has no entry, so forInt yields null
         * and null is what comes back.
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
         * Builds a value of this type from a plain Java object, such as the enum string, directly
         * through the schema type.
         */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType newInstance() {
          // Null options leave every XmlOptions setting at its default. The next overload takes
          // explicit options.
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text and typed as this schema type. Malformed input surfaces
          // as XmlException.
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.B13AFilingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.B13AFilingOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while it is read, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods here, and the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
