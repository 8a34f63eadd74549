package com.peldavan.ws.rate.v13;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface RatedShipmentDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method passes this type so
     * the loader builds or parses exactly this schema type. The type system name and the handle
     * must match the compiled schema resources shipped with these classes, or looking up this type
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatedShipmentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("ratedshipmentdetail9a67type");
    
    /**
     * Gets the "EffectiveNetDiscount" element
     */
    com.peldavan.ws.rate.v13.Money getEffectiveNetDiscount();
    
    /**
     * True if has "EffectiveNetDiscount" element
     */
    boolean isSetEffectiveNetDiscount();
    
    /**
     * Sets the "EffectiveNetDiscount" element
     */
    void setEffectiveNetDiscount(com.peldavan.ws.rate.v13.Money effectiveNetDiscount);
    
    /**
     * Appends and returns a new empty "EffectiveNetDiscount" element
     */
    com.peldavan.ws.rate.v13.Money addNewEffectiveNetDiscount();
    
    /**
     * Unsets the "EffectiveNetDiscount" element
     */
    void unsetEffectiveNetDiscount();
    
    /**
     * Gets the "AdjustedCodCollectionAmount" element
     */
    com.peldavan.ws.rate.v13.Money getAdjustedCodCollectionAmount();
    
    /**
     * True if has "AdjustedCodCollectionAmount" element
     */
    boolean isSetAdjustedCodCollectionAmount();
    
    /**
     * Sets the "AdjustedCodCollectionAmount" element
     */
    void setAdjustedCodCollectionAmount(com.peldavan.ws.rate.v13.Money adjustedCodCollectionAmount);
    
    /**
     * Appends and returns a new empty "AdjustedCodCollectionAmount" element
     */
    com.peldavan.ws.rate.v13.Money addNewAdjustedCodCollectionAmount();
    
    /**
     * Unsets the "AdjustedCodCollectionAmount" element
     */
    void unsetAdjustedCodCollectionAmount();
    
    /**
     * Gets the "ShipmentRateDetail" element
     */
    com.peldavan.ws.rate.v13.ShipmentRateDetail getShipmentRateDetail();
    
    /**
     * True if has "ShipmentRateDetail" element
     */
    boolean isSetShipmentRateDetail();
    
    /**
     * Sets the "ShipmentRateDetail" element
     */
    void setShipmentRateDetail(com.peldavan.ws.rate.v13.ShipmentRateDetail shipmentRateDetail);
    
    /**
     * Appends and returns a new empty "ShipmentRateDetail" element
     */
    com.peldavan.ws.rate.v13.ShipmentRateDetail addNewShipmentRateDetail();
    
    /**
     * Unsets the "ShipmentRateDetail" element
     */
    void unsetShipmentRateDetail();
    
    /**
     * Gets array of all "RatedPackages" elements
     */
    com.peldavan.ws.rate.v13.RatedPackageDetail[] getRatedPackagesArray();
    
    /**
     * Gets ith "RatedPackages" element
     */
    com.peldavan.ws.rate.v13.RatedPackageDetail getRatedPackagesArray(int i);
    
    /**
     * Returns number of "RatedPackages" element
     */
    int sizeOfRatedPackagesArray();
    
    /**
     * Sets array of all "RatedPackages" element
     */
    void setRatedPackagesArray(com.peldavan.ws.rate.v13.RatedPackageDetail[] ratedPackagesArray);
    
    /**
     * Sets ith "RatedPackages" element
     */
    void setRatedPackagesArray(int i, com.peldavan.ws.rate.v13.RatedPackageDetail ratedPackages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatedPackages" element
     */
    com.peldavan.ws.rate.v13.RatedPackageDetail insertNewRatedPackages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatedPackages" element
     */
    com.peldavan.ws.rate.v13.RatedPackageDetail addNewRatedPackages();
    
    /**
     * Removes the ith "RatedPackages" element
     */
    void removeRatedPackages(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Every isSet method returns false until a
         * value is set or added. Null options mean the loader's defaults.
         */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail newInstance() {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Malformed XML raises
          // XmlException. The cast holds because the loader is told which type to build.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null behaves like the
         * single-argument overload.
         */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. A failure to parse the content
          // surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call. Network and access failures
          // therefore appear as IOException.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding named in the XML declaration decides how
          // the text is decoded.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface rather than StAX. Stream failures surface as
          // XMLStreamException, in addition to XmlException for content.
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RatedShipmentDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RatedShipmentDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the stream so that its events are checked against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the loader. Null behaves like the
          // overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RatedShipmentDetail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
