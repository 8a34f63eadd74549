/*
 * Defines a typed XML view of a schema complex type with five child elements: PreferenceCriterion,
 * ProducerDetermination, ProducerId, NetCostMethod and NetCostDateRange. Each child has get, set,
 * isSet and unset methods. The x-prefixed variants exchange the typed XML object instead of the
 * plain Java value. Three children take Enum values from their own code interfaces, ProducerId is
 * a plain string, and NetCostDateRange is a nested DateRange that addNewNetCostDateRange can
 * create in place. The static type field ties the interface to one schema type, and every Factory
 * method hands that same type to the XmlBeans context type loader, so created or parsed objects
 * come back as this interface.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  NaftaCommodityDetail
 */
public interface NaftaCommodityDetail extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema metadata must be reachable from that
     * loader. The handle then picks this complex type out of it. Every Factory method below passes
     * this object on, and that is how the loader knows to build instances of this interface rather
     * than plain XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NaftaCommodityDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("naftacommoditydetailc368type");
    
    /**
     * Gets the "PreferenceCriterion" element
     */
    NaftaPreferenceCriterionCode.Enum getPreferenceCriterion();
    
    /**
     * Gets (as xml) the "PreferenceCriterion" element
     */
    NaftaPreferenceCriterionCode xgetPreferenceCriterion();
    
    /**
     * True if has "PreferenceCriterion" element
     */
    boolean isSetPreferenceCriterion();
    
    /**
     * Sets the "PreferenceCriterion" element
     */
    void setPreferenceCriterion(NaftaPreferenceCriterionCode.Enum preferenceCriterion);
    
    /**
     * Sets (as xml) the "PreferenceCriterion" element
     */
    void xsetPreferenceCriterion(NaftaPreferenceCriterionCode preferenceCriterion);
    
    /**
     * Unsets the "PreferenceCriterion" element
     */
    void unsetPreferenceCriterion();
    
    /**
     * Gets the "ProducerDetermination" element
     */
    NaftaProducerDeterminationCode.Enum getProducerDetermination();
    
    /**
     * Gets (as xml) the "ProducerDetermination" element
     */
    NaftaProducerDeterminationCode xgetProducerDetermination();
    
    /**
     * True if has "ProducerDetermination" element
     */
    boolean isSetProducerDetermination();
    
    /**
     * Sets the "ProducerDetermination" element
     */
    void setProducerDetermination(NaftaProducerDeterminationCode.Enum producerDetermination);
    
    /**
     * Sets (as xml) the "ProducerDetermination" element
     */
    void xsetProducerDetermination(NaftaProducerDeterminationCode producerDetermination);
    
    /**
     * Unsets the "ProducerDetermination" element
     */
    void unsetProducerDetermination();
    
    /**
     * Gets the "ProducerId" element
     */
    java.lang.String getProducerId();
    
    /**
     * Gets (as xml) the "ProducerId" element
     */
    org.apache.xmlbeans.XmlString xgetProducerId();
    
    /**
     * True if has "ProducerId" element
     */
    boolean isSetProducerId();
    
    /**
     * Sets the "ProducerId" element
     */
    void setProducerId(java.lang.String producerId);
    
    /**
     * Sets (as xml) the "ProducerId" element
     */
    void xsetProducerId(org.apache.xmlbeans.XmlString producerId);
    
    /**
     * Unsets the "ProducerId" element
     */
    void unsetProducerId();
    
    /**
     * Gets the "NetCostMethod" element
     */
    NaftaNetCostMethodCode.Enum getNetCostMethod();
    
    /**
     * Gets (as xml) the "NetCostMethod" element
     */
    NaftaNetCostMethodCode xgetNetCostMethod();
    
    /**
     * True if has "NetCostMethod" element
     */
    boolean isSetNetCostMethod();
    
    /**
     * Sets the "NetCostMethod" element
     */
    void setNetCostMethod(NaftaNetCostMethodCode.Enum netCostMethod);
    
    /**
     * Sets (as xml) the "NetCostMethod" element
     */
    void xsetNetCostMethod(NaftaNetCostMethodCode netCostMethod);
    
    /**
     * Unsets the "NetCostMethod" element
     */
    void unsetNetCostMethod();
    
    /**
     * Gets the "NetCostDateRange" element
     */
    DateRange getNetCostDateRange();
    
    /**
     * True if has "NetCostDateRange" element
     */
    boolean isSetNetCostDateRange();
    
    /**
     * Sets the "NetCostDateRange" element
     */
    void setNetCostDateRange(DateRange netCostDateRange);
    
    /**
     * Appends and returns a new empty "NetCostDateRange" element
     */
    DateRange addNewNetCostDateRange();
    
    /**
     * Unsets the "NetCostDateRange" element
     */
    void unsetNetCostDateRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five children present, so every isSet method
         * returns false until the matching setter or addNewNetCostDateRange runs.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail newInstance() {
          // The null options mean the loader's defaults apply. The cast holds because the loader
          // builds the object for type, whose Java interface is this one.
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed text surfaces as XmlException. Parsing
          // alone does not check the content against the schema, so a caller that needs that must
          // call validate() on the result.
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * A null options argument makes this behave exactly like the one-argument form, since that
         * form passes null itself.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, kept apart from XmlException for
          // content that cannot be parsed.
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched through the URL's protocol handler, so the call blocks for
         * however long that retrieval takes.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing W3C DOM node instead of serialized text, for XML
         * that is already held as a DOM tree.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.rate.v13.NaftaCommodityDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.NaftaCommodityDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream in one that checks its events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
