/*
 * Declares a string-valued XML simple type whose words are ERROR, FAILURE, NOTE, SUCCESS and
 * WARNING, each paired with an int code from 1 to 5. The nested Enum class keeps one immutable
 * object per word in a table that maps both the word and the code back to that object. The
 * interface constants are fetched from that table, so a constant and the matching forString or
 * forInt result are the same object. An instance of the XML type holds one word, read through
 * enumValue and written through set. Factory builds instances from a Java value, empty, or by
 * parsing, all against the same type handle.
 */
package com.peldavan.ws.addressvalidation.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  NotificationSeverityType
 */
public interface NotificationSeverityType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type for this word list, resolved by handle from the named type system through this
     * interface's class loader; Factory and newValue depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationSeverityType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("notificationseveritytypef4c1type");


    /**
     * Returns the current content as an enumeration object, which callers cast to Enum or compare
     * with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the word carried by the given object; for example, set(WARNING)
     * stores the text WARNING.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    /**
     * Each constant is looked up in Enum.table by its word. That lookup first initializes Enum,
     * which builds the table, so these fields hold the very objects that forString and forInt
     * return later.
     */
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum FAILURE = Enum.forString("FAILURE");
    public static final Enum NOTE = Enum.forString("NOTE");
    public static final Enum SUCCESS = Enum.forString("SUCCESS");
    /**
     * The argument must match a table word exactly, including case; a mismatch would leave the
     * constant null.
     */
    public static final Enum WARNING = Enum.forString("WARNING");

    /**
     * Public copies of Enum's package-private codes. Because they are constant expressions, they
     * can label switch cases: for example, case INT_NOTE matches an enumValue().intValue() of 3.
     */
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_FAILURE = Enum.INT_FAILURE;
    public static final int INT_NOTE = Enum.INT_NOTE;
    public static final int INT_SUCCESS = Enum.INT_SUCCESS;
    /**
     * Adding a word means adding an Enum code, a table entry, and one constant in each group here,
     * kept in step.
     */
    public static final int INT_WARNING = Enum.INT_WARNING;

    /**
     * Enumeration value class for com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.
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
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the five table entries are the only Enum objects; super stores the word and
         * code that toString and intValue give back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in the alphabetical order of the words; forInt with any other int,
         * 0 included, finds no entry.
         */
        static final int INT_ERROR = 1;
        static final int INT_FAILURE = 2;
        static final int INT_NOTE = 3;
        static final int INT_SUCCESS = 4;
        /**
         * Codes must stay distinct, because forInt maps each one back to exactly one entry.
         */
        static final int INT_WARNING = 5;

        /**
         * Built once when Enum is initialized, and both forString and forInt read it. Each word
         * and code should appear here exactly once, or one lookup would not reach the matching
         * object.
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
        /**
         * Fixed stream version for serialized Enum objects, so a change to the class does not by
         * itself make older streams unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is swapped for the table entry with the same code.
         * For example, a copy with intValue 5 is replaced by WARNING, so == comparisons against
         * the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance holding the given Java value by calling the schema type directly,
         * bypassing the context type loader the other methods use.
         */
        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType newValue(java.lang.Object obj) {
          // The cast assumes type.newValue produces an object of this interface for this type.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) type.newValue( obj ); }

        /**
         * Creates an instance that holds no word yet, so its content is unset until set or a
         * setter from the XmlString side runs.
         */
        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the null passed by the no-argument form.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup whose content should be one of the five words, not the bare
          // word alone.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the markup-string overload.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; I/O errors and parse errors are reported as separate
          // exception types.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so connection failures come out as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, not by this method.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, so the parser does no byte decoding.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, and only XmlException is declared.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream format, whose errors come out as XMLStreamException.
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.NotificationSeverityType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.NotificationSeverityType) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, null);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.type, options);}

        /**
         * A private constructor in a final class stops both construction and subclassing, leaving
         * only static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
