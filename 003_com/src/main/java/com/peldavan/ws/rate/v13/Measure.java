/*
 * Carries a decimal Quantity and a free-text Units string as an XmlBeans-backed XML value, each
 * optional with its own isSet and unset methods and each readable as a Java value or as an
 * XmlBeans object. Unlike LinearMeasure, whose Units is limited to LinearUnits codes, Units here
 * is a plain XmlString, so any text is accepted by its setter and no enum lookup applies. The
 * nested Factory builds instances by giving the shared schema type to the context type loader,
 * either empty or parsed from one XML source, and casts the result to Measure.
 */
package com.peldavan.ws.rate.v13;

/**
 * Each instance is an XmlObject over an XmlBeans store, so setQuantity and setUnits edit the XML
 * itself and the inherited XmlObject methods can serialize or validate it.
 */
public interface Measure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once by handle from the class-loader type system when the interface initializes;
     * every Factory method passes this object to say which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Measure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("measure0f16type");
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity( java.math.BigDecimal quantity );
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity( org.apache.xmlbeans.XmlDecimal quantity );
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Units" element
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    org.apache.xmlbeans.XmlString xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits( java.lang.String units );
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits( org.apache.xmlbeans.XmlString units );
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Measure newInstance() {
          // The new instance starts with neither element, so isSetQuantity and isSetUnits are
          // false until a setter is called.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Accepts XmlOptions; null gives the same result as the no-argument form, which forwards
          // null.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Measure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text bound to this type; unparsable text raises XmlException.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options-less overloads here all send null for options, so only these two-argument
          // forms pass caller settings to the parser.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Measure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException for read failures, XmlException for bad content.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which can block and throws IOException if the resource cannot be
          // fetched.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the XML content.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding is already done by the Reader.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, declaring only XmlException.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node directly without first turning it into text.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static Measure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input; stream errors add XMLStreamException.
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static Measure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Measure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read instead of
          // building a Measure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Measure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Measure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
