/*
 * Defines a schema string type whose value must be one of four named constants, and it is the type
 * behind the DocumentProducer element of UploadDocumentReferenceDetail. The nested Enum builds a
 * single table of four instances, each with a text and an int code from 1 to 4, and all lookups by
 * text or by code go through that table. The interface constants are taken from the table during
 * class initialization, so they are the same objects that getters return. The type field is
 * resolved from the same compiled type system as UploadDocumentIdProducer, and each Factory method
 * passes it to XmlBeans so created or parsed objects carry this schema type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>This type contains the values to describe the UploadDocumentProducerType.</p>
 */
public interface UploadDocumentProducerType extends XmlString {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle string must match the compiled type system, or every Factory method below fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(UploadDocumentProducerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("uploaddocumentproducertype8ff2type");

    /**
     * Taken from Enum's table rather than constructed, so these are shared instances and a value
     * read from an element can be tested with == against them.
     */
    Enum CUSTOMER = Enum.forString("CUSTOMER");
    Enum FEDEX_CLS = Enum.forString("FEDEX_CLS");
    Enum FEDEX_GTM = Enum.forString("FEDEX_GTM");
    Enum OTHER = Enum.forString("OTHER");

    /**
     * Int codes 1 to 4 for switching on intValue(); as compile-time constants they are inlined
     * into calling code, so changing a code means recompiling its users.
     */
    int INT_CUSTOMER = Enum.INT_CUSTOMER;
    int INT_FEDEX_CLS = Enum.INT_FEDEX_CLS;
    int INT_FEDEX_GTM = Enum.INT_FEDEX_GTM;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Gives the element's text as a table instance; e.g. the text OTHER yields the constant with
     * intValue() 4.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the text of the given constant.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumerated values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Finds the table entry whose text equals s exactly; the match is case-sensitive, so
         * "Other" does not find OTHER.
         */
        public static Enum forString(final String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the table entry by code, e.g. forInt(3) returns FEDEX_GTM.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four objects in table are the only instances that can exist.
         */
        private Enum( final String s, final int i ) {
            super(s, i);
        }

        /**
         * Codes follow table order from 1 upward; a new value needs its code here, an entry in
         * table and matching constants in the interface.
         */
        static final int INT_CUSTOMER = 1;
        static final int INT_FEDEX_CLS = 2;
        static final int INT_FEDEX_GTM = 3;
        static final int INT_OTHER = 4;

        /**
         * Created during Enum's class initialization, which the first forString call from the
         * interface triggers, so the table is ready before any lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("CUSTOMER", INT_CUSTOMER),
                new Enum("FEDEX_CLS", INT_FEDEX_CLS),
                new Enum("FEDEX_GTM", INT_FEDEX_GTM),
                new Enum("OTHER", INT_OTHER),
            });
        /**
         * Fixed serial version, so serialized constants stay readable while this class keeps its
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by Java serialization after reading an instance; returning the table entry with the
         * same code keeps each value a single shared object, so == still works after a round trip.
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
         * Builds a value of this type from a plain Java object, such as the String FEDEX_CLS,
         * through the schema type directly.
         */
        public static UploadDocumentProducerType newValue(final Object obj) {
            return (UploadDocumentProducerType) type.newValue(obj);
        }

        public static UploadDocumentProducerType newInstance() {
            // Creates an empty instance through the context type loader; passing null selects
            // default options.
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static UploadDocumentProducerType newInstance(final XmlOptions options) {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an instance of type; every overload without options passes null
            // here, and the overloads with options pass the caller's object through unchanged.
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final java.lang.String xmlAsString,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            // File, URL, stream and Reader sources can fail while reading with IOException, as
            // well as with XmlException for bad content.
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.File file,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.net.URL u,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.InputStream is,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentProducerType parse(final java.io.Reader r,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // The StAX reader is consumed from its current position, and only XmlException is
            // declared here.
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final javax.xml.stream.XMLStreamReader sr,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentProducerType parse(final org.w3c.dom.Node node,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static UploadDocumentProducerType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        public static UploadDocumentProducerType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a stream that checks each event against type as it is read; null asks for
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        /**
         * Same wrapping, with the caller's options used for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Factory only offers static methods, so the private constructor stops any instance from
         * being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
