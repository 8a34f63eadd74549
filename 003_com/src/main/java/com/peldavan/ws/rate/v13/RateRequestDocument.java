/*
 * Models an XML document whose single root element holds a RateRequest, and gives static ways to
 * create or load one. The document's schema type is looked up once, when the interface is
 * initialized, from a compiled type system reached through this interface's class loader. Every
 * Factory method passes that same type to the thread's context type loader, so creating, parsing
 * and stream validation all bind their results to this document type. Callers usually get a
 * document from newInstance or a parse method, then read the request through getRateRequest or
 * build it on an empty document with addNewRateRequest.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three accessors act on the one root request element: get reads it, set replaces it, and
 * addNew creates an empty one for the caller to fill in.
 */
public interface RateRequestDocument extends XmlObject
{
    /**
     * Resolved by handle inside the named type system during static initialization, so the type
     * system resources must be reachable from this interface's class loader before any member here
     * is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("raterequestbbb7doctype");
    
    /**
     * Gets the "RateRequest" element
     */
    com.peldavan.ws.rate.v13.RateRequest getRateRequest();
    
    /**
     * Sets the "RateRequest" element
     */
    void setRateRequest(com.peldavan.ws.rate.v13.RateRequest rateRequest);
    
    /**
     * Appends and returns a new empty "RateRequest" element
     */
    com.peldavan.ws.rate.v13.RateRequest addNewRateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options; it has no request
         * element until addNewRateRequest or setRateRequest is called.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument newInstance() {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed on to the type
         * loader.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document, expecting this document type; malformed XML
          // is reported as XmlException.
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; failures reading it surface as IOException and failures parsing
          // it as XmlException.
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so a network or access failure appears as IOException
         * before any parsing happens.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser; use the Reader form when the
         * text is already decoded.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the StAX reader; the signature declares only
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream as the event source; its read errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.RateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.RateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream yields the events of xis while validating them
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequestDocument.type, null );
        }
        
        /**
         * As above, with the options passed on to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.RateRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
