/*
 * Defines a schema string type whose value must be one of four event names, and pairs each name
 * with a fixed int code through the nested Enum. The Enum builds one shared table of four
 * instances when it is first initialized, and the interface constants are read back out of that
 * table, so every constant is the very instance the lookups return. The Factory creates or parses
 * values of this type; each of its methods hands the single `type` handle to the library's context
 * type loader, passing null options in the forms that take none.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML string type restricted to the e-mail notification event values.
 */
public interface EMailNotificationEventType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader; every Factory method relies on this handle to tell the
     * library which schema type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.EMailNotificationEventType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("emailnotificationeventtype7b97type");

    /**
     * Returns the enum instance matching the current text; cast it to Enum to use intValue in a
     * switch over the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: passing ON_TENDER makes the stored text ON_TENDER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup runs against Enum.table, so reading any of these fields first forces the Enum
     * class to initialize and build its table; the field then holds the same object the table
     * stores for that name.
     */
    static final Enum ON_DELIVERY = Enum.forString("ON_DELIVERY");
    static final Enum ON_EXCEPTION = Enum.forString("ON_EXCEPTION");
    static final Enum ON_SHIPMENT = Enum.forString("ON_SHIPMENT");
    static final Enum ON_TENDER = Enum.forString("ON_TENDER");
    /**
     * Interface fields are implicitly public, so these copies expose the codes to every package,
     * while the Enum's own INT_ fields have package access; being compile-time constants, they can
     * serve as switch case labels.
     */
    static final int INT_ON_DELIVERY = Enum.INT_ON_DELIVERY;
    static final int INT_ON_EXCEPTION = Enum.INT_ON_EXCEPTION;
    static final int INT_ON_SHIPMENT = Enum.INT_ON_SHIPMENT;
    static final int INT_ON_TENDER = Enum.INT_ON_TENDER;

    /**
     * Enumeration value class for com.peldavan.ws.rate.v13.EMailNotificationEventType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON_DELIVERY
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
            // Lookup is by the string itself; for example forString("ON_SHIPMENT") returns the
            // instance built with code 3, the same object ON_SHIPMENT holds.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes run from 1 to 4, so forInt(4) returns ON_TENDER, while forInt(0) and
            // forInt(5) match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four instances created for the table are the only
         * ones made outside deserialization, which is what lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order in which the names are declared; a new name needs
         * the next free code, a table entry below and an interface constant, or forString and
         * forInt will not know it.
         */
        static final int INT_ON_DELIVERY = 1;
        static final int INT_ON_EXCEPTION = 2;
        static final int INT_ON_SHIPMENT = 3;
        static final int INT_ON_TENDER = 4;

        /**
         * Holds all four instances and serves both lookups; it has to exist before the interface
         * constants read from it, which holds because those constants call forString and so
         * trigger this class's initialization first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("ON_DELIVERY", INT_ON_DELIVERY),
                        new Enum("ON_EXCEPTION", INT_ON_EXCEPTION),
                        new Enum("ON_SHIPMENT", INT_ON_SHIPMENT),
                        new Enum("ON_TENDER", INT_ON_TENDER), });
        /**
         * Fixes the serialized form's version number at 1 so instances written and read by this
         * class stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance and keeps the returned object
         * instead, so the freshly read copy is replaced by the table's instance with the same code
         * and == comparisons still hold.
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
         * Builds a value of this type from a plain Java object through the schema type, for
         * example the String "ON_DELIVERY".
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader, not the class loader
         * through which `type` was resolved.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType newInstance() {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        /**
         * Like the no-argument form, with the given options passed on to the loader.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Reads a whole XML document from the string as this type; malformed XML is reported as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException, raised when reading the source
         * itself fails, on top of XmlException for bad XML.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Takes already decoded characters, so the character encoding comes from how the reader
         * was built rather than from the document.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Parses from a StAX reader, the standard streaming XML API.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static com.peldavan.ws.rate.v13.EMailNotificationEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.EMailNotificationEventType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Returns a stream that checks the XML passing through it against this type, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.EMailNotificationEventType.type, options);
        }

        /**
         * Factory offers only static methods; the private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
