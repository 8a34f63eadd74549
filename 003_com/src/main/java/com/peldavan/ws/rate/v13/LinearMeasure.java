/*
 * Represents an XML value that pairs an optional decimal Value with an optional Units code taken
 * from LinearUnits, tied to a schema type that XMLBeans resolves when the interface initializes.
 * Callers read and write each element either as a plain Java value (BigDecimal, LinearUnits.Enum)
 * or as an XmlBeans object through the x-prefixed accessors, and can test for or remove each
 * element with isSet and unset. The nested Factory supplies instances: each of its methods hands
 * the shared type to the context type loader to create an empty instance or parse XML from one
 * source, then casts the result to LinearMeasure.
 */
package com.peldavan.ws.rate.v13;

/**
 * Extending XmlObject means each instance is backed by an XmlBeans XML store, so the setters
 * change that XML and the inherited XmlObject methods can serialize or validate it.
 */
public interface LinearMeasure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system loaded through the interface's own class loader; every Factory method passes
     * this same object so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("linearmeasureeaf1type");
    
    /**
     * Gets the "Value" element
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue( java.math.BigDecimal value );
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlDecimal value );
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "Units" element
     */
    LinearUnits.Enum getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    LinearUnits xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits( LinearUnits.Enum units );
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits( LinearUnits units );
    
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
        public static LinearMeasure newInstance() {
          // Null options make the loader use its defaults; the new instance has no Value or Units
          // yet, so isSetValue and isSetUnits report false until a setter runs.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form but with caller-chosen XmlOptions; passing null gives
          // exactly the no-argument behaviour, since that form forwards null here.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinearMeasure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to this type; text that is not well-formed XML is
          // reported through XmlException rather than through a return value.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every overload in this Factory that lacks an options argument forwards null in its
          // place, so these two-argument forms are the only way to pass parse options.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinearMeasure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; failure to read it comes back as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on network or disk access and
          // fails with IOException when the resource cannot be read.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Taking raw bytes lets the parser work out the character encoding from the XML content
          // itself, unlike the Reader overload below.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so choosing the character set
          // is the Reader's job, not the parser's.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
          // overloads it declares only XmlException.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML already held as a DOM node, so it does not have to be written out to text
          // and parsed again.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static LinearMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException in addition to XmlException.
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static LinearMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinearMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream so that the events read
          // through it are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.LinearMeasure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null here matches the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.LinearMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
