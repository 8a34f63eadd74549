/*
 * Describes a complex XML element made of three optional enumerated children: a rate type basis, a
 * charge basis and a charge basis level, each typed by its own enumerated simple type. Every child
 * has the same six accessors. get and set work with the child's Enum constant, xget and xset with
 * the typed XML object, and isSet and unset test for the element or remove it. The type field ties
 * the interface to its compiled schema type, and the Factory creates or parses instances against
 * it. Unlike the enumerated simple types, this Factory has no newValue method.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML codAddTransportationChargesDetail.
 *
 * This is a complex type.
 */
public interface CodAddTransportationChargesDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader. The
     * type system name is the same one the enumerated child types use, so this element and the
     * value types of its children resolve from one compiled type system. Each Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodAddTransportationChargesDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("codaddtransportationchargesdetailbc93type");
    
    /**
     * Gets the "RateTypeBasis" element
     */
    com.peldavan.ws.rate.v13.RateTypeBasisType.Enum getRateTypeBasis();
    
    /**
     * Gets (as xml) the "RateTypeBasis" element
     */
    com.peldavan.ws.rate.v13.RateTypeBasisType xgetRateTypeBasis();
    
    /**
     * True if has "RateTypeBasis" element
     */
    boolean isSetRateTypeBasis();
    
    /**
     * Sets the "RateTypeBasis" element
     */
    void setRateTypeBasis(com.peldavan.ws.rate.v13.RateTypeBasisType.Enum rateTypeBasis);
    
    /**
     * Sets (as xml) the "RateTypeBasis" element
     */
    void xsetRateTypeBasis(com.peldavan.ws.rate.v13.RateTypeBasisType rateTypeBasis);
    
    /**
     * Unsets the "RateTypeBasis" element
     */
    void unsetRateTypeBasis();
    
    /**
     * Gets the "ChargeBasis" element
     */
    com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.Enum getChargeBasis();
    
    /**
     * Gets (as xml) the "ChargeBasis" element
     */
    com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType xgetChargeBasis();
    
    /**
     * True if has "ChargeBasis" element
     */
    boolean isSetChargeBasis();
    
    /**
     * Sets the "ChargeBasis" element
     */
    void setChargeBasis(com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.Enum chargeBasis);
    
    /**
     * Sets (as xml) the "ChargeBasis" element
     */
    void xsetChargeBasis(com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType chargeBasis);
    
    /**
     * Unsets the "ChargeBasis" element
     */
    void unsetChargeBasis();
    
    /**
     * Gets the "ChargeBasisLevel" element
     */
    com.peldavan.ws.rate.v13.ChargeBasisLevelType.Enum getChargeBasisLevel();
    
    /**
     * Gets (as xml) the "ChargeBasisLevel" element
     */
    com.peldavan.ws.rate.v13.ChargeBasisLevelType xgetChargeBasisLevel();
    
    /**
     * True if has "ChargeBasisLevel" element
     */
    boolean isSetChargeBasisLevel();
    
    /**
     * Sets the "ChargeBasisLevel" element
     */
    void setChargeBasisLevel(com.peldavan.ws.rate.v13.ChargeBasisLevelType.Enum chargeBasisLevel);
    
    /**
     * Sets (as xml) the "ChargeBasisLevel" element
     */
    void xsetChargeBasisLevel(com.peldavan.ws.rate.v13.ChargeBasisLevelType chargeBasisLevel);
    
    /**
     * Unsets the "ChargeBasisLevel" element
     */
    void unsetChargeBasisLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new instance of this type with none of the three children present, through the
         * context class loader's type loader and default options. Children are then added with the
         * set or xset methods.
         */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail newInstance() {
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail newInstance(XmlOptions options) {
          // Same as newInstance(), with caller options applied when the instance is created.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type with default options, and malformed text raises
          // XmlException. After parsing, a child that the document lacked can be detected with its
          // isSet method.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller options passed through to the parser.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so access errors come back as IOException in addition
          // to XmlException.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names, and failures to open or read it surface
          // as IOException.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to work out the character encoding.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding decides how bytes
          // became text.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events, with no IOException declared since all input
          // goes through the StAX reader.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream interface, which reports its own stream errors
          // separately.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream form with caller options.
          return (com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper stream whose events are checked against this
          // complex type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
