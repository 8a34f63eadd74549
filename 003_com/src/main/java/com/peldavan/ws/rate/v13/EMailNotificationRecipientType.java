/*
 * Defines the recipient type as an XML string restricted to four codes, BROKER, OTHER, RECIPIENT
 * and SHIPPER, each tied to a singleton Enum object and an int code from 1 to 4. The nested Enum
 * class holds the one lookup table that the interface constants and the forString/forInt lookups
 * all draw on, so strings, ints and objects map onto one another through that table. An instance
 * of the XML type reads and writes its value through enumValue and set. The nested Factory builds
 * instances from a Java value, empty, or by parsing a source against the resolved schema type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of an e-mail  notification recipient.
 */
public interface EMailNotificationRecipientType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * Factory methods below bind new and parsed objects to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EMailNotificationRecipientType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("emailnotificationrecipienttypef696type");

    /**
     * enumValue returns the stored string as its singleton Enum, and set stores the string of the
     * given Enum; both are declared with the StringEnumAbstractBase supertype, so a cast to Enum
     * is needed to reach this type's constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in Enum.table, so these strings must match
     * the table entries; a string missing from the table would leave the constant null.
     */
    static final Enum BROKER = Enum.forString("BROKER");
    static final Enum OTHER = Enum.forString("OTHER");
    static final Enum RECIPIENT = Enum.forString("RECIPIENT");
    static final Enum SHIPPER = Enum.forString("SHIPPER");

    /**
     * The int codes repeat those in Enum so that switch statements can use them through the
     * interface; for example SHIPPER.intValue() equals INT_SHIPPER, which is 4.
     */
    static final int INT_BROKER = Enum.INT_BROKER;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_RECIPIENT = Enum.INT_RECIPIENT;
    static final int INT_SHIPPER = Enum.INT_SHIPPER;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.EMailNotificationRecipientType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BROKER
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
         * The private constructor keeps construction inside this class, so the four table entries
         * below are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and rise by one in the same order as the table entries; forInt(3) gives
         * RECIPIENT, while 0 or 5 give null.
         */
        static final int INT_BROKER = 1;
        static final int INT_OTHER = 2;
        static final int INT_RECIPIENT = 3;
        static final int INT_SHIPPER = 4;

        /**
         * The table indexes each entry by its string and by its int, which gives forString and
         * forInt their lookups. It has to exist before the interface constants call forString, and
         * it does, since those calls start initialisation of Enum, which builds the table first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BROKER", INT_BROKER),
                new Enum("OTHER", INT_OTHER),
                new Enum("RECIPIENT", INT_RECIPIENT),
                new Enum("SHIPPER", INT_SHIPPER),
            }
        );
        /**
         * Fixed serial version, so serialised Enum objects keep reading back while this class
         * keeps the same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the new object is swapped for the table entry with the same int; a
         * read-back SHIPPER, for example, resolves through forInt(4) to the singleton, so ==
         * comparison keeps working.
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
         * Builds a value of this simple type from a Java object, such as a String or one of the
         * Enum constants, through the schema type itself rather than the context type loader.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType newValue(java.lang.Object obj) {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) type.newValue( obj ); }

        /**
         * Creates an instance with no code yet; a call to set with one of the four constants gives
         * it a value.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType newInstance() {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        /**
         * Passing null as options, as the overload above does, means the default options.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text; to turn a bare code into a value, newValue or
          // Enum.forString fit instead.
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail outside the XML layer, hence the extra IOException.
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /**
         * The URL, InputStream and Reader overloads likewise read from an outside source and also
         * declare IOException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /**
         * A StAX reader is already a parsed event source, so only XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type and can also raise its XMLStreamException.
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.peldavan.ws.rate.v13.EMailNotificationRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.EMailNotificationRecipientType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
