/*
 * Defines the XmlBeans view of a contact that has optional Name and Phone string elements;
 * ExpressFreightDetail uses this type for its BeforeDeliveryContact and UndeliverableContact
 * elements. Each element has a plain getter and setter, an xget/xset pair that works on XmlString,
 * and isSet/unset methods to test for or remove it, so an absent element can be told apart from
 * one that is present. The static type field ties the interface to its schema definition. Every
 * Factory method passes that type to the context type loader, which creates an empty contact,
 * parses one from a string, file, URL, stream, reader, DOM node or XML input stream, or wraps an
 * input stream for validation.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the ExpressFreightDetailContact schema type.
 */
public interface ExpressFreightDetailContact extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and the handle picks this contact type out of it.
     * The Factory methods and other callers pass this value so the loader knows which schema type
     * to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressFreightDetailContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("expressfreightdetailcontact93d4type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if Name element is set
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if Phone element is set
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a contact with neither Name nor Phone present, so isSetName and isSetPhone both
         * report false until a setter runs; the null argument asks for default options.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact newInstance() {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the loader
         * builds the new instance.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a name or phone value, and returns the parsed
          // document cast to this contact type; text that cannot be parsed surfaces as
          // XmlException.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Same parse as the form above, with the caller's options applied while loading.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures come back as IOException, which is kept
          // separate from the XmlException raised for XML that cannot be parsed.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied while loading.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the XML from it, so both network or I/O failures (IOException)
          // and XML parse failures (XmlException) can reach the caller.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * URL form with caller options; error handling matches the form above.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // which receives characters that the caller's Reader has already decoded.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Byte-stream form with caller options; decoding is still left to the parser.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text is not what turns the bytes into characters here.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Reader form with caller options; the caller's Reader still supplies decoded characters.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the contact from the events of a StAX reader. No IOException is declared, so
          // problems surface only as XmlException.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * StAX form with caller options; failures still surface only as XmlException.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the contact from an existing DOM node instead of from serialized text, so no
          // character decoding step is involved.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load as the other parse forms, but fed by the XmlBeans XMLInputStream, whose
          // stream errors come back as XMLStreamException.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetailContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetailContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this contact type while they
          // are read; it does not build a contact object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressFreightDetailContact.type, options );
        }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
