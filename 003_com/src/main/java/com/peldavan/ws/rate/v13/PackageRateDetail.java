package com.peldavan.ws.rate.v13;

/**
 * An XML packageRateDetail.
 *
 * This is a complex type.
 */
public interface PackageRateDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Both strings must match the compiled schema
     * resources exactly. Every Factory method below passes this object to the loader, so a failed
     * lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageRateDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("packageratedetail5f2ftype");

    /**
     * Gets the "RateType" element
     */
    com.peldavan.ws.rate.v13.ReturnedRateType.Enum getRateType();

    /**
     * Gets (as xml) the "RateType" element
     */
    com.peldavan.ws.rate.v13.ReturnedRateType xgetRateType();

    /**
     * True if has "RateType" element
     */
    boolean isSetRateType();

    /**
     * Sets the "RateType" element
     */
    void setRateType(com.peldavan.ws.rate.v13.ReturnedRateType.Enum rateType);

    /**
     * Sets (as xml) the "RateType" element
     */
    void xsetRateType(com.peldavan.ws.rate.v13.ReturnedRateType rateType);

    /**
     * Unsets the "RateType" element
     */
    void unsetRateType();

    /**
     * Gets the "RatedWeightMethod" element
     */
    com.peldavan.ws.rate.v13.RatedWeightMethod.Enum getRatedWeightMethod();

    /**
     * Gets (as xml) the "RatedWeightMethod" element
     */
    com.peldavan.ws.rate.v13.RatedWeightMethod xgetRatedWeightMethod();

    /**
     * True if has "RatedWeightMethod" element
     */
    boolean isSetRatedWeightMethod();

    /**
     * Sets the "RatedWeightMethod" element
     */
    void setRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod.Enum ratedWeightMethod);

    /**
     * Sets (as xml) the "RatedWeightMethod" element
     */
    void xsetRatedWeightMethod(com.peldavan.ws.rate.v13.RatedWeightMethod ratedWeightMethod);

    /**
     * Unsets the "RatedWeightMethod" element
     */
    void unsetRatedWeightMethod();

    /**
     * Gets the "MinimumChargeType" element
     */
    com.peldavan.ws.rate.v13.MinimumChargeType.Enum getMinimumChargeType();

    /**
     * Gets (as xml) the "MinimumChargeType" element
     */
    com.peldavan.ws.rate.v13.MinimumChargeType xgetMinimumChargeType();

    /**
     * True if has "MinimumChargeType" element
     */
    boolean isSetMinimumChargeType();

    /**
     * Sets the "MinimumChargeType" element
     */
    void setMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType.Enum minimumChargeType);

    /**
     * Sets (as xml) the "MinimumChargeType" element
     */
    void xsetMinimumChargeType(com.peldavan.ws.rate.v13.MinimumChargeType minimumChargeType);

    /**
     * Unsets the "MinimumChargeType" element
     */
    void unsetMinimumChargeType();

    /**
     * Gets the "BillingWeight" element
     */
    com.peldavan.ws.rate.v13.Weight getBillingWeight();

    /**
     * True if has "BillingWeight" element
     */
    boolean isSetBillingWeight();

    /**
     * Sets the "BillingWeight" element
     */
    void setBillingWeight(com.peldavan.ws.rate.v13.Weight billingWeight);

    /**
     * Appends and returns a new empty "BillingWeight" element
     */
    com.peldavan.ws.rate.v13.Weight addNewBillingWeight();

    /**
     * Unsets the "BillingWeight" element
     */
    void unsetBillingWeight();

    /**
     * Gets the "DimWeight" element
     */
    com.peldavan.ws.rate.v13.Weight getDimWeight();

    /**
     * True if has "DimWeight" element
     */
    boolean isSetDimWeight();

    /**
     * Sets the "DimWeight" element
     */
    void setDimWeight(com.peldavan.ws.rate.v13.Weight dimWeight);

    /**
     * Appends and returns a new empty "DimWeight" element
     */
    com.peldavan.ws.rate.v13.Weight addNewDimWeight();

    /**
     * Unsets the "DimWeight" element
     */
    void unsetDimWeight();

    /**
     * Gets the "OversizeWeight" element
     */
    com.peldavan.ws.rate.v13.Weight getOversizeWeight();

    /**
     * True if has "OversizeWeight" element
     */
    boolean isSetOversizeWeight();

    /**
     * Sets the "OversizeWeight" element
     */
    void setOversizeWeight(com.peldavan.ws.rate.v13.Weight oversizeWeight);

    /**
     * Appends and returns a new empty "OversizeWeight" element
     */
    com.peldavan.ws.rate.v13.Weight addNewOversizeWeight();

    /**
     * Unsets the "OversizeWeight" element
     */
    void unsetOversizeWeight();

    /**
     * Gets the "BaseCharge" element
     */
    com.peldavan.ws.rate.v13.Money getBaseCharge();

    /**
     * True if has "BaseCharge" element
     */
    boolean isSetBaseCharge();

    /**
     * Sets the "BaseCharge" element
     */
    void setBaseCharge(com.peldavan.ws.rate.v13.Money baseCharge);

    /**
     * Appends and returns a new empty "BaseCharge" element
     */
    com.peldavan.ws.rate.v13.Money addNewBaseCharge();

    /**
     * Unsets the "BaseCharge" element
     */
    void unsetBaseCharge();

    /**
     * Gets the "TotalFreightDiscounts" element
     */
    com.peldavan.ws.rate.v13.Money getTotalFreightDiscounts();

    /**
     * True if has "TotalFreightDiscounts" element
     */
    boolean isSetTotalFreightDiscounts();

    /**
     * Sets the "TotalFreightDiscounts" element
     */
    void setTotalFreightDiscounts(com.peldavan.ws.rate.v13.Money totalFreightDiscounts);

    /**
     * Appends and returns a new empty "TotalFreightDiscounts" element
     */
    com.peldavan.ws.rate.v13.Money addNewTotalFreightDiscounts();

    /**
     * Unsets the "TotalFreightDiscounts" element
     */
    void unsetTotalFreightDiscounts();

    /**
     * Gets the "NetFreight" element
     */
    com.peldavan.ws.rate.v13.Money getNetFreight();

    /**
     * True if has "NetFreight" element
     */
    boolean isSetNetFreight();

    /**
     * Sets the "NetFreight" element
     */
    void setNetFreight(com.peldavan.ws.rate.v13.Money netFreight);

    /**
     * Appends and returns a new empty "NetFreight" element
     */
    com.peldavan.ws.rate.v13.Money addNewNetFreight();

    /**
     * Unsets the "NetFreight" element
     */
    void unsetNetFreight();

    /**
     * Gets the "TotalSurcharges" element
     */
    com.peldavan.ws.rate.v13.Money getTotalSurcharges();

    /**
     * True if has "TotalSurcharges" element
     */
    boolean isSetTotalSurcharges();

    /**
     * Sets the "TotalSurcharges" element
     */
    void setTotalSurcharges(com.peldavan.ws.rate.v13.Money totalSurcharges);

    /**
     * Appends and returns a new empty "TotalSurcharges" element
     */
    com.peldavan.ws.rate.v13.Money addNewTotalSurcharges();

    /**
     * Unsets the "TotalSurcharges" element
     */
    void unsetTotalSurcharges();

    /**
     * Gets the "NetFedExCharge" element
     */
    com.peldavan.ws.rate.v13.Money getNetFedExCharge();

    /**
     * True if has "NetFedExCharge" element
     */
    boolean isSetNetFedExCharge();

    /**
     * Sets the "NetFedExCharge" element
     */
    void setNetFedExCharge(com.peldavan.ws.rate.v13.Money netFedExCharge);

    /**
     * Appends and returns a new empty "NetFedExCharge" element
     */
    com.peldavan.ws.rate.v13.Money addNewNetFedExCharge();

    /**
     * Unsets the "NetFedExCharge" element
     */
    void unsetNetFedExCharge();

    /**
     * Gets the "TotalTaxes" element
     */
    com.peldavan.ws.rate.v13.Money getTotalTaxes();

    /**
     * True if has "TotalTaxes" element
     */
    boolean isSetTotalTaxes();

    /**
     * Sets the "TotalTaxes" element
     */
    void setTotalTaxes(com.peldavan.ws.rate.v13.Money totalTaxes);

    /**
     * Appends and returns a new empty "TotalTaxes" element
     */
    com.peldavan.ws.rate.v13.Money addNewTotalTaxes();

    /**
     * Unsets the "TotalTaxes" element
     */
    void unsetTotalTaxes();

    /**
     * Gets the "NetCharge" element
     */
    com.peldavan.ws.rate.v13.Money getNetCharge();

    /**
     * True if has "NetCharge" element
     */
    boolean isSetNetCharge();

    /**
     * Sets the "NetCharge" element
     */
    void setNetCharge(com.peldavan.ws.rate.v13.Money netCharge);

    /**
     * Appends and returns a new empty "NetCharge" element
     */
    com.peldavan.ws.rate.v13.Money addNewNetCharge();

    /**
     * Unsets the "NetCharge" element
     */
    void unsetNetCharge();

    /**
     * Gets the "TotalRebates" element
     */
    com.peldavan.ws.rate.v13.Money getTotalRebates();

    /**
     * True if has "TotalRebates" element
     */
    boolean isSetTotalRebates();

    /**
     * Sets the "TotalRebates" element
     */
    void setTotalRebates(com.peldavan.ws.rate.v13.Money totalRebates);

    /**
     * Appends and returns a new empty "TotalRebates" element
     */
    com.peldavan.ws.rate.v13.Money addNewTotalRebates();

    /**
     * Unsets the "TotalRebates" element
     */
    void unsetTotalRebates();

    /**
     * Gets array of all "FreightDiscounts" elements
     */
    com.peldavan.ws.rate.v13.RateDiscount[] getFreightDiscountsArray();

    /**
     * Gets ith "FreightDiscounts" element
     */
    com.peldavan.ws.rate.v13.RateDiscount getFreightDiscountsArray(int i);

    /**
     * Returns number of "FreightDiscounts" element
     */
    int sizeOfFreightDiscountsArray();

    /**
     * Sets array of all "FreightDiscounts" element
     */
    void setFreightDiscountsArray(com.peldavan.ws.rate.v13.RateDiscount[] freightDiscountsArray);

    /**
     * Sets ith "FreightDiscounts" element
     */
    void setFreightDiscountsArray(int i, com.peldavan.ws.rate.v13.RateDiscount freightDiscounts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightDiscounts" element
     */
    com.peldavan.ws.rate.v13.RateDiscount insertNewFreightDiscounts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightDiscounts" element
     */
    com.peldavan.ws.rate.v13.RateDiscount addNewFreightDiscounts();

    /**
     * Removes the ith "FreightDiscounts" element
     */
    void removeFreightDiscounts(int i);

    /**
     * Gets array of all "Rebates" elements
     */
    com.peldavan.ws.rate.v13.Rebate[] getRebatesArray();

    /**
     * Gets ith "Rebates" element
     */
    com.peldavan.ws.rate.v13.Rebate getRebatesArray(int i);

    /**
     * Returns number of "Rebates" element
     */
    int sizeOfRebatesArray();

    /**
     * Sets array of all "Rebates" element
     */
    void setRebatesArray(com.peldavan.ws.rate.v13.Rebate[] rebatesArray);

    /**
     * Sets ith "Rebates" element
     */
    void setRebatesArray(int i, com.peldavan.ws.rate.v13.Rebate rebates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rebates" element
     */
    com.peldavan.ws.rate.v13.Rebate insertNewRebates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rebates" element
     */
    com.peldavan.ws.rate.v13.Rebate addNewRebates();

    /**
     * Removes the ith "Rebates" element
     */
    void removeRebates(int i);

    /**
     * Gets array of all "Surcharges" elements
     */
    com.peldavan.ws.rate.v13.Surcharge[] getSurchargesArray();

    /**
     * Gets ith "Surcharges" element
     */
    com.peldavan.ws.rate.v13.Surcharge getSurchargesArray(int i);

    /**
     * Returns number of "Surcharges" element
     */
    int sizeOfSurchargesArray();

    /**
     * Sets array of all "Surcharges" element
     */
    void setSurchargesArray(com.peldavan.ws.rate.v13.Surcharge[] surchargesArray);

    /**
     * Sets ith "Surcharges" element
     */
    void setSurchargesArray(int i, com.peldavan.ws.rate.v13.Surcharge surcharges);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Surcharges" element
     */
    com.peldavan.ws.rate.v13.Surcharge insertNewSurcharges(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Surcharges" element
     */
    com.peldavan.ws.rate.v13.Surcharge addNewSurcharges();

    /**
     * Removes the ith "Surcharges" element
     */
    void removeSurcharges(int i);

    /**
     * Gets array of all "Taxes" elements
     */
    com.peldavan.ws.rate.v13.Tax[] getTaxesArray();

    /**
     * Gets ith "Taxes" element
     */
    com.peldavan.ws.rate.v13.Tax getTaxesArray(int i);

    /**
     * Returns number of "Taxes" element
     */
    int sizeOfTaxesArray();

    /**
     * Sets array of all "Taxes" element
     */
    void setTaxesArray(com.peldavan.ws.rate.v13.Tax[] taxesArray);

    /**
     * Sets ith "Taxes" element
     */
    void setTaxesArray(int i, com.peldavan.ws.rate.v13.Tax taxes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Taxes" element
     */
    com.peldavan.ws.rate.v13.Tax insertNewTaxes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Taxes" element
     */
    com.peldavan.ws.rate.v13.Tax addNewTaxes();

    /**
     * Removes the ith "Taxes" element
     */
    void removeTaxes(int i);

    /**
     * Gets the "VariableHandlingCharges" element
     */
    com.peldavan.ws.rate.v13.VariableHandlingCharges getVariableHandlingCharges();

    /**
     * True if has "VariableHandlingCharges" element
     */
    boolean isSetVariableHandlingCharges();

    /**
     * Sets the "VariableHandlingCharges" element
     */
    void setVariableHandlingCharges(com.peldavan.ws.rate.v13.VariableHandlingCharges variableHandlingCharges);

    /**
     * Appends and returns a new empty "VariableHandlingCharges" element
     */
    com.peldavan.ws.rate.v13.VariableHandlingCharges addNewVariableHandlingCharges();

    /**
     * Unsets the "VariableHandlingCharges" element
     */
    void unsetVariableHandlingCharges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. No optional element is set yet
         * and the four repeating lists (FreightDiscounts, Rebates, Surcharges, Taxes) are empty.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader. Where those loaders differ, both must see the same
          // compiled schema, or the returned object may not match this interface and the cast
          // fails.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        /**
         * Same as newInstance(), with options forwarded to the loader. The no-argument form is
         * exactly this call with null options.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to bind the content to, and the cast
          // relies on that. Input that does not parse raises XmlException.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        /**
         * Each parse pair differs only in options. The single-argument form passes null, so use
         * this one when parsing needs non-default settings.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for content
          // that does not parse.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol errors arrive as
          // IOException.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes, so the character encoding is worked out from the
          // document itself. This differs from the Reader overload.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides the text, not any encoding the XML declares.
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /**
         * Only XmlException is declared here, because the StAX reader already wraps the underlying
         * source.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /**
         * Binds from an existing DOM node instead of reading text. The node's content must fit
         * this type.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming type in org.apache.xmlbeans.xml.stream, not the
         * javax StAX reader used above. Its errors arrive as that package's XMLStreamException.
         */
        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        public static com.peldavan.ws.rate.v13.PackageRateDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.PackageRateDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.PackageRateDetail.type, null );
        }

        /**
         * Same as the overload above, with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.PackageRateDetail.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
