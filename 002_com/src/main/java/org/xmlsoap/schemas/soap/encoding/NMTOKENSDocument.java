/*
 * Wraps a whole XML document whose root is a single nmtokens element, as a typed XMLBeans object
 * separate from the NMTOKENS value type. Its type field is resolved from the same named type
 * system as NMTOKENS, but through a different handle. The Factory binds every new or parsed
 * instance to that document type. Callers reach the root content through getNMTOKENS, replace it
 * with setNMTOKENS, or create it with addNewNMTOKENS. The NMTOKENS object that is returned is then
 * edited within the document.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** A document containing one nmtokens(@http://schemas.xmlsoap.org/soap/encoding/) element. */
public interface NMTOKENSDocument extends XmlObject {

    /**
     * Uses the same type-system name as NMTOKENS but a different handle, so it resolves the
     * document type rather than the element's value type. The lookup runs once, when the interface
     * is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC491E7B1AF47FAE54BEB742E9A536F04").resolveHandle("nmtokense66fdoctype");

    /** Gets the "nmtokens" element. */
    NMTOKENS getNMTOKENS();

    /** Sets the "nmtokens" element. */
    void setNMTOKENS(final org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);

    /** Appends and returns a new empty "nmtokens" element. */
    NMTOKENS addNewNMTOKENS();

    /** Creates and parses instances of this document type. */
    public static final class Factory {

        /** Returns a new, unanchored instance of the type this factory parses or creates. */
        public static NMTOKENSDocument newInstance() {
            // Nothing is parsed here, so the result starts empty; addNewNMTOKENS gives it its root
            // content.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        /** Returns a new, unanchored instance of the type this factory parses or creates. */
        public static NMTOKENSDocument newInstance(final XmlOptions options) {
            // The options are handed straight to the loader; passing null is the same as the
            // no-argument form above.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * If the root element of the text does not fit NMTOKENSDocument.type, the loader reports
         * an XmlException.
         */
        public static NMTOKENSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type,
                    options);
        }

        /**
         * Reading the file can fail with IOException, separately from XML errors, which arrive as
         * XmlException.
         */
        public static NMTOKENSDocument parse(final java.io.File file) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network problems arrive as
         * IOException.
         */
        public static NMTOKENSDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NMTOKENSDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
