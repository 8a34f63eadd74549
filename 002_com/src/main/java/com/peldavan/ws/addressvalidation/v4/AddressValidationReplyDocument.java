/*
 * Declares the XMLBeans binding for an XML document whose root element holds one
 * AddressValidationReply. The static type field resolves this document's compiled schema type, and
 * every Factory method hands that same type to the context type loader. The loader then creates a
 * new document or parses one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans stream, and the result is cast back to this interface. Callers reach the
 * reply itself through getAddressValidationReply, setAddressValidationReply or
 * addNewAddressValidationReply on the returned document.
 */
package com.peldavan.ws.addressvalidation.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddressValidationReply element.
 *
 * This is a complex type.
 */
public interface AddressValidationReplyDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is first initialized, against the type system
     * found through this interface's class loader. That compiled type system must therefore be on
     * the same class path before any Factory method, all of which read this field, can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressValidationReplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04")
            .resolveHandle("addressvalidationreply1f8edoctype");

    /**
     * Gets the "AddressValidationReply" element
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationReply getAddressValidationReply();

    /**
     * Sets the "AddressValidationReply" element
     */
    void setAddressValidationReply(com.peldavan.ws.addressvalidation.v4.AddressValidationReply addressValidationReply);

    /**
     * Appends and returns a new empty "AddressValidationReply" element
     */
    com.peldavan.ws.addressvalidation.v4.AddressValidationReply addNewAddressValidationReply();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so call addNewAddressValidationReply
         * before filling in reply fields.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument newInstance() {
          // Null options leaves the loader's defaults in place; the cast holds because the loader
          // is asked for an instance of exactly this schema type.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument newInstance(XmlOptions options) {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this document type, so input that is malformed XML, or whose
          // root element does not fit the type, is reported as XmlException rather than as a
          // failed cast.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        /**
         * Options-taking overloads such as this one differ from their single-argument twins only
         * by passing options instead of null.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for access failures, kept apart from XmlException for
          // bad or mismatched content.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options here govern parsing only; the file is still opened and read by the loader.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so a connection or read failure surfaces as
          // IOException before any XML checks run.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overload
          // below.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not what turns bytes into text here.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed from its current position, and only XmlException is declared
          // because no separate I/O step is made here.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text; a node
          // that does not fit this type is reported as XmlException.
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, so stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        /**
         * Options are forwarded exactly as in the other options-taking overloads.
         */
        public static com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, null );
        }
        /**
         * As above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
