/*
 * Describes a text entry element: an optional position, an optional format string, a repeating
 * list of data field strings, and optional thermal font id, font name and font size values.
 * Single-valued elements use get/set, xget/xset and isSet/unset. The data fields use index-based
 * array accessors that read, replace, insert, append and remove entries in document order. The
 * position child is the same CustomLabelPosition type the graphic entry uses. Instances are
 * created or parsed only through the nested Factory, which passes the static type field to the
 * context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomLabelTextEntry extends XmlObject {

  /**
   * The lookup runs once, at interface initialization, from the type system shared with the other
   * label types; the handle selects this entry's SchemaType.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomLabelTextEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customlabeltextentry04ectype");

  CustomLabelPosition getPosition();

  boolean isSetPosition();

  void setPosition(CustomLabelPosition customlabelposition);

  /**
   * Attaches a new empty CustomLabelPosition and returns it, so its coordinates can be set on the
   * returned object.
   */
  CustomLabelPosition addNewPosition();

  void unsetPosition();

  /**
   * The format is an optional string element; isSetFormat tells whether it is present before it is
   * read.
   */
  String getFormat();

  XmlString xgetFormat();

  boolean isSetFormat();

  void setFormat(String s);

  void xsetFormat(XmlString xmlstring);

  void unsetFormat();

  /**
   * Returns every data field as a String array in document order; the indexed overload below reads
   * a single entry.
   */
  String[] getDataFieldsArray();

  String getDataFieldsArray(int i);

  XmlString[] xgetDataFieldsArray();

  XmlString xgetDataFieldsArray(int i);

  /**
   * Gives the current number of data field entries, which sets the range of indexes the other
   * indexed methods accept: 0 up to this count minus one.
   */
  int sizeOfDataFieldsArray();

  /**
   * Replaces the whole list with the given array, unlike the indexed setter, which changes only
   * one existing entry.
   */
  void setDataFieldsArray(String[] astring);

  void setDataFieldsArray(int i, String s);

  void xsetDataFieldsArray(XmlString[] axmlstring);

  void xsetDataFieldsArray(int i, XmlString xmlstring);

  /**
   * Inserts at index i and shifts later entries up by one. For example, with ["a", "b"],
   * insertDataFields(1, "x") gives ["a", "x", "b"], and sizeOfDataFieldsArray goes from 2 to 3.
   */
  void insertDataFields(int i, String s);

  /**
   * Appends after the last entry; for an empty list the new value becomes index 0.
   */
  void addDataFields(String s);

  /**
   * insertNewDataFields and addNewDataFields create an empty XmlString entry at the position and
   * return it, so its value can be set through the node.
   */
  XmlString insertNewDataFields(int i);

  XmlString addNewDataFields();

  /**
   * Removes the entry at i and shifts later entries down by one, so indexes read before this call
   * may point to a different value afterwards.
   */
  void removeDataFields(int i);

  /**
   * The thermal font id and the font name are separate optional string elements, each with its own
   * presence flag.
   */
  String getThermalFontId();

  XmlString xgetThermalFontId();

  boolean isSetThermalFontId();

  void setThermalFontId(String s);

  void xsetThermalFontId(XmlString xmlstring);

  void unsetThermalFontId();

  String getFontName();

  XmlString xgetFontName();

  boolean isSetFontName();

  void setFontName(String s);

  void xsetFontName(XmlString xmlstring);

  void unsetFontName();

  BigInteger getFontSize();

  /**
   * The node is typed xs:positiveInteger, so a schema-valid font size is 1 or greater. For
   * example, 10 is allowed, while 0 is not.
   */
  XmlPositiveInteger xgetFontSize();

  boolean isSetFontSize();

  void setFontSize(BigInteger biginteger);

  void xsetFontSize(XmlPositiveInteger xmlpositiveinteger);

  void unsetFontSize();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with CustomLabelTextEntry.type and
   * casts the result. The forms without options pass null, which selects the loader's defaults.
   */
  public static final class Factory {

    public static CustomLabelTextEntry newInstance() {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().newInstance(CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry newInstance(XmlOptions xmloptions) {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().newInstance(CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(String s) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(s, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(String s, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(s, CustomLabelTextEntry.type, xmloptions);
    }

    /**
     * File, URL, InputStream and Reader inputs also declare IOException, because the source must
     * be read before it is parsed.
     */
    public static CustomLabelTextEntry parse(File file) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(file, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(file, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(URL url) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(url, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(url, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(InputStream inputstream) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(Reader reader) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(Node node) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(node, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(node, CustomLabelTextEntry.type, xmloptions);
    }

    public static CustomLabelTextEntry parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static CustomLabelTextEntry parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (CustomLabelTextEntry) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelTextEntry.type, xmloptions);
    }

    /**
     * Returns a wrapped event stream that checks this text entry type as it is read, rather than a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelTextEntry.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelTextEntry.type, xmloptions);
    }

    /**
     * Private so Factory exists only as a holder for its static methods.
     */
    private Factory() {}
  }
}
