package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type describing information needed for customs clearance.
 */
public interface CustomsClearanceDetail extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsClearanceDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("customsclearancedetailbf35type");

    /**
     * Whole-list view of the repeated Brokers element, in document order. Use sizeOfBrokersArray
     * for the count alone, without building an array.
     */
    BrokerDetail[] getBrokersArray();

    /**
     * Index i must lie in 0 to sizeOfBrokersArray() - 1. With two brokers, only 0 and 1 are valid.
     */
    BrokerDetail getBrokersArray(int i);

    /**
     * Gives the upper bound for every indexed Brokers call. Read it again after an insert or
     * remove, because both change it.
     */
    int sizeOfBrokersArray();

    /**
     * Replaces the whole Brokers list, so any broker not in the given array is gone from the
     * document afterwards.
     */
    void setBrokersArray(BrokerDetail[] brokersArray);

    /**
     * Overwrites the entry at i only and never grows the list, so i must already exist.
     */
    void setBrokersArray(int i, BrokerDetail brokers);

    /**
     * Creates an empty Brokers element at position i and shifts later ones up by one. With three
     * brokers, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
     */
    BrokerDetail insertNewBrokers(int i);

    /**
     * Appends an empty Brokers element at the end and returns it, so it can be filled in place
     * without building a separate BrokerDetail.
     */
    BrokerDetail addNewBrokers();

    /**
     * Later entries shift down by one. Removing by ascending index in a loop therefore skips
     * elements, so remove from the highest index down.
     */
    void removeBrokers(int i);

    /**
     * Get Clearance Brokerage
     *
     */
    ClearanceBrokerageType.Enum getClearanceBrokerage();

    /**
     * Get Clearance Brokerage
     *
     */
    ClearanceBrokerageType xgetClearanceBrokerage();

    /**
     * Whether "ClearanceBrokerage" element is set
     */
    boolean isSetClearanceBrokerage();

    /**
     * Set Clearance Brokerage
     *
     */
    void setClearanceBrokerage(ClearanceBrokerageType.Enum clearanceBrokerage);

    /**
     * Set Clearance Brokerage
     *
     */
    void xsetClearanceBrokerage(ClearanceBrokerageType clearanceBrokerage);

    /**
     * Unset Clearance Brokerage
     *
     */
    void unsetClearanceBrokerage();

    /**
     * Container for customs options.
     */
    CustomsOptionDetail getCustomsOptions();

    /**
     * Whether "CustomsOptions" element is set
     */
    boolean isSetCustomsOptions();

    /**
     * Container for customs options.
     */
    void setCustomsOptions(CustomsOptionDetail customsOptions);

    /**
     * Container for customs options.
     */
    CustomsOptionDetail addNewCustomsOptions();

    /**
     * Unset Customs Options
     *
     */
    void unsetCustomsOptions();

    /**
     * ImporterOfRecord is a single optional child. Call isSetImporterOfRecord to tell an absent
     * element from a present one before relying on this result.
     */
    Party getImporterOfRecord();

    /**
     * Whether "ImporterOfRecord" element is set
     */
    boolean isSetImporterOfRecord();

    /**
     * Overwrites the ImporterOfRecord content; this element holds at most one Party.
     */
    void setImporterOfRecord(Party importerOfRecord);

    /**
     * Creates an empty ImporterOfRecord child and returns it for filling in place. Intended for
     * when the element is not yet set.
     */
    Party addNewImporterOfRecord();

    /**
     * Unset Importer Of Record
     *
     */
    void unsetImporterOfRecord();

    /**
     * Optional, like the other single children. Check isSetRecipientCustomsId before relying on
     * the result.
     */
    RecipientCustomsId getRecipientCustomsId();

    /**
     * Whether "RecipientCustomsId" element is set
     */
    boolean isSetRecipientCustomsId();

    void setRecipientCustomsId(RecipientCustomsId recipientCustomsId);

    RecipientCustomsId addNewRecipientCustomsId();

    /**
     * Unset Recipient Customs Id
     *
     */
    void unsetRecipientCustomsId();

    /**
     * Optional. Check isSetDutiesPayment to tell an absent payment from a present one.
     */
    Payment getDutiesPayment();

    /**
     * Whether "DutiesPayment" element is set
     */
    boolean isSetDutiesPayment();

    void setDutiesPayment(Payment dutiesPayment);

    Payment addNewDutiesPayment();

    /**
     * Unset Duties Payment
     *
     */
    void unsetDutiesPayment();

    /**
     * Get Document Content
     *
     */
    InternationalDocumentContentType.Enum getDocumentContent();

    /**
     * Get Document Content
     *
     */
    InternationalDocumentContentType xgetDocumentContent();

    /**
     * Whether "DocumentContent" element is set
     */
    boolean isSetDocumentContent();

    /**
     * Set Document Content
     *
     */
    void setDocumentContent(InternationalDocumentContentType.Enum documentContent);

    /**
     * Set Document Content
     *
     */
    void xsetDocumentContent(InternationalDocumentContentType documentContent);

    /**
     * Unset Document Content
     *
     */
    void unsetDocumentContent();

    /**
     * CustomsValue and InsuranceCharges are separate Money children. Setting or unsetting one
     * leaves the other as it was.
     */
    Money getCustomsValue();

    /**
     * Whether "CustomsValue" element is set
     */
    boolean isSetCustomsValue();

    void setCustomsValue(Money customsValue);

    Money addNewCustomsValue();

    /**
     * Unset Customs Value
     *
     */
    void unsetCustomsValue();

    /**
     * Get Freight On Value
     *
     */
    FreightOnValueType.Enum getFreightOnValue();

    /**
     * Get Freight On Value
     *
     */
    FreightOnValueType xgetFreightOnValue();

    /**
     * Whether "FreightOnValue" element is set
     */
    boolean isSetFreightOnValue();

    /**
     * Set Freight On Value
     *
     */
    void setFreightOnValue(FreightOnValueType.Enum freightOnValue);

    /**
     * Set Freight On Value
     *
     */
    void xsetFreightOnValue(FreightOnValueType freightOnValue);

    /**
     * Unset Freight On Value
     *
     */
    void unsetFreightOnValue();

    Money getInsuranceCharges();

    /**
     * Whether "InsuranceCharges" element is set
     */
    boolean isSetInsuranceCharges();

    void setInsuranceCharges(Money insuranceCharges);

    Money addNewInsuranceCharges();

    /**
     * Unset Insurance Charges
     *
     */
    void unsetInsuranceCharges();

    /**
     * True if the parties to the transaction are related, False otherwise.
     */
    boolean getPartiesToTransactionAreRelated();

    /**
     * True if the parties to the transaction are related, False otherwise.
     */
    XmlBoolean xgetPartiesToTransactionAreRelated();

    /**
     * Whether "PartiesToTransactionAreRelated" element is set
     */
    boolean isSetPartiesToTransactionAreRelated();

    /**
     * True if the parties to the transaction are related, False otherwise.
     */
    void setPartiesToTransactionAreRelated(boolean partiesToTransactionAreRelated);

    /**
     * True if the parties to the transaction are related, False otherwise.
     */
    void xsetPartiesToTransactionAreRelated(XmlBoolean partiesToTransactionAreRelated);

    /**
     * Unset Parties To Transaction Are Related
     *
     */
    void unsetPartiesToTransactionAreRelated();

    CommercialInvoice getCommercialInvoice();

    /**
     * Whether "CommercialInvoice" element is set
     */
    boolean isSetCommercialInvoice();

    void setCommercialInvoice(CommercialInvoice commercialInvoice);

    CommercialInvoice addNewCommercialInvoice();

    /**
     * Unset Commercial Invoice
     *
     */
    void unsetCommercialInvoice();

    /**
     * Commodities follows the same indexed list rules as Brokers. Reads and sets accept 0 to
     * sizeOfCommoditiesArray() - 1.
     */
    Commodity[] getCommoditiesArray();

    Commodity getCommoditiesArray(int i);

    int sizeOfCommoditiesArray();

    /**
     * Replaces the whole Commodities list. Entries missing from the given array are dropped.
     */
    void setCommoditiesArray(Commodity[] commoditiesArray);

    void setCommoditiesArray(int i, Commodity commodities);

    /**
     * Shifts the commodity at i and all later ones up by one. With four commodities, inserting at
     * 0 makes the old first entry index 1.
     */
    Commodity insertNewCommodities(int i);

    Commodity addNewCommodities();

    /**
     * Later commodities shift down by one, so remove from the highest index down when removing
     * several.
     */
    void removeCommodities(int i);

    /**
     * Optional. Check isSetExportDetail before relying on the result.
     */
    ExportDetail getExportDetail();

    /**
     * Whether "ExportDetail" element is set
     */
    boolean isSetExportDetail();

    void setExportDetail(ExportDetail exportDetail);

    ExportDetail addNewExportDetail();

    /**
     * Unset Export Detail
     *
     */
    void unsetExportDetail();

    /**
     * Get Regulatory Controls
     *
     */
    RegulatoryControlType.Enum[] getRegulatoryControlsArray();

    /**
     * Get Regulatory Controls
     *
     */
    RegulatoryControlType.Enum getRegulatoryControlsArray(int i);

    /**
     * Get Regulatory Controls
     *
     */
    RegulatoryControlType[] xgetRegulatoryControlsArray();

    /**
     * Get Regulatory Controls
     *
     */
    RegulatoryControlType xgetRegulatoryControlsArray(int i);

    /**
     * Size of Regulatory Controls array.
     */
    int sizeOfRegulatoryControlsArray();

    /**
     * Set Regulatory Controls
     *
     */
    void setRegulatoryControlsArray(RegulatoryControlType.Enum[] regulatoryControlsArray);

    /**
     * Set Regulatory Controls
     *
     */
    void setRegulatoryControlsArray(int i, RegulatoryControlType.Enum regulatoryControl);

    /**
     * Set Regulatory Controls
     *
     */
    void xsetRegulatoryControlsArray(RegulatoryControlType[] regulatoryControlsArray);

    /**
     * Set Regulatory Controls
     *
     */
    void xsetRegulatoryControlsArray(int i, RegulatoryControlType regulatoryControl);

    /**
     * Insert an element of Regulatory Controls.
     */
    void insertRegulatoryControls(int i, RegulatoryControlType.Enum regulatoryControl);

    /**
     * Add value to Regulatory Controls array.
     */
    void addRegulatoryControls(RegulatoryControlType.Enum regulatoryControl);

    /**
     * Insert an element of Regulatory Controls.
     */
    RegulatoryControlType insertNewRegulatoryControls(int i);

    /**
     * Add a new element to Regulatory Controls.
     */
    RegulatoryControlType addNewRegulatoryControls();

    /**
     * Remove an element of Regulatory Controls.
     */
    void removeRegulatoryControls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail newInstance() {
          // Builds an empty, detached instance through the context type loader, which follows the
          // current thread's class loader. Null options means library defaults.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new instance.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed input raises XmlException.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as this type. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type. Fetch failures surface as
          // IOException.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this type. Byte-level read failures raise IOException.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML plays no part in decoding.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type rather than the standard
          // XMLStreamReader.
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.CustomsClearanceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CustomsClearanceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CustomsClearanceDetail.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
