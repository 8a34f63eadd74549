/*
 * Binds the customerImageUsage complex type to Java. An instance holds a type element, restricted
 * to the CustomerImageUsageType enumeration (LETTER_HEAD or SIGNATURE), and an id element typed by
 * ImageId. Each element has a plain accessor that exchanges the Java enum value, an x-prefixed
 * accessor that exchanges the schema-typed XML object, and isSet and unset methods for its
 * presence. Callers obtain instances through the nested Factory. Every Factory method hands the
 * static type handle to the calling thread's context type loader to create an empty instance,
 * parse one from a source, or wrap an input stream for validation. Each Factory overload comes in
 * a pair whose shorter form passes null options.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerImageUsage.
 *
 * This is a complex type.
 */
public interface CustomerImageUsage extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * It uses the same type-system name as CustomerImageUsageType and CustomerReference, so all
     * three come from one schema type system. Every Factory method below passes this handle, so
     * each result is built as this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerImageUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customerimageusaged62etype");
    
    /**
     * Gets the "type" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsageType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.peldavan.ws.rate.v13.CustomerImageUsageType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.peldavan.ws.rate.v13.CustomerImageUsageType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.peldavan.ws.rate.v13.CustomerImageUsageType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "id" element
     */
    com.peldavan.ws.rate.v13.ImageId.Enum getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    com.peldavan.ws.rate.v13.ImageId xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.peldavan.ws.rate.v13.ImageId.Enum id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.peldavan.ws.rate.v13.ImageId id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither the type nor the id element is set yet. The
         * type loader is looked up on every call from the calling thread's context class loader,
         * unlike the type handle, which came from this interface's class loader.
         */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage newInstance() {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null behaves exactly like that form, which passes null itself.
         */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML markup itself, not a path or address, since the File and
          // URL overloads cover those; badly formed text surfaces as XmlException.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        /**
         * Each options overload in this Factory mirrors its plain twin, which passes null. An edit
         * to one member of a pair must be copied to the other, or the two will drift apart.
         */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents and then parses them; IOException reports
          // failures to read the file, and XmlException reports failures to parse it.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or access problems
          // arrive as IOException rather than XmlException.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, whereas the Reader overload
          // receives characters that are already decoded.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as the Reader supplies them, so an encoding declaration inside
          // the text cannot change how they were decoded.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the caller's StAX reader does the reading; this
          // method performs no I/O of its own.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no source is read and only
          // XmlException can arise.
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than a StAX reader; errors from that
         * stream arrive as XMLStreamException, and parse errors arrive as XmlException.
         */
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.CustomerImageUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomerImageUsage) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /**
         * Builds no CustomerImageUsage. It returns a stream that passes on the events of xis while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomerImageUsage.type, null );
        }
        
        /**
         * Options form of the validating wrapper; with null it behaves exactly like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomerImageUsage.type, options );
        }
        
        /**
         * Because Factory is also final, this leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
