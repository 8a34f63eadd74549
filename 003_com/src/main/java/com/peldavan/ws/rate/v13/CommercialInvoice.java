package com.peldavan.ws.rate.v13;

/**
 * An XML type.
 * 
 */
public interface CommercialInvoice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * system name is shared with the other types of this package, which all load from one compiled
     * type system, and the handle must exist there. A failed lookup shows up at initialization,
     * not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.peldavan.ws.rate.v13.CommercialInvoice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("commercialinvoicecd7btype");

    /**
     * Gets array of all "Comments" elements
     */
    java.lang.String[] getCommentsArray();

    /**
     * Gets ith "Comments" element
     */
    java.lang.String getCommentsArray(int i);

    /**
     * Gets (as xml) array of all "Comments" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentsArray();

    /**
     * Gets (as xml) ith "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetCommentsArray(int i);

    /**
     * Returns number of "Comments" element
     */
    int sizeOfCommentsArray();

    /**
     * Sets array of all "Comments" element
     */
    void setCommentsArray(java.lang.String[] commentsArray);

    /**
     * Sets ith "Comments" element
     */
    void setCommentsArray(int i, java.lang.String comments);

    /**
     * Sets (as xml) array of all "Comments" element
     */
    void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray);

    /**
     * Sets (as xml) ith "Comments" element
     */
    void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments);

    /**
     * Inserts the value as the ith "Comments" element
     */
    void insertComments(int i, java.lang.String comments);

    /**
     * Appends the value as the last "Comments" element
     */
    void addComments(java.lang.String comments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments"
     * element
     */
    org.apache.xmlbeans.XmlString insertNewComments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments"
     * element
     */
    org.apache.xmlbeans.XmlString addNewComments();

    /**
     * Removes the ith "Comments" element
     */
    void removeComments(int i);

    /**
     * Gets the "FreightCharge" element
     */
    com.peldavan.ws.rate.v13.Money getFreightCharge();

    /**
     * True if has "FreightCharge" element
     */
    boolean isSetFreightCharge();

    /**
     * Sets the "FreightCharge" element
     */
    void setFreightCharge(com.peldavan.ws.rate.v13.Money freightCharge);

    /**
     * Appends and returns a new empty "FreightCharge" element
     */
    com.peldavan.ws.rate.v13.Money addNewFreightCharge();

    /**
     * Unsets the "FreightCharge" element
     */
    void unsetFreightCharge();

    /**
     * Gets the "TaxesOrMiscellaneousCharge" element
     */
    com.peldavan.ws.rate.v13.Money getTaxesOrMiscellaneousCharge();

    /**
     * True if has "TaxesOrMiscellaneousCharge" element
     */
    boolean isSetTaxesOrMiscellaneousCharge();

    /**
     * Sets the "TaxesOrMiscellaneousCharge" element
     */
    void setTaxesOrMiscellaneousCharge(com.peldavan.ws.rate.v13.Money taxesOrMiscellaneousCharge);

    /**
     * Appends and returns a new empty "TaxesOrMiscellaneousCharge" element
     */
    com.peldavan.ws.rate.v13.Money addNewTaxesOrMiscellaneousCharge();

    /**
     * Unsets the "TaxesOrMiscellaneousCharge" element
     */
    void unsetTaxesOrMiscellaneousCharge();

    /**
     * Gets the "TaxesOrMiscellaneousChargeType" element
     */
    com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType.Enum getTaxesOrMiscellaneousChargeType();

    /**
     * Gets (as xml) the "TaxesOrMiscellaneousChargeType" element
     */
    com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType xgetTaxesOrMiscellaneousChargeType();

    /**
     * True if has "TaxesOrMiscellaneousChargeType" element
     */
    boolean isSetTaxesOrMiscellaneousChargeType();

    /**
     * Sets the "TaxesOrMiscellaneousChargeType" element
     */
    void setTaxesOrMiscellaneousChargeType(
            com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType.Enum taxesOrMiscellaneousChargeType);

    /**
     * Sets (as xml) the "TaxesOrMiscellaneousChargeType" element
     */
    void xsetTaxesOrMiscellaneousChargeType(
            com.peldavan.ws.rate.v13.TaxesOrMiscellaneousChargeType taxesOrMiscellaneousChargeType);

    /**
     * Unsets the "TaxesOrMiscellaneousChargeType" element
     */
    void unsetTaxesOrMiscellaneousChargeType();

    /**
     * Gets the "PackingCosts" element
     */
    com.peldavan.ws.rate.v13.Money getPackingCosts();

    /**
     * True if has "PackingCosts" element
     */
    boolean isSetPackingCosts();

    /**
     * Sets the "PackingCosts" element
     */
    void setPackingCosts(com.peldavan.ws.rate.v13.Money packingCosts);

    /**
     * Appends and returns a new empty "PackingCosts" element
     */
    com.peldavan.ws.rate.v13.Money addNewPackingCosts();

    /**
     * Unsets the "PackingCosts" element
     */
    void unsetPackingCosts();

    /**
     * Gets the "HandlingCosts" element
     */
    com.peldavan.ws.rate.v13.Money getHandlingCosts();

    /**
     * True if has "HandlingCosts" element
     */
    boolean isSetHandlingCosts();

    /**
     * Sets the "HandlingCosts" element
     */
    void setHandlingCosts(com.peldavan.ws.rate.v13.Money handlingCosts);

    /**
     * Appends and returns a new empty "HandlingCosts" element
     */
    com.peldavan.ws.rate.v13.Money addNewHandlingCosts();

    /**
     * Unsets the "HandlingCosts" element
     */
    void unsetHandlingCosts();

    /**
     * Gets the "SpecialInstructions" element
     */
    java.lang.String getSpecialInstructions();

    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    org.apache.xmlbeans.XmlString xgetSpecialInstructions();

    /**
     * True if has "SpecialInstructions" element
     */
    boolean isSetSpecialInstructions();

    /**
     * Sets the "SpecialInstructions" element
     */
    void setSpecialInstructions(java.lang.String specialInstructions);

    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions);

    /**
     * Unsets the "SpecialInstructions" element
     */
    void unsetSpecialInstructions();

    /**
     * Gets the "DeclarationStatement" element
     */
    java.lang.String getDeclarationStatement();

    /**
     * Gets (as xml) the "DeclarationStatement" element
     */
    org.apache.xmlbeans.XmlString xgetDeclarationStatement();

    /**
     * True if has "DeclarationStatement" element
     */
    boolean isSetDeclarationStatement();

    /**
     * Sets the "DeclarationStatement" element
     */
    void setDeclarationStatement(java.lang.String declarationStatement);

    /**
     * Sets (as xml) the "DeclarationStatement" element
     */
    void xsetDeclarationStatement(org.apache.xmlbeans.XmlString declarationStatement);

    /**
     * Unsets the "DeclarationStatement" element
     */
    void unsetDeclarationStatement();

    /**
     * Gets the "PaymentTerms" element
     */
    java.lang.String getPaymentTerms();

    /**
     * Gets (as xml) the "PaymentTerms" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentTerms();

    /**
     * True if has "PaymentTerms" element
     */
    boolean isSetPaymentTerms();

    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(java.lang.String paymentTerms);

    /**
     * Sets (as xml) the "PaymentTerms" element
     */
    void xsetPaymentTerms(org.apache.xmlbeans.XmlString paymentTerms);

    /**
     * Unsets the "PaymentTerms" element
     */
    void unsetPaymentTerms();

    /**
     * Gets the "Purpose" element
     */
    com.peldavan.ws.rate.v13.PurposeOfShipmentType.Enum getPurpose();

    /**
     * Gets (as xml) the "Purpose" element
     */
    com.peldavan.ws.rate.v13.PurposeOfShipmentType xgetPurpose();

    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(com.peldavan.ws.rate.v13.PurposeOfShipmentType.Enum purpose);

    /**
     * Sets (as xml) the "Purpose" element
     */
    void xsetPurpose(com.peldavan.ws.rate.v13.PurposeOfShipmentType purpose);

    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "OriginatorName" element
     */
    java.lang.String getOriginatorName();

    /**
     * Gets (as xml) the "OriginatorName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginatorName();

    /**
     * True if has "OriginatorName" element
     */
    boolean isSetOriginatorName();

    /**
     * Sets the "OriginatorName" element
     */
    void setOriginatorName(java.lang.String originatorName);

    /**
     * Sets (as xml) the "OriginatorName" element
     */
    void xsetOriginatorName(org.apache.xmlbeans.XmlString originatorName);

    /**
     * Unsets the "OriginatorName" element
     */
    void unsetOriginatorName();

    /**
     * Gets the "TermsOfSale" element
     */
    com.peldavan.ws.rate.v13.TermsOfSaleType.Enum getTermsOfSale();

    /**
     * Gets (as xml) the "TermsOfSale" element
     */
    com.peldavan.ws.rate.v13.TermsOfSaleType xgetTermsOfSale();

    /**
     * True if has "TermsOfSale" element
     */
    boolean isSetTermsOfSale();

    /**
     * Sets the "TermsOfSale" element
     */
    void setTermsOfSale(com.peldavan.ws.rate.v13.TermsOfSaleType.Enum termsOfSale);

    /**
     * Sets (as xml) the "TermsOfSale" element
     */
    void xsetTermsOfSale(com.peldavan.ws.rate.v13.TermsOfSaleType termsOfSale);

    /**
     * Unsets the "TermsOfSale" element
     */
    void unsetTermsOfSale();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.peldavan.ws.rate.v13.CommercialInvoice newInstance() {
            // The thread's context class loader is used here, which may differ from the loader
            // that resolved type. The result has no Comments and no optional elements, so
            // sizeOfCommentsArray() is 0 and every isSet method is false. Null options means
            // defaults.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // As above with caller options; null behaves like the no-options overload.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML markup for the whole element. Malformed text raises XmlException. The
            // content is not checked against the schema until validate() is called on the result.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures give IOException; markup errors give XmlException.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched first, so access or network problems come as IOException,
            // before any XmlException.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded according to the XML declaration, so text in another encoding
            // must declare it.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters it has already decoded, so the XML declaration's
            // encoding does not affect them.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared, since no
            // file or URL access happens here.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node's content rather than from text.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, not StAX, so its XMLStreamException can also
            // arise.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static com.peldavan.ws.rate.v13.CommercialInvoice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null matches the no-options form.
            return (com.peldavan.ws.rate.v13.CommercialInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; no object
            // is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.CommercialInvoice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null matches the no-options form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.peldavan.ws.rate.v13.CommercialInvoice.type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
