package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customlabeldetailc92ctype.
 *
 * This is a complex type.
 */
public interface CustomLabelDetail extends XmlObject {
    /**
     * Resolved once from the type system on this interface's class loader. If that metadata is
     * missing, every use of this interface fails, not just parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomLabelDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").
            resolveHandle("customlabeldetailc92ctype");

    /**
     * Gets the "CoordinateUnits" element
     */
    com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.Enum getCoordinateUnits();

    /**
     * Gets (as xml) the "CoordinateUnits" element
     */
    com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits xgetCoordinateUnits();

    /**
     * True if has "CoordinateUnits" element
     */
    boolean isSetCoordinateUnits();

    /**
     * Sets the "CoordinateUnits" element
     */
    void setCoordinateUnits(com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.Enum coordinateUnits);

    /**
     * Sets (as xml) the "CoordinateUnits" element
     */
    void xsetCoordinateUnits(com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits coordinateUnits);

    /**
     * Unsets the "CoordinateUnits" element
     */
    void unsetCoordinateUnits();

    /**
     * Gets array of all "TextEntries" elements
     */
    com.peldavan.ws.rate.v13.CustomLabelTextEntry[] getTextEntriesArray();

    /**
     * Gets ith "TextEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelTextEntry getTextEntriesArray(int i);

    /**
     * Returns number of "TextEntries" element
     */
    int sizeOfTextEntriesArray();

    /**
     * Sets array of all "TextEntries" element
     */
    void setTextEntriesArray(com.peldavan.ws.rate.v13.CustomLabelTextEntry[] textEntriesArray);

    /**
     * Sets ith "TextEntries" element
     */
    void setTextEntriesArray(int i, com.peldavan.ws.rate.v13.CustomLabelTextEntry textEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelTextEntry insertNewTextEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TextEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelTextEntry addNewTextEntries();

    /**
     * Removes the ith "TextEntries" element
     */
    void removeTextEntries(int i);

    /**
     * Gets array of all "GraphicEntries" elements
     */
    com.peldavan.ws.rate.v13.CustomLabelGraphicEntry[] getGraphicEntriesArray();

    /**
     * Gets ith "GraphicEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelGraphicEntry getGraphicEntriesArray(int i);

    /**
     * Returns number of "GraphicEntries" element
     */
    int sizeOfGraphicEntriesArray();

    /**
     * Sets array of all "GraphicEntries" element
     */
    void setGraphicEntriesArray(com.peldavan.ws.rate.v13.CustomLabelGraphicEntry[] graphicEntriesArray);

    /**
     * Sets ith "GraphicEntries" element
     */
    void setGraphicEntriesArray(int i, com.peldavan.ws.rate.v13.CustomLabelGraphicEntry graphicEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GraphicEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelGraphicEntry insertNewGraphicEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GraphicEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelGraphicEntry addNewGraphicEntries();

    /**
     * Removes the ith "GraphicEntries" element
     */
    void removeGraphicEntries(int i);

    /**
     * Gets array of all "BoxEntries" elements
     */
    com.peldavan.ws.rate.v13.CustomLabelBoxEntry[] getBoxEntriesArray();

    /**
     * Gets ith "BoxEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBoxEntry getBoxEntriesArray(int i);

    /**
     * Returns number of "BoxEntries" element
     */
    int sizeOfBoxEntriesArray();

    /**
     * Sets array of all "BoxEntries" element
     */
    void setBoxEntriesArray(com.peldavan.ws.rate.v13.CustomLabelBoxEntry[] boxEntriesArray);

    /**
     * Sets ith "BoxEntries" element
     */
    void setBoxEntriesArray(int i, com.peldavan.ws.rate.v13.CustomLabelBoxEntry boxEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoxEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBoxEntry insertNewBoxEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BoxEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBoxEntry addNewBoxEntries();

    /**
     * Removes the ith "BoxEntries" element
     */
    void removeBoxEntries(int i);

    /**
     * Gets array of all "BarcodeEntries" elements
     */
    com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry[] getBarcodeEntriesArray();

    /**
     * Gets ith "BarcodeEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry getBarcodeEntriesArray(int i);

    /**
     * Returns number of "BarcodeEntries" element
     */
    int sizeOfBarcodeEntriesArray();

    /**
     * Sets array of all "BarcodeEntries" element
     */
    void setBarcodeEntriesArray(com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry[] barcodeEntriesArray);

    /**
     * Sets ith "BarcodeEntries" element
     */
    void setBarcodeEntriesArray(int i, com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry barcodeEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BarcodeEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry insertNewBarcodeEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BarcodeEntries" element
     */
    com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry addNewBarcodeEntries();

    /**
     * Removes the ith "BarcodeEntries" element
     */
    void removeBarcodeEntries(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.peldavan.ws.rate.v13.CustomLabelDetail newInstance() {
          // A fresh instance has no CoordinateUnits, so isSetCoordinateUnits() is false and
          // getCoordinateUnits() returns null. Each sizeOf...Array() is 0 until entries are added.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail newInstance(XmlOptions options) {
          // Null options, as in the one-argument overloads, means library defaults.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Repeated TextEntries, GraphicEntries, BoxEntries and BarcodeEntries keep document
          // order. The i-th accessors follow that order, and an index at or past sizeOf...Array()
          // is out of range. Malformed markup throws XmlException, and schema rules are only
          // checked by validate().
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures arrive as IOException and markup failures as XmlException, so a missing
          // file and a bad document are distinct cases.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read as part of this call, so network failures arrive as
          // IOException.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes, the parser chooses the character encoding from the XML declaration.
          // With the Reader overload below, decoding has already happened.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

              public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events are taken from the supplied StAX reader rather than from raw text.
            return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed view from an existing DOM node instead of from serialized text.
            return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream. Its stream errors are declared
          // separately from XmlException.
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomLabelDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they pass, instead of
          // producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
