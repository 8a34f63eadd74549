/*
 * Holds a schema complex type whose content is a repeated DocTabZoneSpecifications element, read
 * and edited through the array accessors declared on the interface. The accessors come in
 * whole-array and indexed forms. sizeOf gives the count; the indexed get, set, insertNew and
 * remove address one element by position; addNew appends at the end. insertNew and addNew return
 * the new empty element, which the caller then fills in place. Instances come from the nested
 * Factory, which passes the type handle below to the XMLBeans loaders for creation, parsing and
 * stream validation.
 */
package com.peldavan.ws.rate.v13;

/**
 * This is a complex type.
 */
public interface DocTabContentZone001 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from this interface's class loader, using the same type-system name as the two
     * enumeration types in this package. Only the handle differs, and every Factory method below
     * passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            DocTabContentZone001.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
        .resolveHandle("doctabcontentzone0016553type");
    
    /**
     * Gets array of all "DocTabZoneSpecifications" elements
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification[] getDocTabZoneSpecificationsArray();

    /**
     * Gets ith "DocTabZoneSpecifications" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification getDocTabZoneSpecificationsArray(int i);

    /**
     * Returns number of "DocTabZoneSpecifications" element
     */
    int sizeOfDocTabZoneSpecificationsArray();

    /**
     * Sets array of all "DocTabZoneSpecifications" element
     */
    void setDocTabZoneSpecificationsArray(com.peldavan.ws.rate.v13.DocTabZoneSpecification[] docTabZoneSpecifications);

    /**
     * Sets ith "DocTabZoneSpecifications" element
     */
    void setDocTabZoneSpecificationsArray(int i, com.peldavan.ws.rate.v13.DocTabZoneSpecification docTabZoneSpecifications);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocTabZoneSpecifications" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification insertNewDocTabZoneSpecifications(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DocTabZoneSpecifications" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification addNewDocTabZoneSpecifications();

    /**
     * Removes the ith "DocTabZoneSpecifications" element
     */
    void removeDocTabZoneSpecifications(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no DocTabZoneSpecifications children, so the size accessor
         * starts at 0; children are added with addNew or insertNew.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 newInstance() {
            // For example, after two addNew calls the count is 2. Calling
            // insertNewDocTabZoneSpecifications(0) then puts a new empty element first, raises the
            // count to 3 and moves the old first element to index 1.
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        /**
         * The caller's options shape the new instance; the array accessors behave the same as on
         * the default form.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this complex type. The children that are read become the
            // DocTabZoneSpecifications array, in document order.
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        /**
         * The options form of the text parse. Each source below likewise has one form that passes
         * null options and one that passes the caller's.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures propagate as IOException, and parse
            // failures propagate as XmlException.
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * Fetches and parses the content behind the URL, so a failed fetch appears as IOException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * Passes raw bytes to the parser, which decodes the characters itself.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding is done
         * here.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * Parses from a StAX reader rather than from text or bytes.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing serialized XML.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, null);
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                        com.peldavan.ws.rate.v13.DocTabContentZone001.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can raise XMLStreamException in addition
         * to XmlException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DocTabContentZone001.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabContentZone001 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DocTabContentZone001) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DocTabContentZone001.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this complex type while they are read.
         * The caller consumes the returned stream instead of receiving an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DocTabContentZone001.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DocTabContentZone001.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
