/*
 * Defines a typed XML view of a name and value pair, with a Name and a Value string element that
 * can each be present or absent, plus a nested Factory that creates or parses instances. The
 * static type field resolves the schema type once, when the interface is first initialized, and
 * every Factory method hands that same type to the XmlBeans context type loader. Each element can
 * be read or written as a plain String or as an XmlString, and the isSet and unset methods track
 * whether the element exists, separately from its value. The Factory casts each XmlObject the
 * loader returns to this interface.
 */
package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML addressAttribute.
 * 
 *  This is a complex type.
 */
public interface AddressAttribute extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, then looks
     * up this type by its handle. Every Factory method reads this field, so if the type system
     * cannot be found on that class loader, initializing the interface fails and no Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").
            resolveHandle("addressattribute6969type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(
        java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(
        org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(
        java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(
        org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed for the options;
         * neither Name nor Value is present until a setter adds it.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute newInstance() {
          // The loader's result is typed as XmlObject, so the cast is needed; it holds because the
          // instance is built for the type resolved above.
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created; passing null gives the same result as the form above.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot take as this type, raises XmlException.
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options in place of the defaults.
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so callers must handle two kinds of failure:
          // IOException when the file cannot be read and XmlException when its content does not
          // parse.
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures while fetching surface as
         * IOException, and failures in the content surface as XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Loads from an existing DOM node; like the StAX form, it declares only XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        /**
         * Returns no instance; instead it wraps the given stream so its contents are checked
         * against this type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
