/*
 * Models one XML value of a schema type made of four items that may each be absent: a zone number
 * and three strings for a header, a data field and a literal value. It creates such values through
 * the nested Factory. Every Factory method hands the interface's static type handle to the type
 * loader of the current thread's context class loader and casts what comes back to this interface.
 * That handle is resolved from the interface's own class loader when the interface is initialized,
 * which the first Factory call triggers by reading it. Each item has six accessors: get and set on
 * plain Java values, xget and xset on XmlBeans typed values, isSet to test presence and unset to
 * remove it.
 */
package com.peldavan.ws.rate.v13;

/**
 * <SPAN class='xmlobject'> <br>
 * An XML Beans type. <br> <br>
 * </SPAN>
 */
public interface ConfigurableLabelReferenceEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * <SPAN class='xmlobject'> <br>
     * A factory class with static methods for creating instances <br>
     * of this type. <br> <br>
     * </SPAN>
     */
    public static final class Factory {
        /**
         * Creates an instance with nothing set, so each isSet method returns false until a setter
         * runs; the null argument asks the loader for its default options.
         */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry newInstance() {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type; malformed text raises XmlException.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        /**
         * Options given here can change how parsing runs, for example which document type is
         * expected; null gives the one-argument behaviour.
         */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to open or read it is reported as IOException,
          // separate from the XmlException for bad XML.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so any network or access failure appears as
          // IOException.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character decoding to the XML parser rather than to the
          // caller.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded, so the bytes-to-text step
          // happens before this method sees the input.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader; unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so, as with the StAX form, only XmlException
          // is declared.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
          // failures alongside XmlException.
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than an instance; the caller still has to consume that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with caller-supplied options, where null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the zone number, or null when it is absent; BigInteger holds values of any size, so
     * large numbers do not overflow.
     */
    public java.math.BigInteger getZoneNumber();
    
    /**
     * Returns the typed XmlPositiveInteger view, whose schema range is whole numbers of 1 or more,
     * e.g. 7 is in range while 0 and -3 are not.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetZoneNumber();
    
    /**
     * Tests presence without reading the value; it is false after unsetZoneNumber and true after
     * setZoneNumber stores a number.
     */
    public boolean isSetZoneNumber();
    
    /**
     * A BigInteger parameter also accepts 0 or negative values, so the 1-or-more range is a schema
     * rule that shows up when the instance is validated, e.g. by validate().
     */
    public void setZoneNumber( java.math.BigInteger zoneNumber);
    
    /**
     * Sets the zone number from a typed XmlPositiveInteger rather than a plain BigInteger, for
     * values already held in schema form.
     */
    public void xsetZoneNumber( org.apache.xmlbeans.XmlPositiveInteger zoneNumber);
    
    /**
     * Removes the zone number; afterwards isSetZoneNumber is false and getZoneNumber returns null.
     */
    public void unsetZoneNumber();
    
    /**
     * Returns the header text, or null when no header is present.
     */
    public java.lang.String getHeader();
    
    public org.apache.xmlbeans.XmlString xgetHeader();
    
    public boolean isSetHeader();
    
    /**
     * Replaces any existing header text with the given string.
     */
    public void setHeader( java.lang.String header);
    
    public void xsetHeader( org.apache.xmlbeans.XmlString header);
    
    /**
     * Removes the header, so isSetHeader becomes false and getHeader returns null.
     */
    public void unsetHeader();
    
    /**
     * The data field accessors mirror the header ones: get returns null when absent, and isSet is
     * false after unset.
     */
    public java.lang.String getDataField();
    
    public org.apache.xmlbeans.XmlString xgetDataField();
    
    public boolean isSetDataField();
    
    public void setDataField( java.lang.String dataField);
    
    public void xsetDataField( org.apache.xmlbeans.XmlString dataField);
    
    public void unsetDataField();
    
    /**
     * On a new instance the literal value is absent, so this returns null until setLiteralValue
     * has run.
     */
    public java.lang.String getLiteralValue();
    
    public org.apache.xmlbeans.XmlString xgetLiteralValue();
    
    public boolean isSetLiteralValue();
    
    public void setLiteralValue( java.lang.String literalValue);
    
    public void xsetLiteralValue( org.apache.xmlbeans.XmlString literalValue);
    
    /**
     * Removes the literal value only; the header, data field and zone number keep their state.
     */
    public void unsetLiteralValue();
    
    /** <SPAN class='xmlobject'> <br>
* An XML Beans type. <br>
* The schema type is: <br>
* {@link com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry} <br> <br>
     </SPAN>*/
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.peldavan.ws.rate.v13.ConfigurableLabelReferenceEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("configurablelabelreferenceentry50batype");;
    
}
