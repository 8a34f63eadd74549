package com.peldavan.ws.addressvalidation.v4;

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
 * The addressValidationResult type.
 *
 * This is a complex type.
 */
public interface AddressValidationResult extends XmlObject
{
  /**
   * Schema type of one result entry. It is a complex type, not a whole document. Every factory
   * method below depends on it and uses the same type system name as the other types in this
   * package, so all of them must come from the same class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(com.peldavan.ws.addressvalidation.v4.AddressValidationResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("addressvalidationresultd139type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new instance has no child elements. Every isSet method returns false, and
     * sizeOfAttributesArray returns 0 until addNewAttributes or insertNewAttributes is called. The
     * instance comes from the current thread's context class loader.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult newInstance() {
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /**
     * Same as newInstance(); a null options value would mean the loader's defaults, as in the
     * overload without options.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult newInstance(XmlOptions options) {
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.lang.String xmlAsString)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.File file)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.File file, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param u the URL referring to the target xml document */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.net.URL u)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param u the URL referring to the target xml document */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.net.URL u, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param is a stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.InputStream is)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param is a stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param r a character stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.Reader r)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param r a character stream with the XML contents to be parsed */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(java.io.Reader r, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param sr an XMLStreamReader to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(XMLStreamReader sr)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param sr an XMLStreamReader to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param node a DOM node to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(Node node)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param node a DOM node to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(Node node, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /** @param xis an XMLInputStream to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Each parse overload casts the loader's result to this interface. Passing the type tells
      // the loader which Java class to build, and that is what lets the cast succeed. Content that
      // cannot be read as XML raises XmlException. Failures in the underlying stream raise
      // XMLStreamException.
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /** @param xis an XMLInputStream to be used as source of XML */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationResult parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      // Same as the single-argument form, with options forwarded unchanged.
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationResult) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read. No
     * AddressValidationResult object is built; callers only get the events back.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, null ); }
    
    /**
     * Same as the single-argument validating form, with options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationResult.type, options ); }
    
    /**
     * All members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ClientReferenceId" element
   *
   * @return
   *     The string value of this element
   */
  public java.lang.String getClientReferenceId();
  
  /**
   * Gets the "ClientReferenceId" element
   *
   * @return
   *     The XmlString value of this element
   */
  public org.apache.xmlbeans.XmlString xgetClientReferenceId();
  
  /**
   * Tests whether the "ClientReferenceId" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetClientReferenceId();
  
  /**
   * Sets the "ClientReferenceId" element
   *
   * @param clientReferenceId
   *     Param for this element
   */
  public void setClientReferenceId(java.lang.String clientReferenceId);
  
  /**
   * Sets (as xml) the "ClientReferenceId" element
   *
   * @param clientReferenceId
   *     The XmlString value of this element
   */
  public void xsetClientReferenceId(org.apache.xmlbeans.XmlString clientReferenceId);
  
  /**
   * Removes the "ClientReferenceId" element.  That is, causes ClientReferenceId
   * to have no value for this optional field
   */
  public void unsetClientReferenceId();
  
  /**
   * Gets the "State" element
   *
   * @return
   *     The Enum value of this element
   */
  public OperationalAddressStateType.Enum getState();
  
  /**
   * Gets the "State" element
   *
   * @return
   *     The OperationalAddressStateType value of this element
   */
  public OperationalAddressStateType xgetState();
  
  /**
   * Tests whether the "State" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetState();
  
  /**
   * Sets the "State" element
   *
   * @param state
   *     Param for this element
   */
  public void setState(OperationalAddressStateType.Enum state);
  
  /**
   * Sets (as xml) the "State" element
   *
   * @param state
   *     The OperationalAddressStateType value of this element
   */
  public void xsetState(OperationalAddressStateType state);
  
  /**
   * Removes the "State" element.  That is, causes State
   * to have no value for this optional field
   */
  public void unsetState();
  
  /**
   * Gets the "Classification" element
   *
   * @return
   *     The FedExAddressClassificationType value of this element
   */
  public FedExAddressClassificationType.Enum getClassification();
  
  /**
   * Gets the "Classification" element
   *
   * @return
   *     The FedExAddressClassificationType value of this element
   */
  public FedExAddressClassificationType xgetClassification();
  
  /**
   * Tests whether the "Classification" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetClassification();
  
  /**
   * Sets the "Classification" element
   *
   * @param classification
   *     Param for this element
   */
  public void setClassification(FedExAddressClassificationType.Enum classification);
  
  /**
   * Sets (as xml) the "Classification" element
   *
   * @param classification
   *     The FedExAddressClassificationType value of this element
   */
  public void xsetClassification(FedExAddressClassificationType classification);
  
  /**
   * Removes the "Classification" element.  That is, causes Classification
   * to have no value for this optional field
   */
  public void unsetClassification();
  
  /**
   * Gets the "EffectiveContact" element
   *
   * @return
   *     The Contact value of this element
   */
  public com.peldavan.ws.addressvalidation.v4.Contact getEffectiveContact();
  
  /**
   * Tests whether the "EffectiveContact" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetEffectiveContact();
  
  /**
   * Sets the "EffectiveContact" element
   *
   * @param effectiveContact
   *     The Contact value of this element
   */
  public void setEffectiveContact(com.peldavan.ws.addressvalidation.v4.Contact effectiveContact);
  
  /**
   * Appends and returns a new empty "EffectiveContact" element
   *
   * @return
   *     The newly added element
   */
  public com.peldavan.ws.addressvalidation.v4.Contact addNewEffectiveContact();
  
  /**
   * Removes the "EffectiveContact" element.  That is, causes EffectiveContact
   * to have no value for this optional field
   */
  public void unsetEffectiveContact();
  
  /**
   * Gets the "EffectiveAddress" element
   *
   * @return
   *     The Address value of this element
   */
  public com.peldavan.ws.addressvalidation.v4.Address getEffectiveAddress();
  
  /**
   * Tests whether the "EffectiveAddress" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetEffectiveAddress();
  
  /**
   * Sets the "EffectiveAddress" element
   *
   * @param effectiveAddress
   *     The Address value of this element
   */
  public void setEffectiveAddress(com.peldavan.ws.addressvalidation.v4.Address effectiveAddress);
  
  /**
   * Appends and returns a new empty "EffectiveAddress" element
   *
   * @return
   *     The newly added element
   */
  public com.peldavan.ws.addressvalidation.v4.Address addNewEffectiveAddress();
  
  /**
   * Removes the "EffectiveAddress" element.  That is, causes EffectiveAddress
   * to have no value for this optional field
   */
  public void unsetEffectiveAddress();
  
  /**
   * Gets the "ParsedAddressPartsDetail" element
   *
   * @return
   *     The ParsedAddressPartsDetail value of this element
   */
  public com.peldavan.ws.addressvalidation.v4.ParsedAddressPartsDetail getParsedAddressPartsDetail();
  
  /**
   * Tests whether the "ParsedAddressPartsDetail" element is set
   *
   * @return
   *     True if this element exists; false otherwise
   */
  public boolean isSetParsedAddressPartsDetail();
  
  /**
   * Sets the "ParsedAddressPartsDetail" element
   *
   * @param parsedAddressPartsDetail
   *     The ParsedAddressPartsDetail value of this element
   */
  public void setParsedAddressPartsDetail(com.peldavan.ws.addressvalidation.v4.ParsedAddressPartsDetail parsedAddressPartsDetail);
  
  /**
   * Appends and returns a new empty "ParsedAddressPartsDetail" element
   *
   * @return
   *     The newly added element
   */
  public com.peldavan.ws.addressvalidation.v4.ParsedAddressPartsDetail addNewParsedAddressPartsDetail();
  
  /**
   * Removes the "ParsedAddressPartsDetail" element.  That is, causes ParsedAddressPartsDetail
   * to have no value for this optional field
   */
  public void unsetParsedAddressPartsDetail();
  
  /**
   * Gets array of all "Attributes" elements
   *
   * @return
   *     The AddressAttribute array value of these elements
   */
  public com.peldavan.ws.addressvalidation.v4.AddressAttribute[] getAttributesArray();
  
  /**
   * Gets ith "Attributes" element
   *
   * @param i
   *     Index of element to be retrieved
   * @return
   *     The AddressAttribute value of ith element
   */
  public com.peldavan.ws.addressvalidation.v4.AddressAttribute getAttributesArray(int i);
  
  /**
   * Returns number of "Attributes" element
   *
   * @return
   *     Returns either zero or the number of "Attributes" element
   */
  public int sizeOfAttributesArray();
  
  /**
   * Sets array of all "Attributes" element
   *
   * @param attributesArray
   *     The AddressAttribute array value of these elements
   */
  public void setAttributesArray(com.peldavan.ws.addressvalidation.v4.AddressAttribute[] attributesArray);
  
  /**
   * Sets ith "Attributes" element
   *
   * @param attributes
   *     ith AddressAttribute values of these elements
   * @param i
   *     Index of element to be set
   */
  public void setAttributesArray(int i, com.peldavan.ws.addressvalidation.v4.AddressAttribute attributes);
  
  /**
   * Inserts a new empty value as the ith "Attributes" element
   * @param i
   *     Index at which the element is inserted
   *
   * @return
   *     The newly inserted AddressAttribute element
   */
  public com.peldavan.ws.addressvalidation.v4.AddressAttribute insertNewAttributes(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Attributes" element
   *
   * @return
   *     The AddressAttribute XmlObject value of these elements
   */
  public com.peldavan.ws.addressvalidation.v4.AddressAttribute addNewAttributes();
  
  /**
   * Removes the ith "Attributes" element
   * @param i
   *     Index of element to be removed
   *
   */
  public void removeAttributes(int i);
}
