/*
 * An XMLBeans binding for a string schema type whose value is limited to six named values. Callers
 * read and write the value either as plain text, inherited from XmlString, or as an Enum entry
 * through enumValue and set. The nested Enum class keeps one canonical instance per allowed value
 * in a lookup table, keyed both by its text and by a small integer code. The Factory builds,
 * parses or validates instances. Each Factory method passes the schema type held in `type` to the
 * context type loader.
 */
package com.peldavan.ws.addressvalidation.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ResidentialStatusType extends XmlString {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. Every Factory method depends on this handle to tell the loader which schema
   * type to build or check against.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ResidentialStatusType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle(
      "residentialstatustype1c5dtype");

  /**
   * Returns the current value as a table entry, so it can be compared by identity with the
   * constants below or switched on through intValue() and the INT_ codes.
   */
  public StringEnumAbstractBase enumValue();

  public void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table by its exact text. Using Enum here initializes that
   * class first, so the table exists before the lookup. The constants are therefore the same
   * objects that forString and forInt return.
   */
  public static final Enum UNDETERMINED = Enum.forString("UNDETERMINED");
  public static final Enum BUSINESS = Enum.forString("BUSINESS");
  public static final Enum RESIDENTIAL = Enum.forString("RESIDENTIAL");
  public static final Enum INSUFFICIENT_DATA = Enum.forString("INSUFFICIENT_DATA");
  public static final Enum UNAVAILABLE = Enum.forString("UNAVAILABLE");
  public static final Enum NOT_APPLICABLE_TO_COUNTRY = Enum.forString("NOT_APPLICABLE_TO_COUNTRY");

  /**
   * These copy Enum's package-private codes so that code outside this package can switch on
   * intValue().
   */
  public static final int INT_UNDETERMINED = Enum.INT_UNDETERMINED;
  public static final int INT_BUSINESS = Enum.INT_BUSINESS;
  public static final int INT_RESIDENTIAL = Enum.INT_RESIDENTIAL;
  public static final int INT_INSUFFICIENT_DATA = Enum.INT_INSUFFICIENT_DATA;
  public static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
  public static final int INT_NOT_APPLICABLE_TO_COUNTRY = Enum.INT_NOT_APPLICABLE_TO_COUNTRY;
  
  /**
   * The constructor is private, so the entries in table are the only instances. Identity
   * comparison with the constants therefore holds for any value obtained from the table.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Looks the text up in the table. For example, forString("BUSINESS") yields the entry whose
     * code is 2.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the code up in the table. For example, forInt(3) yields the RESIDENTIAL entry, the
     * same object as the RESIDENTIAL constant.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 6 in the same order as the entries in table. A new value needs a new
     * code, a table entry and matching constants on the interface.
     */
    static final int INT_UNDETERMINED = 1;
    static final int INT_BUSINESS = 2;
    static final int INT_RESIDENTIAL = 3;
    static final int INT_INSUFFICIENT_DATA = 4;
    static final int INT_UNAVAILABLE = 5;
    static final int INT_NOT_APPLICABLE_TO_COUNTRY = 6;

    /**
     * The single registry behind forString and forInt. Every Enum instance used by this type comes
     * from this array.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("UNDETERMINED", INT_UNDETERMINED),
        new Enum("BUSINESS", INT_BUSINESS),
        new Enum("RESIDENTIAL", INT_RESIDENTIAL),
        new Enum("INSUFFICIENT_DATA", INT_INSUFFICIENT_DATA),
        new Enum("UNAVAILABLE", INT_UNAVAILABLE),
        new Enum("NOT_APPLICABLE_TO_COUNTRY", INT_NOT_APPLICABLE_TO_COUNTRY),});

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization creates a fresh Enum object. Swapping it for the table entry with the same
     * code keeps identity comparisons against the constants correct.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A holder for static helpers only. Each helper casts the loader's result to this interface. The
   * overloads without options pass null.
   */
  public static final class Factory {
    /**
     * Builds an instance of this type from the given object through the schema type's own
     * conversion, for example from the text "BUSINESS".
     */
    public static com.peldavan.ws.addressvalidation.v2.ResidentialStatusType newValue(Object obj) {
      return (ResidentialStatusType) type.newValue(obj);
    }

    public static com.peldavan.ws.addressvalidation.v2.ResidentialStatusType newInstance() {
      // Creates a new, empty instance of this type through the context type loader.
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.peldavan.ws.addressvalidation.v2.ResidentialStatusType newInstance(XmlOptions options) {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads XML from its source as this type. It throws XmlException when the
     * loader rejects the input, and the file, URL, stream and reader forms also declare
     * IOException.
     */
    public static ResidentialStatusType parse(java.lang.String xmlAsString) throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ResidentialStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ResidentialStatusType parse(java.io.File file) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ResidentialStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ResidentialStatusType parse(java.net.URL u) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ResidentialStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ResidentialStatusType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ResidentialStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ResidentialStatusType parse(java.io.Reader r) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ResidentialStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ResidentialStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ResidentialStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.peldavan.ws.addressvalidation.v2.ResidentialStatusType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ResidentialStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ResidentialStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ResidentialStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResidentialStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream in one that the loader validates against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
