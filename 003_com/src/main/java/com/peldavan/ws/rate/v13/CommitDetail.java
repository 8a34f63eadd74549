package com.peldavan.ws.rate.v13;

/**
 * An XML object.
 */
public interface CommitDetail extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle("commitdetailf5d2type");
    
    /**
     * Gets the "CommodityName" element
     */
    java.lang.String getCommodityName();
    
    /**
     * Gets (as xml) the "CommodityName" element
     */
    org.apache.xmlbeans.XmlString xgetCommodityName();
    
    /**
     * True if has "CommodityName" element
     */
    boolean isSetCommodityName();
    
    /**
     * Sets the "CommodityName" element
     */
    void setCommodityName(java.lang.String commodityName);
    
    /**
     * Sets (as xml) the "CommodityName" element
     */
    void xsetCommodityName(org.apache.xmlbeans.XmlString commodityName);
    
    /**
     * Unsets the "CommodityName" element
     */
    void unsetCommodityName();
    
    /**
     * Gets the "ServiceType" element
     */
    com.peldavan.ws.rate.v13.ServiceType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    com.peldavan.ws.rate.v13.ServiceType xgetServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(com.peldavan.ws.rate.v13.ServiceType.Enum serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(com.peldavan.ws.rate.v13.ServiceType serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets array of all "AppliedOptions" elements
     */
    com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] getAppliedOptionsArray();
    
    /**
     * Gets ith "AppliedOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType.Enum getAppliedOptionsArray(int i);
    
    /**
     * Gets (as xml) array of all "AppliedOptions" elements
     */
    com.peldavan.ws.rate.v13.ServiceOptionType[] xgetAppliedOptionsArray();
    
    /**
     * Gets (as xml) ith "AppliedOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType xgetAppliedOptionsArray(int i);
    
    /**
     * Returns number of "AppliedOptions" element
     */
    int sizeOfAppliedOptionsArray();
    
    /**
     * Sets array of all "AppliedOptions" element
     */
    void setAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType.Enum[] appliedOptionsArray);
    
    /**
     * Sets ith "AppliedOptions" element
     */
    void setAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions);
    
    /**
     * Sets (as xml) array of all "AppliedOptions" element
     */
    void xsetAppliedOptionsArray(com.peldavan.ws.rate.v13.ServiceOptionType[] appliedOptionsArray);
    
    /**
     * Sets (as xml) ith "AppliedOptions" element
     */
    void xsetAppliedOptionsArray(int i, com.peldavan.ws.rate.v13.ServiceOptionType appliedOptions);
    
    /**
     * Inserts the value as the ith "AppliedOptions" element
     */
    void insertAppliedOptions(int i, com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions);
    
    /**
     * Appends the value as the last "AppliedOptions" element
     */
    void addAppliedOptions(com.peldavan.ws.rate.v13.ServiceOptionType.Enum appliedOptions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliedOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType insertNewAppliedOptions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppliedOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceOptionType addNewAppliedOptions();
    
    /**
     * Removes the ith "AppliedOptions" element
     */
    void removeAppliedOptions(int i);
    
    /**
     * Gets the "AppliedSubOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceSubOptionDetail getAppliedSubOptions();
    
    /**
     * True if has "AppliedSubOptions" element
     */
    boolean isSetAppliedSubOptions();
    
    /**
     * Sets the "AppliedSubOptions" element
     */
    void setAppliedSubOptions(com.peldavan.ws.rate.v13.ServiceSubOptionDetail appliedSubOptions);
    
    /**
     * Appends and returns a new empty "AppliedSubOptions" element
     */
    com.peldavan.ws.rate.v13.ServiceSubOptionDetail addNewAppliedSubOptions();
    
    /**
     * Unsets the "AppliedSubOptions" element
     */
    void unsetAppliedSubOptions();
    
    /**
     * Gets the "CommitTimestamp" element
     */
    java.util.Calendar getCommitTimestamp();
    
    /**
     * Gets (as xml) the "CommitTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCommitTimestamp();
    
    /**
     * True if has "CommitTimestamp" element
     */
    boolean isSetCommitTimestamp();
    
    /**
     * Sets the "CommitTimestamp" element
     */
    void setCommitTimestamp(java.util.Calendar commitTimestamp);
    
    /**
     * Sets (as xml) the "CommitTimestamp" element
     */
    void xsetCommitTimestamp(org.apache.xmlbeans.XmlDateTime commitTimestamp);
    
    /**
     * Unsets the "CommitTimestamp" element
     */
    void unsetCommitTimestamp();
    
    /**
     * Gets the "DayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType.Enum getDayOfWeek();
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType xgetDayOfWeek();
    
    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();
    
    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum dayOfWeek);
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType dayOfWeek);
    
    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();
    
    /**
     * Gets the "TransitTime" element
     */
    com.peldavan.ws.rate.v13.TransitTimeType.Enum getTransitTime();
    
    /**
     * Gets (as xml) the "TransitTime" element
     */
    com.peldavan.ws.rate.v13.TransitTimeType xgetTransitTime();
    
    /**
     * True if has "TransitTime" element
     */
    boolean isSetTransitTime();
    
    /**
     * Sets the "TransitTime" element
     */
    void setTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum transitTime);
    
    /**
     * Sets (as xml) the "TransitTime" element
     */
    void xsetTransitTime(com.peldavan.ws.rate.v13.TransitTimeType transitTime);
    
    /**
     * Unsets the "TransitTime" element
     */
    void unsetTransitTime();
    
    /**
     * Gets the "MaximumTransitTime" element
     */
    com.peldavan.ws.rate.v13.TransitTimeType.Enum getMaximumTransitTime();
    
    /**
     * Gets (as xml) the "MaximumTransitTime" element
     */
    com.peldavan.ws.rate.v13.TransitTimeType xgetMaximumTransitTime();
    
    /**
     * True if has "MaximumTransitTime" element
     */
    boolean isSetMaximumTransitTime();
    
    /**
     * Sets the "MaximumTransitTime" element
     */
    void setMaximumTransitTime(com.peldavan.ws.rate.v13.TransitTimeType.Enum maximumTransitTime);
    
    /**
     * Sets (as xml) the "MaximumTransitTime" element
     */
    void xsetMaximumTransitTime(com.peldavan.ws.rate.v13.TransitTimeType maximumTransitTime);
    
    /**
     * Unsets the "MaximumTransitTime" element
     */
    void unsetMaximumTransitTime();
    
    /**
     * Gets the "DestinationServiceArea" element
     */
    java.lang.String getDestinationServiceArea();
    
    /**
     * Gets (as xml) the "DestinationServiceArea" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationServiceArea();
    
    /**
     * True if has "DestinationServiceArea" element
     */
    boolean isSetDestinationServiceArea();
    
    /**
     * Sets the "DestinationServiceArea" element
     */
    void setDestinationServiceArea(java.lang.String destinationServiceArea);
    
    /**
     * Sets (as xml) the "DestinationServiceArea" element
     */
    void xsetDestinationServiceArea(org.apache.xmlbeans.XmlString destinationServiceArea);
    
    /**
     * Unsets the "DestinationServiceArea" element
     */
    void unsetDestinationServiceArea();
    
    /**
     * Gets the "BrokerAddress" element
     */
    com.peldavan.ws.rate.v13.Address getBrokerAddress();
    
    /**
     * True if has "BrokerAddress" element
     */
    boolean isSetBrokerAddress();
    
    /**
     * Sets the "BrokerAddress" element
     */
    void setBrokerAddress(com.peldavan.ws.rate.v13.Address brokerAddress);
    
    /**
     * Appends and returns a new empty "BrokerAddress" element
     */
    com.peldavan.ws.rate.v13.Address addNewBrokerAddress();
    
    /**
     * Unsets the "BrokerAddress" element
     */
    void unsetBrokerAddress();
    
    /**
     * Gets the "BrokerLocationId" element
     */
    java.lang.String getBrokerLocationId();
    
    /**
     * Gets (as xml) the "BrokerLocationId" element
     */
    org.apache.xmlbeans.XmlString xgetBrokerLocationId();
    
    /**
     * True if has "BrokerLocationId" element
     */
    boolean isSetBrokerLocationId();
    
    /**
     * Sets the "BrokerLocationId" element
     */
    void setBrokerLocationId(java.lang.String brokerLocationId);
    
    /**
     * Sets (as xml) the "BrokerLocationId" element
     */
    void xsetBrokerLocationId(org.apache.xmlbeans.XmlString brokerLocationId);
    
    /**
     * Unsets the "BrokerLocationId" element
     */
    void unsetBrokerLocationId();
    
    /**
     * Gets the "BrokerCommitTimestamp" element
     */
    java.util.Calendar getBrokerCommitTimestamp();
    
    /**
     * Gets (as xml) the "BrokerCommitTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBrokerCommitTimestamp();
    
    /**
     * True if has "BrokerCommitTimestamp" element
     */
    boolean isSetBrokerCommitTimestamp();
    
    /**
     * Sets the "BrokerCommitTimestamp" element
     */
    void setBrokerCommitTimestamp(java.util.Calendar brokerCommitTimestamp);
    
    /**
     * Sets (as xml) the "BrokerCommitTimestamp" element
     */
    void xsetBrokerCommitTimestamp(org.apache.xmlbeans.XmlDateTime brokerCommitTimestamp);
    
    /**
     * Unsets the "BrokerCommitTimestamp" element
     */
    void unsetBrokerCommitTimestamp();
    
    /**
     * Gets the "BrokerCommitDayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType.Enum getBrokerCommitDayOfWeek();
    
    /**
     * Gets (as xml) the "BrokerCommitDayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType xgetBrokerCommitDayOfWeek();
    
    /**
     * True if has "BrokerCommitDayOfWeek" element
     */
    boolean isSetBrokerCommitDayOfWeek();
    
    /**
     * Sets the "BrokerCommitDayOfWeek" element
     */
    void setBrokerCommitDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum brokerCommitDayOfWeek);
    
    /**
     * Sets (as xml) the "BrokerCommitDayOfWeek" element
     */
    void xsetBrokerCommitDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType brokerCommitDayOfWeek);
    
    /**
     * Unsets the "BrokerCommitDayOfWeek" element
     */
    void unsetBrokerCommitDayOfWeek();
    
    /**
     * Gets the "BrokerToDestinationDays" element
     */
    java.math.BigInteger getBrokerToDestinationDays();
    
    /**
     * Gets (as xml) the "BrokerToDestinationDays" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBrokerToDestinationDays();
    
    /**
     * True if has "BrokerToDestinationDays" element
     */
    boolean isSetBrokerToDestinationDays();
    
    /**
     * Sets the "BrokerToDestinationDays" element
     */
    void setBrokerToDestinationDays(java.math.BigInteger brokerToDestinationDays);
    
    /**
     * Sets (as xml) the "BrokerToDestinationDays" element
     */
    void xsetBrokerToDestinationDays(org.apache.xmlbeans.XmlNonNegativeInteger brokerToDestinationDays);
    
    /**
     * Unsets the "BrokerToDestinationDays" element
     */
    void unsetBrokerToDestinationDays();
    
    /**
     * Gets the "ProofOfDeliveryDate" element
     */
    java.util.Calendar getProofOfDeliveryDate();
    
    /**
     * Gets (as xml) the "ProofOfDeliveryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetProofOfDeliveryDate();
    
    /**
     * True if has "ProofOfDeliveryDate" element
     */
    boolean isSetProofOfDeliveryDate();
    
    /**
     * Sets the "ProofOfDeliveryDate" element
     */
    void setProofOfDeliveryDate(java.util.Calendar proofOfDeliveryDate);
    
    /**
     * Sets (as xml) the "ProofOfDeliveryDate" element
     */
    void xsetProofOfDeliveryDate(org.apache.xmlbeans.XmlDate proofOfDeliveryDate);
    
    /**
     * Unsets the "ProofOfDeliveryDate" element
     */
    void unsetProofOfDeliveryDate();
    
    /**
     * Gets the "ProofOfDeliveryDayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType.Enum getProofOfDeliveryDayOfWeek();
    
    /**
     * Gets (as xml) the "ProofOfDeliveryDayOfWeek" element
     */
    com.peldavan.ws.rate.v13.DayOfWeekType xgetProofOfDeliveryDayOfWeek();
    
    /**
     * True if has "ProofOfDeliveryDayOfWeek" element
     */
    boolean isSetProofOfDeliveryDayOfWeek();
    
    /**
     * Sets the "ProofOfDeliveryDayOfWeek" element
     */
    void setProofOfDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType.Enum proofOfDeliveryDayOfWeek);
    
    /**
     * Sets (as xml) the "ProofOfDeliveryDayOfWeek" element
     */
    void xsetProofOfDeliveryDayOfWeek(com.peldavan.ws.rate.v13.DayOfWeekType proofOfDeliveryDayOfWeek);
    
    /**
     * Unsets the "ProofOfDeliveryDayOfWeek" element
     */
    void unsetProofOfDeliveryDayOfWeek();
    
    /**
     * Gets array of all "CommitMessages" elements
     */
    com.peldavan.ws.rate.v13.Notification[] getCommitMessagesArray();
    
    /**
     * Gets ith "CommitMessages" element
     */
    com.peldavan.ws.rate.v13.Notification getCommitMessagesArray(int i);
    
    /**
     * Returns number of "CommitMessages" element
     */
    int sizeOfCommitMessagesArray();
    
    /**
     * Sets array of all "CommitMessages" element
     */
    void setCommitMessagesArray(com.peldavan.ws.rate.v13.Notification[] commitMessagesArray);
    
    /**
     * Sets ith "CommitMessages" element
     */
    void setCommitMessagesArray(int i, com.peldavan.ws.rate.v13.Notification commitMessages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitMessages" element
     */
    com.peldavan.ws.rate.v13.Notification insertNewCommitMessages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitMessages" element
     */
    com.peldavan.ws.rate.v13.Notification addNewCommitMessages();
    
    /**
     * Removes the ith "CommitMessages" element
     */
    void removeCommitMessages(int i);
    
    /**
     * Gets array of all "DeliveryMessages" elements
     */
    java.lang.String[] getDeliveryMessagesArray();
    
    /**
     * Gets ith "DeliveryMessages" element
     */
    java.lang.String getDeliveryMessagesArray(int i);
    
    /**
     * Gets (as xml) array of all "DeliveryMessages" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDeliveryMessagesArray();
    
    /**
     * Gets (as xml) ith "DeliveryMessages" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryMessagesArray(int i);
    
    /**
     * Returns number of "DeliveryMessages" element
     */
    int sizeOfDeliveryMessagesArray();
    
    /**
     * Sets array of all "DeliveryMessages" element
     */
    void setDeliveryMessagesArray(java.lang.String[] deliveryMessagesArray);
    
    /**
     * Sets ith "DeliveryMessages" element
     */
    void setDeliveryMessagesArray(int i, java.lang.String deliveryMessages);
    
    /**
     * Sets (as xml) array of all "DeliveryMessages" element
     */
    void xsetDeliveryMessagesArray(org.apache.xmlbeans.XmlString[] deliveryMessagesArray);
    
    /**
     * Sets (as xml) ith "DeliveryMessages" element
     */
    void xsetDeliveryMessagesArray(int i, org.apache.xmlbeans.XmlString deliveryMessages);
    
    /**
     * Inserts the value as the ith "DeliveryMessages" element
     */
    void insertDeliveryMessages(int i, java.lang.String deliveryMessages);
    
    /**
     * Appends the value as the last "DeliveryMessages" element
     */
    void addDeliveryMessages(java.lang.String deliveryMessages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryMessages" element
     */
    org.apache.xmlbeans.XmlString insertNewDeliveryMessages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryMessages" element
     */
    org.apache.xmlbeans.XmlString addNewDeliveryMessages();
    
    /**
     * Removes the ith "DeliveryMessages" element
     */
    void removeDeliveryMessages(int i);
    
    /**
     * Gets array of all "DelayDetails" elements
     */
    com.peldavan.ws.rate.v13.DelayDetail[] getDelayDetailsArray();
    
    /**
     * Gets ith "DelayDetails" element
     */
    com.peldavan.ws.rate.v13.DelayDetail getDelayDetailsArray(int i);
    
    /**
     * Returns number of "DelayDetails" element
     */
    int sizeOfDelayDetailsArray();
    
    /**
     * Sets array of all "DelayDetails" element
     */
    void setDelayDetailsArray(com.peldavan.ws.rate.v13.DelayDetail[] delayDetailsArray);
    
    /**
     * Sets ith "DelayDetails" element
     */
    void setDelayDetailsArray(int i, com.peldavan.ws.rate.v13.DelayDetail delayDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DelayDetails" element
     */
    com.peldavan.ws.rate.v13.DelayDetail insertNewDelayDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DelayDetails" element
     */
    com.peldavan.ws.rate.v13.DelayDetail addNewDelayDetails();
    
    /**
     * Removes the ith "DelayDetails" element
     */
    void removeDelayDetails(int i);
    
    /**
     * Gets the "DocumentContent" element
     */
    com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum getDocumentContent();
    
    /**
     * Gets (as xml) the "DocumentContent" element
     */
    com.peldavan.ws.rate.v13.InternationalDocumentContentType xgetDocumentContent();
    
    /**
     * True if has "DocumentContent" element
     */
    boolean isSetDocumentContent();
    
    /**
     * Sets the "DocumentContent" element
     */
    void setDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum documentContent);
    
    /**
     * Sets (as xml) the "DocumentContent" element
     */
    void xsetDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType documentContent);
    
    /**
     * Unsets the "DocumentContent" element
     */
    void unsetDocumentContent();
    
    /**
     * Gets array of all "RequiredDocuments" elements
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[] getRequiredDocumentsArray();
    
    /**
     * Gets ith "RequiredDocuments" element
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum getRequiredDocumentsArray(int i);
    
    /**
     * Gets (as xml) array of all "RequiredDocuments" elements
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType[] xgetRequiredDocumentsArray();
    
    /**
     * Gets (as xml) ith "RequiredDocuments" element
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType xgetRequiredDocumentsArray(int i);
    
    /**
     * Returns number of "RequiredDocuments" element
     */
    int sizeOfRequiredDocumentsArray();
    
    /**
     * Sets array of all "RequiredDocuments" element
     */
    void setRequiredDocumentsArray(com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum[] requiredDocumentsArray);
    
    /**
     * Sets ith "RequiredDocuments" element
     */
    void setRequiredDocumentsArray(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments);
    
    /**
     * Sets (as xml) array of all "RequiredDocuments" element
     */
    void xsetRequiredDocumentsArray(com.peldavan.ws.rate.v13.RequiredShippingDocumentType[] requiredDocumentsArray);
    
    /**
     * Sets (as xml) ith "RequiredDocuments" element
     */
    void xsetRequiredDocumentsArray(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType requiredDocuments);
    
    /**
     * Inserts the value as the ith "RequiredDocuments" element
     */
    void insertRequiredDocuments(int i, com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments);
    
    /**
     * Appends the value as the last "RequiredDocuments" element
     */
    void addRequiredDocuments(com.peldavan.ws.rate.v13.RequiredShippingDocumentType.Enum requiredDocuments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredDocuments" element
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType insertNewRequiredDocuments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredDocuments" element
     */
    com.peldavan.ws.rate.v13.RequiredShippingDocumentType addNewRequiredDocuments();
    
    /**
     * Removes the ith "RequiredDocuments" element
     */
    void removeRequiredDocuments(int i);
    
    /**
     * Gets the "FreightCommitDetail" element
     */
    com.peldavan.ws.rate.v13.FreightCommitDetail getFreightCommitDetail();
    
    /**
     * True if has "FreightCommitDetail" element
     */
    boolean isSetFreightCommitDetail();
    
    /**
     * Sets the "FreightCommitDetail" element
     */
    void setFreightCommitDetail(com.peldavan.ws.rate.v13.FreightCommitDetail freightCommitDetail);
    
    /**
     * Appends and returns a new empty "FreightCommitDetail" element
     */
    com.peldavan.ws.rate.v13.FreightCommitDetail addNewFreightCommitDetail();
    
    /**
     * Unsets the "FreightCommitDetail" element
     */
    void unsetFreightCommitDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty commit detail that belongs to no document. It goes through the context
         * type loader, which follows the current thread's context class loader, not the class
         * loader that resolved type. Both must be able to see this schema for the instance to have
         * the expected type.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail newInstance() {
          // Passing null for options selects the library defaults.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new instance.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument names the type the parsed content is expected to have. The cast
          // narrows the loader's generic result, and it throws ClassCastException if the loader
          // yields an object of some other type.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the overload above.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level, so IOException is declared next to
          // XmlException, which covers content that is not well formed or does not fit.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both network or file errors and XML
          // errors can surface here.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser take the character encoding from the document itself.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the byte-stream overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how they are read.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the Reader overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the StAX reader already supplies parsed
          // events rather than raw input.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new typed instance from the content of an existing DOM node.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        public static com.peldavan.ws.rate.v13.CommitDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the library's own streaming interface. Its XMLStreamException
          // is declared in addition to XmlException, so callers must handle both.
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the overload above, with options forwarded to the loader.
         */
        public static com.peldavan.ws.rate.v13.CommitDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.peldavan.ws.rate.v13.CommitDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /**
         * Wraps xis so that events read from it are checked against this type. No commit detail
         * instance is built, so the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CommitDetail.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.peldavan.ws.rate.v13.CommitDetail.type, options ); }
        
        /**
         * The class holds only static methods, so the constructor is private and the class cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
