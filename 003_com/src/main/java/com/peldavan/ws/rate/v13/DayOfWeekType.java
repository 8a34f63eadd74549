/*
 * Represents a schema string type limited to seven day codes, FRI through WED, for XMLBeans. The
 * static type handle is resolved once from the schema type system on this interface's class
 * loader, and each Factory method works through it, so created or parsed objects carry this type.
 * The nested Enum keeps one immutable instance per code in a shared table, indexed both by string
 * and by int. The interface constants are fetched from that table, so they are the same objects
 * that enumValue() returns and that DelayDetail.getDayOfWeek() hands back.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML DayOfWeekType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DayOfWeekType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is first initialized, using this class's own loader to find the type
     * system. Every Factory method reads this field, so the type system name and the handle string
     * must stay as the schema system expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfWeekType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("dayofweektype4179type");
    
    /**
     * Gives the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler will accept an Enum from another
     * enumerated type here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds table, so the lookup has entries
     * to search. A misspelt code here would leave the constant null rather than fail to compile.
     */
    static final Enum FRI = Enum.forString("FRI");
    static final Enum MON = Enum.forString("MON");
    static final Enum SAT = Enum.forString("SAT");
    static final Enum SUN = Enum.forString("SUN");
    static final Enum THU = Enum.forString("THU");
    static final Enum TUE = Enum.forString("TUE");
    static final Enum WED = Enum.forString("WED");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_FRI = Enum.INT_FRI;
    static final int INT_MON = Enum.INT_MON;
    static final int INT_SAT = Enum.INT_SAT;
    static final int INT_SUN = Enum.INT_SUN;
    static final int INT_THU = Enum.INT_THU;
    static final int INT_TUE = Enum.INT_TUE;
    static final int INT_WED = Enum.INT_WED;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.DayOfWeekType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the common Enumeration values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the seven instances placed in table are the only ones made by normal code;
         * copies created by deserialization are swapped back by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers follow the alphabetical order of the codes, not the order of the week. MON is 2
         * and TUE is 6, but SUN is 4 and THU is 5, so comparing intValue() does not order days. No
         * code gets 0, so forInt(0) finds no entry.
         */
        static final int INT_FRI = 1;
        static final int INT_MON = 2;
        static final int INT_SAT = 3;
        static final int INT_SUN = 4;
        static final int INT_THU = 5;
        static final int INT_TUE = 6;
        static final int INT_WED = 7;
        
        /**
         * Maps each code string and each int to its single instance; forString, forInt and the
         * interface constants all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRI", INT_FRI),
                new Enum("MON", INT_MON),
                new Enum("SAT", INT_SAT),
                new Enum("SUN", INT_SUN),
                new Enum("THU", INT_THU),
                new Enum("TUE", INT_TUE),
                new Enum("WED", INT_WED),
            }
        );
        /**
         * Kept fixed so that serialized Enum values stay readable while this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same int, so == comparisons still
         * hold after a round trip through serialization.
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
         * Builds a value from a plain Java object through the schema type itself, without the
         * context type loader, for example newValue("MON").
         */
        public static com.peldavan.ws.rate.v13.DayOfWeekType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options means default settings.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes options to the loader unchanged.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which type to build, which the cast relies on. Parsing
          // alone does not reject text outside the seven codes; call validate() on the result to
          // check it.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException because reading the file can fail before
          // any XML is seen.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access errors come out as
          // IOException.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than raw input, so only XmlException is
          // declared.
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.DayOfWeekType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DayOfWeekType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks content against type as it is read, instead of
          // building an object to check afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
