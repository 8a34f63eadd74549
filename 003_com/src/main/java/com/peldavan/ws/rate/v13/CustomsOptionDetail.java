/*
 * Declares the XML-bound view of a customs option record with two child elements, an enumerated
 * Type and a free-text Description, each of which can be absent, as the isSet and unset methods
 * show. Every element has two accessor pairs: get and set carry the plain Java value (an enum
 * constant or a String), while xget and xset carry the schema-typed XML object. The nested Factory
 * builds and parses instances by handing the static type field to the XmlBeans context type
 * loader. As a result, every instance it returns is bound to the same schema type, which is
 * resolved once when the interface is initialized.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Container for customs option data.
 */
public interface CustomsOptionDetail extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsOptionDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("customsoptiondetailaca0type");

    /**
     * Returns the element's value as a constant of the generated enum; call isSetType first to
     * tell an absent element from a present one.
     */
    CustomsOptionType.Enum getType();

    /**
     * Returns the element as its schema-typed XML object rather than a plain enum, so XmlObject
     * operations can be applied to the element itself.
     */
    CustomsOptionType xgetType();

    /**
     * Whether "Type" element is set
     */
    boolean isSetType();

    /**
     * Writes the enum value into the Type element, adding the element when it is not yet present.
     */
    void setType(CustomsOptionType.Enum type);

    /**
     * Copies the value held by the given XML object into this Type element, keeping the schema
     * type rather than going through the Java enum.
     */
    void xsetType(CustomsOptionType type);

    /**
     * Unset Type
     *
     */
    void unsetType();

    /**
     * Returns the Description element's text content as a plain String.
     */
    java.lang.String getDescription();

    /**
     * Returns the Description element as an XmlString, the typed XML view of the same content.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Whether "Description" element is set
     */
    boolean isSetDescription();

    /**
     * Stores the given text as the Description element's content, adding the element when it is
     * absent.
     */
    void setDescription(java.lang.String description);

    /**
     * Copies the value of the given XmlString into the Description element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unset Description
     *
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance bound to this schema type; passing null options makes the
         * loader use its defaults.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail newInstance() {
          // The loader returns a general XmlObject, and the cast relies on the loader creating it
          // for the type passed in.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text cannot be parsed.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * String parse that applies the given options, for example parser or validation settings,
         * during parsing.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so read failures surface as IOException and parse failures
          // as XmlException.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or read errors surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * URL parse that forwards the given options to the loader.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * Stream parse with options passed through unchanged.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader, so no byte decoding step is involved.
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * Reader parse that forwards the given options.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * DOM parse that forwards the given options.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /**
         * Parses from the XMLInputStream type of XmlBeans, which can also raise that library's
         * XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.peldavan.ws.rate.v13.CustomsOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomsOptionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, null );
        }

        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomsOptionDetail.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
