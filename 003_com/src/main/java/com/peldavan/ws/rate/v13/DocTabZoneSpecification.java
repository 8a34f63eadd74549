package com.peldavan.ws.rate.v13;

/**
 * An XML DocTabZoneSpecification.
 *
 * This is a complex type.
 */
public interface DocTabZoneSpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once when the interface is initialized. The type
     * system is found through this interface's own class loader, and the handle names this type
     * inside it, so both must match the compiled schema resources shipped with these classes. All
     * five elements have isSet and unset methods, so each may be absent, and the plain getter then
     * returns null. zoneNumber is a schema positive integer, so valid values start at 1.
     * justification takes only DocTabZoneJustificationType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocTabZoneSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("doctabzonespecificationfab2type");

    /**
     * Gets the "zoneNumber" element
     */
    java.math.BigInteger getZoneNumber();

    /**
     * Gets (as xml) the "zoneNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetZoneNumber();

    /**
     * True if has "zoneNumber" element
     */
    boolean isSetZoneNumber();

    /**
     * Sets the "zoneNumber" element
     */
    void setZoneNumber(java.math.BigInteger zoneNumber);

    /**
     * Sets (as xml) the "zoneNumber" element
     */
    void xsetZoneNumber(org.apache.xmlbeans.XmlPositiveInteger zoneNumber);

    /**
     * Unsets the "zoneNumber" element
     */
    void unsetZoneNumber();

    /**
     * Gets the "header" element
     */
    java.lang.String getHeader();

    /**
     * Gets (as xml) the "header" element
     */
    org.apache.xmlbeans.XmlString xgetHeader();

    /**
     * True if has "header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(java.lang.String header);

    /**
     * Sets (as xml) the "header" element
     */
    void xsetHeader(org.apache.xmlbeans.XmlString header);

    /**
     * Unsets the "header" element
     */
    void unsetHeader();

    /**
     * Gets the "dataField" element
     */
    java.lang.String getDataField();

    /**
     * Gets (as xml) the "dataField" element
     */
    org.apache.xmlbeans.XmlString xgetDataField();

    /**
     * True if has "dataField" element
     */
    boolean isSetDataField();

    /**
     * Sets the "dataField" element
     */
    void setDataField(java.lang.String dataField);

    /**
     * Sets (as xml) the "dataField" element
     */
    void xsetDataField(org.apache.xmlbeans.XmlString dataField);

    /**
     * Unsets the "dataField" element
     */
    void unsetDataField();

    /**
     * Gets the "literalValue" element
     */
    java.lang.String getLiteralValue();

    /**
     * Gets (as xml) the "literalValue" element
     */
    org.apache.xmlbeans.XmlString xgetLiteralValue();

    /**
     * True if has "literalValue" element
     */
    boolean isSetLiteralValue();

    /**
     * Sets the "literalValue" element
     */
    void setLiteralValue(java.lang.String literalValue);

    /**
     * Sets (as xml) the "literalValue" element
     */
    void xsetLiteralValue(org.apache.xmlbeans.XmlString literalValue);

    /**
     * Unsets the "literalValue" element
     */
    void unsetLiteralValue();

    /**
     * Gets the "justification" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneJustificationType.Enum getJustification();

    /**
     * Gets (as xml) the "justification" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneJustificationType xgetJustification();

    /**
     * True if has "justification" element
     */
    boolean isSetJustification();

    /**
     * Sets the "justification" element
     */
    void setJustification(com.peldavan.ws.rate.v13.DocTabZoneJustificationType.Enum justification);

    /**
     * Sets (as xml) the "justification" element
     */
    void xsetJustification(com.peldavan.ws.rate.v13.DocTabZoneJustificationType justification);

    /**
     * Unsets the "justification" element
     */
    void unsetJustification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. The context type loader comes from the current
         * thread's context class loader, which can differ from the loader that resolved the type
         * field. Passing the type explicitly makes the loader build this type, so the cast holds.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification newInstance() {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        /**
         * Same as newInstance(), with the options handed to the loader. The no-argument form
         * passes null, which means default options.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Malformed XML raises XmlException.
          // Parsing does not validate, so content that breaks the schema still loads until
          // validate() is called.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        /**
         * Same as the string form, with options such as validation or error listeners passed
         * through.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures propagate as IOException, kept separate from
          // XmlException for bad XML.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read errors arrive as IOException.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller supplies. Read errors surface as IOException.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, so the reader's encoding applies rather than one declared in the
          // XML.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so any failure from the stream reader must
          // reach callers wrapped in it.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node. Only XmlException is declared.
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /**
         * Reads the XmlBeans stream type. Stream faults arrive as XMLStreamException, apart from
         * XmlException for content problems.
         */
        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static com.peldavan.ws.rate.v13.DocTabZoneSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.DocTabZoneSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.DocTabZoneSpecification.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
