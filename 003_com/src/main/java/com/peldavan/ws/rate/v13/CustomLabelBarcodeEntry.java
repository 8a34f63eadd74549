/*
 * Binds an XML element that describes one barcode on a custom label to typed accessors through
 * Apache XMLBeans. Its content is an optional position child, an optional format string, a
 * repeating list of data field strings, optional bar height and thin bar width integers, and an
 * optional symbology enum. Single values follow the get, xget, isSet, set, xset and unset pattern.
 * The data fields use indexed accessors whose zero-based positions shift as entries are inserted
 * or removed. The Factory builds or parses instances by giving the shared type handle to the
 * context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomLabelBarcodeEntry extends XmlObject {
    /**
     * Schema handle shared with every Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomLabelBarcodeEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("customlabelbarcodeentry292dtype");

    /**
     * Returns null when no position child exists; isSetPosition tells the two cases apart.
     */
    CustomLabelPosition getPosition();

    boolean isSetPosition();

    void setPosition(CustomLabelPosition position);

    /**
     * Appends an empty position child and returns it; edits to the returned object change this
     * entry's XML.
     */
    CustomLabelPosition addNewPosition();

    void unsetPosition();

    /**
     * Returns null when the format element is absent.
     */
    String getFormat();

    XmlString xgetFormat();

    boolean isSetFormat();

    void setFormat(String format);

    void xsetFormat(XmlString format);

    void unsetFormat();

    /**
     * Returns all data field texts in document order.
     */
    String[] getDataFieldsArray();

    /**
     * Reads the field at zero-based index i; valid indices run from 0 to sizeOfDataFieldsArray()
     * minus 1.
     */
    String getDataFieldsArray(int i);

    XmlString[] xgetDataFieldsArray();

    XmlString xgetDataFieldsArray(int i);

    /**
     * Number of data field elements; use it as the loop bound for the indexed accessors.
     */
    int sizeOfDataFieldsArray();

    /**
     * Replaces the whole list, so the count afterwards equals the array length; for example,
     * passing three strings where five existed leaves three.
     */
    void setDataFieldsArray(String[] dataFieldsArray);

    /**
     * Overwrites the text at index i without changing the count.
     */
    void setDataFieldsArray(int i, String dataFields);

    void xsetDataFieldsArray(XmlString[] dataFieldsArray);

    void xsetDataFieldsArray(int i, XmlString dataFields);

    /**
     * Inserts before position i and moves the old entry i and all later ones up by one; for
     * example, insertDataFields(0, s) on a list of two puts s at 0 and moves the old index 1 to 2.
     */
    void insertDataFields(int i, String dataFields);

    /**
     * Appends after the last field, so the new field's index equals the previous size.
     */
    void addDataFields(String dataFields);

    /**
     * Inserts an empty XmlString at i and returns it so its value can be set afterwards.
     */
    XmlString insertNewDataFields(int i);

    XmlString addNewDataFields();

    /**
     * Deletes the field at i and moves later fields down by one, so remove several fields from the
     * highest index to the lowest.
     */
    void removeDataFields(int i);

    /**
     * Returns a primitive int, which cannot signal absence, so check isSetBarHeight before relying
     * on the value.
     */
    int getBarHeight();

    XmlInt xgetBarHeight();

    boolean isSetBarHeight();

    void setBarHeight(int barHeight);

    void xsetBarHeight(XmlInt barHeight);

    void unsetBarHeight();

    /**
     * Works like bar height: test isSetThinBarWidth first, because the int getter cannot return
     * null.
     */
    int getThinBarWidth();

    XmlInt xgetThinBarWidth();

    boolean isSetThinBarWidth();

    void setThinBarWidth(int thinBarWidth);

    void xsetThinBarWidth(XmlInt thinBarWidth);

    void unsetThinBarWidth();

    /**
     * Returns the symbology as an Enum singleton, or null when the element is absent.
     */
    BarcodeSymbologyType.Enum getBarcodeSymbology();

    BarcodeSymbologyType xgetBarcodeSymbology();

    boolean isSetBarcodeSymbology();

    void setBarcodeSymbology(BarcodeSymbologyType.Enum barcodeSymbology);

    void xsetBarcodeSymbology(BarcodeSymbologyType barcodeSymbology);

    /**
     * Removes the symbology element, after which isSetBarcodeSymbology is false.
     */
    void unsetBarcodeSymbology();

    /**
     * Static factory that forwards to the context type loader with CustomLabelBarcodeEntry.type.
     */
    public static final class Factory {
        /**
         * Creates an empty entry with no children; null options select defaults.
         */
        public static CustomLabelBarcodeEntry newInstance() {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().newInstance(CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry newInstance(XmlOptions options) {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().newInstance(CustomLabelBarcodeEntry.type, options);
        }

        /**
         * Each parse overload binds a whole source to this type and throws XmlException on bad or
         * mismatched XML. The File, URL, stream and Reader forms may also throw IOException.
         */
        public static CustomLabelBarcodeEntry parse(String xmlAsString) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLabelBarcodeEntry.type, options);
        }

        public static CustomLabelBarcodeEntry parse(File file) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(file, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(file, CustomLabelBarcodeEntry.type, options);
        }

        public static CustomLabelBarcodeEntry parse(URL u) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(u, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(u, CustomLabelBarcodeEntry.type, options);
        }

        public static CustomLabelBarcodeEntry parse(InputStream is) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(is, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(is, CustomLabelBarcodeEntry.type, options);
        }

        public static CustomLabelBarcodeEntry parse(Reader r) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(r, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(r, CustomLabelBarcodeEntry.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static CustomLabelBarcodeEntry parse(XMLStreamReader sr) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(sr, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(sr, CustomLabelBarcodeEntry.type, options);
        }

        public static CustomLabelBarcodeEntry parse(Node node) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(node, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(Node node, XmlOptions options) throws XmlException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(node, CustomLabelBarcodeEntry.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException.
         */
        public static CustomLabelBarcodeEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(xis, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static CustomLabelBarcodeEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomLabelBarcodeEntry)XmlBeans.getContextTypeLoader().parse(xis, CustomLabelBarcodeEntry.type, options);
        }

        /**
         * Validates against this type while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLabelBarcodeEntry.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLabelBarcodeEntry.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
