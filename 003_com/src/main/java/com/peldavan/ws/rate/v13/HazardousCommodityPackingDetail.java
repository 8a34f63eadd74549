/*
 * Gives typed access to an XML element with two optional children, a boolean flag and a free-text
 * instruction string, using XmlBeans to read and write the underlying XML. For each child, get and
 * set work with plain Java values, xget and xset with XmlBeans schema values, isSet reports
 * whether the child is present and unset removes it. The flag's getter returns a primitive
 * boolean, which cannot express absence. Code that must tell a missing flag from a false one
 * should check isSetCargoAircraftOnly first. Instances are obtained through the nested Factory,
 * which creates empty ones or parses XML, handing the shared type handle to XmlBeans each time.
 */
package com.peldavan.ws.rate.v13;

/**
 * Is an XmlObject with child elements rather than a single simple value, so the type has no enum
 * or newValue entry point.
 */
public interface HazardousCommodityPackingDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this element's schema type once, when the interface is first initialised, from the
     * same compiled type system as the other types in this package; the handle name selects which
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousCommodityPackingDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("hazardouscommoditypackingdetail1f40type");


    /**
     * Gets the "CargoAircraftOnly" element
     */
    boolean getCargoAircraftOnly();

    /**
     * Gets (as xml) the "CargoAircraftOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCargoAircraftOnly();

    /**
     * True if has "CargoAircraftOnly" element
     */
    boolean isSetCargoAircraftOnly();

    /**
     * Sets the "CargoAircraftOnly" element
     */
    void setCargoAircraftOnly(boolean cargoAircraftOnly);

    /**
     * Sets (as xml) the "CargoAircraftOnly" element
     */
    void xsetCargoAircraftOnly(org.apache.xmlbeans.XmlBoolean cargoAircraftOnly);

    /**
     * Unsets the "CargoAircraftOnly" element
     */
    void unsetCargoAircraftOnly();

    /**
     * Gets the "PackingInstructions" element
     */
    java.lang.String getPackingInstructions();

    /**
     * Gets (as xml) the "PackingInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetPackingInstructions();

    /**
     * True if has "PackingInstructions" element
     */
    boolean isSetPackingInstructions();

    /**
     * Sets the "PackingInstructions" element
     */
    void setPackingInstructions(java.lang.String packingInstructions);

    /**
     * Sets (as xml) the "PackingInstructions" element
     */
    void xsetPackingInstructions(org.apache.xmlbeans.XmlString packingInstructions);

    /**
     * Unsets the "PackingInstructions" element
     */
    void unsetPackingInstructions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts without either child, so both isSet methods return false until a
         * setter runs.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail newInstance() {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options control creation.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup for the whole element. A plain word such as a
            // packing instruction on its own is not enough.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options travel unchanged to the loader's parse call.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the full file. Read failures come back as IOException, malformed XML as
            // XmlException.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose content will be used as the source of the parse
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL's content before parsing, so the call can wait on the network.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an InputStream containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser works out the character encoding of these raw bytes on its own.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the xml document to be parsed
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the caller is responsible for
            // choosing the right charset when building it.
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the StAX reader starting where it currently stands, leaving it
         * advanced afterwards.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this typed view instead of parsing text.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own event stream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.HazardousCommodityPackingDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper that checks each event against this type as it is read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed along to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
