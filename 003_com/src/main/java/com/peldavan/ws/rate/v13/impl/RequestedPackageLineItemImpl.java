/*
 * Maps a RequestedPackageLineItem XML element onto typed Java properties, reading and writing its
 * child elements in a shared XML store rather than in Java fields. Every accessor follows the same
 * path: lock the document monitor, confirm with check_orphaned that this object is still attached,
 * then find, count, add, insert or remove children in the store by one of the QName constants
 * below. Single-valued simple children have value-typed get/set pairs plus xget/xset pairs that
 * work on the live XML objects. Complex children are returned live, replaced by copying, or
 * created empty with addNew. The repeating CustomerReferences and ContentRecords children add
 * indexed read, write, insert and remove operations.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RequestedPackageLineItem(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RequestedPackageLineItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.RequestedPackageLineItem {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and hands it to
     * XmlComplexContentImpl, which binds this object to that type.
     */
    public RequestedPackageLineItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the rate namespace with one child element's local name, and every accessor
     * passes one of them to the store, so a misspelled local name here would make that property
     * read as absent and write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SequenceNumber");
    private static final javax.xml.namespace.QName GROUPNUMBER$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "GroupNumber");
    private static final javax.xml.namespace.QName GROUPPACKAGECOUNT$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "GroupPackageCount");
    private static final javax.xml.namespace.QName VARIABLEHANDLINGCHARGEDETAIL$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "VariableHandlingChargeDetail");
    private static final javax.xml.namespace.QName INSUREDVALUE$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "InsuredValue");
    private static final javax.xml.namespace.QName WEIGHT$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Weight");
    private static final javax.xml.namespace.QName DIMENSIONS$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Dimensions");
    private static final javax.xml.namespace.QName PHYSICALPACKAGING$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PhysicalPackaging");
    private static final javax.xml.namespace.QName ITEMDESCRIPTION$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ItemDescription");
    private static final javax.xml.namespace.QName CUSTOMERREFERENCES$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomerReferences");
    private static final javax.xml.namespace.QName SPECIALSERVICESREQUESTED$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SpecialServicesRequested");
    private static final javax.xml.namespace.QName CONTENTRECORDS$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ContentRecords");
    
    
    /**
     * Gets the "SequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber() {
        // The monitor is shared by the whole XML document, so holding it keeps the lookup and the
        // read from interleaving with edits made through other objects on the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SequenceNumber child, the only one these accessors ever
            // read or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // A missing element is reported as null rather than zero, so callers can tell an unset
            // number from one that was set.
            if (target == null) {
                return null;
            }
            // The element text is parsed into a BigInteger, so a value beyond the range of long
            // still comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live child object, not a copy, so calling set on the result changes the
            // document directly; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the children answers presence without parsing any text; any count above
            // zero reports true.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            // The existing element is reused when present, so repeated sets overwrite it in place
            // and only a missing element is added; for example, setSequenceNumber(1) followed by
            // setSequenceNumber(2) leaves one element holding 2.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // To remove the element rather than change its value, use unsetSequenceNumber.
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // set copies the argument's value into the child held by this document, so the
            // argument stays a separate object afterwards.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SequenceNumber child; when it was the only one, getSequenceNumber
            // then returns null and isSetSequenceNumber returns false.
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "GroupNumber" element
     */
    public java.math.BigInteger getGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null path as SequenceNumber, but this child is typed as a non-negative
            // integer, so zero is within its range while SequenceNumber, typed as a positive
            // integer, starts at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupNumber" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Yields the live XmlNonNegativeInteger child or null; writes through it land in this
            // document.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(GROUPNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupNumber" element
     */
    public boolean isSetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "GroupNumber" element
     */
    public void setGroupNumber(java.math.BigInteger groupNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$2, 0);
            if (target == null) {
                // Adds the element only when none exists, keeping at most the one child these
                // accessors manage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNUMBER$2);
            }
            target.setBigIntegerValue(groupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "GroupNumber" element
     */
    public void xsetGroupNumber(org.apache.xmlbeans.XmlNonNegativeInteger groupNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(GROUPNUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(GROUPNUMBER$2);
            }
            // Copies the given XML value into the held child instead of attaching the argument
            // itself.
            target.set(groupNumber);
        }
    }
    
    /**
     * Unsets the "GroupNumber" element
     */
    public void unsetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGroupNumber returns null when no further GroupNumber child remains.
            get_store().remove_element(GROUPNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "GroupPackageCount" element
     */
    public java.math.BigInteger getGroupPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent element gives null; present element has its text parsed as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPPACKAGECOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupPackageCount" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetGroupPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live child, not a snapshot, so a later set on this line item is visible
            // through it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(GROUPPACKAGECOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupPackageCount" element
     */
    public boolean isSetGroupPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPPACKAGECOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "GroupPackageCount" element
     */
    public void setGroupPackageCount(java.math.BigInteger groupPackageCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPPACKAGECOUNT$4, 0);
            if (target == null) {
                // Find-then-add keeps repeated calls from stacking several GroupPackageCount
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPPACKAGECOUNT$4);
            }
            target.setBigIntegerValue(groupPackageCount);
        }
    }
    
    /**
     * Sets (as xml) the "GroupPackageCount" element
     */
    public void xsetGroupPackageCount(org.apache.xmlbeans.XmlNonNegativeInteger groupPackageCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed lookup so the copy in the next step goes into an XmlNonNegativeInteger child.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(GROUPPACKAGECOUNT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(GROUPPACKAGECOUNT$4);
            }
            target.set(groupPackageCount);
        }
    }
    
    /**
     * Unsets the "GroupPackageCount" element
     */
    public void unsetGroupPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GroupPackageCount child from the store.
            get_store().remove_element(GROUPPACKAGECOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "VariableHandlingChargeDetail" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingChargeDetail target = null;
            // Complex children come back as the live object found in the store, so its own setters
            // edit this document; an absent element yields null.
            target = (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail)get_store().find_element_user(VARIABLEHANDLINGCHARGEDETAIL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableHandlingChargeDetail" element
     */
    public boolean isSetVariableHandlingChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLEHANDLINGCHARGEDETAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "VariableHandlingChargeDetail" element
     */
    public void setVariableHandlingChargeDetail(com.peldavan.ws.rate.v13.VariableHandlingChargeDetail variableHandlingChargeDetail) {
        // Delegates to the XmlObjectBase helper, which for the singleton kind finds child 0, adds
        // it when absent and copies the argument's content into it, so the argument itself does
        // not become part of this document.
        generatedSetterHelperImpl(variableHandlingChargeDetail, VARIABLEHANDLINGCHARGEDETAIL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHandlingChargeDetail" element
     */
    public com.peldavan.ws.rate.v13.VariableHandlingChargeDetail addNewVariableHandlingChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.VariableHandlingChargeDetail target = null;
            // add_element_user does not check for an existing child, so calling this when a
            // VariableHandlingChargeDetail is already present leaves two of them and the getter
            // still sees only the first; use the setter, or unset first, when replacing.
            target = (com.peldavan.ws.rate.v13.VariableHandlingChargeDetail)get_store().add_element_user(VARIABLEHANDLINGCHARGEDETAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableHandlingChargeDetail" element
     */
    public void unsetVariableHandlingChargeDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VariableHandlingChargeDetail child.
            get_store().remove_element(VARIABLEHANDLINGCHARGEDETAIL$6, 0);
        }
    }
    
    /**
     * Gets the "InsuredValue" element
     */
    public com.peldavan.ws.rate.v13.Money getInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the live Money child or null; editing the returned object changes the
            // insured value in the document.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(INSUREDVALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredValue" element
     */
    public boolean isSetInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "InsuredValue" element
     */
    public void setInsuredValue(com.peldavan.ws.rate.v13.Money insuredValue) {
        // Copies the given Money into the existing InsuredValue child, creating that child first
        // if it is missing.
        generatedSetterHelperImpl(insuredValue, INSUREDVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InsuredValue" element
     */
    public com.peldavan.ws.rate.v13.Money addNewInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends a new empty InsuredValue even when one exists; fill in the returned object
            // to give it content.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(INSUREDVALUE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredValue" element
     */
    public void unsetInsuredValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InsuredValue child.
            get_store().remove_element(INSUREDVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "Weight" element
     */
    public com.peldavan.ws.rate.v13.Weight getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns the live Weight child, or null when the line item has none.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(WEIGHT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(com.peldavan.ws.rate.v13.Weight weight) {
        // Same copy-into-singleton path as setInsuredValue, applied to the Weight child.
        generatedSetterHelperImpl(weight, WEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Weight" element
     */
    public com.peldavan.ws.rate.v13.Weight addNewWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // The returned Weight is empty until its own setters are called, and it is already
            // part of the document.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(WEIGHT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "Dimensions" element
     */
    public com.peldavan.ws.rate.v13.Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Dimensions target = null;
            // Returns the live Dimensions child, or null when absent.
            target = (com.peldavan.ws.rate.v13.Dimensions)get_store().find_element_user(DIMENSIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dimensions" element
     */
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(com.peldavan.ws.rate.v13.Dimensions dimensions) {
        // Copies the argument into the single Dimensions child, adding it first when needed.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public com.peldavan.ws.rate.v13.Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Dimensions target = null;
            // Appends unconditionally; a second call while one exists leaves two Dimensions
            // elements.
            target = (com.peldavan.ws.rate.v13.Dimensions)get_store().add_element_user(DIMENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Dimensions" element
     */
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Dimensions child.
            get_store().remove_element(DIMENSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "PhysicalPackaging" element
     */
    public com.peldavan.ws.rate.v13.PhysicalPackagingType.Enum getPhysicalPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALPACKAGING$14, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to one of the PhysicalPackagingType.Enum
            // constants, and the cast narrows the library's general enum type to that class.
            return (com.peldavan.ws.rate.v13.PhysicalPackagingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalPackaging" element
     */
    public com.peldavan.ws.rate.v13.PhysicalPackagingType xgetPhysicalPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PhysicalPackagingType target = null;
            // Returns the live PhysicalPackagingType child, which also exposes the text-level
            // value.
            target = (com.peldavan.ws.rate.v13.PhysicalPackagingType)get_store().find_element_user(PHYSICALPACKAGING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalPackaging" element
     */
    public boolean isSetPhysicalPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALPACKAGING$14) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalPackaging" element
     */
    public void setPhysicalPackaging(com.peldavan.ws.rate.v13.PhysicalPackagingType.Enum physicalPackaging) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALPACKAGING$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALPACKAGING$14);
            }
            // setEnumValue writes the constant's string form as the element text, replacing
            // whatever text was there.
            target.setEnumValue(physicalPackaging);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalPackaging" element
     */
    public void xsetPhysicalPackaging(com.peldavan.ws.rate.v13.PhysicalPackagingType physicalPackaging) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PhysicalPackagingType target = null;
            target = (com.peldavan.ws.rate.v13.PhysicalPackagingType)get_store().find_element_user(PHYSICALPACKAGING$14, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.PhysicalPackagingType)get_store().add_element_user(PHYSICALPACKAGING$14);
            }
            // Copies the given XML value into the PhysicalPackaging child, adding that child first
            // if absent.
            target.set(physicalPackaging);
        }
    }
    
    /**
     * Unsets the "PhysicalPackaging" element
     */
    public void unsetPhysicalPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhysicalPackaging child.
            get_store().remove_element(PHYSICALPACKAGING$14, 0);
        }
    }
    
    /**
     * Gets the "ItemDescription" element
     */
    public java.lang.String getItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$16, 0);
            if (target == null) {
                return null;
            }
            // Only a missing element yields null here; any present element returns its text as a
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$16, 0);
            // Returns the live XmlString child, or null when the description is absent.
            return target;
        }
    }
    
    /**
     * True if has "ItemDescription" element
     */
    public boolean isSetItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMDESCRIPTION$16) != 0;
        }
    }
    
    /**
     * Sets the "ItemDescription" element
     */
    public void setItemDescription(java.lang.String itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMDESCRIPTION$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMDESCRIPTION$16);
            }
            // Reuses the existing ItemDescription element so repeated calls replace its text
            // instead of adding more elements.
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ItemDescription" element
     */
    public void xsetItemDescription(org.apache.xmlbeans.XmlString itemDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMDESCRIPTION$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMDESCRIPTION$16);
            }
            // Copies the given XmlString's value; the argument remains separate from this
            // document.
            target.set(itemDescription);
        }
    }
    
    /**
     * Unsets the "ItemDescription" element
     */
    public void unsetItemDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemDescription child.
            get_store().remove_element(ITEMDESCRIPTION$16, 0);
        }
    }
    
    /**
     * Gets array of all "CustomerReferences" elements
     */
    public com.peldavan.ws.rate.v13.CustomerReference[] getCustomerReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CustomerReferences child in
            // document order.
            get_store().find_all_element_users(CUSTOMERREFERENCES$18, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no children the result
            // is an empty array, never null, and its entries are the live children.
            com.peldavan.ws.rate.v13.CustomerReference[] result = new com.peldavan.ws.rate.v13.CustomerReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerReferences" element
     */
    public com.peldavan.ws.rate.v13.CustomerReference getCustomerReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReference target = null;
            // Indexes count only CustomerReferences children from zero; with three present, index
            // 3 finds nothing and the null is turned into IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.CustomerReference)get_store().find_element_user(CUSTOMERREFERENCES$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerReferences" element
     */
    public int sizeOfCustomerReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many CustomerReferences children exist, which is one past the highest
            // valid index.
            return get_store().count_elements(CUSTOMERREFERENCES$18);
        }
    }
    
    /**
     * Sets array of all "CustomerReferences" element
     */
    public void setCustomerReferencesArray(com.peldavan.ws.rate.v13.CustomerReference[] customerReferencesArray) {
        check_orphaned();
        // arraySetterHelper makes the CustomerReferences children match the given array, copying
        // each entry in order; for example, passing two items when four exist leaves two children
        // holding copies of those two.
        arraySetterHelper(customerReferencesArray, CUSTOMERREFERENCES$18);
    }
    
    /**
     * Sets ith "CustomerReferences" element
     */
    public void setCustomerReferencesArray(int i, com.peldavan.ws.rate.v13.CustomerReference customerReferences) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReference target = null;
            // Unlike the single-valued setters, this never adds an element: index i must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (com.peldavan.ws.rate.v13.CustomerReference)get_store().find_element_user(CUSTOMERREFERENCES$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing child at i, leaving its
            // position unchanged.
            target.set(customerReferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerReferences" element
     */
    public com.peldavan.ws.rate.v13.CustomerReference insertNewCustomerReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReference target = null;
            // insert_element_user places a new empty child at position i and shifts later ones up,
            // so with three present, inserting at 1 moves the old items 1 and 2 to positions 2 and
            // 3.
            target = (com.peldavan.ws.rate.v13.CustomerReference)get_store().insert_element_user(CUSTOMERREFERENCES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerReferences" element
     */
    public com.peldavan.ws.rate.v13.CustomerReference addNewCustomerReferences() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReference target = null;
            // Appends after the last existing CustomerReferences child; the empty result is live,
            // so filling it in fills the document.
            target = (com.peldavan.ws.rate.v13.CustomerReference)get_store().add_element_user(CUSTOMERREFERENCES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerReferences" element
     */
    public void removeCustomerReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three turns the old index 1
            // into index 0; loops that remove by index should walk from the end.
            get_store().remove_element(CUSTOMERREFERENCES$18, i);
        }
    }
    
    /**
     * Gets the "SpecialServicesRequested" element
     */
    public com.peldavan.ws.rate.v13.PackageSpecialServicesRequested getSpecialServicesRequested() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServicesRequested target = null;
            // Returns the live PackageSpecialServicesRequested child, or null when none is
            // present.
            target = (com.peldavan.ws.rate.v13.PackageSpecialServicesRequested)get_store().find_element_user(SPECIALSERVICESREQUESTED$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialServicesRequested" element
     */
    public boolean isSetSpecialServicesRequested() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALSERVICESREQUESTED$20) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServicesRequested" element
     */
    public void setSpecialServicesRequested(com.peldavan.ws.rate.v13.PackageSpecialServicesRequested specialServicesRequested) {
        // Copies the argument into the single SpecialServicesRequested child, adding that child
        // first if it is missing.
        generatedSetterHelperImpl(specialServicesRequested, SPECIALSERVICESREQUESTED$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialServicesRequested" element
     */
    public com.peldavan.ws.rate.v13.PackageSpecialServicesRequested addNewSpecialServicesRequested() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServicesRequested target = null;
            // Appends a new empty child even if one exists, so call this only when the element is
            // not set yet.
            target = (com.peldavan.ws.rate.v13.PackageSpecialServicesRequested)get_store().add_element_user(SPECIALSERVICESREQUESTED$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialServicesRequested" element
     */
    public void unsetSpecialServicesRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SpecialServicesRequested child.
            get_store().remove_element(SPECIALSERVICESREQUESTED$20, 0);
        }
    }
    
    /**
     * Gets array of all "ContentRecords" elements
     */
    public com.peldavan.ws.rate.v13.ContentRecord[] getContentRecordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ContentRecords child in document order into the list.
            get_store().find_all_element_users(CONTENTRECORDS$22, targetList);
            // An exactly sized array gives an empty result, not null, when there are no records;
            // entries are live children.
            com.peldavan.ws.rate.v13.ContentRecord[] result = new com.peldavan.ws.rate.v13.ContentRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContentRecords" element
     */
    public com.peldavan.ws.rate.v13.ContentRecord getContentRecordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContentRecord target = null;
            // Zero-based among ContentRecords children only; an index at or past the count finds
            // nothing and throws.
            target = (com.peldavan.ws.rate.v13.ContentRecord)get_store().find_element_user(CONTENTRECORDS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContentRecords" element
     */
    public int sizeOfContentRecordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the valid indexes for the indexed getter, setter and remove.
            return get_store().count_elements(CONTENTRECORDS$22);
        }
    }
    
    /**
     * Sets array of all "ContentRecords" element
     */
    public void setContentRecordsArray(com.peldavan.ws.rate.v13.ContentRecord[] contentRecordsArray) {
        check_orphaned();
        // Resizes the ContentRecords children to match the array and copies each entry in order,
        // as setCustomerReferencesArray does.
        arraySetterHelper(contentRecordsArray, CONTENTRECORDS$22);
    }
    
    /**
     * Sets ith "ContentRecords" element
     */
    public void setContentRecordsArray(int i, com.peldavan.ws.rate.v13.ContentRecord contentRecords) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContentRecord target = null;
            // Requires an existing child at index i; nothing is added when it is missing.
            target = (com.peldavan.ws.rate.v13.ContentRecord)get_store().find_element_user(CONTENTRECORDS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the record's content into the child at i rather than attaching the argument.
            target.set(contentRecords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRecords" element
     */
    public com.peldavan.ws.rate.v13.ContentRecord insertNewContentRecords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContentRecord target = null;
            // Inserts an empty ContentRecords child at i, shifting the children at i and beyond up
            // by one.
            target = (com.peldavan.ws.rate.v13.ContentRecord)get_store().insert_element_user(CONTENTRECORDS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRecords" element
     */
    public com.peldavan.ws.rate.v13.ContentRecord addNewContentRecords() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ContentRecord target = null;
            // Appends an empty ContentRecords child after the last one and returns it for filling
            // in.
            target = (com.peldavan.ws.rate.v13.ContentRecord)get_store().add_element_user(CONTENTRECORDS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContentRecords" element
     */
    public void removeContentRecords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later ContentRecords children down, so earlier indexes stay
            // valid but later ones change.
            get_store().remove_element(CONTENTRECORDS$22, i);
        }
    }
}
