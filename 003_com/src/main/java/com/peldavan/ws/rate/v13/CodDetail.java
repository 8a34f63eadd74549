/*
 * Declares the XmlBeans binding for one schema complex type. Its children are a collection amount,
 * a transportation-charges detail, a collection type, a recipient party, an institution contact
 * and address, a remit-to name, a reference indicator and a return tracking ID. The static type
 * field resolves the schema type once. Every Factory method passes that type to the context type
 * loader, so created or parsed objects are bound to it. Complex children have addNew, which builds
 * the child in place for the caller to fill, and the enum and string children have xget and xset,
 * which work on the typed XML value rather than the plain Java value. CollectionType alone has
 * neither isSet nor unset.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML type.
 * 
 */
public interface CodDetail extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface
     * supplies the compiled type system named by the first string, and the handle selects this
     * type from it. A failure here shows up as an initialization error on first use, so every
     * Factory call depends on it. Changing either string makes the lookup resolve a different type
     * or none.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.peldavan.ws.rate.v13.CodDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("coddetail0fe1type");

    /**
     * Gets the "CodCollectionAmount" element
     */
    com.peldavan.ws.rate.v13.Money getCodCollectionAmount();

    /**
     * True if has "CodCollectionAmount" element
     */
    boolean isSetCodCollectionAmount();

    /**
     * Sets the "CodCollectionAmount" element
     */
    void setCodCollectionAmount(com.peldavan.ws.rate.v13.Money codCollectionAmount);

    /**
     * Appends and returns a new empty "CodCollectionAmount" element
     */
    com.peldavan.ws.rate.v13.Money addNewCodCollectionAmount();

    /**
     * Unsets the "CodCollectionAmount" element
     */
    void unsetCodCollectionAmount();

    /**
     * Gets the "AddTransportationChargesDetail" element
     */
    com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail getAddTransportationChargesDetail();

    /**
     * True if has "AddTransportationChargesDetail" element
     */
    boolean isSetAddTransportationChargesDetail();

    /**
     * Sets the "AddTransportationChargesDetail" element
     */
    void setAddTransportationChargesDetail(
            com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail addTransportationChargesDetail);

    /**
     * Appends and returns a new empty "AddTransportationChargesDetail" element
     */
    com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail addNewAddTransportationChargesDetail();

    /**
     * Unsets the "AddTransportationChargesDetail" element
     */
    void unsetAddTransportationChargesDetail();

    /**
     * Gets the "CollectionType" element
     */
    com.peldavan.ws.rate.v13.CodCollectionType.Enum getCollectionType();

    /**
     * Gets (as xml) the "CollectionType" element
     */
    com.peldavan.ws.rate.v13.CodCollectionType xgetCollectionType();

    /**
     * Sets the "CollectionType" element
     */
    void setCollectionType(com.peldavan.ws.rate.v13.CodCollectionType.Enum collectionType);

    /**
     * Sets (as xml) the "CollectionType" element
     */
    void xsetCollectionType(com.peldavan.ws.rate.v13.CodCollectionType collectionType);

    /**
     * Gets the "CodRecipient" element
     */
    com.peldavan.ws.rate.v13.Party getCodRecipient();

    /**
     * True if has "CodRecipient" element
     */
    boolean isSetCodRecipient();

    /**
     * Sets the "CodRecipient" element
     */
    void setCodRecipient(com.peldavan.ws.rate.v13.Party codRecipient);

    /**
     * Appends and returns a new empty "CodRecipient" element
     */
    com.peldavan.ws.rate.v13.Party addNewCodRecipient();

    /**
     * Unsets the "CodRecipient" element
     */
    void unsetCodRecipient();

    /**
     * Gets the "FinancialInstitutionContactAndAddress" element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress getFinancialInstitutionContactAndAddress();

    /**
     * True if has "FinancialInstitutionContactAndAddress" element
     */
    boolean isSetFinancialInstitutionContactAndAddress();

    /**
     * Sets the "FinancialInstitutionContactAndAddress" element
     */
    void setFinancialInstitutionContactAndAddress(com.peldavan.ws.rate.v13.ContactAndAddress financialInstitutionContactAndAddress);

    /**
     * Appends and returns a new empty "FinancialInstitutionContactAndAddress"
     * element
     */
    com.peldavan.ws.rate.v13.ContactAndAddress addNewFinancialInstitutionContactAndAddress();

    /**
     * Unsets the "FinancialInstitutionContactAndAddress" element
     */
    void unsetFinancialInstitutionContactAndAddress();

    /**
     * Gets the "RemitToName" element
     */
    java.lang.String getRemitToName();

    /**
     * Gets (as xml) the "RemitToName" element
     */
    org.apache.xmlbeans.XmlString xgetRemitToName();

    /**
     * True if has "RemitToName" element
     */
    boolean isSetRemitToName();

    /**
     * Sets the "RemitToName" element
     */
    void setRemitToName(java.lang.String remitToName);

    /**
     * Sets (as xml) the "RemitToName" element
     */
    void xsetRemitToName(org.apache.xmlbeans.XmlString remitToName);

    /**
     * Unsets the "RemitToName" element
     */
    void unsetRemitToName();

    /**
     * Gets the "ReferenceIndicator" element
     */
    com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.Enum getReferenceIndicator();

    /**
     * Gets (as xml) the "ReferenceIndicator" element
     */
    com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType xgetReferenceIndicator();

    /**
     * True if has "ReferenceIndicator" element
     */
    boolean isSetReferenceIndicator();

    /**
     * Sets the "ReferenceIndicator" element
     */
    void setReferenceIndicator(com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.Enum referenceIndicator);

    /**
     * Sets (as xml) the "ReferenceIndicator" element
     */
    void xsetReferenceIndicator(com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType referenceIndicator);

    /**
     * Unsets the "ReferenceIndicator" element
     */
    void unsetReferenceIndicator();

    /**
     * Gets the "ReturnTrackingId" element
     */
    com.peldavan.ws.rate.v13.TrackingId getReturnTrackingId();

    /**
     * True if has "ReturnTrackingId" element
     */
    boolean isSetReturnTrackingId();

    /**
     * Sets the "ReturnTrackingId" element
     */
    void setReturnTrackingId(com.peldavan.ws.rate.v13.TrackingId returnTrackingId);

    /**
     * Appends and returns a new empty "ReturnTrackingId" element
     */
    com.peldavan.ws.rate.v13.TrackingId addNewReturnTrackingId();

    /**
     * Unsets the "ReturnTrackingId" element
     */
    void unsetReturnTrackingId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with default options. The caller then fills it through the
         * set and addNew methods.
         */
        public static com.peldavan.ws.rate.v13.CodDetail newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which loader is current at call time. The cast holds because the
            // loader builds an instance of the type it is given.
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. Passing
         * null here matches the no-argument form, which itself passes null.
         */
        public static com.peldavan.ws.rate.v13.CodDetail newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed text, or a
            // document that cannot be bound to this type, ends in XmlException rather than a null
            // result.
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        /**
         * Each options overload differs from its partner only in forwarding options instead of
         * null. The parse path is otherwise identical, so options affect this one call only.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. IOException reports problems reading the file,
            // kept apart from XmlException, which reports content that does not parse or bind.
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * surface as IOException instead of XmlException.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, through its
         * declaration or byte order, rather than from the caller.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * The reader already delivers decoded characters, so any encoding named inside the
         * document does not change how its bytes were decoded.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * Binds content already held as a DOM node instead of reading text, for callers that have
         * parsed the XML elsewhere.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream. Its read errors are declared as that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static com.peldavan.ws.rate.v13.CodDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        public static com.peldavan.ws.rate.v13.CodDetail parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.peldavan.ws.rate.v13.CodDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the returned
         * stream are validated against this type, so the caller must continue reading from the
         * returned stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.CodDetail.type, null);
        }

        /**
         * Options variant of the validating wrapper. It forwards options to the loader in the same
         * way as the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.CodDetail.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
