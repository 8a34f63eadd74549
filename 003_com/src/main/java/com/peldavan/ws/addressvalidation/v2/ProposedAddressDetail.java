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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML proposedAddressDetail.
 *
 * This is a complex type.
 */
public interface ProposedAddressDetail extends XmlObject
{
    /**
     * Shares the type system resource with ParsedAddressPart and ParsedElement and selects this
     * type by its own handle. Both strings must match the packaged schema resources reachable from
     * this interface's class loader. Otherwise initializing this interface fails, and type,
     * Factory and everything that refers to them fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProposedAddressDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("proposedaddressdetail2d0ctype");
    
    /**
     * Gets the "score" element
     */
    java.math.BigInteger getScore();
    
    /**
     * Gets (as xml) the "score" element
     */
    org.apache.xmlbeans.XmlInteger xgetScore();
    
    /**
     * True if has "score" element
     */
    boolean isSetScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(java.math.BigInteger score);
    
    /**
     * Sets (as xml) the "score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlInteger score);
    
    /**
     * Unsets the "score" element
     */
    void unsetScore();
    
    /**
     * Gets array of all "changes" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] getChangesArray();
    
    /**
     * Gets ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum getChangesArray(int i);
    
    /**
     * Gets (as xml) array of all "changes" elements
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] xgetChangesArray();
    
    /**
     * Gets (as xml) ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType xgetChangesArray(int i);
    
    /**
     * Returns number of "changes" element
     */
    int sizeOfChangesArray();
    
    /**
     * Sets array of all "changes" element
     */
    void setChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] changesArray);
    
    /**
     * Sets ith "changes" element
     */
    void setChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Sets (as xml) array of all "changes" element
     */
    void xsetChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] changesArray);
    
    /**
     * Sets (as xml) ith "changes" element
     */
    void xsetChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType changes);
    
    /**
     * Inserts the value as the ith "changes" element
     */
    void insertChanges(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Appends the value as the last "changes" element
     */
    void addChanges(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType insertNewChanges(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changes" element
     */
    com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType addNewChanges();
    
    /**
     * Removes the ith "changes" element
     */
    void removeChanges(int i);
    
    /**
     * Gets the "residentialStatus" element
     */
    com.peldavan.ws.addressvalidation.v2.ResidentialStatusType.Enum getResidentialStatus();
    
    /**
     * Gets (as xml) the "residentialStatus" element
     */
    com.peldavan.ws.addressvalidation.v2.ResidentialStatusType xgetResidentialStatus();
    
    /**
     * True if has "residentialStatus" element
     */
    boolean isSetResidentialStatus();
    
    /**
     * Sets the "residentialStatus" element
     */
    void setResidentialStatus(com.peldavan.ws.addressvalidation.v2.ResidentialStatusType.Enum residentialStatus);
    
    /**
     * Sets (as xml) the "residentialStatus" element
     */
    void xsetResidentialStatus(com.peldavan.ws.addressvalidation.v2.ResidentialStatusType residentialStatus);
    
    /**
     * Unsets the "residentialStatus" element
     */
    void unsetResidentialStatus();
    
    /**
     * Gets the "deliveryPointValidation" element
     */
    com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType.Enum getDeliveryPointValidation();
    
    /**
     * Gets (as xml) the "deliveryPointValidation" element
     */
    com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType xgetDeliveryPointValidation();
    
    /**
     * True if has "deliveryPointValidation" element
     */
    boolean isSetDeliveryPointValidation();
    
    /**
     * Sets the "deliveryPointValidation" element
     */
    void setDeliveryPointValidation(com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType.Enum deliveryPointValidation);
    
    /**
     * Sets (as xml) the "deliveryPointValidation" element
     */
    void xsetDeliveryPointValidation(com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType deliveryPointValidation);
    
    /**
     * Unsets the "deliveryPointValidation" element
     */
    void unsetDeliveryPointValidation();
    
    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "companyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "companyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "companyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "address" element
     */
    com.peldavan.ws.addressvalidation.v2.Address getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(com.peldavan.ws.addressvalidation.v2.Address address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    com.peldavan.ws.addressvalidation.v2.Address addNewAddress();
    
    /**
     * Gets the "parsedCompanyName" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCompanyName();
    
    /**
     * True if has "parsedCompanyName" element
     */
    boolean isSetParsedCompanyName();
    
    /**
     * Sets the "parsedCompanyName" element
     */
    void setParsedCompanyName(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCompanyName);
    
    /**
     * Appends and returns a new empty "parsedCompanyName" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCompanyName();
    
    /**
     * Unsets the "parsedCompanyName" element
     */
    void unsetParsedCompanyName();
    
    /**
     * Gets the "parsedAddress" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedAddress getParsedAddress();
    
    /**
     * True if has "parsedAddress" element
     */
    boolean isSetParsedAddress();
    
    /**
     * Sets the "parsedAddress" element
     */
    void setParsedAddress(com.peldavan.ws.addressvalidation.v2.ParsedAddress parsedAddress);
    
    /**
     * Appends and returns a new empty "parsedAddress" element
     */
    com.peldavan.ws.addressvalidation.v2.ParsedAddress addNewParsedAddress();
    
    /**
     * Unsets the "parsedAddress" element
     */
    void unsetParsedAddress();
    
    /**
     * Gets the "removedNonAddressData" element
     */
    java.lang.String getRemovedNonAddressData();
    
    /**
     * Gets (as xml) the "removedNonAddressData" element
     */
    org.apache.xmlbeans.XmlString xgetRemovedNonAddressData();
    
    /**
     * True if has "removedNonAddressData" element
     */
    boolean isSetRemovedNonAddressData();
    
    /**
     * Sets the "removedNonAddressData" element
     */
    void setRemovedNonAddressData(java.lang.String removedNonAddressData);
    
    /**
     * Sets (as xml) the "removedNonAddressData" element
     */
    void xsetRemovedNonAddressData(org.apache.xmlbeans.XmlString removedNonAddressData);
    
    /**
     * Unsets the "removedNonAddressData" element
     */
    void unsetRemovedNonAddressData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread's context type loader with default options, so it
         * starts empty. isSetScore, isSetResidentialStatus, isSetDeliveryPointValidation,
         * isSetCompanyName, isSetParsedCompanyName, isSetParsedAddress and
         * isSetRemovedNonAddressData all start false, and sizeOfChangesArray is 0. "address" has
         * no isSet or unset method, so it is absent until set or added with addNewAddress.
         */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail newInstance() {
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        /**
         * Null options match the no-argument form. Options only change how the empty instance is
         * created.
         */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(String xmlAsString) throws XmlException 
        {
          // Parsing is requested for this type; the cast relies on that. XmlException reports text
          // that cannot be parsed, and null is never returned for it. Optional elements missing
          // from the text read as not set, not as empty values.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Options can change how the string is parsed. Null leaves the defaults, the same as the
          // one-argument overload.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(File file) throws XmlException, IOException 
        {
          // The file is read during this call. Unreadable files throw IOException, separate from
          // XmlException for bad content.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the file form above, with options applied to parsing. Null options mean
          // defaults.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(URL u) throws XmlException, IOException 
        {
          // The URL is opened and read during this call, so connection or access failures surface
          // here as IOException.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Same as the URL form above; null options behave like that overload.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(InputStream is) throws XmlException, IOException 
        {
          // Given bytes, the XML parser decodes them itself, following the document's encoding
          // declaration.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Same byte handling as the form above. Options only affect parsing, and null means
          // defaults.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(Reader r) throws XmlException, IOException 
        {
          // A Reader already delivers characters, so any encoding declared inside the document has
          // no effect on decoding. Pick the Reader's charset to match the content.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Same character handling as the Reader form above, with options applied to parsing.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(XMLStreamReader sr) throws XmlException 
        {
          // The input is already tokenized, so no IOException can occur; only XmlException is
          // declared.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Same as the XMLStreamReader form above; null options mean defaults.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(Node node) throws XmlException 
        {
          // A DOM Node is an already parsed tree, so only XmlException can arise.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(Node node, XmlOptions options) throws XmlException 
        {
          // Same as the Node form above, with options applied; null behaves like the
          // single-argument overload.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream, not the javax.xml.stream reader above.
         * Reading it can also throw XMLStreamException.
         */
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        public static com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above; options change parsing only.
          return (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /**
         * No object is built. The returned stream checks each event against this type as the
         * caller reads it, so errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, null );
        }
        
        /**
         * Options can adjust the validation. Null options give the same checking as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance
    }
}
