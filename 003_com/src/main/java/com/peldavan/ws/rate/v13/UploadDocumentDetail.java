/*
 * Describes one uploaded document as an XML element with six optional parts: a non-negative line
 * number, a customer reference, producer and document-type enumerations, a file name and binary
 * content. Every part has the same six accessors. get and set work with plain Java values, xget
 * and xset work with the XmlBeans wrapper type, and isSet and unset test for or remove the
 * element. The schema type is resolved once from the type system found through the class loader,
 * and Factory creates or parses instances against it through the context type loader.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UploadDocumentDetail extends XmlObject {
    /**
     * Resolved by handle when the interface is first initialized; every Factory method passes it
     * to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UploadDocumentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("uploaddocumentdetail7a17type");

    /**
     * Returned as BigInteger because the schema type is an unbounded non-negative integer; use
     * isSetLineNumber to tell an absent element from a present one.
     */
    BigInteger getLineNumber();

    /**
     * Returns the typed XML value, which keeps the non-negative constraint and can be validated,
     * instead of converting it to BigInteger.
     */
    XmlNonNegativeInteger xgetLineNumber();

    boolean isSetLineNumber();

    void setLineNumber(BigInteger lineNumber);

    void xsetLineNumber(XmlNonNegativeInteger lineNumber);

    /**
     * Removes the element entirely, so isSetLineNumber returns false afterwards; this differs from
     * setting a value.
     */
    void unsetLineNumber();

    String getCustomerReference();

    XmlString xgetCustomerReference();

    boolean isSetCustomerReference();

    void setCustomerReference(String customerReference);

    void xsetCustomerReference(XmlString customerReference);

    void unsetCustomerReference();

    /**
     * Returns one of the UploadDocumentProducerType constants, so compare it with those constants
     * rather than with strings.
     */
    UploadDocumentProducerType.Enum getDocumentProducer();

    UploadDocumentProducerType xgetDocumentProducer();

    boolean isSetDocumentProducer();

    /**
     * Takes an enumeration constant rather than a string, so only names defined by
     * UploadDocumentProducerType can be passed this way; xsetDocumentProducer takes the wrapper
     * value instead.
     */
    void setDocumentProducer(UploadDocumentProducerType.Enum documentProducer);

    void xsetDocumentProducer(UploadDocumentProducerType documentProducer);

    void unsetDocumentProducer();

    /**
     * Works like the producer accessors, but against UploadDocumentType's constants.
     */
    UploadDocumentType.Enum getDocumentType();

    UploadDocumentType xgetDocumentType();

    boolean isSetDocumentType();

    void setDocumentType(UploadDocumentType.Enum documentType);

    void xsetDocumentType(UploadDocumentType documentType);

    void unsetDocumentType();

    String getFileName();

    XmlString xgetFileName();

    boolean isSetFileName();

    void setFileName(String fileName);

    void xsetFileName(XmlString fileName);

    void unsetFileName();

    /**
     * The content is carried as base64 text in the XML and comes back here as decoded bytes.
     */
    byte[] getDocumentContent();

    XmlBase64Binary xgetDocumentContent();

    boolean isSetDocumentContent();

    /**
     * The bytes are base64-encoded when written, so pass the raw file content; text that is
     * already base64 would be encoded a second time.
     */
    void setDocumentContent(byte[] documentContent);

    void xsetDocumentContent(XmlBase64Binary documentContent);

    void unsetDocumentContent();

    /**
     * Unlike TransitTimeType.Factory it has no newValue; instances come only from newInstance or
     * parse.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the six parts present, so every isSet method returns
         * false until a setter runs.
         */
        public static UploadDocumentDetail newInstance() {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().newInstance(UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail newInstance(XmlOptions options) {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().newInstance(UploadDocumentDetail.type, options);
        }

        /**
         * Each parse overload reads the whole source into a new instance of this type. The forms
         * without options pass null, so the loader uses its defaults.
         */
        public static UploadDocumentDetail parse(String xmlAsString) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(File file) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(file, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(file, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(URL u) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(u, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(u, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(InputStream is) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(is, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(is, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(Reader r) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(r, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(r, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(XMLStreamReader sr) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(sr, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(sr, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(Node node) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(node, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(Node node, XmlOptions options) throws XmlException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(node, UploadDocumentDetail.type, options);
        }

        public static UploadDocumentDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(xis, UploadDocumentDetail.type, null);
        }

        public static UploadDocumentDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UploadDocumentDetail) XmlBeans.getContextTypeLoader().parse(xis, UploadDocumentDetail.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadDocumentDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UploadDocumentDetail.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
