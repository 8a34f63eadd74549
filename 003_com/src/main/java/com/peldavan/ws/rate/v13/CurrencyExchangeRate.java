/*
 * Carries an exchange rate as an XML-bound object: the currency converted from, the currency
 * converted into, and the rate as an exact decimal, each an optional child element. Values can be
 * read and written as Java types (String, BigDecimal) or as XmlString and XmlDecimal wrappers.
 * Each element can be tested with isSet and dropped with unset independently of the others. The
 * nested Factory creates or parses instances by handing the static schema type to the XmlBeans
 * context type loader, so that field must resolve before any factory call can succeed.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * 
 *                                             Identifies important information describing how an exchange rate was
 *                                             obtained and used
 *                                         
 *
 * This is a complex type.
 */
public interface CurrencyExchangeRate extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, by loading the named compiled type system
     * through this interface's class loader and resolving the handle string inside it. Because the
     * field is static and final, all instances and Factory calls share this one SchemaType. If
     * resolving it throws, the interface fails to initialise and cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyExchangeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("currencyexchangerate3cbetype");
    
    /**
     * Gets the "FromCurrency" element
     */
    java.lang.String getFromCurrency();
    
    /**
     * Gets (as xml) the "FromCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetFromCurrency();
    
    /**
     * True if has "FromCurrency" element
     */
    boolean isSetFromCurrency();
    
    /**
     * Sets the "FromCurrency" element
     */
    void setFromCurrency(java.lang.String fromCurrency);
    
    /**
     * Sets (as xml) the "FromCurrency" element
     */
    void xsetFromCurrency(org.apache.xmlbeans.XmlString fromCurrency);
    
    /**
     * Unsets the "FromCurrency" element
     */
    void unsetFromCurrency();
    
    /**
     * Gets the "IntoCurrency" element
     */
    java.lang.String getIntoCurrency();
    
    /**
     * Gets (as xml) the "IntoCurrency" element
     */
    org.apache.xmlbeans.XmlString xgetIntoCurrency();
    
    /**
     * True if has "IntoCurrency" element
     */
    boolean isSetIntoCurrency();
    
    /**
     * Sets the "IntoCurrency" element
     */
    void setIntoCurrency(java.lang.String intoCurrency);
    
    /**
     * Sets (as xml) the "IntoCurrency" element
     */
    void xsetIntoCurrency(org.apache.xmlbeans.XmlString intoCurrency);
    
    /**
     * Unsets the "IntoCurrency" element
     */
    void unsetIntoCurrency();
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(org.apache.xmlbeans.XmlDecimal rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty exchange-rate element. Until a rate is set, isSetRate reports false and
         * getRate has no value to return.
         */
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate newInstance() {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        /**
         * The options go straight to the loader's newInstance together with this type. Passing
         * null is equivalent to the no-argument overload.
         */
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. For example, a Rate element written as 1.2500 comes
          // back from getRate as an exact BigDecimal equal to 1.25, without the rounding a double
          // would introduce. xgetRate gives the XmlDecimal wrapper over the same value.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures to open or read it, and XmlException
          // covers content that cannot be parsed as this type.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so the call waits for the fetch
          // and connection failures arrive as IOException.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which follows the
          // document's own encoding information.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is decided by whoever built
          // the Reader, not by the document.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already in memory, avoiding a round trip through text.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Performs the same binding from the XmlBeans XMLInputStream, with stream read failures
          // declared as XMLStreamException.
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static com.peldavan.ws.rate.v13.CurrencyExchangeRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.rate.v13.CurrencyExchangeRate) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through the returned one are validated against
          // this type's schema. No CurrencyExchangeRate object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CurrencyExchangeRate.type, options ); }
        
        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
