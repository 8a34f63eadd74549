package com.peldavan.ws.addressvalidation.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifies a service and its version.
 */
public interface VersionId extends XmlObject {
    /**
     * Resolved from this interface's class loader when the interface is first initialized, using
     * the same type system name as the other types in this package. All four elements have only
     * get and set pairs, with no isSet or unset, so callers can neither test for nor remove them.
     * Major, Intermediate and Minor come back as primitive ints from get. The xget forms return
     * the XmlInt itself, for callers that need the XML value rather than a number.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VersionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("versionidb600type");
    
    /**
     * Gets the "ServiceId" element
     */
    java.lang.String getServiceId();
    
    /**
     * Gets (as xml) the "ServiceId" element
     */
    org.apache.xmlbeans.XmlString xgetServiceId();
    
    /**
     * Sets the "ServiceId" element
     */
    void setServiceId(java.lang.String serviceId);
    
    /**
     * Sets (as xml) the "ServiceId" element
     */
    void xsetServiceId(org.apache.xmlbeans.XmlString serviceId);
    
    /**
     * Gets the "Major" element
     */
    int getMajor();
    
    /**
     * Gets (as xml) the "Major" element
     */
    org.apache.xmlbeans.XmlInt xgetMajor();
    
    /**
     * Sets the "Major" element
     */
    void setMajor(int major);
    
    /**
     * Sets (as xml) the "Major" element
     */
    void xsetMajor(org.apache.xmlbeans.XmlInt major);
    
    /**
     * Gets the "Intermediate" element
     */
    int getIntermediate();
    
    /**
     * Gets (as xml) the "Intermediate" element
     */
    org.apache.xmlbeans.XmlInt xgetIntermediate();
    
    /**
     * Sets the "Intermediate" element
     */
    void setIntermediate(int intermediate);
    
    /**
     * Sets (as xml) the "Intermediate" element
     */
    void xsetIntermediate(org.apache.xmlbeans.XmlInt intermediate);
    
    /**
     * Gets the "Minor" element
     */
    int getMinor();
    
    /**
     * Gets (as xml) the "Minor" element
     */
    org.apache.xmlbeans.XmlInt xgetMinor();
    
    /**
     * Sets the "Minor" element
     */
    void setMinor(int minor);
    
    /**
     * Sets (as xml) the "Minor" element
     */
    void xsetMinor(org.apache.xmlbeans.XmlInt minor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts with none of the four elements present. Each one is added by its
         * first set call.
         */
        public static com.peldavan.ws.addressvalidation.v2.VersionId newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the overload above.
         */
        public static com.peldavan.ws.addressvalidation.v2.VersionId newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document. Malformed text raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, while XML errors raise XmlException.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both exception types apply whether the
          // resource is local or remote.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser decides the encoding from the XML declaration or byte-order
          // mark.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the given StAX reader.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xmlstreamreader to pull and parse xml from */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the xml node to parse */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the xml node to parse */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream interface, not javax.xml.stream. That
         * interface's own XMLStreamException may be thrown alongside XmlException.
         */
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.VersionId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.VersionId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against VersionId as they pass through, instead
         * of producing a VersionId object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
