/*
 * Combines two child elements, a Contact and an Address, each of which may be absent, into one XML
 * value, and creates or loads such values through the nested Factory. Each Factory method gives
 * the interface's static type handle to the type loader of the current thread's context class
 * loader and casts the result to this interface; the handle itself is resolved from the
 * interface's own class loader when a Factory call first reads it. Each child has get, isSet, set,
 * addNew and unset accessors. The set accessor takes a whole Contact or Address value. The addNew
 * accessor appends an empty child that the caller then fills through that child's own setters,
 * e.g. addNewContact().setPersonName(name).
 */
package com.peldavan.ws.rate.v13;

/**
 * <SPAN class='xmlobject'> <br>
 * An XML Beans type. <br> <br>
 * </SPAN>
 */
public interface ContactAndAddress extends org.apache.xmlbeans.XmlObject {
    /**
     * <SPAN class='xmlobject'> <br>
     * A factory class with static methods for creating instances <br>
     * of this type. <br> <br>
     * </SPAN>
     */
    public static final class Factory {
        /**
         * Creates a pair with neither child present, so getContact and getAddress return null and
         * both isSet methods return false until a child is set or added.
         */
        public static com.peldavan.ws.rate.v13.ContactAndAddress newInstance() {
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        /**
         * Passes caller options to the loader; with null it is the same as the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.ContactAndAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type; malformed text raises XmlException, and the result may
          // lack either child, which isSetContact and isSetAddress reveal.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        /**
         * Options overload, e.g. for parser settings; null yields defaults.
         */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; open or read failures are IOException, XML errors XmlException.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; failure rules match the one-argument file form.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; fetching errors appear as IOException.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; fetching still fails with IOException.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser decode them into characters.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; null gives the defaults.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text already decoded by the Reader, so the byte decoding step happens before
          // this call.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; options here cannot change character decoding, which the
          // Reader has already done.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; still only XmlException is declared.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; no IOException is declared.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the defaults.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form; XMLStreamException covers stream failures
          // there.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ContactAndAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; errors are declared as for the one-argument form.
          return (com.peldavan.ws.rate.v13.ContactAndAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass; the result is
          // still a stream that must be read to produce anything.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ContactAndAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ContactAndAddress.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "Contact" element
     */
    com.peldavan.ws.rate.v13.Contact getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact( com.peldavan.ws.rate.v13.Contact contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    com.peldavan.ws.rate.v13.Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "Address" element
     */
    com.peldavan.ws.rate.v13.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( com.peldavan.ws.rate.v13.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.peldavan.ws.rate.v13.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * <SPAN class='xmlobject'> <br>
     * An XML Beans type. <br>
     * The schema type is: <br>
     * {@link com.peldavan.ws.rate.v13.ContactAndAddress} <br> <br>
     * </SPAN>
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.ContactAndAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("contactandaddresscf55type");;
    
}
