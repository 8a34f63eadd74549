/*
 * Defines the XML binding for an address submitted for validation: a record holding AddressId and
 * CompanyName text elements plus a nested element of the Address type. Each text element can be
 * read and written either as a Java String or as an XmlString node, and its isSet and unset
 * methods report and drop its presence. The nested Address is reached through get, set or
 * addNewAddress, which returns the new child for the caller to fill. The Factory methods create or
 * parse instances, each passing the shared type constant so the loader produces objects bound to
 * this schema type.
 */
package com.peldavan.ws.addressvalidation.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressToValidate.
 *
 * This is a complex type.
 */
public interface AddressToValidate extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's class loader. An exception here surfaces as
     * an initialization error on the first use of AddressToValidate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressToValidate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("addresstovalidate13b2type");
    
    /**
     * Gets the "AddressId" element
     */
    java.lang.String getAddressId();
    
    /**
     * Gets (as xml) the "AddressId" element
     */
    org.apache.xmlbeans.XmlString xgetAddressId();
    
    /**
     * True if has "AddressId" element
     */
    boolean isSetAddressId();
    
    /**
     * Sets the "AddressId" element
     */
    void setAddressId(java.lang.String addressId);
    
    /**
     * Sets (as xml) the "AddressId" element
     */
    void xsetAddressId(org.apache.xmlbeans.XmlString addressId);
    
    /**
     * Unsets the "AddressId" element
     */
    void unsetAddressId();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "Address" element
     */
    com.peldavan.ws.addressvalidation.v2.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.peldavan.ws.addressvalidation.v2.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.peldavan.ws.addressvalidation.v2.Address addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. It starts with no
         * child elements, so AddressId, CompanyName and the nested Address are filled in
         * afterwards, for example with addNewAddress.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of the null
         * that the option-less overloads pass for default behaviour.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; read failures come out as IOException, and XML errors as
          // XmlException.
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(URL u) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader overloads are the ones to use when the text
         * is already decoded into characters.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(InputStream is) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader rather than bytes.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(Reader r) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; the signature declares only XmlException, with no
         * IOException.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(XMLStreamReader sr) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(Node node) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; failures of that stream come out as
         * XMLStreamException.
         */
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.AddressToValidate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.peldavan.ws.addressvalidation.v2.AddressToValidate) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
