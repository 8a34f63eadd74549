package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentFormat.
 *
 * This is a complex type.
 */
public interface ShippingDocumentFormat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized. It uses the same type system name as the
     * sibling types in this package, so all of them must ship together on this interface's class
     * loader. A missing system or handle makes initialization fail for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingDocumentFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("shippingdocumentformatcc6atype");

    /**
     * Gets array of all "Dispositions" elements
     */
    ShippingDocumentDispositionDetail[] getDispositionsArray();

    /**
     * Gets ith "Dispositions" element
     */
    ShippingDocumentDispositionDetail getDispositionsArray(int i);

    /**
     * Returns number of "Dispositions" element
     */
    int sizeOfDispositionsArray();

    /**
     * Sets array of all "Dispositions" element
     */
    void setDispositionsArray(ShippingDocumentDispositionDetail[] dispositionsArray);

    /**
     * Sets ith "Dispositions" element
     */
    void setDispositionsArray(int i, ShippingDocumentDispositionDetail dispositions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dispositions" element
     */
    ShippingDocumentDispositionDetail insertNewDispositions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dispositions" element
     */
    ShippingDocumentDispositionDetail addNewDispositions();

    /**
     * Removes the ith "Dispositions" element
     */
    void removeDispositions(int i);

    /**
     * Gets the "TopOfPageOffset" element
     */
    LinearMeasure getTopOfPageOffset();

    /**
     * True if has "TopOfPageOffset" element
     */
    boolean isSetTopOfPageOffset();

    /**
     * Sets the "TopOfPageOffset" element
     */
    void setTopOfPageOffset(LinearMeasure topOfPageOffset);

    /**
     * Appends and returns a new empty "TopOfPageOffset" element
     */
    LinearMeasure addNewTopOfPageOffset();

    /**
     * Unsets the "TopOfPageOffset" element
     */
    void unsetTopOfPageOffset();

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
     * Gets the "StockType" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentStockType.Enum getStockType();

    /**
     * Gets (as xml) the "StockType" element
     */
    com.peldavan.ws.rate.v13.ShippingDocumentStockType xgetStockType();

    /**
     * True if has "StockType" element
     */
    boolean isSetStockType();

    /**
     * Sets the "StockType" element
     */
    void setStockType(com.peldavan.ws.rate.v13.ShippingDocumentStockType.Enum stockType);

    /**
     * Sets (as xml) the "StockType" element
     */
    void xsetStockType(com.peldavan.ws.rate.v13.ShippingDocumentStockType stockType);

    /**
     * Unsets the "StockType" element
     */
    void unsetStockType();

    /**
     * Gets the "ProvideInstructions" element
     */
    boolean getProvideInstructions();

    /**
     * Gets (as xml) the "ProvideInstructions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvideInstructions();

    /**
     * True if has "ProvideInstructions" element
     */
    boolean isSetProvideInstructions();

    /**
     * Sets the "ProvideInstructions" element
     */
    void setProvideInstructions(boolean provideInstructions);

    /**
     * Sets (as xml) the "ProvideInstructions" element
     */
    void xsetProvideInstructions(org.apache.xmlbeans.XmlBoolean provideInstructions);

    /**
     * Unsets the "ProvideInstructions" element
     */
    void unsetProvideInstructions();

    /**
     * Gets the "Localization" element
     */
    Localization getLocalization();

    /**
     * True if has "Localization" element
     */
    boolean isSetLocalization();

    /**
     * Sets the "Localization" element
     */
    void setLocalization(Localization localization);

    /**
     * Appends and returns a new empty "Localization" element
     */
    Localization addNewLocalization();

    /**
     * Unsets the "Localization" element
     */
    void unsetLocalization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat newInstance() {
          // A fresh instance has zero Dispositions, so sizeOfDispositionsArray returns 0.
          // TopOfPageOffset, ImageType, StockType, ProvideInstructions and Localization all start
          // unset. Each must be added or set before it appears in the XML.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument form. Any other options are handed unchanged
          // to the loader.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context class loader, while type comes from this interface's
          // own loader. If the two loaders see different copies of these classes, the cast to
          // ShippingDocumentFormat can throw ClassCastException. Content that is not well formed
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options; null means the loader's defaults.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, kept apart from XmlException for bad
          // content, so callers can tell the two failures apart.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so network errors appear as
          // IOException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the document, not
          // from the platform default.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so the encoding in any XML declaration has no effect
          // on how characters are read.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the given stream reader instead of raw text, so only
          // XmlException is declared and there is no IOException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text, so no character
          // decoding happens here.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream. Stream failures raise XMLStreamException,
          // separate from XmlException.
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static com.peldavan.ws.rate.v13.ShippingDocumentFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ShippingDocumentFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are checked against this type while they are
          // read. Nothing is built into a ShippingDocumentFormat.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ShippingDocumentFormat.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
