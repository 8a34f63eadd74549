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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressValidationResult(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public interface AddressValidationResult extends XmlObject {
    /**
     * This handle names a complex type, not a document type. Parsing therefore yields the result's
     * content, not a wrapper holding an AddressValidationResult element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle(
                        "addressvalidationresultd137type");

    /**
     * Gets the "AddressId" element.
     */
    public String getAddressId();

    /**
     * Gets (as xml) the "AddressId" element.
     */
    public XmlString xgetAddressId();

    /**
     * True if has "AddressId" element.
     */
    public boolean isSetAddressId();

    /**
     * Sets the "AddressId" element.
     */
    public void setAddressId(String addressId);

    /**
     * Sets (as xml) the "AddressId" element.
     */
    public void xsetAddressId(XmlString addressId);

    /**
     * Unsets the "AddressId" element.
     */
    public void unsetAddressId();

    /**
     * Gets array of all "ProposedAddressDetails" elements.
     */
    public ProposedAddressDetail[] getProposedAddressDetailsArray();

    /**
     * Gets ith "ProposedAddressDetails" element.
     */
    public ProposedAddressDetail getProposedAddressDetailsArray(int i);

    /**
     * Returns number of "ProposedAddressDetails" element.
     */
    public int sizeOfProposedAddressDetailsArray();

    /**
     * Sets all "ProposedAddressDetails" element.
     */
    public void setProposedAddressDetailsArray(ProposedAddressDetail[] proposedAddressDetails);

    /**
     * Sets ith "ProposedAddressDetails" element.
     */
    public void setProposedAddressDetailsArray(int i, ProposedAddressDetail proposedAddressDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProposedAddressDetails" element.
     */
    public ProposedAddressDetail insertNewProposedAddressDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProposedAddressDetails" element.
     */
    public ProposedAddressDetail addNewProposedAddressDetails();

    /**
     * Removes the ith "ProposedAddressDetails" element.
     */
    public void removeProposedAddressDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new object starts with AddressId unset and no ProposedAddressDetails entries.
         */
        public static AddressValidationResult newInstance() {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().
                    newInstance(AddressValidationResult.type, null);
        }

        /**
         * Options apply to this instance only and are not kept for later calls.
         */
        public static AddressValidationResult newInstance(XmlOptions options) {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().
                    newInstance(AddressValidationResult.type, options);
        }

        /**
         * Parses the XML text produced by the XMLBeans object's toString method.
         */
        public static AddressValidationResult parse(String xmlAsString) throws XmlException {
            // Text must match this complex type. A mismatch raises XmlException instead of
            // returning a partial object.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressValidationResult.type, null);
        }

        /**
         * The options adjust how the text is loaded, but the target type stays
         * AddressValidationResult.
         */
        public static AddressValidationResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddressValidationResult.type, options);
        }

        /**
         * Parses the XML text in the given file into an XMLBeans object.
         */
        public static AddressValidationResult parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException. Bad content raises XmlException.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(file, AddressValidationResult.type,
                    null);
        }

        /**
         * The options adjust loading only. The file is still read as this complex type.
         */
        public static AddressValidationResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(file, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text at the URL into an XMLBeans object.
         */
        public static AddressValidationResult parse(URL u) throws XmlException, IOException {
            // The URL is fetched when this method is called, so network failures surface here as
            // IOException.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(u, AddressValidationResult.type,
                    null);
        }

        /**
         * The options adjust loading only. The URL content is still read as this complex type.
         */
        public static AddressValidationResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(u, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text that is read from the InputStream into an
         * XMLBeans object. Note that the InputStream is NOT closed by
         * the parse method.
         */
        public static AddressValidationResult parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here. The caller closes it after this returns or throws.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(is, AddressValidationResult.type,
                    null);
        }

        /**
         * The stream is not closed here, whatever options are given.
         */
        public static AddressValidationResult parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(is, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text that is read from the Reader into an
         * XMLBeans object. Note that the Reader is NOT closed by
         * the parse method.
         */
        public static AddressValidationResult parse(Reader r) throws XmlException, IOException {
            // The Reader is not closed here. Input is taken as characters, so no byte encoding is
            // detected.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(r, AddressValidationResult.type,
                    null);
        }

        /**
         * The Reader is not closed here, whatever options are given.
         */
        public static AddressValidationResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(r, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text into an Xmlbeans object, using the given StAX reader.
         */
        public static AddressValidationResult parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the StAX reader's current event, so the reader should be placed at
            // the content to load.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(sr, AddressValidationResult.type,
                    null);
        }

        /**
         * The options adjust loading only. Reading still starts at the StAX reader's current
         * event.
         */
        public static AddressValidationResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(sr, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text from the DOM tree node, into an Xmlbeans object
         */
        public static AddressValidationResult parse(Node node) throws XmlException {
            // The DOM node is read only. The returned object does not stay linked to it.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(node, AddressValidationResult.type,
                    null);
        }

        /**
         * The options adjust loading only. The DOM node is read and left unchanged.
         */
        public static AddressValidationResult parse(Node node, XmlOptions options) throws XmlException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(node, AddressValidationResult.type,
                    options);
        }

        /**
         * Parses the XML text that is read from the XMLInputStream into an
         * XMLBeans object. Note that the XMLInputStream is NOT closed by
         * the parse method.
         */
        public static AddressValidationResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream stays open. Stream failures arrive as XMLStreamException,
            // separate from schema errors.
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(xis, AddressValidationResult.type,
                    null);
        }

        /**
         * The XMLInputStream stays open, whatever options are given.
         */
        public static AddressValidationResult parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddressValidationResult) XmlBeans.getContextTypeLoader().parse(xis, AddressValidationResult.type,
                    options);
        }

        /**
         * Validates an XMLInputStream as it is being streamed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validation runs as events are pulled, so an error can appear after earlier events
            // were already handed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressValidationResult.type, null);
        }

        /**
         * The options adjust validation, but events are still checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressValidationResult.type,
                    options);
        }

        /**
         * Private so the Factory cannot be instantiated. It only groups static methods.
         */
        private Factory() {
        }
    }
}
