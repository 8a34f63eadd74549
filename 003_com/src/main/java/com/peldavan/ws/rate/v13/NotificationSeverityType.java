/*
 * Maps an XML enumerated string type with five allowed values onto Java objects through the Apache
 * XmlBeans runtime. The interface resolves its SchemaType once, exposes each allowed value as a
 * singleton Enum constant with a matching int code, and lets an instance read or replace its value
 * through enumValue and set. The nested Enum keeps one table that links each string to its code
 * and back, and every constant and every deserialized value comes from that table, so values
 * compare with ==. Factory creates or parses instances by passing this type's SchemaType to the
 * context type loader.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NotificationSeverityType.
 *
 * This is an enumerated string type.
 */
public interface NotificationSeverityType extends XmlString
{
    /**
     * Resolved when the interface is first initialized, from the named type system found through
     * this interface's own class loader; both strings are lookup keys into that type system and
     * must stay as they are. Each Factory method passes this SchemaType, so whatever it creates or
     * parses is typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationSeverityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("notificationseveritytype444ctype");
    
    /**
     * Returns the current value as an entry of the Enum table; cast it to Enum to compare it with
     * == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum's string; pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by exact string instead of being constructed, so each constant is
     * the very object the table hands out; a string missing from the table would leave the
     * constant null.
     */
    static final Enum ERROR = Enum.forString("ERROR");
    static final Enum FAILURE = Enum.forString("FAILURE");
    static final Enum NOTE = Enum.forString("NOTE");
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    static final Enum WARNING = Enum.forString("WARNING");
    
    /**
     * Copies of the Enum codes for switch labels, e.g. case INT_WARNING matches a value whose
     * intValue() is 5; being compile-time constants they are inlined into callers, which must be
     * recompiled if a code changes.
     */
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    static final int INT_NOTE = Enum.INT_NOTE;
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    static final int INT_WARNING = Enum.INT_WARNING;
    
    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.NotificationSeverityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ERROR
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
         * Private, so the five entries built into table are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the alphabetical order of the strings and must stay distinct,
         * because forInt and readResolve map each code back to exactly one entry.
         */
        static final int INT_ERROR = 1;
        static final int INT_FAILURE = 2;
        static final int INT_NOTE = 3;
        static final int INT_SUCCESS = 4;
        static final int INT_WARNING = 5;
        
        /**
         * Indexes every allowed value by string and by code for forString and forInt; it is filled
         * when Enum initializes, which the forString calls above trigger before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ERROR", INT_ERROR),
                new Enum("FAILURE", INT_FAILURE),
                new Enum("NOTE", INT_NOTE),
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("WARNING", INT_WARNING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this after reading a value back; it swaps the fresh copy for the
         * table entry with the same code, e.g. a deserialized NOTE with code 3 becomes forInt(3),
         * so == still holds.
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
         * Converts a plain Java object, e.g. the string "SUCCESS", into a value of this type
         * through the SchemaType itself, not the context type loader.
         */
        public static com.peldavan.ws.rate.v13.NotificationSeverityType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) type.newValue( obj ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType newInstance() {
          // Builds an empty instance with default options through the type loader tied to the
          // current thread's context class loader.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type; malformed input throws XmlException.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse source comes as a pair: one passes null options, the other forwards the
          // caller's XmlOptions unchanged.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException when reading fails.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader declares only XmlException.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this XmlBeans stream arrive as XMLStreamException.
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.NotificationSeverityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passed through are checked against this type; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
