/*
 * Describes a two-coordinate position element whose X and Y are optional xs:nonNegativeInteger
 * values held as BigInteger. Both the graphic and the text label entries use it as their position
 * child. Each coordinate has the same accessor set: get/set work with BigInteger, xget/xset work
 * with the XmlNonNegativeInteger node, and isSet/unset manage whether the element is present.
 * Instances are built or parsed only through the nested Factory, which passes the static type
 * field to the context type loader.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomLabelPosition extends XmlObject {

  /**
   * The lookup runs once, at interface initialization, using the same named type system as the
   * other label types in this package with a different handle, and every Factory call reuses it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomLabelPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customlabelpositionb384type");

  /**
   * X is returned as BigInteger, so no value in the schema's range is cut off to fit a Java int or
   * long.
   */
  BigInteger getX();

  /**
   * The node is typed xs:nonNegativeInteger, so a schema-valid X is 0 or greater. For example, 0
   * and 250 are allowed, while -1 would not pass schema validation.
   */
  XmlNonNegativeInteger xgetX();

  boolean isSetX();

  void setX(BigInteger biginteger);

  void xsetX(XmlNonNegativeInteger xmlnonnegativeinteger);

  /**
   * Removing X leaves Y untouched, because each coordinate is its own optional element.
   */
  void unsetX();

  /**
   * Y keeps the same rules as X: BigInteger values, non-negative under the schema, and presence
   * tracked separately by isSetY and unsetY.
   */
  BigInteger getY();

  XmlNonNegativeInteger xgetY();

  boolean isSetY();

  void setY(BigInteger biginteger);

  void xsetY(XmlNonNegativeInteger xmlnonnegativeinteger);

  void unsetY();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with CustomLabelPosition.type and
   * casts the result. The forms without options pass null for the default options.
   */
  public static final class Factory {

    /**
     * Creates an empty position with neither coordinate set; callers fill X and Y afterwards.
     */
    public static CustomLabelPosition newInstance() {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().newInstance(CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition newInstance(XmlOptions xmloptions) {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().newInstance(CustomLabelPosition.type, xmloptions);
    }

    public static CustomLabelPosition parse(String s) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(s, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(String s, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(s, CustomLabelPosition.type, xmloptions);
    }

    /**
     * File, URL, InputStream and Reader inputs also declare IOException for failures while reading
     * the source.
     */
    public static CustomLabelPosition parse(File file) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(file, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(file, CustomLabelPosition.type, xmloptions);
    }

    public static CustomLabelPosition parse(URL url) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(url, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(url, CustomLabelPosition.type, xmloptions);
    }

    public static CustomLabelPosition parse(InputStream inputstream) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelPosition.type, xmloptions);
    }

    public static CustomLabelPosition parse(Reader reader) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelPosition.type, xmloptions);
    }

    /**
     * StAX and DOM inputs are already open, so these forms declare only XmlException.
     */
    public static CustomLabelPosition parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelPosition.type, xmloptions);
    }

    public static CustomLabelPosition parse(Node node) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(node, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(node, CustomLabelPosition.type, xmloptions);
    }

    /**
     * Parses from an XMLBeans event stream, where XMLStreamException covers errors in reading the
     * events.
     */
    public static CustomLabelPosition parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static CustomLabelPosition parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (CustomLabelPosition) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelPosition.type, xmloptions);
    }

    /**
     * Wraps the event stream so it is checked against this position type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelPosition.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelPosition.type, xmloptions);
    }

    /**
     * Private so the holder class is never instantiated.
     */
    private Factory() {}
  }
}
