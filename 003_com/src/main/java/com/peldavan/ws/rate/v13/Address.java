/*
 * Declares the typed XML view of a postal address: a repeating list of street lines, several
 * optional text fields, a country code and an optional residential flag. Values are read and
 * written through get/set for Java values or xget/xset for the schema-typed XmlString and
 * XmlBoolean objects, while isSet and unset manage the optional fields. Street lines are handled
 * either as a whole array or by position, and insert, add and remove change the list length.
 * Factory builds empty instances or parses one against the resolved schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Address extends XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("address2dactype");

    /**
     * Returns all street lines in document order.
     */
    public String[] getStreetLinesArray();

    /**
     * Reads one line by position. Positions run from 0 up to, but not including,
     * sizeOfStreetLinesArray().
     */
    public String getStreetLinesArray(int i);

    public XmlString[] xgetStreetLinesArray();

    public XmlString xgetStreetLinesArray(int i);

    /**
     * Number of street line elements currently present; use it to bound every indexed call.
     */
    public int sizeOfStreetLinesArray();

    /**
     * Replaces the whole list, so afterwards the count equals the length of the given array.
     */
    public void setStreetLinesArray(String[] stringArray);

    public void setStreetLinesArray(int i, String string);

    public void xsetStreetLinesArray(XmlString[] xmlStringArray);

    public void xsetStreetLinesArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and shifts later lines up by one. For example, with two lines,
     * inserting at 0 moves the old first line to index 1.
     */
    public void insertStreetLines(int i, String string);

    /**
     * Appends after the current last line.
     */
    public void addStreetLines(String string);

    /**
     * Inserts an empty schema-typed line at i and returns it, so the caller can fill it in place.
     */
    public XmlString insertNewStreetLines(int i);

    /**
     * Appends an empty schema-typed line and returns it for the caller to fill.
     */
    public XmlString addNewStreetLines();

    /**
     * Deletes line i; each later line moves down by one position.
     */
    public void removeStreetLines(int i);

    public String getCity();

    public XmlString xgetCity();

    /**
     * City, state or province, postal code, urbanization code and country name all follow this
     * optional pattern with isSet and unset.
     */
    public boolean isSetCity();

    public void setCity(String string);

    public void xsetCity(XmlString xmlString);

    public void unsetCity();

    public String getStateOrProvinceCode();

    public XmlString xgetStateOrProvinceCode();

    public boolean isSetStateOrProvinceCode();

    public void setStateOrProvinceCode(String string);

    public void xsetStateOrProvinceCode(XmlString xmlString);

    public void unsetStateOrProvinceCode();

    public String getPostalCode();

    public XmlString xgetPostalCode();

    public boolean isSetPostalCode();

    public void setPostalCode(String string);

    public void xsetPostalCode(XmlString xmlString);

    public void unsetPostalCode();

    public String getUrbanizationCode();

    public XmlString xgetUrbanizationCode();

    public boolean isSetUrbanizationCode();

    public void setUrbanizationCode(String string);

    public void xsetUrbanizationCode(XmlString xmlString);

    public void unsetUrbanizationCode();

    /**
     * Unlike the other single fields, the country code has no isSet or unset here, so through this
     * interface it can only be read and replaced, never tested for presence or removed.
     */
    public String getCountryCode();

    public XmlString xgetCountryCode();

    public void setCountryCode(String string);

    public void xsetCountryCode(XmlString xmlString);

    public String getCountryName();

    public XmlString xgetCountryName();

    public boolean isSetCountryName();

    public void setCountryName(String string);

    public void xsetCountryName(XmlString xmlString);

    public void unsetCountryName();

    /**
     * A primitive boolean cannot express absence, so use isSetResidential to tell a missing flag
     * from one explicitly set to false.
     */
    public boolean getResidential();

    public XmlBoolean xgetResidential();

    public boolean isSetResidential();

    public void setResidential(boolean b);

    public void xsetResidential(XmlBoolean xmlBoolean);

    /**
     * Removes the flag entirely, which differs from setting it to false.
     */
    public void unsetResidential();

    /**
     * Static creation and parsing entry points; the single-argument overloads pass null options to
     * the context type loader.
     */
    public static final class Factory {
        /**
         * Builds an address with no street lines and no fields set.
         */
        public static Address newInstance() {
            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
        }

        public static Address newInstance(XmlOptions xmlOptions) {
            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, xmlOptions);
        }

        /**
         * Parses XML text against the address type; ill-formed input is reported as XmlException.
         */
        public static Address parse(String string) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(string, Address.type, null);
        }

        public static Address parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(string, Address.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static Address parse(File file) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, null);
        }

        public static Address parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(file, Address.type, xmlOptions);
        }

        public static Address parse(URL url) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(url, Address.type, null);
        }

        public static Address parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(url, Address.type, xmlOptions);
        }

        public static Address parse(InputStream inputStream) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(inputStream, Address.type, null);
        }

        public static Address parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(inputStream, Address.type, xmlOptions);
        }

        public static Address parse(Reader reader) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(reader, Address.type, null);
        }

        public static Address parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Address) XmlBeans.getContextTypeLoader().parse(reader, Address.type, xmlOptions);
        }

        public static Address parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Address.type, null);
        }

        public static Address parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Address.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static Address parse(Node node) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, null);
        }

        public static Address parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Address) XmlBeans.getContextTypeLoader().parse(node, Address.type, xmlOptions);
        }

        public static Address parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Address.type, null);
        }

        public static Address parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Address) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Address.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against the address type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Address.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Address.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
