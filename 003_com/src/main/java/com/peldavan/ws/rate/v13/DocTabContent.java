/*
 * Models a doctab's content as an XML complex type with three optional child elements: a
 * DocTabContentType enum value, a DocTabContentZone001 block and a DocTabContentBarcoded block.
 * Each child has isSet, set and unset accessors. The enum child can be read as its Enum value, or
 * as its XML wrapper through the x-prefixed pair. Each block child can either be replaced with set
 * or created empty in place with addNew and then filled. A reader learns which block a document
 * carries through isSetZone001 and isSetBarcoded. Factory creates and parses instances bound to
 * the schema type held in type.
 */
package com.peldavan.ws.rate.v13;

/**
 * <p>Context-sensitive content of a doctab: its content type together with
 * either a Zone001 block or a barcoded block.</p>
 *
 * This is a complex type.
 */
public interface DocTabContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved by the interface's class loader from the same schema
     * type system that DistanceUnits and DocTabContentBarcoded use. Every Factory call passes it,
     * so results are checked as DocTabContent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocTabContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("doctabcontent5af4type");
    
    /**
     * Gets the "DocTabContentType" element
     */
    com.peldavan.ws.rate.v13.DocTabContentType.Enum getDocTabContentType();
    
    /**
     * Gets (as xml) the "DocTabContentType" element
     */
    com.peldavan.ws.rate.v13.DocTabContentType xgetDocTabContentType();
    
    /**
     * True if has "DocTabContentType" element
     */
    boolean isSetDocTabContentType();
    
    /**
     * Sets the "DocTabContentType" element
     */
    void setDocTabContentType(com.peldavan.ws.rate.v13.DocTabContentType.Enum docTabContentType);
    
    /**
     * Sets (as xml) the "DocTabContentType" element
     */
    void xsetDocTabContentType(com.peldavan.ws.rate.v13.DocTabContentType docTabContentType);
    
    /**
     * Unsets the "DocTabContentType" element
     */
    void unsetDocTabContentType();
    
    /**
     * Gets the "Zone001" element
     */
    com.peldavan.ws.rate.v13.DocTabContentZone001 getZone001();
    
    /**
     * True if has "Zone001" element
     */
    boolean isSetZone001();
    
    /**
     * Sets the "Zone001" element
     */
    void setZone001(com.peldavan.ws.rate.v13.DocTabContentZone001 zone001);
    
    /**
     * Appends and returns a new empty "Zone001" element
     */
    com.peldavan.ws.rate.v13.DocTabContentZone001 addNewZone001();
    
    /**
     * Unsets the "Zone001" element
     */
    void unsetZone001();
    
    /**
     * Gets the "Barcoded" element
     */
    com.peldavan.ws.rate.v13.DocTabContentBarcoded getBarcoded();
    
    /**
     * True if has "Barcoded" element
     */
    boolean isSetBarcoded();
    
    /**
     * Sets the "Barcoded" element
     */
    void setBarcoded(com.peldavan.ws.rate.v13.DocTabContentBarcoded barcoded);
    
    /**
     * Appends and returns a new empty "Barcoded" element
     */
    com.peldavan.ws.rate.v13.DocTabContentBarcoded addNewBarcoded();
    
    /**
     * Unsets the "Barcoded" element
     */
    void unsetBarcoded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DocTabContent with no children present, so isSetDocTabContentType,
         * isSetZone001 and isSetBarcoded all report false until the caller sets or adds them.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent newInstance() { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The type loader is obtained on each call from the
         * current thread's context class loader.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in the string itself against type. Malformed XML, or a root that
         * does not match this type, raises XmlException. For example, a document whose root is a
         * different element fails here rather than returning an unrelated object.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file's contents with the given options. A file-access failure surfaces as
         * IOException, distinct from an XML error.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's resource and parses it with null options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; the no-argument-options form passes null.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text. This is useful
         * when the doctab content is already part of a larger DOM tree.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.peldavan.ws.rate.v13.DocTabContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.peldavan.ws.rate.v13.DocTabContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type as they are read, rather
         * than building a DocTabContent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
