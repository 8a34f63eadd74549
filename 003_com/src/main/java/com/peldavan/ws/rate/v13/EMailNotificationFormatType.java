/*
 * Defines a schema string type limited to three format names, HTML, TEXT and WIRELESS, and pairs
 * each with an int code through the nested Enum. The Enum keeps one table of three instances,
 * built when the class first initializes, and both the string lookup and the int lookup return
 * objects from that table. The interface constants are fetched from the same table, so they are
 * the instances that enumValue and the lookups hand back. The Factory makes or parses values of
 * this type, every method passing the shared `type` handle, and null options where none are given,
 * to the library's context type loader.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML string type restricted to the e-mail notification format values.
 */
public interface EMailNotificationFormatType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface; the Factory methods below all pass this handle so the library knows which schema
     * type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.EMailNotificationFormatType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("emailnotificationformattypeca30type");

    /**
     * Yields the Enum instance for the current text; cast it to Enum to switch on intValue with
     * the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum instance, so passing WIRELESS stores the text WIRELESS.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these fields makes the Enum class initialize and fill its table before the lookup
     * runs, so each constant holds exactly the table's instance for its name.
     */
    static final Enum HTML = Enum.forString("HTML");
    static final Enum TEXT = Enum.forString("TEXT");
    static final Enum WIRELESS = Enum.forString("WIRELESS");
    /**
     * Interface fields are implicitly public, so these copies make the codes reachable from any
     * package, unlike the Enum's own package-access INT_ fields; as compile-time constants they
     * work as case labels.
     */
    static final int INT_HTML = Enum.INT_HTML;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_WIRELESS = Enum.INT_WIRELESS;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.EMailNotificationFormatType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HTML
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches the given string against the three names; forString("WIRELESS") returns the
            // instance created with code 3, identical to WIRELESS.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 3, so forInt(2) gives TEXT and forInt(0) or forInt(4) finds
            // nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor is reached only from the table initializer below, so
         * exactly three instances exist apart from deserialized copies, and == comparison between
         * values works.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes begin at 1 in declaration order; adding a format needs the next code, a
         * matching table entry and an interface constant, otherwise the lookups cannot return it.
         */
        static final int INT_HTML = 1;
        static final int INT_TEXT = 2;
        static final int INT_WIRELESS = 3;

        /**
         * Shared by forString and forInt; it is built during this class's initialization, which
         * the interface constants above trigger through forString before they read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("HTML", INT_HTML),
                        new Enum("TEXT", INT_TEXT),
                        new Enum("WIRELESS", INT_WIRELESS), });
        /**
         * Pins the serialized form's version at 1 so values written and read back by this class
         * match.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization calls this after reading an instance and uses its result instead, swapping
         * the new copy for the canonical instance with the same code so identity comparisons
         * survive a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this type from a Java object via the schema type, such as the String
         * "HTML".
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context class loader's type loader, which can differ
         * from the loader that resolved `type`.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType newInstance() {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        /**
         * Same as newInstance(), except the given options go to the loader.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Parses an entire XML document held in a string as this type; bad XML raises
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * The file, URL, input stream and reader overloads also throw IOException when reading
         * their source fails.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * The reader supplies decoded characters, so its own setup, not the document, settles the
         * character encoding.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Parses from the standard StAX streaming reader.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type without reparsing text.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationFormatType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationFormatType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Wraps the stream in one that validates the XML against this type as it is read, rather
         * than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationFormatType.type, options);
        }

        /**
         * Only static methods are offered here, and the private constructor stops the Factory
         * class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
