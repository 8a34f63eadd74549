/*
 * Describes an XML value of the unsignedByte kind that also carries optional "id" and "href"
 * attributes, and provides the static entry points that create or parse such values. Every Factory
 * method hands the work to the XMLBeans context type loader and passes it the shared type
 * constant, so callers get back an object already bound to this schema type. The numeric value is
 * handled through the inherited unsignedByte accessors, while the attribute accessors declared
 * here read, write, test and remove the two attributes. Callers obtain instances only through
 * Factory, because it cannot be instantiated.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Extending XmlUnsignedByte means the value itself stays limited to the unsignedByte range of 0 to
 * 255 and is read and written through the inherited methods. This interface only adds paired
 * accessors for the two attributes: a plain string form, an XML-typed form checked as XmlID or
 * XmlAnyURI, a presence test, and a removal.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the type system
     * that the interface's own class loader can reach. Every Factory method below passes this
     * constant, so a change here changes the type of every instance they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("unsignedbyteec63type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the thread's context class loader, and null options means library
         * defaults. The cast succeeds only if that loader returns an object implementing this
         * interface; otherwise a ClassCastException results.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new empty value
         * is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare number such as "42". Passing the type
          // tells the loader which schema type to give the parsed content, and malformed text
          // surfaces as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options let the caller tune parsing, for example validation or namespace handling,
         * for this single call.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one step, so both I/O failures and XML errors can reach
          // the caller.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so a network or access failure appears as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream it is given, and the caller decides when that stream is
         * closed.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters rather than bytes, so any encoding declared inside the XML
         * does not control decoding here.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position in a StAX pull parser that the caller
         * has already set up.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, which lets code that already holds a W3C DOM
         * tree reuse it.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own stream type, which is why XMLStreamException can also
         * be thrown.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not return an UnsignedByte. It wraps the given stream so that events are checked
         * against this schema type while the caller reads them.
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
