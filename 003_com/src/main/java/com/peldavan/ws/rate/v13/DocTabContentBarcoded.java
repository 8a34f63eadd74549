/*
 * Models barcoded doctab content as an XML complex type with two optional children: a
 * BarcodeSymbologyType enum value naming the symbology, and a DocTabZoneSpecification block. The
 * symbology can be read as its Enum value, or as its XML wrapper through getSymbology and
 * xgetSymbology, and written through the matching set and xset pair. The specification block can
 * be replaced with setSpecification, or created empty with addNewSpecification and filled
 * afterwards. isSet and unset on each child tell whether it is present and remove it. Factory
 * creates and parses instances bound to the schema type in type.
 */
package com.peldavan.ws.rate.v13;

/**
 * <p>Barcoded doctab content: the barcode symbology and the zone
 * specification to encode.</p>
 *
 * This is a complex type.
 */
public interface DocTabContentBarcoded extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved by this interface's class loader from the shared
     * schema type system. Factory passes it so each parsed document is checked as
     * DocTabContentBarcoded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocTabContentBarcoded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("doctabcontentbarcoded93f8type");
    
    /**
     * Gets the "Symbology" element
     */
    com.peldavan.ws.rate.v13.BarcodeSymbologyType.Enum getSymbology();
    
    /**
     * Gets (as xml) the "Symbology" element
     */
    com.peldavan.ws.rate.v13.BarcodeSymbologyType xgetSymbology();
    
    /**
     * True if has "Symbology" element
     */
    boolean isSetSymbology();
    
    /**
     * Sets the "Symbology" element
     */
    void setSymbology(com.peldavan.ws.rate.v13.BarcodeSymbologyType.Enum symbology);
    
    /**
     * Sets (as xml) the "Symbology" element
     */
    void xsetSymbology(com.peldavan.ws.rate.v13.BarcodeSymbologyType symbology);
    
    /**
     * Unsets the "Symbology" element
     */
    void unsetSymbology();
    
    /**
     * Gets the "Specification" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification getSpecification();
    
    /**
     * True if has "Specification" element
     */
    boolean isSetSpecification();
    
    /**
     * Sets the "Specification" element
     */
    void setSpecification(com.peldavan.ws.rate.v13.DocTabZoneSpecification specification);
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    com.peldavan.ws.rate.v13.DocTabZoneSpecification addNewSpecification();
    
    /**
     * Unsets the "Specification" element
     */
    void unsetSpecification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Symbology nor Specification is set, so both
         * isSet checks start false.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded newInstance() { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance, using the type loader obtained from the current thread's
         * context class loader.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in the string against type. Malformed text, or a root element of
         * another type, raises XmlException instead of returning a mismatched object.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads and parses the file with the given options. A file-access failure surfaces as
         * IOException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the URL's resource with null options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the XML content rather than
         * supplied by the caller.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContentBarcoded parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DocTabContentBarcoded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
