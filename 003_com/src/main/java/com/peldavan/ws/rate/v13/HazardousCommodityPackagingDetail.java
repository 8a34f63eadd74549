/*
 * Represents an XML element with two optional children, a count and a units string, as a typed
 * XmlBeans view over the underlying XML. Each child has a group of accessors. get and set work
 * with the plain Java value, xget and xset with the XmlBeans value object typed by the schema,
 * isSet reports whether the child is present, and unset removes it. The Count child's schema type
 * is non-negative integer, so 0 is a valid count and -1 is not. Instances are obtained through the
 * nested Factory, which creates empty ones or parses XML and hands the shared type handle to
 * XmlBeans on every call.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extends XmlObject rather than a simple value type, because the content is a structure of child
 * elements instead of a single text value.
 */
public interface HazardousCommodityPackagingDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same compiled type-system name as the
     * sibling interfaces in this package; only the handle looked up differs, and it is what every
     * Factory call passes to XmlBeans.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousCommodityPackagingDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscommoditypackagingdetaila2datype");


    /**
     * Gets the "Count" element
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

    /**
     * True if has "Count" element
     */
    boolean isSetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

    /**
     * Unsets the "Count" element
     */
    void unsetCount();

    /**
     * Gets the "Units" element
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "Units" element
     */
    org.apache.xmlbeans.XmlString xgetUnits();

    /**
     * True if has "Units" element
     */
    boolean isSetUnits();

    /**
     * Sets the "Units" element
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlString units);

    /**
     * Unsets the "Units" element
     */
    void unsetUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no children yet, so isSetCount and isSetUnits report false until a
         * setter is called.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail newInstance() {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options govern creation.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup for the whole element, not a bare number; after parsing, Count
            // and Units are read with the accessors above.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed unchanged to the loader's parse call.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file before returning. Failures opening or reading it come as
            // IOException, malformed content as XmlException.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so network delays and errors surface
            // inside this call.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the XML parser, which decides the character encoding itself.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that has already been decoded into characters by whoever built the
            // Reader.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the caller's reader moves forward as
         * content is consumed.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes content from a DOM node already in memory rather than from serialised XML.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own stream API; besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that validates events against this element type as they are pulled,
         * rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
