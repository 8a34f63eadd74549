package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Surcharge(@http://peldavan.com/ws/rate/v13) element.
 */
public interface Surcharge extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Surcharge. Every factory method below hands this type to the loader, so the handle string
     * has to keep naming the Surcharge type in that type system or nothing of this type can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surcharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("surcharge3cfctype");

    /**
     * Gets the SurchargeType property
     *
     * @return Gets SurchargeType property
     */
    SurchargeType.Enum getSurchargeType();

    /**
     * Gets (as xml) the SurchargeType property
     *
     * @return Gets (as xml) SurchargeType property
     */
    SurchargeType xgetSurchargeType();

    /**
     * True if has SurchargeType property, false otherwise
     *
     * @return True if has SurchargeType property, false otherwise
     */
    boolean isSetSurchargeType();

    /**
     * Sets the SurchargeType property
     *
     * @param surchargeType the new SurchargeType value
     * @see SurchargeType
     */
    void setSurchargeType(SurchargeType.Enum surchargeType);

    /**
     * Sets (as xml) the SurchargeType property
     *
     * @param surchargeType the new SurchargeType value
     * @see SurchargeType
     */
    void xsetSurchargeType(SurchargeType surchargeType);

    /**
     * Unsets the SurchargeType property
     */
    void unsetSurchargeType();

    /**
     * Gets the Level property
     *
     * @return Gets Level property
     */
    SurchargeLevelType.Enum getLevel();

    /**
     * Gets (as xml) the Level property
     *
     * @return Gets (as xml) Level property
     */
    SurchargeLevelType xgetLevel();

    /**
     * True if has Level property, false otherwise
     *
     * @return True if has Level property, false otherwise
     */
    boolean isSetLevel();

    /**
     * Sets the Level property
     *
     * @param level the new Level value
     * @see SurchargeLevelType
     */
    void setLevel(SurchargeLevelType.Enum level);

    /**
     * Sets (as xml) the Level property
     *
     * @param level the new Level value
     * @see SurchargeLevelType
     */
    void xsetLevel(SurchargeLevelType level);

    /**
     * Unsets the Level property
     */
    void unsetLevel();

    /**
     * Gets the Description property
     *
     * @return Gets Description property
     */
    String getDescription();

    /**
     * Gets (as xml) the Description property
     *
     * @return Gets (as xml) Description property
     */
    XmlString xgetDescription();

    /**
     * True if has Description property, false otherwise
     *
     * @return True if has Description property, false otherwise
     */
    boolean isSetDescription();

    /**
     * Sets the Description property
     *
     * @param description the new Description value
     * @see XmlString
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the Description property
     *
     * @param description the new Description value
     * @see XmlString
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the Description property
     */
    void unsetDescription();

    /**
     * Gets the Amount property
     *
     * @return Gets Amount property
     */
    Money getAmount();

    /**
     * True if has Amount property, false otherwise
     *
     * @return True if has Amount property, false otherwise
     */
    boolean isSetAmount();

    /**
     * Sets the Amount property
     *
     * @param amount the new Amount value
     * @see Money
     */
    void setAmount(Money amount);

    /**
     * Adds and returns a new Amount property
     *
     * @return A new Amount property
     */
    Money addNewAmount();

    /**
     * Unsets the Amount property
     */
    void unsetAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.peldavan.ws.rate.v13.Surcharge newInstance() {
            // Creation goes through the thread's context type loader rather than the loader behind
            // type, so the result depends on the context class loader at call time. The cast holds
            // because Surcharge is the requested type, and null options means default settings.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through instead of
            // null.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or bare value. Malformed text throws
            // XmlException instead of returning null.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is read and parsed. Read failures surface as IOException and bad XML
            // as XmlException.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened here, so network or access errors come back as IOException.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param is a stream with the XML to load
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or the
            // XML default, not from the platform charset.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param r a reader with the XML to load
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param sr an XMLStreamReader positioned at the start of the XML to load
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(org.w3c.dom.Node node) throws XmlException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * Validates the document of the given XMLInputStream
         *
         * @param xis an XMLInputStream that points to the first token of the document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so tokens are checked against the Surcharge type as they are read.
            // Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * @param xis an XMLInputStream that points to the first token of the document
         */
        public static com.peldavan.ws.rate.v13.Surcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.Surcharge.type, null);
        }

        public static com.peldavan.ws.rate.v13.Surcharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.Surcharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.peldavan.ws.rate.v13.Surcharge.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
