/*
 * Defines a schema string type whose value must be one of three named constants, and offers each
 * constant both as an object and as an int code. The nested Enum holds one shared table that maps
 * each text to its code and back. The interface constants are fetched from that table when the
 * interface is initialized, so each of them is the same object the table holds. The type field
 * binds the interface to its compiled schema type, and every Factory method passes it to XmlBeans,
 * so anything created or parsed here is typed as this schema type. Factory has no fields and only
 * forwards calls.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>This type contains the values to describe the UploadDocumentIdProducer.</p>
 */
public interface UploadDocumentIdProducer extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; every Factory call below depends on this handle, so a
     * wrong system name or handle string breaks all creation and parsing of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(UploadDocumentIdProducer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("uploaddocumentidproducer2d13type");

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very
     * instance the table holds and can be compared with == against what enumValue() returns.
     */
    Enum CUSTOMER = Enum.forString("CUSTOMER");
    Enum FEDEX_CSHP = Enum.forString("FEDEX_CSHP");
    Enum FEDEX_GTM = Enum.forString("FEDEX_GTM");

    /**
     * Copies of the int codes for switch statements on enumValue().intValue(); being compile-time
     * constants, the values 1 to 3 are inlined wherever they are used.
     */
    int INT_CUSTOMER = Enum.INT_CUSTOMER;
    int INT_FEDEX_CSHP = Enum.INT_FEDEX_CSHP;
    int INT_FEDEX_GTM = Enum.INT_FEDEX_GTM;

    /**
     * Returns the current text as one of the table's Enum instances, e.g. the text FEDEX_GTM gives
     * the constant whose intValue() is 3.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Enumerated values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Looks the text up in the shared table by exact string, so "customer" in lower case does
         * not match CUSTOMER.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the same table, so forInt(2) returns the FEDEX_CSHP constant.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built in table below; that is what makes
         * identity comparison of the constants reliable.
         */
        private Enum( final String s, final int i ) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order; adding a value needs a new code, a
         * table entry and matching interface constants, kept in step by hand.
         */
        static final int INT_CUSTOMER = 1;
        static final int INT_FEDEX_CSHP = 2;
        static final int INT_FEDEX_GTM = 3;

        /**
         * Built during Enum's class initialization, which the first forString call above triggers,
         * so the table exists before any interface constant is looked up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("CUSTOMER", INT_CUSTOMER),
                new Enum("FEDEX_CSHP", INT_FEDEX_CSHP),
                new Enum("FEDEX_GTM", INT_FEDEX_GTM),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Called when an instance is deserialized; it swaps the freshly read copy for the table
         * instance with the same code, so a deserialized value is still == to CUSTOMER or its
         * siblings.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type itself rather than the context loader.
         */
        public static UploadDocumentIdProducer newValue(final Object obj) {
            return (UploadDocumentIdProducer) type.newValue(obj);
        }

        public static UploadDocumentIdProducer newInstance() {
            // Creates an empty instance through the type loader tied to the current thread's
            // context class loader; null asks for default options.
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                null);
        }

        public static UploadDocumentIdProducer newInstance(final XmlOptions options) {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole input as an instance of type; this and the other one-argument
            // overloads pass null options, while the two-argument forms hand the caller's options
            // through unchanged.
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file, URL, stream or Reader can also fail with IOException, in
            // addition to XmlException for content that does not parse.
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                options);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.InputStream is) throws XmlException,
            java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                null);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.InputStream is,
                                                     final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentIdProducer parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                null);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                options);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final org.w3c.dom.Node node) throws XmlException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentIdProducer parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }

        /**
         * Same parse, but from the XmlBeans XMLInputStream, which may also raise that API's own
         * XMLStreamException.
         */
        public static UploadDocumentIdProducer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                null);
        }

        public static UploadDocumentIdProducer parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentIdProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /**
         * Wraps the given stream so the events read through it are validated against type; null
         * asks for default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Factory offers only static methods, so its constructor is private and nothing creates an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
