/*
 * Defines a typed XML view of a request entry that groups an optional ClientReferenceId string
 * with two optional nested complex elements: a Contact and an Address, the latter typed by the
 * Address interface in the same package. The string element has both plain and XmlString
 * accessors, while the nested ones return typed child views, and addNewContact and addNewAddress
 * create an empty child that the caller then fills in through its own setters. The static type
 * field is resolved once, and every method in the nested Factory passes it to the XmlBeans context
 * type loader to create or parse an instance.
 */
package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML addressToValidate.
 * 
 *  This is a complex type.
 */
public interface AddressToValidate extends XmlObject
{
    /**
     * Uses the same type system name as Address and AddressAttribute, so all three resolve from
     * one loaded schema; only the handle differs. If that type system is missing from this
     * interface's class loader, initializing the interface fails, and with it every Factory
     * method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressToValidate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").
            resolveHandle("addresstovalidate13b4type");
    
    /**
     * Gets the "ClientReferenceId" element
     */
    java.lang.String getClientReferenceId();
    
    /**
     * Gets (as xml) the "ClientReferenceId" element
     */
    org.apache.xmlbeans.XmlString xgetClientReferenceId();
    
    /**
     * True if has "ClientReferenceId" element
     */
    boolean isSetClientReferenceId();
    
    /**
     * Sets the "ClientReferenceId" element
     */
    void setClientReferenceId(
        java.lang.String clientReferenceId);
    
    /**
     * Sets (as xml) the "ClientReferenceId" element
     */
    void xsetClientReferenceId(
        org.apache.xmlbeans.XmlString clientReferenceId);
    
    /**
     * Unsets the "ClientReferenceId" element
     */
    void unsetClientReferenceId();
    
    /**
     * Gets the "Contact" element
     */
    com.peldavan.ws.addressvalidation.v4.Contact getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(
        com.peldavan.ws.addressvalidation.v4.Contact contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    com.peldavan.ws.addressvalidation.v4.Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "Address" element
     */
    com.peldavan.ws.addressvalidation.v4.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(
        com.peldavan.ws.addressvalidation.v4.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.peldavan.ws.addressvalidation.v4.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no ClientReferenceId, Contact or Address; callers build it up
         * with the setters, or with addNewContact and addNewAddress to obtain empty children they
         * can populate.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate newInstance() {
          // Null options select the loader defaults. The cast narrows the loader's XmlObject
          // result to this interface, and it holds because the instance is built for this type.
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * Creates an empty instance as the no-argument form does, but under the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Reads the document from the URL's target; both fetching and parsing failures must be
         * handled by the caller.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Parses from bytes, so the encoding is determined from the XML content rather than by the
         * caller.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so a declared encoding in the XML does
         * not change how the text is read.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed here.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory; failures are reported only as XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; callers handle XMLStreamException for
         * stream problems and XmlException for content problems.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressToValidate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        /**
         * Produces no instance; it wraps the stream so that what flows through it is validated
         * against this type while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressToValidate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
