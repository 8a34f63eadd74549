/*
 * Binds a schema string type whose values are limited to PACKAGE and SHIPMENT to Java objects. The
 * Enum class keeps one lookup table that maps each value's text and int code to a single shared
 * instance, and the interface constants read from that table. Factory routes every creation, parse
 * and validating stream through the context type loader and passes the static type handle, so each
 * result is typed as this schema type. The type handle is resolved once, when the interface is
 * first initialized, before any factory method can use it.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SurchargeLevelType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SurchargeLevelType extends XmlString {
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader; every Factory method passes this handle to XmlBeans so that
     * created or parsed values get this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurchargeLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("surchargeleveltype36e4type");

    /**
     * Calling forString here initializes the Enum class, which builds its table before the lookup
     * runs, so these constants are the same objects held in the table and can be compared with ==.
     */
    Enum PACKAGE = Enum.forString("PACKAGE");
    Enum SHIPMENT = Enum.forString("SHIPMENT");

    /**
     * Compile-time int codes (PACKAGE is 1, SHIPMENT is 2) that callers can use in switch
     * statements on enumValue().intValue().
     */
    int INT_PACKAGE = Enum.INT_PACKAGE;
    int INT_SHIPMENT = Enum.INT_SHIPMENT;

    /**
     * Gets the enum-value of this SurchargeLevelType
     *
     * @return Gets the enum-value of this SurchargeLevelType
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum-value of this SurchargeLevelType
     *
     * @param e Sets the enum-value of this SurchargeLevelType
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration of the SurchargeLevelType values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum-value for the specified enum-value String,
         * or null if not found
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table; the cast holds because the table is built
            // only from Enum instances, so forString("PACKAGE") returns the same object as the
            // PACKAGE constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum-value corresponding to the specified int,
         * or null if not found
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table, so forInt(2) yields SHIPMENT, while 0 or 3
            // match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so outside deserialization the only instances are the two built for the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * The <code>PACKAGE</code>
         */
        static final int INT_PACKAGE = 1;
        /**
         * The <code>SHIPMENT</code>
         */
        static final int INT_SHIPMENT = 2;

        /**
         * Holds both values; each text and each int code must be unique here, because forString
         * and forInt each return the single entry that matches.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("PACKAGE", INT_PACKAGE),
                                        new Enum("SHIPMENT", INT_SHIPMENT),
                                });
        /**
         * An explicit serial version keeps Java serialization from computing its own identifier
         * for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so this swaps it for the table's instance with the
         * same code; a copy of PACKAGE with intValue 1 resolves back to PACKAGE, which keeps ==
         * comparisons working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Lets the schema type convert a plain Java object, such as the text "SHIPMENT" or an Enum
         * instance, into a value of this type.
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType newValue(Object obj) {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options (null).
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType newInstance() {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and types the result as SurchargeLevelType; malformed text raises
            // XmlException.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, with the options passed to the parser.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures raise IOException, bad XML raises
            // XmlException.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL, so network or access failures surface as
            // IOException.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param is a stream with the XML to load
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the bytes from the stream; the stream is read as given.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param r a reader with the XML to load
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader, so the character decoding is already done by the
            // reader.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of the XML to load
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * Validates the document of the given XMLInputStream
         *
         * @param xis an XMLInputStream that points to the first token of the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its tokens are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * @param xis an XMLInputStream that points to the first token of the document
         */
        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans input stream starting at its first token; stream errors
            // raise XMLStreamException.
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.SurchargeLevelType.type, null);
        }

        public static com.peldavan.ws.rate.v13.SurchargeLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.SurchargeLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.SurchargeLevelType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it offers static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
