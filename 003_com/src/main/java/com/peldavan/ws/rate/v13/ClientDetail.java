package com.peldavan.ws.rate.v13;

/**
 * Java type that represents the ClientDetail schema complex type with the
 * elements AccountNumber, MeterNumber and the optional IntegratorId, Region and
 * Localization.
 */
public interface ClientDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Determines a unique SchemaType object corresponding to the
     * ClientDetail type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.peldavan.ws.rate.v13.ClientDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
                    "clientdetail3166type");

    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);

    /**
     * Gets the "MeterNumber" element
     */
    public java.lang.String getMeterNumber();

    /**
     * Gets (as xml) the "MeterNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetMeterNumber();

    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(java.lang.String meterNumber);

    /**
     * Sets (as xml) the "MeterNumber" element
     */
    public void xsetMeterNumber(org.apache.xmlbeans.XmlString meterNumber);

    /**
     * Gets the "IntegratorId" element
     */
    public java.lang.String getIntegratorId();

    /**
     * Gets (as xml) the "IntegratorId" element
     */
    public org.apache.xmlbeans.XmlString xgetIntegratorId();

    /**
     * True if has "IntegratorId" element
     */
    public boolean isSetIntegratorId();

    /**
     * Sets the "IntegratorId" element
     */
    public void setIntegratorId(java.lang.String integratorId);

    /**
     * Sets (as xml) the "IntegratorId" element
     */
    public void xsetIntegratorId(org.apache.xmlbeans.XmlString integratorId);

    /**
     * Unsets the "IntegratorId" element
     */
    public void unsetIntegratorId();

    /**
     * Gets the "Region" element
     */
    public com.peldavan.ws.rate.v13.ExpressRegionCode.Enum getRegion();

    /**
     * Gets (as xml) the "Region" element
     */
    public com.peldavan.ws.rate.v13.ExpressRegionCode xgetRegion();

    /**
     * True if has "Region" element
     */
    public boolean isSetRegion();

    /**
     * Sets the "Region" element
     */
    public void setRegion(com.peldavan.ws.rate.v13.ExpressRegionCode.Enum region);

    /**
     * Sets (as xml) the "Region" element
     */
    public void xsetRegion(com.peldavan.ws.rate.v13.ExpressRegionCode region);

    /**
     * Unsets the "Region" element
     */
    public void unsetRegion();

    /**
     * Gets the "Localization" element
     */
    public com.peldavan.ws.rate.v13.Localization getLocalization();

    /**
     * True if has "Localization" element
     */
    public boolean isSetLocalization();

    /**
     * Sets the "Localization" element
     */
    public void setLocalization(com.peldavan.ws.rate.v13.Localization localization);

    /**
     * Appends and returns a new empty "Localization" element
     */
    public com.peldavan.ws.rate.v13.Localization addNewLocalization();

    /**
     * Unsets the "Localization" element
     */
    public void unsetLocalization();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty ClientDetail that has none of its elements yet. AccountNumber and
         * MeterNumber have no isSet or unset methods, so they are expected to be present, and they
         * stay absent until set.
         */
        public static com.peldavan.ws.rate.v13.ClientDetail newInstance() {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the overload above, which passes null. Here, options tune how the instance is
         * created.
         */
        public static com.peldavan.ws.rate.v13.ClientDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a ClientDetail through the context type loader. Malformed XML
            // raises XmlException.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * options are handed to the loader unchanged, and null is accepted, as the one-argument
         * overload shows.
         */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException, and bad content fails with XmlException.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read before parsing, so network or access errors surface as
            // IOException.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters, so the encoding has already been settled by whoever
            // built it.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of reparsing text.
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException can also be raised.
         */
        public static com.peldavan.ws.rate.v13.ClientDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.ClientDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.ClientDetail) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against the ClientDetail type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
