/*
 * Describes an XML complex type with two child elements, TopLeftCorner and BottomRightCorner, each
 * a CustomLabelPosition. Each corner can be read with get, replaced with set, or created empty in
 * place with addNew. The nested Factory builds or parses instances: each newInstance and parse
 * method hands the static type handle and the optional XmlOptions to the XmlBeans context type
 * loader, then casts the returned XmlObject back to this interface. The validating-stream methods
 * use the same handle but return a wrapped stream rather than a typed object.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customlabelboxentry23c2type.
 *
 * This is a complex type.
 */
public interface CustomLabelBoxEntry extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle name in the type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * handle so the loader knows which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomLabelBoxEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").
            resolveHandle("customlabelboxentry23c2type");

    /**
     * Gets the "TopLeftCorner" element
     */
    com.peldavan.ws.rate.v13.CustomLabelPosition getTopLeftCorner();

    /**
     * Sets the "TopLeftCorner" element
     */
    void setTopLeftCorner(com.peldavan.ws.rate.v13.CustomLabelPosition topLeftCorner);

    /**
     * Appends and returns a new empty "TopLeftCorner" element
     */
    com.peldavan.ws.rate.v13.CustomLabelPosition addNewTopLeftCorner();

    /**
     * Gets the "BottomRightCorner" element
     */
    com.peldavan.ws.rate.v13.CustomLabelPosition getBottomRightCorner();

    /**
     * Sets the "BottomRightCorner" element
     */
    void setBottomRightCorner(com.peldavan.ws.rate.v13.CustomLabelPosition bottomRightCorner);

    /**
     * Appends and returns a new empty "BottomRightCorner" element
     */
    com.peldavan.ws.rate.v13.CustomLabelPosition addNewBottomRightCorner();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the instance is
          // built for this interface's schema type.
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this type as the expected type; malformed input comes out
          // as XmlException.
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.lang.String xmlAsString, XmlOptions options)throws XmlException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems come out as IOException, separate from
          // XmlException for bad XML.
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.File file, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

              /**
               * URL variant: the loader fetches the resource itself, so access errors appear as
               * IOException.
               */
              public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.net.URL u, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

              /**
               * Byte stream variant; like the file and URL forms it can fail with IOException as
               * well as XmlException.
               */
              public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.InputStream is, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

              /**
               * Character stream variant, for input that is already text rather than bytes.
               */
              public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(java.io.Reader r, XmlOptions options)throws XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader variant; unlike the file and stream forms it declares no IOException.
         */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(org.w3c.dom.Node node) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomLabelBoxEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomLabelBoxEntry) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
