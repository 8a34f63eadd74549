/*
 * Gives typed access to an XML document whose root element is an address validation request, built
 * on Apache XmlBeans. The static type handle is resolved once from a compiled schema type system.
 * Each Factory method passes that handle to the thread's context type loader, so the objects it
 * creates or parses are bound to this document type. Callers get an instance from Factory, either
 * empty through newInstance or filled through one of the parse overloads. They then read, replace
 * or add the root through the getter, setter and addNew methods. Each overload without options
 * delegates with null options.
 */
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
 * An XML document whose root element is {@code AddressValidationRequest}.
 *
 * To access the root element, use
 * {@link #getAddressValidationRequest() getAddressValidationRequest} or
 * {@link #setAddressValidationRequest(AddressValidationRequest) setAddressValidationRequest}.
 * To create a new instance, use the Factory {@code newInstance} method.
 */
public interface AddressValidationRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded this
   * interface rather than the context loader. Every Factory method depends on it to tell the
   * loader which schema type to build or parse against, so a failure to resolve the handle shows
   * up on first use of the interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("addressvalidationrequest78b3doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options. The root element stays absent
     * until it is set or added through the instance methods.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument newInstance() {
      // The cast holds because the loader builds its object from the type handle, and the
      // implementation behind that handle implements this interface.
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options are forwarded to the loader as
     * they are.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument newInstance(XmlOptions options) {
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Parses the whole string as XML against this document type; text that cannot be parsed is
     * reported as XmlException.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.lang.String xmlAsString)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    /**
     * Options go straight to the loader, so any parse setting a caller needs must be placed in
     * them before the call.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Reads and parses the file. Besides XmlException for bad XML, failures while reading it
     * surface as IOException.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.File file)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.File file, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Fetches the content behind the URL before parsing, so resource or network errors appear as
     * IOException rather than XmlException.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.net.URL u)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.net.URL u, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads,
     * which receive characters already decoded.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.InputStream is)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Takes already decoded characters, so any encoding declared inside the XML does not change
     * how the text is read.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.Reader r)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(java.io.Reader r, XmlOptions options)
    throws XmlException, java.io.IOException
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Builds the document from the StAX events supplied by the reader. No IOException is declared,
     * so read problems arrive as XmlException.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(XMLStreamReader sr)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Starts from an existing DOM node instead of text, so no character decoding or byte reading
     * takes place.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(Node node)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(Node node, XmlOptions options)
    throws XmlException 
    { return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream instead of StAX, so stream failures surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    /**
     * Same as the overload above, with the caller's options forwarded unchanged.
     */
    public static com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Builds no document. It returns a wrapping stream that checks events against this document
     * type as the caller reads them through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, null ); }
    
    /**
     * Lets the caller pass options that shape how the wrapping stream validates, with the same
     * type handle as the no-option form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument.type, options ); }
    
    /**
     * Every method above is static and keeps no state of its own, so the only thing concurrent
     * callers share is the type handle.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the {@code AddressValidationRequest} element.
   *
   * @return the value of that element
   */
  public com.peldavan.ws.addressvalidation.v4.AddressValidationRequest getAddressValidationRequest();
  
  /**
   * Sets the {@code AddressValidationRequest} element.
   *
   * @param addressValidationRequest the new value to be assigned.
   * @see #getAddressValidationRequest()
   */
  public void setAddressValidationRequest(com.peldavan.ws.addressvalidation.v4.AddressValidationRequest addressValidationRequest);
  
  /**
   * Appends and returns a new empty {@code AddressValidationRequest} element.
   *
   * @return the newly added element
   * @see #getAddressValidationRequest()
   */
  public com.peldavan.ws.addressvalidation.v4.AddressValidationRequest addNewAddressValidationRequest();
}
