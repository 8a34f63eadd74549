/*
 * Holds a language code string and an optional locale code string as an XmlBeans-backed XML value,
 * each element readable and writable as a Java String or as an XmlString. Only LocaleCode has
 * isSet and unset methods, so it is the one element callers can test for or remove, while
 * LanguageCode is just read and replaced. The nested Factory supplies instances: each of its
 * methods forwards to the context type loader with the shared schema type, either creating an
 * empty instance or parsing XML from one source, and casts the result to Localization.
 */
package com.peldavan.ws.rate.v13;

/**
 * As an XmlObject, each instance wraps an XmlBeans XML store, so the string setters edit that XML
 * directly and the inherited XmlObject methods can serialize or validate it.
 */
public interface Localization extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time at interface initialization from the class-loader type system by this
     * handle; every Factory call below relies on it to pick the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("localization9003type");
    
    /**
     * Gets the "LanguageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode( java.lang.String languageCode );
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    void xsetLanguageCode( org.apache.xmlbeans.XmlString languageCode );
    
    /**
     * Gets the "LocaleCode" element
     */
    java.lang.String getLocaleCode();
    
    /**
     * Gets (as xml) the "LocaleCode" element
     */
    org.apache.xmlbeans.XmlString xgetLocaleCode();
    
    /**
     * True if has "LocaleCode" element
     */
    boolean isSetLocaleCode();
    
    /**
     * Sets the "LocaleCode" element
     */
    void setLocaleCode( java.lang.String localeCode );
    
    /**
     * Sets (as xml) the "LocaleCode" element
     */
    void xsetLocaleCode( org.apache.xmlbeans.XmlString localeCode );
    
    /**
     * Unsets the "LocaleCode" element
     */
    void unsetLocaleCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Localization newInstance() {
          // A fresh instance carries no elements, so getLanguageCode and getLocaleCode return null
          // and isSetLocaleCode is false until the setters are called.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Takes caller XmlOptions; null reproduces the no-argument form exactly, because that
          // form passes null here.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Localization parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Binds XML text to this type; unparsable text raises XmlException rather than returning
          // null.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each options-less overload in this Factory passes null for options, so use these
          // two-argument forms to influence parsing.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Localization parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; IOException covers a file that cannot be read, XmlException covers
          // content that cannot be parsed.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on network access and throws IOException if
          // the resource is unreachable.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, so the parser itself decides the character encoding from the XML.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters the Reader has already decoded.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; declares only XmlException, with no IOException.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, avoiding a detour through text.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static Localization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input; stream failures add XMLStreamException.
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static Localization parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Localization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the passing events against this type instead of
          // producing a Localization.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Localization.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.Localization.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
