/*
 * Models a complex XML element with three optional children, OriginDetail, DestinationDetail and
 * TotalDistance, through Apache XMLBeans. Each child has the same five accessors, get, isSet, set,
 * addNew and unset, so a caller can test isSet before reading and use addNew to build a child in
 * place. The type field ties the interface to its schema type. Factory creates empty instances,
 * parses XML from various sources or wraps a stream for validation, passing that type to the
 * context type loader each time. Unlike the two enumeration types, it has no newValue method and
 * no enum constants, because its content is child elements rather than text.
 */
package com.peldavan.ws.rate.v13;

/**
 * Type containing the origin and destination service area and the total
 * distance.
 */
public interface FreightCommitDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from this interface's own class loader, within the same named type system as
     * the enumeration types; the handle picks out this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FreightCommitDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("freightcommitdetail7e83type");

    /**
     * Gets the "OriginDetail" element
     */
    com.peldavan.ws.rate.v13.FreightServiceCenterDetail getOriginDetail();

    /**
     * True if has "OriginDetail" element
     */
    boolean isSetOriginDetail();

    /**
     * Sets the "OriginDetail" element
     */
    void setOriginDetail(com.peldavan.ws.rate.v13.FreightServiceCenterDetail originDetail);

    /**
     * Appends and returns a new empty "OriginDetail" element
     */
    com.peldavan.ws.rate.v13.FreightServiceCenterDetail addNewOriginDetail();

    /**
     * Unsets the "OriginDetail" element
     */
    void unsetOriginDetail();

    /**
     * Gets the "DestinationDetail" element
     */
    com.peldavan.ws.rate.v13.FreightServiceCenterDetail getDestinationDetail();

    /**
     * True if has "DestinationDetail" element
     */
    boolean isSetDestinationDetail();

    /**
     * Sets the "DestinationDetail" element
     */
    void setDestinationDetail(com.peldavan.ws.rate.v13.FreightServiceCenterDetail destinationDetail);

    /**
     * Appends and returns a new empty "DestinationDetail" element
     */
    com.peldavan.ws.rate.v13.FreightServiceCenterDetail addNewDestinationDetail();

    /**
     * Unsets the "DestinationDetail" element
     */
    void unsetDestinationDetail();

    /**
     * Gets the "TotalDistance" element
     */
    com.peldavan.ws.rate.v13.Distance getTotalDistance();

    /**
     * True if has "TotalDistance" element
     */
    boolean isSetTotalDistance();

    /**
     * Sets the "TotalDistance" element
     */
    void setTotalDistance(com.peldavan.ws.rate.v13.Distance totalDistance);

    /**
     * Appends and returns a new empty "TotalDistance" element
     */
    com.peldavan.ws.rate.v13.Distance addNewTotalDistance();

    /**
     * Unsets the "TotalDistance" element
     */
    void unsetTotalDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an object with none of the three children present, so each isSet method reports
         * false until that child is set or added.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail newInstance() {
            // The cast relies on the context type loader producing an object bound to this schema
            // type, which is the type passed in.
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options variant; null behaves like newInstance().
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into this structure and throws XmlException on malformed input. Children
         * left out of the XML simply report as not set.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant; null matches the one-argument form.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File form; it adds IOException for read failures, separate from XML errors.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * URL form; the content is fetched through the URL before parsing, so failures to reach it
         * show up as IOException.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte-stream form; the parser works out the character encoding from the XML itself.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Character form; the caller's reader has already turned bytes into text.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX reader form; only XmlException is declared here.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds a DOM node the caller already holds, rather than reading serialized text.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose failures arrive as its own
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.peldavan.ws.rate.v13.FreightCommitDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.FreightCommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Builds no object; it wraps the stream so that each event is checked against this type as
         * it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
