/*
 * Gives Java code a typed view of an XML complex type with three child elements: a TinType code, a
 * Number string and an optional Usage string. Each element has a plain get and set pair that
 * converts to Java values, and an x-prefixed pair that works with the XMLBeans value objects. Only
 * Usage has isSet and unset, so only its presence can be tested and removed. The type field
 * resolves the schema type once, and each Factory method passes it to the context type loader so
 * the result comes back already cast to this interface.
 */
package com.peldavan.ws.rate.v13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained from Factory rather than constructed. The xget methods return the XML
 * value object for an element, so callers can validate or inspect it as XML instead of as a
 * converted Java value.
 */
public interface TaxpayerIdentification extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by loading the named schema type system through
     * this interface's own class loader and looking up the handle, so those resources must be
     * reachable from that loader. The Factory methods instead go through
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class loader
     * rather than this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxpayerIdentification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("taxpayeridentification71c2type");
    
    /**
     * Gets the "TinType" element
     */
    TinType.Enum getTinType();
    
    /**
     * Gets (as xml) the "TinType" element
     */
    TinType xgetTinType();
    
    /**
     * Sets the "TinType" element
     */
    void setTinType(TinType.Enum tinType);
    
    /**
     * Sets (as xml) the "TinType" element
     */
    void xsetTinType(TinType tinType);
    
    /**
     * Gets the "Number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Gets the "Usage" element
     */
    java.lang.String getUsage();
    
    /**
     * Gets (as xml) the "Usage" element
     */
    org.apache.xmlbeans.XmlString xgetUsage();
    
    /**
     * True if has "Usage" element
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" element
     */
    void setUsage(java.lang.String usage);
    
    /**
     * Sets (as xml) the "Usage" element
     */
    void xsetUsage(org.apache.xmlbeans.XmlString usage);
    
    /**
     * Unsets the "Usage" element
     */
    void unsetUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null is passed). It holds none of the
         * three elements until the setters are called.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification newInstance() {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        /**
         * Same as the overload above, except that the given options are handed to the loader
         * instead of null.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses XML text into this type, and malformed XML raises XmlException. Parsing by itself
         * does not check schema rules, such as TinType holding one of its four codes, so call
         * validate() on the result when that matters.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.lang.String xmlAsString) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Reads the file and parses it. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.File file) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or read errors come back
         * as IOException.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.net.URL u) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Use the Reader overload when the text has already been
         * decoded into characters.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so no byte decoding takes place here.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.Reader r) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file overloads, this one declares only
         * XmlException.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(org.w3c.dom.Node node) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.TaxpayerIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.TaxpayerIdentification) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.TaxpayerIdentification.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
