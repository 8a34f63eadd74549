package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the ExpressFreightDetail schema type.
 */
public interface ExpressFreightDetail extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named by
     * the string and found through this interface's own class loader. That loader must be able to
     * see the type-system resources. Every factory method below passes this object on, so each
     * result is built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressFreightDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("expressfreightdetaile44etype");
    
    /**
     * Gets the "PackingListEnclosed" element
     */
    boolean getPackingListEnclosed();
    
    /**
     * Gets (as xml) the "PackingListEnclosed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPackingListEnclosed();
    
    /**
     * True if PackingListEnclosed element is set
     */
    boolean isSetPackingListEnclosed();
    
    /**
     * Sets the "PackingListEnclosed" element
     */
    void setPackingListEnclosed(boolean packingListEnclosed);
    
    /**
     * Sets (as xml) the "PackingListEnclosed" element
     */
    void xsetPackingListEnclosed(org.apache.xmlbeans.XmlBoolean packingListEnclosed);
    
    /**
     * Unsets the "PackingListEnclosed" element
     */
    void unsetPackingListEnclosed();
    
    /**
     * Gets the "ShippersLoadAndCount" element
     */
    java.math.BigInteger getShippersLoadAndCount();
    
    /**
     * Gets (as xml) the "ShippersLoadAndCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetShippersLoadAndCount();
    
    /**
     * True if ShippersLoadAndCount element is set
     */
    boolean isSetShippersLoadAndCount();
    
    /**
     * Sets the "ShippersLoadAndCount" element
     */
    void setShippersLoadAndCount(java.math.BigInteger shippersLoadAndCount);
    
    /**
     * Sets (as xml) the "ShippersLoadAndCount" element
     */
    void xsetShippersLoadAndCount(org.apache.xmlbeans.XmlPositiveInteger shippersLoadAndCount);
    
    /**
     * Unsets the "ShippersLoadAndCount" element
     */
    void unsetShippersLoadAndCount();
    
    /**
     * Gets the "BookingConfirmationNumber" element
     */
    java.lang.String getBookingConfirmationNumber();
    
    /**
     * Gets (as xml) the "BookingConfirmationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBookingConfirmationNumber();
    
    /**
     * True if BookingConfirmationNumber element is set
     */
    boolean isSetBookingConfirmationNumber();
    
    /**
     * Sets the "BookingConfirmationNumber" element
     */
    void setBookingConfirmationNumber(java.lang.String bookingConfirmationNumber);
    
    /**
     * Sets (as xml) the "BookingConfirmationNumber" element
     */
    void xsetBookingConfirmationNumber(org.apache.xmlbeans.XmlString bookingConfirmationNumber);
    
    /**
     * Unsets the "BookingConfirmationNumber" element
     */
    void unsetBookingConfirmationNumber();
    
    /**
     * Gets the "ReferenceLabelRequested" element
     */
    boolean getReferenceLabelRequested();
    
    /**
     * Gets (as xml) the "ReferenceLabelRequested" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceLabelRequested();
    
    /**
     * True if ReferenceLabelRequested element is set
     */
    boolean isSetReferenceLabelRequested();
    
    /**
     * Sets the "ReferenceLabelRequested" element
     */
    void setReferenceLabelRequested(boolean referenceLabelRequested);
    
    /**
     * Sets (as xml) the "ReferenceLabelRequested" element
     */
    void xsetReferenceLabelRequested(org.apache.xmlbeans.XmlBoolean referenceLabelRequested);
    
    /**
     * Unsets the "ReferenceLabelRequested" element
     */
    void unsetReferenceLabelRequested();
    
    /**
     * Gets the "BeforeDeliveryContact" element
     */
    com.peldavan.ws.rate.v13.ExpressFreightDetailContact getBeforeDeliveryContact();
    
    /**
     * True if BeforeDeliveryContact element is set
     */
    boolean isSetBeforeDeliveryContact();
    
    /**
     * Sets the "BeforeDeliveryContact" element
     */
    void setBeforeDeliveryContact(com.peldavan.ws.rate.v13.ExpressFreightDetailContact beforeDeliveryContact);
    
    /**
     * Appends and returns a new empty "BeforeDeliveryContact" element
     */
    com.peldavan.ws.rate.v13.ExpressFreightDetailContact addNewBeforeDeliveryContact();
    
    /**
     * Unsets the "BeforeDeliveryContact" element
     */
    void unsetBeforeDeliveryContact();
    
    /**
     * Gets the "UndeliverableContact" element
     */
    com.peldavan.ws.rate.v13.ExpressFreightDetailContact getUndeliverableContact();
    
    /**
     * True if UndeliverableContact element is set
     */
    boolean isSetUndeliverableContact();
    
    /**
     * Sets the "UndeliverableContact" element
     */
    void setUndeliverableContact(com.peldavan.ws.rate.v13.ExpressFreightDetailContact undeliverableContact);
    
    /**
     * Appends and returns a new empty "UndeliverableContact" element
     */
    com.peldavan.ws.rate.v13.ExpressFreightDetailContact addNewUndeliverableContact();
    
    /**
     * Unsets the "UndeliverableContact" element
     */
    void unsetUndeliverableContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, filled later through the setters or
         * addNew calls. It goes through the thread's context class loader, not the loader that
         * resolved type. A null options argument means default options.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail newInstance() {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        /**
         * Options are passed straight to the loader. Passing null gives exactly the no-argument
         * form.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare element value. Text that is not well-formed XML
          // raises XmlException.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        /**
         * Same as parse(String) with caller options. Null here is identical to the one-argument
         * form.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not well-formed.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or transfer failures
          // surface as IOException rather than XmlException.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML content
          // itself rather than from the platform default.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Unlike the XMLInputStream overloads,
          // only XmlException is declared.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not javax.xml.stream. The XMLStreamException declared
         * here is the XmlBeans class from the same package, not the StAX one.
         */
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ExpressFreightDetail parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ExpressFreightDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks the events it
         * passes on against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, null );
        }
        
        /**
         * Same validating wrapper with caller options. Null is identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ExpressFreightDetail.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
