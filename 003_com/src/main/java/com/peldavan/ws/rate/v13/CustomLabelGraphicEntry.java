/*
 * Describes an XML element type for a graphic entry: an optional CustomLabelPosition child plus
 * two optional text elements, a printer graphic id and a file graphic full name. Each text value
 * can be read and written as a Java String through get/set or as the XmlString node through
 * xget/xset, while isSet and unset control whether the element is present. Every instance comes
 * from the nested Factory, which hands each request to the context type loader together with the
 * static type field.
 */
package com.peldavan.ws.rate.v13;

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

public interface CustomLabelGraphicEntry extends XmlObject {

  /**
   * The lookup runs once, when the interface is first initialized. It finds the type system
   * registered for this interface's class loader by name, and the handle selects this element's
   * SchemaType from it. Every Factory method reuses this value.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomLabelGraphicEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customlabelgraphicentry3fc5type");

  CustomLabelPosition getPosition();

  boolean isSetPosition();

  /**
   * setPosition stores the given CustomLabelPosition. addNewPosition instead attaches a new empty
   * position and returns it, so X and Y can be filled in place.
   */
  void setPosition(CustomLabelPosition customlabelposition);

  CustomLabelPosition addNewPosition();

  void unsetPosition();

  String getPrinterGraphicId();

  /**
   * Returns the value as its XmlString node rather than a Java String, so the schema-typed node
   * can be validated or edited directly.
   */
  XmlString xgetPrinterGraphicId();

  boolean isSetPrinterGraphicId();

  void setPrinterGraphicId(String s);

  void xsetPrinterGraphicId(XmlString xmlstring);

  /**
   * Removes the element, so isSetPrinterGraphicId reports false afterwards.
   */
  void unsetPrinterGraphicId();

  /**
   * The file graphic full name has its own element with the same six accessors, so it can be set,
   * changed or removed independently of the printer graphic id.
   */
  String getFileGraphicFullName();

  XmlString xgetFileGraphicFullName();

  boolean isSetFileGraphicFullName();

  void setFileGraphicFullName(String s);

  void xsetFileGraphicFullName(XmlString xmlstring);

  void unsetFileGraphicFullName();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with CustomLabelGraphicEntry.type and
   * casts the result to this interface. The forms without options pass null, which means the
   * loader's default options.
   */
  public static final class Factory {

    public static CustomLabelGraphicEntry newInstance() {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().newInstance(CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry newInstance(XmlOptions xmloptions) {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().newInstance(CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(String s) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(s, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(String s, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(s, CustomLabelGraphicEntry.type, xmloptions);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because they must read
     * their input before parsing it.
     */
    public static CustomLabelGraphicEntry parse(File file) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(file, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(file, CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(URL url) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(url, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(url, CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(InputStream inputstream) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(inputstream, CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(Reader reader) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(reader, CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CustomLabelGraphicEntry.type, xmloptions);
    }

    public static CustomLabelGraphicEntry parse(Node node) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(node, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(node, CustomLabelGraphicEntry.type, xmloptions);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, so XMLStreamException can come from reading events as
     * well as XmlException from building the object.
     */
    public static CustomLabelGraphicEntry parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static CustomLabelGraphicEntry parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (CustomLabelGraphicEntry) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CustomLabelGraphicEntry.type, xmloptions);
    }

    /**
     * Returns a wrapped stream that checks its events against this type as they are read, instead
     * of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelGraphicEntry.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CustomLabelGraphicEntry.type, xmloptions);
    }

    /**
     * The private constructor means Factory is only a holder for static methods.
     */
    private Factory() {}
  }
}
