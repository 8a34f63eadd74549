package com.peldavan.ws.addressvalidation.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressValidationRequest(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public interface AddressValidationRequestDocument extends XmlObject {
    /**
     * The type-system name and handle must match the schema classes on this interface's class
     * loader. Every Factory method passes this type, so creating or parsing fails if it cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle(
                        "addressvalidationrequest78b1doctype");

    /**
     * Gets the "AddressValidationRequest" element.
     */
    public AddressValidationRequest getAddressValidationRequest();

    /**
     * Sets the "AddressValidationRequest" element.
     */
    public void setAddressValidationRequest(AddressValidationRequest addressValidationRequest);

    /**
     * Appends and returns a new empty "AddressValidationRequest" element.
     */
    public AddressValidationRequest addNewAddressValidationRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options means the default load and create settings are used.
         */
        public static AddressValidationRequestDocument newInstance() {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to this instance only. They are not kept as defaults for later instances.
         */
        public static AddressValidationRequestDocument newInstance(XmlOptions options) {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text produced by the XMLBeans object's toString method.
         */
        public static AddressValidationRequestDocument parse(String xmlAsString) throws XmlException {
            // Because the expected type is passed, text whose root element is not an
            // AddressValidationRequest document is rejected with an XmlException instead of
            // returning a generic object.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are combined with the fixed document type, so they adjust parsing but cannot
         * change which root element is accepted.
         */
        public static AddressValidationRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file into an XMLBeans object.
         */
        public static AddressValidationRequestDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. A missing or unreadable file surfaces as
            // an IOException, not an XmlException.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AddressValidationRequestDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the URL into an XMLBeans object.
         */
        public static AddressValidationRequestDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched at parse time. Network failures come back as IOException.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static AddressValidationRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text that is read from the InputStream into an
         * XMLBeans object. Note that the InputStream is NOT closed by
         * the parse method.
         */
        public static AddressValidationRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it, including when an exception is
            // thrown.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AddressValidationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text that is read from the Reader into an
         * XMLBeans object. Note that the Reader is NOT closed by
         * the parse method.
         */
        public static AddressValidationRequestDocument parse(Reader r) throws XmlException, IOException {
            // The caller still owns the Reader. The text is taken as characters, so no byte
            // encoding is detected here.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AddressValidationRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into an Xmlbeans object, using the given StAX reader.
         */
        public static AddressValidationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader should be placed before
            // the request element.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressValidationRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text from the DOM tree node, into an Xmlbeans object
         */
        public static AddressValidationRequestDocument parse(Node node) throws XmlException {
            // The node is read as input and is not attached to the returned object.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static AddressValidationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text that is read from the XMLInputStream into an
         * XMLBeans object. Note that the XMLInputStream is NOT closed by
         * the parse method.
         */
        public static AddressValidationRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The caller still owns the XMLInputStream. Stream errors arrive as
            // XMLStreamException, kept apart from schema errors.
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressValidationRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddressValidationRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream as it is being streamed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Checking happens as events are pulled, so an error may appear only after earlier
            // events have already been consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory cannot be instantiated. All of its methods are static.
         */
        private Factory() {
        }
    }
}
