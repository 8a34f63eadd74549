/*
 * Gives typed read and write access to the child elements of a CustomsClearanceDetail XML element
 * kept in an Apache XmlBeans store, with one group of accessors for each child element name. Each
 * accessor picks its child by one of the QName constants and passes it to the store from
 * get_store(): find_element_user reads by index, count_elements tests presence or gives a size,
 * add_element_user or insert_element_user creates, and remove_element deletes. Children that occur
 * once are looked up, set and removed at index 0, while Brokers, Commodities and
 * RegulatoryControls repeat and are addressed by an index the caller supplies. Most accessors run
 * inside synchronized(monitor()) and call check_orphaned() first, so threads sharing one document
 * take turns on the store.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CustomsClearanceDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomsClearanceDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.CustomsClearanceDetail {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the class declares no instance fields, so
     * every value read or written below lives in the XmlBeans store reached through get_store().
     */
    public CustomsClearanceDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so the namespace string must equal the
     * schema's target namespace exactly; a QName with the right local name but another namespace
     * would match nothing, and the getters would then return null, false or an empty array.
     */
    private static final javax.xml.namespace.QName BROKERS$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","Brokers");
    private static final javax.xml.namespace.QName CLEARANCEBROKERAGE$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","ClearanceBrokerage");
    private static final javax.xml.namespace.QName CUSTOMSOPTIONS$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","CustomsOptions");
    private static final javax.xml.namespace.QName IMPORTEROFRECORD$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","ImporterOfRecord");
    private static final javax.xml.namespace.QName RECIPIENTCUSTOMSID$8 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","RecipientCustomsId");
    private static final javax.xml.namespace.QName DUTIESPAYMENT$10 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","DutiesPayment");
    private static final javax.xml.namespace.QName DOCUMENTCONTENT$12 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","DocumentContent");
    private static final javax.xml.namespace.QName CUSTOMSVALUE$14 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","CustomsValue");
    private static final javax.xml.namespace.QName FREIGHTONVALUE$16 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","FreightOnValue");
    private static final javax.xml.namespace.QName INSURANCECHARGES$18 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","InsuranceCharges");
    private static final javax.xml.namespace.QName PARTIESTOTRANSACTIONARERELATED$20 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","PartiesToTransactionAreRelated");
    private static final javax.xml.namespace.QName COMMERCIALINVOICE$22 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","CommercialInvoice");
    private static final javax.xml.namespace.QName COMMODITIES$24 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","Commodities");
    private static final javax.xml.namespace.QName EXPORTDETAIL$26 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","ExportDetail");
    private static final javax.xml.namespace.QName REGULATORYCONTROLS$28 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13","RegulatoryControls");

    
    /**
     * Gets array of all "Brokers" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerDetail[] getBrokersArray() {
        // The lock from monitor() is held while the store is walked, so the list and the array
        // built from it reflect one set of Brokers even if another thread adds or removes Brokers
        // meanwhile.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no Brokers the list
            // stays empty and a zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROKERS$0, targetList);
            com.peldavan.ws.rate.v13.BrokerDetail[] result = new com.peldavan.ws.rate.v13.BrokerDetail[targetList.size()];
            // The array holds the store's own element objects, so editing a BrokerDetail taken
            // from it edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Brokers" element
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerDetail getBrokersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerDetail target = null;
            target = (com.peldavan.ws.rate.v13.BrokerDetail)get_store().find_element_user(BROKERS$0, i);
            // find_element_user gives null when fewer than i+1 Brokers exist; with 2 Brokers, i =
            // 2 yields null and the caller gets IndexOutOfBoundsException instead of a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Brokers" element
     */
    @Override
    public int sizeOfBrokersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the index-taking Brokers methods run from 0 to this count minus
            // one; with 3 Brokers they are 0, 1 and 2.
            return get_store().count_elements(BROKERS$0);
        }
    }
    
    /**
     * Sets array of all "Brokers" element
     */
    @Override
    public void setBrokersArray(com.peldavan.ws.rate.v13.BrokerDetail[] brokersArray) {
        check_orphaned();
        // arraySetterHelper makes the Brokers children match the given array, so afterwards
        // sizeOfBrokersArray equals brokersArray.length and an empty array leaves no Brokers at
        // all.
        arraySetterHelper(brokersArray, BROKERS$0);
    }
    
    /**
     * Sets ith "Brokers" element
     */
    @Override
    public void setBrokersArray(int i, com.peldavan.ws.rate.v13.BrokerDetail brokers) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerDetail target = null;
            // Only replaces a Brokers that already exists and never grows the list; to append,
            // call addNewBrokers or insertNewBrokers and fill the returned object.
            target = (com.peldavan.ws.rate.v13.BrokerDetail)get_store().find_element_user(BROKERS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of brokers into the element already in the document; the
            // argument itself is not attached, so changing it later does not reach this document.
            target.set(brokers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Brokers" element
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerDetail insertNewBrokers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerDetail target = null;
            // insert_element_user places a new empty Brokers at position i and moves later ones
            // up; with Brokers at 0, 1 and 2, insertNewBrokers(1) moves the old index 1 to 2 and
            // the old 2 to 3.
            target = (com.peldavan.ws.rate.v13.BrokerDetail)get_store().insert_element_user(BROKERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Brokers" element
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerDetail addNewBrokers() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerDetail target = null;
            // Appends after the last Brokers, so the new element's index equals the size before
            // the call; with 2 Brokers the new one is index 2.
            target = (com.peldavan.ws.rate.v13.BrokerDetail)get_store().add_element_user(BROKERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Brokers" element
     */
    @Override
    public void removeBrokers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Brokers move down by one, so when removing several by index go from the
            // highest to the lowest; removing index 0 then index 1 from three Brokers removes the
            // first and third originals.
            get_store().remove_element(BROKERS$0, i);
        }
    }
    
    /**
     * Gets the "ClearanceBrokerage" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ClearanceBrokerageType.Enum getClearanceBrokerage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClearanceBrokerage is looked up only at index 0; when absent, null is returned
            // rather than an exception, unlike the index getter for Brokers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEBROKERAGE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a ClearanceBrokerageType constant; the cast
            // relies on that element having the ClearanceBrokerageType schema type.
            return (com.peldavan.ws.rate.v13.ClearanceBrokerageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClearanceBrokerage" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ClearanceBrokerageType xgetClearanceBrokerage() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ClearanceBrokerageType target = null;
            // Returns the element as an XmlBeans object instead of its enum value, letting callers
            // reach its XML text and type; null when the element is absent.
            target = (com.peldavan.ws.rate.v13.ClearanceBrokerageType)get_store().find_element_user(CLEARANCEBROKERAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClearanceBrokerage" element
     */
    @Override
    public boolean isSetClearanceBrokerage() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent ClearanceBrokerage apart before calling the getters,
            // which both answer null in that case.
            return get_store().count_elements(CLEARANCEBROKERAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClearanceBrokerage" element
     */
    @Override
    public void setClearanceBrokerage(com.peldavan.ws.rate.v13.ClearanceBrokerageType.Enum clearanceBrokerage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element single: an existing one at index 0 is overwritten
            // in place, and one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEARANCEBROKERAGE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEARANCEBROKERAGE$2);
            }
            target.setEnumValue(clearanceBrokerage);
        }
    }
    
    /**
     * Sets (as xml) the "ClearanceBrokerage" element
     */
    @Override
    public void xsetClearanceBrokerage(com.peldavan.ws.rate.v13.ClearanceBrokerageType clearanceBrokerage) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ClearanceBrokerageType target = null;
            // Same find-or-create as setClearanceBrokerage, but set copies the value of the passed
            // XML object instead of an enum constant, leaving the argument unattached.
            target = (com.peldavan.ws.rate.v13.ClearanceBrokerageType)get_store().find_element_user(CLEARANCEBROKERAGE$2, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.ClearanceBrokerageType)get_store().add_element_user(CLEARANCEBROKERAGE$2);
            }
            target.set(clearanceBrokerage);
        }
    }
    
    /**
     * Unsets the "ClearanceBrokerage" element
     */
    @Override
    public void unsetClearanceBrokerage() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetClearanceBrokerage is false and both ClearanceBrokerage getters
            // return null until a setter runs again.
            get_store().remove_element(CLEARANCEBROKERAGE$2, 0);
        }
    }
    
    /**
     * Gets the "CustomsOptions" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomsOptionDetail getCustomsOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomsOptionDetail target = null;
            // Returns the live child object, so edits made through it change this document; null
            // when absent, so check for null or call isSetCustomsOptions before use.
            target = (com.peldavan.ws.rate.v13.CustomsOptionDetail)get_store().find_element_user(CUSTOMSOPTIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsOptions" element
     */
    @Override
    public boolean isSetCustomsOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMSOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomsOptions" element
     */
    @Override
    public void setCustomsOptions(com.peldavan.ws.rate.v13.CustomsOptionDetail customsOptions) {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON works on index 0: it reuses
        // the CustomsOptions already present or adds one, then copies the argument's content into
        // it, so the element count does not grow when one already exists.
        generatedSetterHelperImpl(customsOptions, CUSTOMSOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsOptions" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomsOptionDetail addNewCustomsOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomsOptionDetail target = null;
            // add_element_user appends a new empty element without looking for an existing one;
            // when CustomsOptions is already present the getter, which reads index 0, keeps
            // returning the earlier element, so call unsetCustomsOptions first when a fresh empty
            // one is wanted.
            target = (com.peldavan.ws.rate.v13.CustomsOptionDetail)get_store().add_element_user(CUSTOMSOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsOptions" element
     */
    @Override
    public void unsetCustomsOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; isSetCustomsOptions is false afterwards if that was
            // the only one.
            get_store().remove_element(CUSTOMSOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "ImporterOfRecord" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Party getImporterOfRecord() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Index 0 only, null when absent; the returned Party is live, so changes to it land in
            // this document.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(IMPORTEROFRECORD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImporterOfRecord" element
     */
    @Override
    public boolean isSetImporterOfRecord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORTEROFRECORD$6) != 0;
        }
    }
    
    /**
     * Sets the "ImporterOfRecord" element
     */
    @Override
    public void setImporterOfRecord(com.peldavan.ws.rate.v13.Party importerOfRecord) {
        // Copies the content of importerOfRecord into the element at index 0, adding the element
        // first if needed; the passed Party stays separate and can be reused.
        generatedSetterHelperImpl(importerOfRecord, IMPORTEROFRECORD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImporterOfRecord" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Party addNewImporterOfRecord() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Returns an empty Party already attached here; its fields are written through the
            // returned object, not by a later setImporterOfRecord call.
            target = (com.peldavan.ws.rate.v13.Party)get_store().add_element_user(IMPORTEROFRECORD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ImporterOfRecord" element
     */
    @Override
    public void unsetImporterOfRecord() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORTEROFRECORD$6, 0);
        }
    }
    
    /**
     * Gets the "RecipientCustomsId" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RecipientCustomsId getRecipientCustomsId() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RecipientCustomsId target = null;
            // Index 0 only, null when absent; use isSetRecipientCustomsId to test presence without
            // fetching.
            target = (com.peldavan.ws.rate.v13.RecipientCustomsId)get_store().find_element_user(RECIPIENTCUSTOMSID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientCustomsId" element
     */
    @Override
    public boolean isSetRecipientCustomsId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECIPIENTCUSTOMSID$8) != 0;
        }
    }
    
    /**
     * Sets the "RecipientCustomsId" element
     */
    @Override
    public void setRecipientCustomsId(com.peldavan.ws.rate.v13.RecipientCustomsId recipientCustomsId) {
        // Reuses an existing RecipientCustomsId at index 0 or adds one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(recipientCustomsId, RECIPIENTCUSTOMSID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientCustomsId" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RecipientCustomsId addNewRecipientCustomsId() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RecipientCustomsId target = null;
            // Appends an empty RecipientCustomsId for the caller to fill; if one exists already,
            // the getter still returns the earlier one at index 0.
            target = (com.peldavan.ws.rate.v13.RecipientCustomsId)get_store().add_element_user(RECIPIENTCUSTOMSID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientCustomsId" element
     */
    @Override
    public void unsetRecipientCustomsId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECIPIENTCUSTOMSID$8, 0);
        }
    }
    
    /**
     * Gets the "DutiesPayment" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Payment getDutiesPayment() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payment target = null;
            // Index 0 only, null when absent; the Payment returned is the document's own object.
            target = (com.peldavan.ws.rate.v13.Payment)get_store().find_element_user(DUTIESPAYMENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DutiesPayment" element
     */
    @Override
    public boolean isSetDutiesPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DUTIESPAYMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "DutiesPayment" element
     */
    @Override
    public void setDutiesPayment(com.peldavan.ws.rate.v13.Payment dutiesPayment) {
        // Copies dutiesPayment into the element at index 0, creating it when absent, so repeated
        // calls overwrite rather than add.
        generatedSetterHelperImpl(dutiesPayment, DUTIESPAYMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DutiesPayment" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Payment addNewDutiesPayment() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payment target = null;
            // Appends an empty Payment to fill through the returned reference.
            target = (com.peldavan.ws.rate.v13.Payment)get_store().add_element_user(DUTIESPAYMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DutiesPayment" element
     */
    @Override
    public void unsetDutiesPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DUTIESPAYMENT$10, 0);
        }
    }
    
    /**
     * Gets the "DocumentContent" element
     */
    @Override
    public com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum getDocumentContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentContent is an enumerated child like ClearanceBrokerage: index 0 only, null
            // when absent, text converted by getEnumValue into an InternationalDocumentContentType
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCONTENT$12, 0);
            if (target == null) {
                return null;
            }
            return (com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentContent" element
     */
    @Override
    public com.peldavan.ws.rate.v13.InternationalDocumentContentType xgetDocumentContent() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalDocumentContentType target = null;
            // The XML form of DocumentContent, or null when absent; pair with isSetDocumentContent
            // to tell absence apart.
            target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentContent" element
     */
    @Override
    public boolean isSetDocumentContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTCONTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "DocumentContent" element
     */
    @Override
    public void setDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType.Enum documentContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the DocumentContent at index 0 in place when present; appends one only
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCONTENT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTCONTENT$12);
            }
            target.setEnumValue(documentContent);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentContent" element
     */
    @Override
    public void xsetDocumentContent(com.peldavan.ws.rate.v13.InternationalDocumentContentType documentContent) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.InternationalDocumentContentType target = null;
            // Find-or-create as in setDocumentContent, copying the passed XML value instead of an
            // enum constant.
            target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().find_element_user(DOCUMENTCONTENT$12, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.InternationalDocumentContentType)get_store().add_element_user(DOCUMENTCONTENT$12);
            }
            target.set(documentContent);
        }
    }
    
    /**
     * Unsets the "DocumentContent" element
     */
    @Override
    public void unsetDocumentContent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTCONTENT$12, 0);
        }
    }
    
    /**
     * Gets the "CustomsValue" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money getCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // CustomsValue and InsuranceCharges share the Money type but have separate QNames, so
            // each is found only under its own element name.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(CUSTOMSVALUE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsValue" element
     */
    @Override
    public boolean isSetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMSVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "CustomsValue" element
     */
    @Override
    public void setCustomsValue(com.peldavan.ws.rate.v13.Money customsValue) {
        // Copies customsValue into the element at index 0, adding it first when absent.
        generatedSetterHelperImpl(customsValue, CUSTOMSVALUE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomsValue" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money addNewCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends an empty Money to fill through the returned reference.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(CUSTOMSVALUE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsValue" element
     */
    @Override
    public void unsetCustomsValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMSVALUE$14, 0);
        }
    }
    
    /**
     * Gets the "FreightOnValue" element
     */
    @Override
    public com.peldavan.ws.rate.v13.FreightOnValueType.Enum getFreightOnValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only; when absent the result is null, and otherwise the element's text is
            // mapped to a FreightOnValueType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTONVALUE$16, 0);
            if (target == null) {
                return null;
            }
            return (com.peldavan.ws.rate.v13.FreightOnValueType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreightOnValue" element
     */
    @Override
    public com.peldavan.ws.rate.v13.FreightOnValueType xgetFreightOnValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightOnValueType target = null;
            // Returns the FreightOnValue element as an XML object, null when absent.
            target = (com.peldavan.ws.rate.v13.FreightOnValueType)get_store().find_element_user(FREIGHTONVALUE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreightOnValue" element
     */
    @Override
    public boolean isSetFreightOnValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREIGHTONVALUE$16) != 0;
        }
    }
    
    /**
     * Sets the "FreightOnValue" element
     */
    @Override
    public void setFreightOnValue(com.peldavan.ws.rate.v13.FreightOnValueType.Enum freightOnValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the FreightOnValue at index 0 in place when present and appends one
            // otherwise, so one call never leaves two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTONVALUE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIGHTONVALUE$16);
            }
            target.setEnumValue(freightOnValue);
        }
    }
    
    /**
     * Sets (as xml) the "FreightOnValue" element
     */
    @Override
    public void xsetFreightOnValue(com.peldavan.ws.rate.v13.FreightOnValueType freightOnValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.FreightOnValueType target = null;
            target = (com.peldavan.ws.rate.v13.FreightOnValueType)get_store().find_element_user(FREIGHTONVALUE$16, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.FreightOnValueType)get_store().add_element_user(FREIGHTONVALUE$16);
            }
            target.set(freightOnValue);
        }
    }
    
    /**
     * Unsets the "FreightOnValue" element
     */
    @Override
    public void unsetFreightOnValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREIGHTONVALUE$16, 0);
        }
    }
    
    /**
     * Gets the "InsuranceCharges" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money getInsuranceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Index 0 only, null when absent; the returned Money is live in this document.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(INSURANCECHARGES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceCharges" element
     */
    @Override
    public boolean isSetInsuranceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSURANCECHARGES$18) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceCharges" element
     */
    @Override
    public void setInsuranceCharges(com.peldavan.ws.rate.v13.Money insuranceCharges) {
        // Copies insuranceCharges into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(insuranceCharges, INSURANCECHARGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuranceCharges" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money addNewInsuranceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends an empty Money for the caller to fill.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(INSURANCECHARGES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceCharges" element
     */
    @Override
    public void unsetInsuranceCharges() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSURANCECHARGES$18, 0);
        }
    }
    
    /**
     * Gets the "PartiesToTransactionAreRelated" element
     */
    @Override
    public boolean getPartiesToTransactionAreRelated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A boolean cannot carry null, so an absent element reads as false: with no
            // PartiesToTransactionAreRelated child and with one holding false the result is the
            // same, and only isSetPartiesToTransactionAreRelated tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTIONARERELATED$20, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartiesToTransactionAreRelated" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPartiesToTransactionAreRelated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIESTOTRANSACTIONARERELATED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartiesToTransactionAreRelated" element
     */
    @Override
    public boolean isSetPartiesToTransactionAreRelated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTIESTOTRANSACTIONARERELATED$20) != 0;
        }
    }
    
    /**
     * Sets the "PartiesToTransactionAreRelated" element
     */
    @Override
    public void setPartiesToTransactionAreRelated(boolean partiesToTransactionAreRelated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the value at index 0 when present and appends one otherwise; setting
            // false still creates the element, so isSet turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIESTOTRANSACTIONARERELATED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIESTOTRANSACTIONARERELATED$20);
            }
            target.setBooleanValue(partiesToTransactionAreRelated);
        }
    }
    
    /**
     * Sets (as xml) the "PartiesToTransactionAreRelated" element
     */
    @Override
    public void xsetPartiesToTransactionAreRelated(org.apache.xmlbeans.XmlBoolean partiesToTransactionAreRelated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in the boolean setter, copying the value of the passed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIESTOTRANSACTIONARERELATED$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTIESTOTRANSACTIONARERELATED$20);
            }
            target.set(partiesToTransactionAreRelated);
        }
    }
    
    /**
     * Unsets the "PartiesToTransactionAreRelated" element
     */
    @Override
    public void unsetPartiesToTransactionAreRelated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter reports false again and the XML getter reports
            // null.
            get_store().remove_element(PARTIESTOTRANSACTIONARERELATED$20, 0);
        }
    }
    
    /**
     * Gets the "CommercialInvoice" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CommercialInvoice getCommercialInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommercialInvoice target = null;
            // Index 0 only, null when absent; edits to the returned object reach the document.
            target = (com.peldavan.ws.rate.v13.CommercialInvoice)get_store().find_element_user(COMMERCIALINVOICE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialInvoice" element
     */
    @Override
    public boolean isSetCommercialInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMERCIALINVOICE$22) != 0;
        }
    }
    
    /**
     * Sets the "CommercialInvoice" element
     */
    @Override
    public void setCommercialInvoice(com.peldavan.ws.rate.v13.CommercialInvoice commercialInvoice) {
        // Copies commercialInvoice into the element at index 0, adding it when absent.
        generatedSetterHelperImpl(commercialInvoice, COMMERCIALINVOICE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommercialInvoice" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CommercialInvoice addNewCommercialInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CommercialInvoice target = null;
            // Appends an empty CommercialInvoice to fill through the returned reference.
            target = (com.peldavan.ws.rate.v13.CommercialInvoice)get_store().add_element_user(COMMERCIALINVOICE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialInvoice" element
     */
    @Override
    public void unsetCommercialInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMERCIALINVOICE$22, 0);
        }
    }
    
    /**
     * Gets array of all "Commodities" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.Commodity[] getCommoditiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Commodities child in document order; none gives a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMODITIES$24, targetList);
            com.peldavan.ws.rate.v13.Commodity[] result = new com.peldavan.ws.rate.v13.Commodity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Commodities" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Commodity getCommoditiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Commodity target = null;
            // With n Commodities, any i from n upward makes find_element_user return null, which
            // becomes IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.Commodity)get_store().find_element_user(COMMODITIES$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Commodities" element
     */
    @Override
    public int sizeOfCommoditiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the Commodities index methods.
            return get_store().count_elements(COMMODITIES$24);
        }
    }
    
    /**
     * Sets array of all "Commodities" element
     */
    @Override
    public void setCommoditiesArray(com.peldavan.ws.rate.v13.Commodity[] commoditiesArray) {
        check_orphaned();
        // Makes the Commodities children match commoditiesArray, so afterwards their count equals
        // its length.
        arraySetterHelper(commoditiesArray, COMMODITIES$24);
    }
    
    /**
     * Sets ith "Commodities" element
     */
    @Override
    public void setCommoditiesArray(int i, com.peldavan.ws.rate.v13.Commodity commodities) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Commodity target = null;
            // Replaces an existing Commodities only; it never appends, so i must be below
            // sizeOfCommoditiesArray.
            target = (com.peldavan.ws.rate.v13.Commodity)get_store().find_element_user(COMMODITIES$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of commodities into the element in the document; the argument
            // stays unattached.
            target.set(commodities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Commodities" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Commodity insertNewCommodities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Commodity target = null;
            // New empty Commodities at position i; the ones from i onward move up one index.
            target = (com.peldavan.ws.rate.v13.Commodity)get_store().insert_element_user(COMMODITIES$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Commodities" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Commodity addNewCommodities() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Commodity target = null;
            // Appends at the end; the new index equals the size before the call.
            target = (com.peldavan.ws.rate.v13.Commodity)get_store().add_element_user(COMMODITIES$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Commodities" element
     */
    @Override
    public void removeCommodities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Commodities move down one index after the removal.
            get_store().remove_element(COMMODITIES$24, i);
        }
    }
    
    /**
     * Gets the "ExportDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ExportDetail getExportDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExportDetail target = null;
            // Index 0 only, null when absent; the ExportDetail returned is live in this document.
            target = (com.peldavan.ws.rate.v13.ExportDetail)get_store().find_element_user(EXPORTDETAIL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExportDetail" element
     */
    @Override
    public boolean isSetExportDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPORTDETAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "ExportDetail" element
     */
    @Override
    public void setExportDetail(com.peldavan.ws.rate.v13.ExportDetail exportDetail) {
        // Copies exportDetail into the element at index 0, creating it when absent.
        generatedSetterHelperImpl(exportDetail, EXPORTDETAIL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExportDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ExportDetail addNewExportDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExportDetail target = null;
            // Appends an empty ExportDetail for the caller to fill.
            target = (com.peldavan.ws.rate.v13.ExportDetail)get_store().add_element_user(EXPORTDETAIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ExportDetail" element
     */
    @Override
    public void unsetExportDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPORTDETAIL$26, 0);
        }
    }
    
    /**
     * Gets array of all "RegulatoryControls" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType.Enum[] getRegulatoryControlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // RegulatoryControls holds enumerated values, so unlike Brokers each element is
            // converted into its enum constant rather than returned as an element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGULATORYCONTROLS$28, targetList);
            com.peldavan.ws.rate.v13.RegulatoryControlType.Enum[] result = new com.peldavan.ws.rate.v13.RegulatoryControlType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.RegulatoryControlType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RegulatoryControls" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType.Enum getRegulatoryControlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Out-of-range i gives null from the store and then IndexOutOfBoundsException, as with
            // the other repeated children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATORYCONTROLS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.RegulatoryControlType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RegulatoryControls" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType[] xgetRegulatoryControlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The XML form of all RegulatoryControls, in document order, as the store's own
            // element objects; none gives a zero-length array.
            get_store().find_all_element_users(REGULATORYCONTROLS$28, targetList);
            com.peldavan.ws.rate.v13.RegulatoryControlType[] result = new com.peldavan.ws.rate.v13.RegulatoryControlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RegulatoryControls" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType xgetRegulatoryControlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RegulatoryControlType target = null;
            // The XML form of one RegulatoryControls; an out-of-range index throws rather than
            // returning null.
            target = (com.peldavan.ws.rate.v13.RegulatoryControlType)get_store().find_element_user(REGULATORYCONTROLS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegulatoryControls" element
     */
    @Override
    public int sizeOfRegulatoryControlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the RegulatoryControls index methods.
            return get_store().count_elements(REGULATORYCONTROLS$28);
        }
    }
    
    /**
     * Sets array of all "RegulatoryControls" element
     */
    @Override
    public void setRegulatoryControlsArray(com.peldavan.ws.rate.v13.RegulatoryControlType.Enum[] regulatoryControlsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The enum-array form of arraySetterHelper makes the RegulatoryControls children match
            // the given constants, in order, with the count equal to the array length.
            arraySetterHelper(regulatoryControlsArray, REGULATORYCONTROLS$28);
        }
    }
    
    /**
     * Sets ith "RegulatoryControls" element
     */
    @Override
    public void setRegulatoryControlsArray(int i, com.peldavan.ws.rate.v13.RegulatoryControlType.Enum regulatoryControls) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sets an existing element only; i must be below sizeOfRegulatoryControlsArray or
            // IndexOutOfBoundsException is thrown.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGULATORYCONTROLS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(regulatoryControls);
        }
    }
    
    /**
     * Sets (as xml) array of all "RegulatoryControls" element
     */
    @Override
    public void xsetRegulatoryControlsArray(com.peldavan.ws.rate.v13.RegulatoryControlType[] regulatoryControlsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the enum form, but the content is copied from the given XML
            // objects.
            arraySetterHelper(regulatoryControlsArray, REGULATORYCONTROLS$28);
        }
    }
    
    /**
     * Sets (as xml) ith "RegulatoryControls" element
     */
    @Override
    public void xsetRegulatoryControlsArray(int i, com.peldavan.ws.rate.v13.RegulatoryControlType regulatoryControls) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RegulatoryControlType target = null;
            // Copies the passed XML value into the existing element at index i; out of range
            // throws.
            target = (com.peldavan.ws.rate.v13.RegulatoryControlType)get_store().find_element_user(REGULATORYCONTROLS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(regulatoryControls);
        }
    }
    
    /**
     * Inserts the value as the ith "RegulatoryControls" element
     */
    @Override
    public void insertRegulatoryControls(int i, com.peldavan.ws.rate.v13.RegulatoryControlType.Enum regulatoryControls) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element and writing its value happen under one lock, so other threads
            // using monitor() never see the new element still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGULATORYCONTROLS$28, i);
            target.setEnumValue(regulatoryControls);
        }
    }
    
    /**
     * Appends the value as the last "RegulatoryControls" element
     */
    @Override
    public void addRegulatoryControls(com.peldavan.ws.rate.v13.RegulatoryControlType.Enum regulatoryControls) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills in one locked step; the new element's index equals the size before
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGULATORYCONTROLS$28);
            target.setEnumValue(regulatoryControls);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegulatoryControls" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType insertNewRegulatoryControls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RegulatoryControlType target = null;
            // Returns the new element at position i still empty, so the caller must set its value;
            // later elements move up one index.
            target = (com.peldavan.ws.rate.v13.RegulatoryControlType)get_store().insert_element_user(REGULATORYCONTROLS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegulatoryControls" element
     */
    @Override
    public com.peldavan.ws.rate.v13.RegulatoryControlType addNewRegulatoryControls() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RegulatoryControlType target = null;
            // Appends an empty RegulatoryControls element that the caller fills through the
            // returned object.
            target = (com.peldavan.ws.rate.v13.RegulatoryControlType)get_store().add_element_user(REGULATORYCONTROLS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegulatoryControls" element
     */
    @Override
    public void removeRegulatoryControls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RegulatoryControls move down by one, so remove from the highest index first
            // when deleting several.
            get_store().remove_element(REGULATORYCONTROLS$28, i);
        }
    }
}
