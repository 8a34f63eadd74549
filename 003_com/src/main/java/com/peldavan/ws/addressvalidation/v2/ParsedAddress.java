/*
 * Declares the Java view of the ParsedAddress XML type, whose children are all ParsedAddressPart
 * values. Five of them occur at most once: urbanization code, city, state or province code, postal
 * code and country code. Each of those has get, isSet, set, addNew and unset. ParsedStreetLine
 * repeats, and is handled by index through get, set, insertNew, addNew and remove, plus a
 * whole-array get and set and a size count. Indexes run from 0 to sizeOfParsedStreetLineArray
 * minus 1, and inserting or removing shifts the later lines. The Factory builds or parses
 * instances against the static type handle, which is resolved from a named type system.
 */
package com.peldavan.ws.addressvalidation.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  ParsedAddress
 */
public interface ParsedAddress extends XmlObject {
    /**
     * Type handle for ParsedAddress, resolved when the interface is first initialized. Every
     * Factory overload passes it, so parsed content is read as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParsedAddress.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAE0CA551150D628A90A7033212BE2893").resolveHandle("parsedaddressdd10type");

    /**
     * Gets the "ParsedUrbanizationCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedUrbanizationCode();

    /**
     * True if has "ParsedUrbanizationCode" element
     */
    public boolean isSetParsedUrbanizationCode();

    /**
     * Sets the "ParsedUrbanizationCode" element
     */
    public void setParsedUrbanizationCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedUrbanizationCode);

    /**
     * Appends and returns a new empty "ParsedUrbanizationCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedUrbanizationCode();

    /**
     * Unsets the "ParsedUrbanizationCode" element
     */
    public void unsetParsedUrbanizationCode();

    /**
     * Gets array of all "ParsedStreetLine" elements
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[] getParsedStreetLineArray();

    /**
     * Gets ith "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedStreetLineArray(int i);

    /**
     * Returns number of "ParsedStreetLine" element
     */
    public int sizeOfParsedStreetLineArray();

    /**
     * Sets array of all "ParsedStreetLine" element
     */
    public void setParsedStreetLineArray(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart[] parsedStreetLineArray);

    /**
     * Sets ith "ParsedStreetLine" element
     */
    public void setParsedStreetLineArray(int i, com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedStreetLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart insertNewParsedStreetLine(int i);

    /**
     * Appends and returns a new empty "ParsedStreetLine" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedStreetLine();

    /**
     * Removes the ith "ParsedStreetLine" element
     */
    public void removeParsedStreetLine(int i);

    /**
     * Gets the "ParsedCity" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCity();

    /**
     * True if has "ParsedCity" element
     */
    public boolean isSetParsedCity();

    /**
     * Sets the "ParsedCity" element
     */
    public void setParsedCity(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCity);

    /**
     * Appends and returns a new empty "ParsedCity" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCity();

    /**
     * Unsets the "ParsedCity" element
     */
    public void unsetParsedCity();

    /**
     * Gets the "ParsedStateOrProvinceCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedStateOrProvinceCode();

    /**
     * True if has "ParsedStateOrProvinceCode" element
     */
    public boolean isSetParsedStateOrProvinceCode();

    /**
     * Sets the "ParsedStateOrProvinceCode" element
     */
    public void setParsedStateOrProvinceCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedStateOrProvinceCode);

    /**
     * Appends and returns a new empty "ParsedStateOrProvinceCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedStateOrProvinceCode();

    /**
     * Unsets the "ParsedStateOrProvinceCode" element
     */
    public void unsetParsedStateOrProvinceCode();

    /**
     * Gets the "ParsedPostalCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedPostalCode();

    /**
     * True if has "ParsedPostalCode" element
     */
    public boolean isSetParsedPostalCode();

    /**
     * Sets the "ParsedPostalCode" element
     */
    public void setParsedPostalCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedPostalCode);

    /**
     * Appends and returns a new empty "ParsedPostalCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedPostalCode();

    /**
     * Unsets the "ParsedPostalCode" element
     */
    public void unsetParsedPostalCode();

    /**
     * Gets the "ParsedCountryCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart getParsedCountryCode();

    /**
     * True if has "ParsedCountryCode" element
     */
    public boolean isSetParsedCountryCode();

    /**
     * Sets the "ParsedCountryCode" element
     */
    public void setParsedCountryCode(com.peldavan.ws.addressvalidation.v2.ParsedAddressPart parsedCountryCode);

    /**
     * Appends and returns a new empty "ParsedCountryCode" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedAddressPart addNewParsedCountryCode();

    /**
     * Unsets the "ParsedCountryCode" element
     */
    public void unsetParsedCountryCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty address: no part is present and the street line count is 0. Parts are
         * then added with the addNew methods; for example, two addNewParsedStreetLine calls
         * produce indexes 0 and 1.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress newInstance() {
          // The context type loader follows the calling thread's context class loader, and the
          // cast depends on it building an instance of the given type.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        /**
         * Same as the empty constructor, but the caller's XmlOptions are used instead of null,
         * which means defaults.
         */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().newInstance(
              com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup as a string, not a file path; parse errors arrive as XmlException,
          // and the content is returned as a ParsedAddress.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control the parse; with null this matches the single-argument
          // overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely. File errors raise IOException, while malformed content
          // raises XmlException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, except that caller options replace null.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              file, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so network and protocol errors come out as
          // IOException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload, with the same exceptions.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              u, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides how to decode them into characters.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              is, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters, so any charset conversion has already happened before
          // parsing starts.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              r, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the address from events read off a StAX XMLStreamReader; input errors are
          // reported as XmlException, the only exception declared.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              sr, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the address from an existing DOM node, so no text is read or decoded here.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              node, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose stream failures raise
          // XMLStreamException in addition to XmlException.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static com.peldavan.ws.addressvalidation.v2.ParsedAddress parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.peldavan.ws.addressvalidation.v2.ParsedAddress) XmlBeans.getContextTypeLoader().parse(
              xis, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ParsedAddress; it wraps the stream so that events read through the result
          // are checked against this type, children included, as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, null);}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.addressvalidation.v2.ParsedAddress.type, options);}

        /**
         * Keeping the constructor private in a final class means Factory has no instances or
         * subclasses, only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
