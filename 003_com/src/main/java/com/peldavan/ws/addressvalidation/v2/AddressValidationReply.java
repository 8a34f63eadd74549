package com.peldavan.ws.addressvalidation.v2;

/**
 * An XML Type for returning the reply of the address validation service.
 */
public interface AddressValidationReply extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the schema resources built with these classes. Every Factory method passes this same type,
     * so a mismatch breaks all of them at once. HighestSeverity and ReplyTimestamp have no isSet
     * or unset accessors, which XMLBeans generates only for optional single elements, so they are
     * required. TransactionDetail and Version are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressValidationReply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressvalidationreplye57ctype");
    
    /**
     * Gets the "HighestSeverity" element
     */
    com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.Enum getHighestSeverity();
    
    /**
     * Gets (as xml) the "HighestSeverity" element
     */
    com.peldavan.ws.addressvalidation.v2.NotificationSeverityType xgetHighestSeverity();
    
    /**
     * Sets the "HighestSeverity" element
     */
    void setHighestSeverity(com.peldavan.ws.addressvalidation.v2.NotificationSeverityType.Enum highestSeverity);
    
    /**
     * Sets (as xml) the "HighestSeverity" element
     */
    void xsetHighestSeverity(com.peldavan.ws.addressvalidation.v2.NotificationSeverityType highestSeverity);
    
    /**
     * Gets array of all "Notifications" elements
     */
    com.peldavan.ws.addressvalidation.v2.Notification[] getNotificationsArray();
    
    /**
     * Gets ith "Notifications" element
     */
    com.peldavan.ws.addressvalidation.v2.Notification getNotificationsArray(int i);
    
    /**
     * Returns number of "Notifications" elements
     */
    int sizeOfNotificationsArray();
    
    /**
     * Sets array of all "Notifications" elements
     */
    void setNotificationsArray(com.peldavan.ws.addressvalidation.v2.Notification[] notificationsArray);
    
    /**
     * Sets ith "Notifications" element
     */
    void setNotificationsArray(int i, com.peldavan.ws.addressvalidation.v2.Notification notifications);
    
    /**
     * Inserts and returns a new empty value as the ith "Notifications" element
     */
    com.peldavan.ws.addressvalidation.v2.Notification insertNewNotifications(int i);
    
    /**
     * Appends and returns a new empty value as the last "Notifications" element
     */
    com.peldavan.ws.addressvalidation.v2.Notification addNewNotifications();
    
    /**
     * Removes the ith "Notifications" element
     */
    void removeNotifications(int i);
    
    /**
     * Gets the "TransactionDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.TransactionDetail getTransactionDetail();
    
    /**
     * True if has "TransactionDetail" element
     */
    boolean isSetTransactionDetail();
    
    /**
     * Sets the "TransactionDetail" element
     */
    void setTransactionDetail(com.peldavan.ws.addressvalidation.v2.TransactionDetail transactionDetail);
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    com.peldavan.ws.addressvalidation.v2.TransactionDetail addNewTransactionDetail();
    
    /**
     * Unsets the "TransactionDetail" element
     */
    void unsetTransactionDetail();
    
    /**
     * Gets the "Version" element
     */
    com.peldavan.ws.addressvalidation.v2.VersionId getVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(com.peldavan.ws.addressvalidation.v2.VersionId version);
    
    /**
     * Appends and returns a new empty "Version" element
     */
    com.peldavan.ws.addressvalidation.v2.VersionId addNewVersion();
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ReplyTimestamp" element
     */
    java.util.Calendar getReplyTimestamp();
    
    /**
     * Gets (as xml) the "ReplyTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReplyTimestamp();
    
    /**
     * Sets the "ReplyTimestamp" element
     */
    void setReplyTimestamp(java.util.Calendar replyTimestamp);
    
    /**
     * Sets (as xml) the "ReplyTimestamp" element
     */
    void xsetReplyTimestamp(org.apache.xmlbeans.XmlDateTime replyTimestamp);
    
    /**
     * Gets array of all "AddressResults" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationResult[] getAddressResultsArray();
    
    /**
     * Gets ith "AddressResults" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationResult getAddressResultsArray(int i);
    
    /**
     * Returns number of "AddressResults" elements
     */
    int sizeOfAddressResultsArray();
    
    /**
     * Sets array of all "AddressResults" elements
     */
    void setAddressResultsArray(com.peldavan.ws.addressvalidation.v2.AddressValidationResult[] addressResultsArray);
    
    /**
     * Sets ith "AddressResults" element
     */
    void setAddressResultsArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationResult addressResults);
    
    /**
     * Inserts and returns a new empty value as the ith "AddressResults" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationResult insertNewAddressResults(int i);
    
    /**
     * Appends and returns a new empty value as the last "AddressResults" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationResult addNewAddressResults();
    
    /**
     * Removes the ith "AddressResults" element
     */
    void removeAddressResults(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply newInstance() {
          // The loader comes from the current thread's context class loader, while type above was
          // found through this interface's class loader. The new reply has no elements set, so
          // required ones such as HighestSeverity must be set before it will validate. Both arrays
          // start with size 0.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed on to the loader. The
          // no-argument form is this call with null options.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and builds the tree but does not validate against the
          // schema. A reply missing required elements still parses, so call validate() where that
          // matters. Malformed input raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with caller options. Passing null behaves exactly like
          // that form.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException and malformed content as XmlException. Because
          // they are separate, callers can tell an unreadable file from a bad document.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException from this call.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document itself. Use
          // the Reader form when the characters are already decoded.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded. An encoding named in the XML declaration
          // cannot change how they are read.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and Reader forms,
          // which also declare IOException.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts any DOM Node, such as a Document or an Element from a JAXP parser. Only
          // XmlException is declared.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader used by the
          // XMLStreamReader overloads. The two types are unrelated and cannot be passed for one
          // another.
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressValidationReply parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.AddressValidationReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against type while the caller reads it, rather than
          // parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
