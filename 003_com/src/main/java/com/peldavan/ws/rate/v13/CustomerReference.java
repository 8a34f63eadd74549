/*
 * Binds the CustomerReference complex type to Java. An instance pairs a CustomerReferenceType
 * element, exchanged as that type's enum value or as its XML object, with a Value element, held
 * either as a plain String or as an XmlString. Unlike CustomerImageUsage, neither element has
 * isSet or unset methods, so the interface offers no test for their presence. Callers get
 * instances from the nested Factory. It passes the static type handle and optional XmlOptions to
 * the calling thread's context type loader to create an empty instance, parse a document from one
 * of several sources, or wrap an XMLInputStream for validation.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomerReference.
 *
 * This is a complex type.
 */
public interface CustomerReference extends XmlObject
{
  /**
   * Resolved once, at interface initialisation, through this interface's class loader and the same
   * type-system name that CustomerImageUsage uses. Every Factory method below reuses this handle,
   * so results are always built as this complex type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( CustomerReference.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316" ).resolveHandle ( "customerreference4605type" );

  /**
   * Gets the "CustomerReferenceType" element
   */
  com.peldavan.ws.rate.v13.CustomerReferenceType.Enum getCustomerReferenceType ();

  /**
   * Gets (as xml) the "CustomerReferenceType" element
   */
  com.peldavan.ws.rate.v13.CustomerReferenceType xgetCustomerReferenceType ();

  /**
   * Sets the "CustomerReferenceType" element
   */
  void setCustomerReferenceType ( com.peldavan.ws.rate.v13.CustomerReferenceType.Enum customerReferenceType );

  /**
   * Sets (as xml) the "CustomerReferenceType" element
   */
  void xsetCustomerReferenceType ( com.peldavan.ws.rate.v13.CustomerReferenceType customerReferenceType );

  /**
   * Gets the "Value" element
   */
  java.lang.String getValue ();

  /**
   * Gets (as xml) the "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValue ();

  /**
   * Sets the "Value" element
   */
  void setValue ( java.lang.String value );

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue ( org.apache.xmlbeans.XmlString value );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance in which neither CustomerReferenceType nor Value is filled in.
     * Because no unset method exists, callers populate both through the set or xset methods.
     */
    public static com.peldavan.ws.rate.v13.CustomerReference newInstance ()
    {
      // The type loader is fetched anew on each call from the calling thread's context class
      // loader rather than cached.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().newInstance ( com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    /**
     * Passes the caller's options through to the loader; a null value reproduces the no-argument
     * overload exactly.
     */
    public static com.peldavan.ws.rate.v13.CustomerReference newInstance ( XmlOptions options )
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().newInstance ( com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // The text is parsed as XML markup and never treated as a file name; malformed markup is
      // reported as XmlException.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    /**
     * Every options overload in this class mirrors its plain twin, which passes null. Edits must
     * be made to both members of a pair to keep them in step.
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file and then parses it; IOException reports read failures, and
      // XmlException reports parse failures.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( file, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( file, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param u
     *            the URL from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader itself, so connection or access problems appear
      // as IOException before any parsing begins.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( u, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( u, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param is
     *            the InputStream from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Receives raw bytes and lets the parser decode them, unlike the Reader overload, which gets
      // characters that are already decoded.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( is, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( is, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param r
     *            the Reader from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are used exactly as the Reader produced them, so any encoding declaration in
      // the document has no effect on their decoding.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( r, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( r, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param sr
     *            the XMLStreamReader from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Builds from a StAX reader that the caller supplies; since this method does no I/O of its
      // own, only XmlException is declared.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( sr, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( sr, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * @param node
     *            the Node from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Converts from a DOM node; as with the StAX overload, only XmlException is declared because
      // no source is read.
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( node, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( node, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * Uses the library's own XMLInputStream; stream failures arrive as XMLStreamException, kept
     * distinct from parse failures, which arrive as XmlException.
     */
    public static com.peldavan.ws.rate.v13.CustomerReference parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( xis, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerReference parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.peldavan.ws.rate.v13.CustomerReference) XmlBeans.getContextTypeLoader ().parse ( xis, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * Returns a wrapping stream, not a CustomerReference. Events pass through it while being
     * checked against this type, so validation happens while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.peldavan.ws.rate.v13.CustomerReference.type, null );
    }

    /**
     * Same validating wrapper, but with caller options; null gives the behaviour of the plain
     * overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.peldavan.ws.rate.v13.CustomerReference.type, options );
    }

    /**
     * Since Factory is also final, the class serves only as a holder for the static methods above.
     */
    private Factory ()
    {
    } // No instance of this class allowed
  }
}
