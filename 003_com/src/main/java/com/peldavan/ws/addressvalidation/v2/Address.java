package com.peldavan.ws.addressvalidation.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML address.
 *
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded Address. The system name and the handle must both match the compiled schema metadata
     * shipped with these classes. All three types in this package name the same type system, so
     * they have to be deployed together. Every Factory method below passes this type to the
     * loader, so created and parsed objects carry it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addressce21type");
    
    /**
     * Gets array of all "StreetLines" elements
     */
    java.lang.String[] getStreetLinesArray();
    
    /**
     * Gets ith "StreetLines" element
     */
    java.lang.String getStreetLinesArray(int i);
    
    /**
     * Gets (as xml) array of all "StreetLines" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStreetLinesArray();
    
    /**
     * Gets (as xml) ith "StreetLines" element
     */
    org.apache.xmlbeans.XmlString xgetStreetLinesArray(int i);
    
    /**
     * Returns number of "StreetLines" element
     */
    int sizeOfStreetLinesArray();
    
    /**
     * Sets array of all "StreetLines" element
     */
    void setStreetLinesArray(java.lang.String[] streetLinesArray);
    
    /**
     * Sets ith "StreetLines" element
     */
    void setStreetLinesArray(int i, java.lang.String streetLines);
    
    /**
     * Sets (as xml) array of all "StreetLines" element
     */
    void xsetStreetLinesArray(org.apache.xmlbeans.XmlString[]streetLinesArray);
    
    /**
     * Sets (as xml) ith "StreetLines" element
     */
    void xsetStreetLinesArray(int i, org.apache.xmlbeans.XmlString streetLines);
    
    /**
     * Inserts the value as the ith "StreetLines" element
     */
    void insertStreetLines(int i, java.lang.String streetLines);
    
    /**
     * Appends the value as the last "StreetLines" element
     */
    void addStreetLines(java.lang.String streetLines);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetLines" element
     */
    org.apache.xmlbeans.XmlString insertNewStreetLines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreetLines" element
     */
    org.apache.xmlbeans.XmlString addNewStreetLines();
    
    /**
     * Removes the ith "StreetLines" element
     */
    void removeStreetLines(int i);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "StateOrProvinceCode" element
     */
    java.lang.String getStateOrProvinceCode();
    
    /**
     * Gets (as xml) the "StateOrProvinceCode" element
     */
    org.apache.xmlbeans.XmlString xgetStateOrProvinceCode();
    
    /**
     * True if has "StateOrProvinceCode" element
     */
    boolean isSetStateOrProvinceCode();
    
    /**
     * Sets the "StateOrProvinceCode" element
     */
    void setStateOrProvinceCode(java.lang.String stateOrProvinceCode);
    
    /**
     * Sets (as xml) the "StateOrProvinceCode" element
     */
    void xsetStateOrProvinceCode(org.apache.xmlbeans.XmlString stateOrProvinceCode);
    
    /**
     * Unsets the "StateOrProvinceCode" element
     */
    void unsetStateOrProvinceCode();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "UrbanizationCode" element
     */
    java.lang.String getUrbanizationCode();
    
    /**
     * Gets (as xml) the "UrbanizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetUrbanizationCode();
    
    /**
     * True if has "UrbanizationCode" element
     */
    boolean isSetUrbanizationCode();
    
    /**
     * Sets the "UrbanizationCode" element
     */
    void setUrbanizationCode(java.lang.String urbanizationCode);
    
    /**
     * Sets (as xml) the "UrbanizationCode" element
     */
    void xsetUrbanizationCode(org.apache.xmlbeans.XmlString urbanizationCode);
    
    /**
     * Unsets the "UrbanizationCode" element
     */
    void unsetUrbanizationCode();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "Residential" element
     */
    boolean getResidential();
    
    /**
     * Gets (as xml) the "Residential" element
     */
    org.apache.xmlbeans.XmlBoolean xgetResidential();
    
    /**
     * True if has "Residential" element
     */
    boolean isSetResidential();
    
    /**
     * Sets the "Residential" element
     */
    void setResidential(boolean residential);
    
    /**
     * Sets (as xml) the "Residential" element
     */
    void xsetResidential(org.apache.xmlbeans.XmlBoolean residential);
    
    /**
     * Unsets the "Residential" element
     */
    void unsetResidential();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Address in a new document. StreetLines has no entries and every
         * optional element is unset until a setter is called. The loader comes from the thread's
         * context class loader, not from the class loader used for the type field above.
         */
        public static com.peldavan.ws.addressvalidation.v2.Address newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means library defaults. Options can
         * set the document element name or other load and save behaviour.
         */
        public static com.peldavan.ws.addressvalidation.v2.Address newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.Address parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks only that the text is well-formed XML and reads it as this type.
          // Content is not validated against the schema, so call validate() on the result before
          // relying on required fields. Malformed input raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.Address parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.Address parse(File file) throws XmlException, IOException
        {
          // Two failures are kept apart: IOException for a file that cannot be read, XmlException
          // for content that does not parse.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so a failure to reach it surfaces as IOException
          // before any XML is examined.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser using the XML declaration's encoding, so the stream
          // should be raw bytes rather than pre-decoded text.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the caller chooses the charset when
          // building the Reader.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(XMLStreamReader sr) throws XmlException
        {
          // Takes the standard javax.xml.stream reader and throws only XmlException, with no
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(Node node) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface, separate from javax
          // XMLStreamReader. Its XMLStreamException is the org.apache.xmlbeans class imported
          // above, not the javax one.
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.peldavan.ws.addressvalidation.v2.Address) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that events are checked against this type as they are read. No Address
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
