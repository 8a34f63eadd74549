/*
 * Models a contact record as one XML value with ten string items that may each be absent: an
 * identifier, person name, title, company name, phone number, phone extension, toll-free number,
 * pager number, fax number and e-mail address. It creates or loads records through the nested
 * Factory. Each Factory method passes the interface's static type handle to the type loader of the
 * current thread's context class loader and casts the returned object to this interface; the
 * handle is resolved from the interface's own class loader on first use. Every item has the same
 * six accessors: get and set on a plain String, xget and xset on an XmlString, isSet for presence
 * and unset to remove it.
 */
package com.peldavan.ws.rate.v13;

/**
 * <SPAN class='xmlobject'> <br>
 * An XML Beans type. <br> <br>
 * </SPAN>
 */
public interface Contact extends org.apache.xmlbeans.XmlObject {
    /**
     * <SPAN class='xmlobject'> <br>
     * A factory class with static methods for creating instances <br>
     * of this type. <br> <br>
     * </SPAN>
     */
    public static final class Factory {
        /**
         * Returns a new contact with all ten items unset, so each get returns null until its
         * setter is called.
         */
        public static com.peldavan.ws.rate.v13.Contact newInstance() {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null behaves as in the no-argument form.
         */
        public static com.peldavan.ws.rate.v13.Contact newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.Contact parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a contact; text that is not well-formed XML raises XmlException.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        /**
         * Same parse with options, e.g. to set the expected document type or other parser
         * settings; null gives the defaults.
         */
        public static com.peldavan.ws.rate.v13.Contact parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; file access errors come out as IOException, while bad XML still comes
          // out as XmlException.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the XmlException and IOException rules stay the same.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the contact from a URL, so fetching problems surface as IOException.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the contact from StAX events; only XmlException is declared.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.Contact parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the contact from an in-memory DOM node; no IOException is declared.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.Contact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the contact type while they are read; it
          // yields no Contact itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Contact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Contact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the contact identifier, or null when it is absent; the other nine string getters
     * below behave the same way.
     */
    public java.lang.String getContactId();
    
    /**
     * Gives the identifier as an XmlString instead of a plain String; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetContactId();
    
    public boolean isSetContactId();
    
    /**
     * Replaces any previous identifier text with the given string.
     */
    public void setContactId( java.lang.String contactId);
    
    public void xsetContactId( org.apache.xmlbeans.XmlString contactId);
    
    /**
     * Removes the identifier, after which isSetContactId is false.
     */
    public void unsetContactId();
    
    /**
     * Person name follows the identifier's pattern; getPersonName returns null until setPersonName
     * has run on a new record.
     */
    public java.lang.String getPersonName();
    
    public org.apache.xmlbeans.XmlString xgetPersonName();
    
    public boolean isSetPersonName();
    
    public void setPersonName( java.lang.String personName);
    
    public void xsetPersonName( org.apache.xmlbeans.XmlString personName);
    
    public void unsetPersonName();
    
    /**
     * Title and company name are independent items: setting or unsetting one leaves the other as
     * it was.
     */
    public java.lang.String getTitle();
    
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Reports whether a title is present; false on a fresh record and after unsetTitle.
     */
    public boolean isSetTitle();
    
    public void setTitle( java.lang.String title);
    
    public void xsetTitle( org.apache.xmlbeans.XmlString title);
    
    public void unsetTitle();
    
    public java.lang.String getCompanyName();
    
    public org.apache.xmlbeans.XmlString xgetCompanyName();
    
    public boolean isSetCompanyName();
    
    public void setCompanyName( java.lang.String companyName);
    
    public void xsetCompanyName( org.apache.xmlbeans.XmlString companyName);
    
    public void unsetCompanyName();
    
    /**
     * The phone number is typed as a String, not a number, so leading zeros such as in 0123 and
     * signs such as + fit the value.
     */
    public java.lang.String getPhoneNumber();
    
    public org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * False on a new record and true once setPhoneNumber stores a string.
     */
    public boolean isSetPhoneNumber();
    
    public void setPhoneNumber( java.lang.String phoneNumber);
    
    public void xsetPhoneNumber( org.apache.xmlbeans.XmlString phoneNumber);
    
    public void unsetPhoneNumber();
    
    /**
     * The extension is a separate item, so a number and its extension can be set or unset
     * independently.
     */
    public java.lang.String getPhoneExtension();
    
    public org.apache.xmlbeans.XmlString xgetPhoneExtension();
    
    public boolean isSetPhoneExtension();
    
    public void setPhoneExtension( java.lang.String phoneExtension);
    
    /**
     * Sets the extension from an XmlString, for a value already in the XmlBeans typed form.
     */
    public void xsetPhoneExtension( org.apache.xmlbeans.XmlString phoneExtension);
    
    public void unsetPhoneExtension();
    
    /**
     * Toll-free, pager and fax numbers each follow the same six-accessor pattern as the phone
     * number.
     */
    public java.lang.String getTollFreePhoneNumber();
    
    public org.apache.xmlbeans.XmlString xgetTollFreePhoneNumber();
    
    public boolean isSetTollFreePhoneNumber();
    
    public void setTollFreePhoneNumber( java.lang.String tollFreePhoneNumber);
    
    public void xsetTollFreePhoneNumber( org.apache.xmlbeans.XmlString tollFreePhoneNumber);
    
    public void unsetTollFreePhoneNumber();
    
    public java.lang.String getPagerNumber();
    
    public org.apache.xmlbeans.XmlString xgetPagerNumber();
    
    public boolean isSetPagerNumber();
    
    /**
     * Overwrites any earlier pager number; the getter returns a single String, so a contact holds
     * one pager value, not a list.
     */
    public void setPagerNumber( java.lang.String pagerNumber);
    
    public void xsetPagerNumber( org.apache.xmlbeans.XmlString pagerNumber);
    
    public void unsetPagerNumber();
    
    public java.lang.String getFaxNumber();
    
    public org.apache.xmlbeans.XmlString xgetFaxNumber();
    
    public boolean isSetFaxNumber();
    
    /**
     * Fax number works the same way: set replaces, unset removes, get returns null when absent.
     */
    public void setFaxNumber( java.lang.String faxNumber);
    
    public void xsetFaxNumber( org.apache.xmlbeans.XmlString faxNumber);
    
    public void unsetFaxNumber();
    
    /**
     * Returns the e-mail address, or null when it is absent.
     */
    public java.lang.String getEMailAddress();
    
    public org.apache.xmlbeans.XmlString xgetEMailAddress();
    
    public boolean isSetEMailAddress();
    
    /**
     * Replaces any stored e-mail address with the given text.
     */
    public void setEMailAddress( java.lang.String eMailAddress);
    
    public void xsetEMailAddress( org.apache.xmlbeans.XmlString eMailAddress);
    
    /**
     * Removes the e-mail address, leaving the other nine items as they were.
     */
    public void unsetEMailAddress();
    
    /** <SPAN class='xmlobject'> <br>
* An XML Beans type. <br>
* The schema type is: <br>
* {@link com.peldavan.ws.rate.v13.Contact} <br> <br>
     </SPAN>*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("contact05d8type");;
    
}
