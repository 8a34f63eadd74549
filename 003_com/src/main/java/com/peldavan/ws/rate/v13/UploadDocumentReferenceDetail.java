package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>Complex Type Class</p>
 */
public interface UploadDocumentReferenceDetail extends XmlObject {
    /**
     * Resolved once from the same type system as the two producer enums, through this interface's
     * class loader, so the system name and handle must match the packaged schema resources. Every
     * element is optional. Use isSet to tell an absent element from a present one, and unset to
     * remove it. Each get returns the plain Java value, while xget returns the XML value, which is
     * needed to reach schema details such as the non-negative integer type of LineNumber.
     * DocumentProducer takes UploadDocumentProducerType values and DocumentIdProducer takes
     * UploadDocumentIdProducer values. These are separate enum sets with different members and
     * codes, so a constant from one cannot be passed where the other is expected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(UploadDocumentReferenceDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("uploaddocumentreferencedetail5c18type");

    /**
     * Gets the "LineNumber" element
     */
    java.math.BigInteger getLineNumber();

    /**
     * Gets (as xml) the "LineNumber" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(java.math.BigInteger lineNumber);

    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(org.apache.xmlbeans.XmlNonNegativeInteger lineNumber);

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

    /**
     * Gets the "CustomerReference" element
     */
    java.lang.String getCustomerReference();

    /**
     * Gets (as xml) the "CustomerReference" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerReference();

    /**
     * True if has "CustomerReference" element
     */
    boolean isSetCustomerReference();

    /**
     * Sets the "CustomerReference" element
     */
    void setCustomerReference(java.lang.String customerReference);

    /**
     * Sets (as xml) the "CustomerReference" element
     */
    void xsetCustomerReference(org.apache.xmlbeans.XmlString customerReference);

    /**
     * Unsets the "CustomerReference" element
     */
    void unsetCustomerReference();

    /**
     * Gets the "DocumentProducer" element
     */
    UploadDocumentProducerType.Enum getDocumentProducer();

    /**
     * Gets (as xml) the "DocumentProducer" element
     */
    UploadDocumentProducerType xgetDocumentProducer();

    /**
     * True if has "DocumentProducer" element
     */
    boolean isSetDocumentProducer();

    /**
     * Sets the "DocumentProducer" element
     */
    void setDocumentProducer(UploadDocumentProducerType.Enum documentProducer);

    /**
     * Sets (as xml) the "DocumentProducer" element
     */
    void xsetDocumentProducer(UploadDocumentProducerType documentProducer);

    /**
     * Unsets the "DocumentProducer" element
     */
    void unsetDocumentProducer();

    /**
     * Gets the "DocumentType" element
     */
    UploadDocumentType.Enum getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    UploadDocumentType xgetDocumentType();

    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(UploadDocumentType.Enum documentType);

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(UploadDocumentType documentType);

    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();

    /**
     * Gets the "DocumentId" element
     */
    java.lang.String getDocumentId();

    /**
     * Gets (as xml) the "DocumentId" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentId();

    /**
     * True if has "DocumentId" element
     */
    boolean isSetDocumentId();

    /**
     * Sets the "DocumentId" element
     */
    void setDocumentId(java.lang.String documentId);

    /**
     * Sets (as xml) the "DocumentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);

    /**
     * Unsets the "DocumentId" element
     */
    void unsetDocumentId();

    /**
     * Gets the "DocumentIdProducer" element
     */
    UploadDocumentIdProducer.Enum getDocumentIdProducer();

    /**
     * Gets (as xml) the "DocumentIdProducer" element
     */
    UploadDocumentIdProducer xgetDocumentIdProducer();

    /**
     * True if has "DocumentIdProducer" element
     */
    boolean isSetDocumentIdProducer();

    /**
     * Sets the "DocumentIdProducer" element
     */
    void setDocumentIdProducer(UploadDocumentIdProducer.Enum documentIdProducer);

    /**
     * Sets (as xml) the "DocumentIdProducer" element
     */
    void xsetDocumentIdProducer(UploadDocumentIdProducer documentIdProducer);

    /**
     * Unsets the "DocumentIdProducer" element
     */
    void unsetDocumentIdProducer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty detail with no elements set, through the thread's context type loader.
         * Null options mean the defaults.
         */
        public static UploadDocumentReferenceDetail newInstance() {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(UploadDocumentReferenceDetail.type, null);
        }

        /**
         * The options are passed through unchanged to the type loader.
         */
        public static UploadDocumentReferenceDetail newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(UploadDocumentReferenceDetail.type, options);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final java.lang.String xmlAsString) throws XmlException {
            // The type is qualified so that it names this interface's schema type and not the one
            // XmlObject declares. Malformed input raises XmlException.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UploadDocumentReferenceDetail.type, null);
        }

        /*@param xmlAsString the string value to parse
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final java.lang.String xmlAsString,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            // Passing null options here behaves the same as the single-argument form.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, UploadDocumentReferenceDetail.type, options);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports a failure
            // to parse it.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, UploadDocumentReferenceDetail.type, null);
        }

        /*@param file the file from which to load an xml document
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.File file,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, UploadDocumentReferenceDetail.type, options);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            // The content is read from the given URL, so failures to open or read it surface as
            // IOException.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, UploadDocumentReferenceDetail.type, null);
        }

        /*@param u the URL to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.net.URL u,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, UploadDocumentReferenceDetail.type, options);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // IOException reports a failure while reading the stream, and XmlException reports a
            // parse failure.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, UploadDocumentReferenceDetail.type, null);
        }

        /*@param is the InputStream to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.InputStream is,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, UploadDocumentReferenceDetail.type, options);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Same as the stream form, but character decoding is left to the Reader.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, UploadDocumentReferenceDetail.type, null);
        }

        /*@param r the Reader to load
         @throws XmlException
         @throws IOException*/
        public static UploadDocumentReferenceDetail parse(final java.io.Reader r,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, UploadDocumentReferenceDetail.type, options);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Parsing continues from the reader's current position.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, UploadDocumentReferenceDetail.type, null);
        }

        /*@param sr the XMLStreamReader to load
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final javax.xml.stream.XMLStreamReader sr,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, UploadDocumentReferenceDetail.type, options);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Builds the detail from an existing DOM node and its content.
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, UploadDocumentReferenceDetail.type, null);
        }

        /*@param node the Node to load
         @throws XmlException*/
        public static UploadDocumentReferenceDetail parse(final org.w3c.dom.Node node,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, UploadDocumentReferenceDetail.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static UploadDocumentReferenceDetail parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, UploadDocumentReferenceDetail.type, null);
        }

        public static UploadDocumentReferenceDetail parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UploadDocumentReferenceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, UploadDocumentReferenceDetail.type, options);
        }

        /**
         * Returns a stream that checks content against this detail type, including the nested enum
         * elements, as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                UploadDocumentReferenceDetail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                UploadDocumentReferenceDetail.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
