package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML customerImageUsageType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CustomerImageUsageType extends XmlString
{
  /**
   * The type system is resolved by name through this interface's class loader at first
   * initialisation. If it cannot be found, initialisation throws. The handle must name this
   * string-restriction type in that system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( CustomerImageUsageType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316" ).resolveHandle ( "customerimageusagetype4308type" );

  /**
   * Returns one of the table singletons below. Compare it with == or switch on intValue().
   */
  StringEnumAbstractBase enumValue ();

  /**
   * Pass one of this type's Enum constants, LETTER_HEAD or SIGNATURE.
   */
  void set ( StringEnumAbstractBase e );

  /**
   * Building these constants initialises the nested Enum class and its table, so both names must
   * appear in that table. Otherwise forString returns null and the constant is null.
   */
  static final Enum LETTER_HEAD = Enum.forString ( "LETTER_HEAD" );
  static final Enum SIGNATURE = Enum.forString ( "SIGNATURE" );
  /**
   * These mirror the nested Enum's int codes so that callers can switch on them without naming the
   * nested class. They must stay equal to those codes.
   */
  static final int INT_LETTER_HEAD = Enum.INT_LETTER_HEAD;
  static final int INT_SIGNATURE = Enum.INT_SIGNATURE;

  /**
   * Enumeration value class for com.peldavan.ws.rate.v13.CustomerImageUsageType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_LETTER_HEAD
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString ( java.lang.String s )
    {
      // Lookup is by exact string, so case matters. Any string not in the table gives null, not an
      // exception.
      return (Enum) table.forString ( s );
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt ( int i )
    {
      // Only 1 and 2 are in the table. Any other int, including 0, gives null.
      return (Enum) table.forInt ( i );
    }

    /**
     * Private so the table below holds the only instances. That is what keeps == comparison
     * correct.
     */
    private Enum ( java.lang.String s, int i )
    {
      super ( s, i );
    }

    /**
     * These are the values intValue() returns and the values forInt accepts. Renumbering breaks
     * stored or switched-on codes, and it breaks readResolve for values that were already
     * serialized.
     */
    static final int INT_LETTER_HEAD = 1;
    static final int INT_SIGNATURE = 2;

    /**
     * Each string must match the schema's enumeration spelling exactly, and each int must be
     * unique. A duplicate would make forInt and readResolve return the wrong singleton.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table ( new Enum[] { new Enum ( "LETTER_HEAD", INT_LETTER_HEAD ), new Enum ( "SIGNATURE", INT_SIGNATURE ), } );
    /**
     * Changing this makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a fresh object. Mapping it back by its int code returns the table
     * singleton, so == keeps working after a round trip, for example a deserialized SIGNATURE with
     * code 2 becomes the SIGNATURE constant.
     */
    private java.lang.Object readResolve ()
    {
      return forInt ( intValue () );
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Builds a value of this type from obj through the schema type rather than through a document.
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType newValue ( java.lang.Object obj )
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) type.newValue ( obj );
    }

    /**
     * Returns an instance with no value set yet.
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType newInstance ()
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().newInstance ( com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType newInstance ( XmlOptions options )
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().newInstance ( com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parsing does not enforce the enumeration. A value other than LETTER_HEAD or SIGNATURE can
      // still be read in, so call validate() to catch it. Malformed XML raises XmlException.
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access failures raise IOException. Malformed XML raises XmlException.
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( file, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( file, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param u
     *            the URL from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read here, so network failures surface as IOException.
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( u, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( u, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param is
     *            the InputStream from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( is, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( is, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param r
     *            the Reader from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies already decoded characters, so any encoding declared in the XML is not
      // what decodes them.
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( r, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( r, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param sr
     *            the XMLStreamReader from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( sr, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( sr, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * @param node
     *            the Node from which to load an xml document
     */
    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( node, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( node, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( xis, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static com.peldavan.ws.rate.v13.CustomerImageUsageType parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.peldavan.ws.rate.v13.CustomerImageUsageType) XmlBeans.getContextTypeLoader ().parse ( xis, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * Wraps xis so that its events are checked against this type as they are read. Only the
     * returned stream performs the checks.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.peldavan.ws.rate.v13.CustomerImageUsageType.type, options );
    }

    /**
     * Private so the class holds only static methods.
     */
    private Factory ()
    {
    } // No instance of this class allowed
  }
}
