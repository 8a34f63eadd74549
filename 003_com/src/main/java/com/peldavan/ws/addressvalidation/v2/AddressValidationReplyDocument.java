package com.peldavan.ws.addressvalidation.v2;

/**
 * A document containing one AddressValidationReply element.
 */
public interface AddressValidationReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of a whole document whose root is the AddressValidationReply element.
     * AddressValidationReply.type, by contrast, describes only that element's content. Both are
     * resolved from the same type system name, so they must come from one schema build. Use this
     * type when handling a complete reply message with its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationreply1f8cdoctype");
    
    /**
     * Gets the "AddressValidationReply" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationReply getAddressValidationReply();
    
    /**
     * Sets the "AddressValidationReply" element
     */
    void setAddressValidationReply(com.peldavan.ws.addressvalidation.v2.AddressValidationReply addressValidationReply);
    
    /**
     * Appends and returns a new empty "AddressValidationReply" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationReply addNewAddressValidationReply();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument newInstance() {
          // A new document holds no root element yet. Call addNewAddressValidationReply() to
          // create one before filling in any fields.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options. The no-argument form is this call
          // with null.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against a document type checks the root element's name and namespace. Input
          // whose root is anything other than AddressValidationReply is rejected with
          // XmlException. Content below the root is not validated here; call validate() for that.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the one-argument form, with caller options added. Passing
          // null behaves like that form.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException and malformed content or a wrong root as
          // XmlException. This lets callers tell the two cases apart.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures arrive as
          // IOException from this call.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document. Use the
          // Reader form for text that is already decoded.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read as already decoded. A declared encoding in the document does not
          // change them.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, unlike the byte, file and URL forms.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must carry the AddressValidationReply root, for example a DOM Document or
          // that element. Otherwise the root check fails.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used by the
          // XMLStreamReader overloads.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against the whole-document type, root element included, rather than
          // the bare reply content type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
