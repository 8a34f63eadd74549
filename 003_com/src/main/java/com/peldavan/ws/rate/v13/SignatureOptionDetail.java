package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignatureOptionDetail.
 *
 * This is a complex type.
 */
public interface SignatureOptionDetail extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first used, from the schema type system
     * that this interface's class loader can see. Both the system name and the handle must match
     * that compiled schema, because every Factory method below creates or parses against this
     * field. OptionType has no isSet or unset accessor, while SignatureReleaseNumber has both.
     * Only the latter can be absent, and its plain getter then returns null.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureOptionDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("signatureoptiondetail7f76type");

    /**
     * Gets the "OptionType" element
     */
    SignatureOptionType.Enum getOptionType();

    /**
     * Gets (as xml) the "OptionType" element
     */
    SignatureOptionType xgetOptionType();

    /**
     * Sets the "OptionType" element
     */
    void setOptionType(SignatureOptionType.Enum optionType);

    /**
     * Sets (as xml) the "OptionType" element
     */
    void xsetOptionType(SignatureOptionType optionType);

    /**
     * Gets the "SignatureReleaseNumber" element
     */
    java.lang.String getSignatureReleaseNumber();

    /**
     * Gets (as xml) the "SignatureReleaseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureReleaseNumber();

    /**
     * True if has "SignatureReleaseNumber" element
     */
    boolean isSetSignatureReleaseNumber();

    /**
     * Sets the "SignatureReleaseNumber" element
     */
    void setSignatureReleaseNumber(java.lang.String signatureReleaseNumber);

    /**
     * Sets (as xml) the "SignatureReleaseNumber" element
     */
    void xsetSignatureReleaseNumber(org.apache.xmlbeans.XmlString signatureReleaseNumber);

    /**
     * Unsets the "SignatureReleaseNumber" element
     */
    void unsetSignatureReleaseNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, not tied to any parsed
         * document. OptionType is unset at this point and has no isSet check, so set it before the
         * value is written out.
         */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail newInstance()
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /**
         * Passing null for options, as the overload above does, means default settings.
         */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail newInstance(XmlOptions options)
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML of this type, and malformed text throws
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Bad XML throws XmlException, and a failure to read the file throws IOException.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(file,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read here, and read failures throw IOException.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(u,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as bytes, so the encoding is taken from the document rather than
            // from the caller.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param is the inputstream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(is,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding named in the document is not
            // used to decode it.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param r the reader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(r,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(sr,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param node the Node to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(node,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XmlBeans stream API rather than javax.xml.stream, and so also
            // declares its XMLStreamException.
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param xis the XMLInputStream to use */
        public static com.peldavan.ws.rate.v13.SignatureOptionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.peldavan.ws.rate.v13.SignatureOptionDetail) XmlBeans.getContextTypeLoader().parse(xis,
                    com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type as they are read. No instance
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SignatureOptionDetail.type, null);
        }

        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.SignatureOptionDetail.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
