package com.peldavan.ws.rate.v13;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML bean interface.
 */
public interface FreightShipmentDetail extends XmlObject {
    
    /**
     * The schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreightShipmentDetail.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
            .resolveHandle("freightshipmentdetailde26type");
    
    /**
     * Gets the FedEx Freight Account Number.
     */
    String getFedExFreightAccountNumber();
    
    /**
     * Gets the FedEx Freight Account Number.
     */
    XmlString xgetFedExFreightAccountNumber();
    
    /**
     * Tells whether the FedEx Freight Account Number has been set
     */
    boolean isSetFedExFreightAccountNumber();
    
    /**
     * Sets the FedEx Freight Account Number.
     */
    void setFedExFreightAccountNumber(String fedExFreightAccountNumber);
    
    /**
     * Sets the FedEx Freight Account Number.
     */
    void xsetFedExFreightAccountNumber(XmlString fedExFreightAccountNumber);
    
    /**
     * Unsets the FedEx Freight Account Number. This could result in the element
     * not being rendered in xml.
     */
    void unsetFedExFreightAccountNumber();
    
    /**
     * Gets the FedEx Freight Billing Contact And Address.
     */
    ContactAndAddress getFedExFreightBillingContactAndAddress();
    
    /**
     * Tells whether the FedEx Freight Billing Contact And Address has been set
     */
    boolean isSetFedExFreightBillingContactAndAddress();
    
    /**
     * Sets the FedEx Freight Billing Contact And Address.
     */
    void setFedExFreightBillingContactAndAddress(ContactAndAddress fedExFreightBillingContactAndAddress);
    
    /**
     * Adds and returns a brand-new FedEx Freight Billing Contact And Address.
     */
    ContactAndAddress addNewFedExFreightBillingContactAndAddress();
    
    /**
     * Unsets the FedEx Freight Billing Contact And Address. This could result
     * in the element not being rendered in xml.
     */
    void unsetFedExFreightBillingContactAndAddress();
    
    /**
     * Gets the Alternate Billing.
     */
    Party getAlternateBilling();
    
    /**
     * Tells whether the Alternate Billing has been set
     */
    boolean isSetAlternateBilling();
    
    /**
     * Sets the Alternate Billing.
     */
    void setAlternateBilling(Party alternateBilling);
    
    /**
     * Adds and returns a brand-new Alternate Billing.
     */
    Party addNewAlternateBilling();
    
    /**
     * Unsets the Alternate Billing. This could result in the element not being
     * rendered in xml.
     */
    void unsetAlternateBilling();
    
    /**
     * Gets the role.
     */
    FreightShipmentRoleType.Enum getRole();
    
    /**
     * Gets the role.
     */
    FreightShipmentRoleType xgetRole();
    
    /**
     * Tells whether the role has been set
     */
    boolean isSetRole();
    
    /**
     * Sets the role.
     */
    void setRole(FreightShipmentRoleType.Enum role);
    
    /**
     * Sets the role.
     */
    void xsetRole(FreightShipmentRoleType role);
    
    /**
     * Unsets the role. This could result in the element not being rendered in
     * xml.
     */
    void unsetRole();
    
    /**
     * Gets the collect terms.
     */
    FreightCollectTermsType.Enum getCollectTermsType();
    
    /**
     * Gets the collect terms.
     */
    FreightCollectTermsType xgetCollectTermsType();
    
    /**
     * Tells whether the collect terms has been set
     */
    boolean isSetCollectTermsType();
    
    /**
     * Sets the collect terms.
     */
    void setCollectTermsType(FreightCollectTermsType.Enum collectTermsType);
    
    /**
     * Sets the collect terms.
     */
    void xsetCollectTermsType(FreightCollectTermsType collectTermsType);
    
    /**
     * Unsets the collect terms. This could result in the element not being
     * rendered in xml.
     */
    void unsetCollectTermsType();
    
    /**
     * Gets the declared value per unit.
     */
    Money getDeclaredValuePerUnit();
    
    /**
     * Tells whether the declared value per unit has been set
     */
    boolean isSetDeclaredValuePerUnit();
    
    /**
     * Sets the declared value per unit.
     */
    void setDeclaredValuePerUnit(Money declaredValuePerUnit);
    
    /**
     * Adds and returns a brand-new declared value per unit.
     */
    Money addNewDeclaredValuePerUnit();
    
    /**
     * Unsets the declared value per unit. This could result in the element
     * not being rendered in xml.
     */
    void unsetDeclaredValuePerUnit();
    
    /**
     * Gets the declared value units.
     */
    String getDeclaredValueUnits();
    
    /**
     * Gets the declared value units.
     */
    XmlString xgetDeclaredValueUnits();
    
    /**
     * Tells whether the declared value units has been set
     */
    boolean isSetDeclaredValueUnits();
    
    /**
     * Sets the declared value units.
     */
    void setDeclaredValueUnits(String declaredValueUnits);
    
    /**
     * Sets the declared value units.
     */
    void xsetDeclaredValueUnits(XmlString declaredValueUnits);
    
    /**
     * Unsets the declared value units. This could result in the element not
     * being rendered in xml.
     */
    void unsetDeclaredValueUnits();
    
    /**
     * Gets the Liability Coverage Detail.
     */
    LiabilityCoverageDetail getLiabilityCoverageDetail();
    
    /**
     * Tells whether the Liability Coverage Detail has been set
     */
    boolean isSetLiabilityCoverageDetail();
    
    /**
     * Sets the Liability Coverage Detail.
     */
    void setLiabilityCoverageDetail(LiabilityCoverageDetail liabilityCoverageDetail);
    
    /**
     * Adds and returns a brand-new Liability Coverage Detail.
     */
    LiabilityCoverageDetail addNewLiabilityCoverageDetail();
    
    /**
     * Unsets the Liability Coverage Detail. This could result in the element
     * not being rendered in xml.
     */
    void unsetLiabilityCoverageDetail();
    
    /**
     * Gets array of all "coupons" elements.
     */
    String[] getCouponsArray();
    
    /**
     * Gets ith "coupons" element.
     */
    String getCouponsArray(int i);
    
    /**
     * Gets (as xml) array of all "coupons" elements.
     */
    XmlString[] xgetCouponsArray();
    
    /**
     * Gets (as xml) ith "coupons" element.
     */
    XmlString xgetCouponsArray(int i);
    
    /**
     * Returns the number of "coupons" elements.
     */
    int sizeOfCouponsArray();
    
    /**
     * Sets array of all "coupons" element.
     */
    void setCouponsArray(java.lang.String[] couponsArray);
    
    /**
     * Sets ith "coupons" element.
     */
    void setCouponsArray(int i, String coupons);
    
    /**
     * Sets (as xml) array of all "coupons" element.
     */
    void xsetCouponsArray(XmlString[] couponsArray);
    
    /**
     * Sets (as xml) ith "coupons" element.
     */
    void xsetCouponsArray(int i, XmlString coupons);
    
    /**
     * Inserts the value as the ith "coupons" element
     */
    void insertCoupons(int i, String coupons);
    
    /**
     * Appends the value as the last "coupons" element
     */
    void addCoupons(String coupons);
    
    /**
     * Inserts and returns a brand-new empty (as xml) instance of the "coupons"
     * element
     */
    XmlString insertNewCoupons(int i);
    
    /**
     * Adds a brand-new empty (as xml) instance of the "coupons" element
     */
    XmlString addNewCoupons();
    
    /**
     * Removes the ith "coupons" element
     */
    void removeCoupons(int i);
    
    /**
     * Gets the total handling units.
     */
    BigInteger getTotalHandlingUnits();
    
    /**
     * Gets the total handling units.
     */
    XmlNonNegativeInteger xgetTotalHandlingUnits();
    
    /**
     * Tells whether the total handling units has been set
     */
    boolean isSetTotalHandlingUnits();
    
    /**
     * Sets the total handling units.
     */
    void setTotalHandlingUnits(BigInteger totalHandlingUnits);
    
    /**
     * Sets the total handling units.
     */
    void xsetTotalHandlingUnits(XmlNonNegativeInteger totalHandlingUnits);
    
    /**
     * Unsets the total handling units. This could result in the element not
     * being rendered in xml.
     */
    void unsetTotalHandlingUnits();
    
    /**
     * Gets the client discount percent.
     */
    BigDecimal getClientDiscountPercent();
    
    /**
     * Gets the client discount percent.
     */
    XmlDecimal xgetClientDiscountPercent();
    
    /**
     * Tells whether the client discount percent has been set
     */
    boolean isSetClientDiscountPercent();
    
    /**
     * Sets the client discount percent.
     */
    void setClientDiscountPercent(BigDecimal clientDiscountPercent);
    
    /**
     * Sets the client discount percent.
     */
    void xsetClientDiscountPercent(XmlDecimal clientDiscountPercent);
    
    /**
     * Unsets the client discount percent. This could result in the element not
     * being rendered in xml.
     */
    void unsetClientDiscountPercent();
    
    /**
     * Gets the pallet weight.
     */
    Weight getPalletWeight();
    
    /**
     * Tells whether the pallet weight has been set
     */
    boolean isSetPalletWeight();
    
    /**
     * Sets the pallet weight.
     */
    void setPalletWeight(Weight palletWeight);
    
    /**
     * Adds and returns a brand-new pallet weight.
     */
    Weight addNewPalletWeight();
    
    /**
     * Unsets the pallet weight. This could result in the element not being
     * rendered in xml.
     */
    void unsetPalletWeight();
    
    /**
     * Gets the shipment dimensions.
     */
    Dimensions getShipmentDimensions();
    
    /**
     * Tells whether the shipment dimensions has been set
     */
    boolean isSetShipmentDimensions();
    
    /**
     * Sets the shipment dimensions.
     */
    void setShipmentDimensions(Dimensions shipmentDimensions);
    
    /**
     * Adds and returns a brand-new shipment dimensions.
     */
    Dimensions addNewShipmentDimensions();
    
    /**
     * Unsets the shipment dimensions. This could result in the element not
     * being rendered in xml.
     */
    void unsetShipmentDimensions();
    
    /**
     * Gets the comment.
     */
    String getComment();
    
    /**
     * Gets the comment.
     */
    XmlString xgetComment();
    
    /**
     * Tells whether the comment has been set
     */
    boolean isSetComment();
    
    /**
     * Sets the comment.
     */
    void setComment(String comment);
    
    /**
     * Sets the comment.
     */
    void xsetComment(XmlString comment);
    
    /**
     * Unsets the comment. This could result in the element not being rendered
     * in xml.
     */
    void unsetComment();
    
    /**
     * Gets array of all "special service payments" elements.
     */
    FreightSpecialServicePayment[] getSpecialServicePaymentsArray();
    
    /**
     * Gets ith "special service payments" element.
     */
    FreightSpecialServicePayment getSpecialServicePaymentsArray(int i);
    
    /**
     * Returns the number of "special service payments" elements.
     */
    int sizeOfSpecialServicePaymentsArray();
    
    /**
     * Sets array of all "special service payments" element.
     */
    void setSpecialServicePaymentsArray(FreightSpecialServicePayment[] specialServicePaymentsArray);
    
    /**
     * Sets ith "special service payments" element.
     */
    void setSpecialServicePaymentsArray(int i, FreightSpecialServicePayment specialServicePayments);
    
    /**
     * Inserts and returns a brand-new instance of the "special service
     * payments" element
     */
    FreightSpecialServicePayment insertNewSpecialServicePayments(int i);
    
    /**
     * Adds a brand-new instance of the "special service payments" element
     */
    FreightSpecialServicePayment addNewSpecialServicePayments();
    
    /**
     * Removes the ith "special service payments" element
     */
    void removeSpecialServicePayments(int i);
    
    /**
     * Gets the hazardous materials offeror.
     */
    String getHazardousMaterialsOfferor();
    
    /**
     * Gets the hazardous materials offeror.
     */
    XmlString xgetHazardousMaterialsOfferor();
    
    /**
     * Tells whether the hazardous materials offeror has been set
     */
    boolean isSetHazardousMaterialsOfferor();
    
    /**
     * Sets the hazardous materials offeror.
     */
    void setHazardousMaterialsOfferor(String hazardousMaterialsOfferor);
    
    /**
     * Sets the hazardous materials offeror.
     */
    void xsetHazardousMaterialsOfferor(XmlString hazardousMaterialsOfferor);
    
    /**
     * Unsets the hazardous materials offeror. This could result in the element
     * not being rendered in xml.
     */
    void unsetHazardousMaterialsOfferor();
    
    /**
     * Gets array of all "line items" elements.
     */
    FreightShipmentLineItem[] getLineItemsArray();
    
    /**
     * Gets ith "line items" element.
     */
    FreightShipmentLineItem getLineItemsArray(int i);
    
    /**
     * Returns the number of "line items" elements.
     */
    int sizeOfLineItemsArray();
    
    /**
     * Sets array of all "line items" element.
     */
    void setLineItemsArray(FreightShipmentLineItem[] lineItemsArray);
    
    /**
     * Sets ith "line items" element.
     */
    void setLineItemsArray(int i, FreightShipmentLineItem lineItems);
    
    /**
     * Inserts and returns a brand-new instance of the "line items" element
     */
    FreightShipmentLineItem insertNewLineItems(int i);
    
    /**
     * Adds a brand-new instance of the "line items" element
     */
    FreightShipmentLineItem addNewLineItems();
    
    /**
     * Removes the ith "line items" element
     */
    void removeLineItems(int i);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty FreightShipmentDetail. No optional element is set, and the
         * coupons, special service payments and line items arrays have size zero until values are
         * added.
         */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // while `type` was resolved through this interface's own class loader. The cast relies
          // on both loaders seeing the same compiled classes; if they do not, it fails with a
          // ClassCastException. Null options mean the loader's default options.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer creation. Passing null
         * behaves exactly like the no-argument overload.
         */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail newInstance(XmlOptions options) {
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type, and malformed XML ends in an XmlException.
          // Parsing does not by itself check the content against the schema, so a result can still
          // lack required parts. Call validate() on it where that matters.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect loading, such as whitespace stripping or a replacement document
          // element. Null gives the defaults.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // malformed XML raises XmlException. Neither case returns a partly filled object.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with options applied to the load; null options give the
          // defaults.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call can block on network access.
          // Connection and read failures surface as IOException.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with options; null options give the defaults.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream form above, with options; null options give the defaults.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode this input.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form above, with options; null options give the defaults.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and Reader forms, this overload declares no IOException.
          // Any failure is reported as XmlException.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. As with the StAX form, only XmlException
          // is declared.
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax StAX reader. Failures of that stream
         * surface as the XMLStreamException from the org.apache.xmlbeans.xml.stream package, not
         * the javax one.
         */
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static com.peldavan.ws.rate.v13.FreightShipmentDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.FreightShipmentDetail) XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Content read through it is checked
         * against this type, so validation errors arise while the caller consumes the stream
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options; null options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.FreightShipmentDetail.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. It only holds static
         * methods, and each one binds its call to this interface's schema type.
         */
        private Factory() { } // No instance of this class allowed
      }
    
}
