/*
 * Describes a complex XML type that groups label settings. It has five simple-valued child
 * elements (LabelFormatType, ImageType, LabelStockType, LabelPrintingOrientation, LabelRotation)
 * and two complex children (PrintedLabelOrigin, CustomerSpecifiedDetail). Each simple element has
 * a getter returning its Enum, an xget returning the XML value object, an isSet test, plain and
 * xset setters, and unset. Each complex child has get, isSet, set, addNew and unset, so every
 * child can be absent and should be checked with isSet before reading. The orientation and
 * rotation accessors use the LabelPrintingOrientationType and LabelRotationType enums, and the
 * Factory passes the resolved SchemaType to the XmlBeans context type loader.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface LabelSpecification extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first used, through this interface's class loader and from
     * the same type system name as the two enum types; every Factory method hands it to the loader
     * so documents are read as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LabelSpecification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("labelspecification2519type");

    /**
     * Gets the "LabelFormatType" element
     */
    com.peldavan.ws.rate.v13.LabelFormatType.Enum getLabelFormatType();

    /**
     * Gets (as xml) the "LabelFormatType" element
     */
    com.peldavan.ws.rate.v13.LabelFormatType xgetLabelFormatType();

    /**
     * True if has "LabelFormatType" element
     */
    boolean isSetLabelFormatType();

    /**
     * Sets the "LabelFormatType" element
     */
    void setLabelFormatType(com.peldavan.ws.rate.v13.LabelFormatType.Enum labelFormatType);

    /**
     * Sets (as xml) the "LabelFormatType" element
     */
    void xsetLabelFormatType(com.peldavan.ws.rate.v13.LabelFormatType labelFormatType);

    /**
     * Unsets the "LabelFormatType" element
     */
    void unsetLabelFormatType();

    /**
     * Gets the "ImageType" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum getImageType();

    /**
     * Gets (as xml) the "ImageType" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentImageType xgetImageType();

    /**
     * True if has "ImageType" element
     */
    boolean isSetImageType();

    /**
     * Sets the "ImageType" element
     */
    void setImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum imageType);

    /**
     * Sets (as xml) the "ImageType" element
     */
    void xsetImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType imageType);

    /**
     * Unsets the "ImageType" element
     */
    void unsetImageType();

    /**
     * Gets the "LabelStockType" element
     */
    com.peldavan.ws.rate.v13.LabelStockType.Enum getLabelStockType();

    /**
     * Gets (as xml) the "LabelStockType" element
     */
    com.peldavan.ws.rate.v13.LabelStockType xgetLabelStockType();

    /**
     * True if has "LabelStockType" element
     */
    boolean isSetLabelStockType();

    /**
     * Sets the "LabelStockType" element
     */
    void setLabelStockType(com.peldavan.ws.rate.v13.LabelStockType.Enum labelStockType);

    /**
     * Sets (as xml) the "LabelStockType" element
     */
    void xsetLabelStockType(com.peldavan.ws.rate.v13.LabelStockType labelStockType);

    /**
     * Unsets the "LabelStockType" element
     */
    void unsetLabelStockType();

    /**
     * Gets the "LabelPrintingOrientation" element
     */
    com.peldavan.ws.rate.v13.LabelPrintingOrientationType.Enum getLabelPrintingOrientation();

    /**
     * Gets (as xml) the "LabelPrintingOrientation" element
     */
    com.peldavan.ws.rate.v13.LabelPrintingOrientationType xgetLabelPrintingOrientation();

    /**
     * True if has "LabelPrintingOrientation" element
     */
    boolean isSetLabelPrintingOrientation();

    /**
     * Sets the "LabelPrintingOrientation" element
     */
    void setLabelPrintingOrientation(com.peldavan.ws.rate.v13.LabelPrintingOrientationType.Enum labelPrintingOrientation);

    /**
     * Sets (as xml) the "LabelPrintingOrientation" element
     */
    void xsetLabelPrintingOrientation(com.peldavan.ws.rate.v13.LabelPrintingOrientationType labelPrintingOrientation);

    /**
     * Unsets the "LabelPrintingOrientation" element
     */
    void unsetLabelPrintingOrientation();

    /**
     * Gets the "LabelRotation" element
     */
    com.peldavan.ws.rate.v13.LabelRotationType.Enum getLabelRotation();

    /**
     * Gets (as xml) the "LabelRotation" element
     */
    com.peldavan.ws.rate.v13.LabelRotationType xgetLabelRotation();

    /**
     * True if has "LabelRotation" element
     */
    boolean isSetLabelRotation();

    /**
     * Sets the "LabelRotation" element
     */
    void setLabelRotation(com.peldavan.ws.rate.v13.LabelRotationType.Enum labelRotation);

    /**
     * Sets (as xml) the "LabelRotation" element
     */
    void xsetLabelRotation(com.peldavan.ws.rate.v13.LabelRotationType labelRotation);

    /**
     * Unsets the "LabelRotation" element
     */
    void unsetLabelRotation();

    /**
     * Gets the "PrintedLabelOrigin" element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress getPrintedLabelOrigin();

    /**
     * True if has "PrintedLabelOrigin" element
     */
    boolean isSetPrintedLabelOrigin();

    /**
     * Sets the "PrintedLabelOrigin" element
     */
    void setPrintedLabelOrigin(com.peldavan.ws.rate.v13.ContactAndAddress printedLabelOrigin);

    /**
     * Appends and returns a new empty "PrintedLabelOrigin" element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress addNewPrintedLabelOrigin();

    /**
     * Unsets the "PrintedLabelOrigin" element
     */
    void unsetPrintedLabelOrigin();

    /**
     * Gets the "CustomerSpecifiedDetail" element
     */
    com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail getCustomerSpecifiedDetail();

    /**
     * True if has "CustomerSpecifiedDetail" element
     */
    boolean isSetCustomerSpecifiedDetail();

    /**
     * Sets the "CustomerSpecifiedDetail" element
     */
    void setCustomerSpecifiedDetail(com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail customerSpecifiedDetail);

    /**
     * Appends and returns a new empty "CustomerSpecifiedDetail" element
     */
    com.peldavan.ws.rate.v13.CustomerSpecifiedLabelDetail addNewCustomerSpecifiedDetail();

    /**
     * Unsets the "CustomerSpecifiedDetail" element
     */
    void unsetCustomerSpecifiedDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty LabelSpecification with no child elements present; fill it afterwards,
         * e.g. setLabelRotation(LabelRotationType.RIGHT) stores that rotation, and
         * addNewPrintedLabelOrigin() creates the origin child and returns it for editing.
         */
        public static com.peldavan.ws.rate.v13.LabelSpecification newInstance() {
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance() with the caller's loader options applied.
         */
        public static com.peldavan.ws.rate.v13.LabelSpecification newInstance(XmlOptions options) {
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a LabelSpecification; null options selects the loader's
            // defaults, and malformed XML raises XmlException. After parsing, isSetLabelRotation()
            // reports whether the text contained a LabelRotation element.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the loader together with this type.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; errors opening or reading it are IOException, and bad XML is
            // XmlException.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; network or access failures come back as
            // IOException.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes rather than decoded characters.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from decoded characters, so the Reader's charset, not the XML declaration,
            // decided how the bytes became text.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
            // IOException.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; errors in the stream come out as
            // XMLStreamException.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.peldavan.ws.rate.v13.LabelSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (com.peldavan.ws.rate.v13.LabelSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this complex type as they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
