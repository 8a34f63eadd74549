/*
 * Backs a dangerous-goods detail element of an XML document with typed accessors that read and
 * write its child elements through the XMLBeans store. Each child is located by one of the
 * qualified names held in the static fields. Single children follow a find-first, add-if-missing
 * pattern on write, and their getters return null (or false for the boolean) when the child is
 * absent. Options and Containers are repeated children addressed by a zero-based index. Most
 * accessors enter the object's monitor and call check_orphaned before touching the store, so reads
 * and writes are serialized on that lock and fail once the object is detached from its tree.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML DangerousGoodsDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DangerousGoodsDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.DangerousGoodsDetail {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object's typing and
     * validation to it. This class keeps no other per-instance state, so every value it exposes
     * lives in the underlying store.
     */
    public DangerousGoodsDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All element names here share the rate v13 namespace URI. A child with the same local name in
     * any other namespace is not matched by any accessor in this class.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITY$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Accessibility");
    private static final javax.xml.namespace.QName CARGOAIRCRAFTONLY$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CargoAircraftOnly");
    /**
     * Name of the repeated Options child. Several elements may carry it, and the index taken by
     * its accessors counts only these elements, in document order.
     */
    private static final javax.xml.namespace.QName OPTIONS$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Options");
    private static final javax.xml.namespace.QName PACKINGOPTION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PackingOption");
    private static final javax.xml.namespace.QName REFERENCEID$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ReferenceId");
    /**
     * Name of the repeated Containers child, indexed like Options from zero in document order.
     */
    private static final javax.xml.namespace.QName CONTAINERS$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Containers");
    /**
     * Packaging, Signatory, InfectiousSubstanceResponsibleContact and RadioactivityDetail name
     * nested complex children that are returned as live objects rather than converted values.
     */
    private static final javax.xml.namespace.QName PACKAGING$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Packaging");
    private static final javax.xml.namespace.QName SIGNATORY$14 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Signatory");
    /**
     * EmergencyContactNumber, Offeror, ReferenceId and AdditionalHandling name plain string
     * children, read and written as text.
     */
    private static final javax.xml.namespace.QName EMERGENCYCONTACTNUMBER$16 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "EmergencyContactNumber");
    private static final javax.xml.namespace.QName OFFEROR$18 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Offeror");
    private static final javax.xml.namespace.QName INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "InfectiousSubstanceResponsibleContact");
    private static final javax.xml.namespace.QName ADDITIONALHANDLING$22 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AdditionalHandling");
    private static final javax.xml.namespace.QName RADIOACTIVITYDETAIL$24 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RadioactivityDetail");
    
    
    /**
     * Gets the "Accessibility" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType.Enum getAccessibility() {
        // Holding monitor() across both the lookup and the read keeps another thread using the
        // same lock from removing or replacing the element between find_element_user and
        // getEnumValue.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails here instead of working on a dead
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Accessibility child. If the document holds extra copies,
            // the single-value accessors only ever read or write the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITY$0, 0);
            // An absent element yields null, which no enum constant equals, so callers can tell
            // unset from set without calling isSetAccessibility.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration. The cast relies on the element's schema type being that enumeration.
            return (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Accessibility" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType xgetAccessibility() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType target = null;
            // Returns the live XML object for the element, or null when it is missing, with no
            // exception. Edits made through the returned object change this document.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType)get_store().find_element_user(ACCESSIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Accessibility" element
     */
    public boolean isSetAccessibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so an element is reported as present even when its text
            // is empty or does not match any enumeration constant.
            return get_store().count_elements(ACCESSIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Accessibility" element
     */
    public void setAccessibility(com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType.Enum accessibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of appending duplicates. Only a missing element is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITY$0);
            }
            // The element is added before the value is applied. If setEnumValue throws for the
            // given value, the new, empty element stays in the document.
            target.setEnumValue(accessibility);
        }
    }
    
    /**
     * Sets (as xml) the "Accessibility" element
     */
    public void xsetAccessibility(com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType accessibility) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType target = null;
            target = (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType)get_store().find_element_user(ACCESSIBILITY$0, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.DangerousGoodsAccessibilityType)get_store().add_element_user(ACCESSIBILITY$0);
            }
            // set replaces the stored element's content with that of the argument. The argument
            // object is not itself attached here, so later changes to it do not reach this
            // document.
            target.set(accessibility);
        }
    }
    
    /**
     * Unsets the "Accessibility" element
     */
    public void unsetAccessibility() {
        synchronized (monitor()) {
            check_orphaned();
            // XML objects obtained earlier from xgetAccessibility for this element are detached by
            // the removal, so later calls on them fail in check_orphaned.
            get_store().remove_element(ACCESSIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "CargoAircraftOnly" element
     */
    public boolean getCargoAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOAIRCRAFTONLY$2, 0);
            // Absence reads as false, the same as an explicit false, so isSetCargoAircraftOnly is
            // the only way to tell the two cases apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue follows the XML Schema boolean lexical forms, so element text 1
            // reads as true and 0 as false, as do true and false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CargoAircraftOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCargoAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCargoAircraftOnly, this returns null rather than false when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOAIRCRAFTONLY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CargoAircraftOnly" element
     */
    public boolean isSetCargoAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed alongside getCargoAircraftOnly, because a false result there does not say
            // whether the element exists.
            return get_store().count_elements(CARGOAIRCRAFTONLY$2) != 0;
        }
    }
    
    /**
     * Sets the "CargoAircraftOnly" element
     */
    public void setCargoAircraftOnly(boolean cargoAircraftOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARGOAIRCRAFTONLY$2, 0);
            // A primitive boolean cannot be null, so after this setter runs the first
            // CargoAircraftOnly element always exists. Removing it needs unsetCargoAircraftOnly.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARGOAIRCRAFTONLY$2);
            }
            target.setBooleanValue(cargoAircraftOnly);
        }
    }
    
    /**
     * Sets (as xml) the "CargoAircraftOnly" element
     */
    public void xsetCargoAircraftOnly(org.apache.xmlbeans.XmlBoolean cargoAircraftOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARGOAIRCRAFTONLY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARGOAIRCRAFTONLY$2);
            }
            // Copies the schema boolean held by the argument into the first element, creating that
            // element first if none exists.
            target.set(cargoAircraftOnly);
        }
    }
    
    /**
     * Unsets the "CargoAircraftOnly" element
     */
    public void unsetCargoAircraftOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCargoAircraftOnly falls back to false and isSetCargoAircraftOnly
            // to false.
            get_store().remove_element(CARGOAIRCRAFTONLY$2, 0);
        }
    }
    
    /**
     * Gets array of all "Options" elements
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum[] getOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every Options child in document order, so
            // array position k matches the index k used by getOptionsArray(int).
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTIONS$4, targetList);
            // Each element is converted through getEnumValue into a new array, so the result is a
            // snapshot that later inserts or removals do not change. For three Options children
            // the array has length 3; with none it has length 0, never null.
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum[] result = new com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Options" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum getOptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If i is not below sizeOfOptionsArray, the store finds nothing and this is reported
            // as IndexOutOfBoundsException rather than a null result. With two elements, i of 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Options" elements
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType[] xgetOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // toArray copies the live element objects into the typed array. Unlike
            // getOptionsArray, the entries stay linked to the document, so edits through them show
            // up there.
            get_store().find_all_element_users(OPTIONS$4, targetList);
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType[] result = new com.peldavan.ws.rate.v13.HazardousCommodityOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Options" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType xgetOptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType target = null;
            // Returns the live element at i. The same bounds rule as the enum getter applies: a
            // missing index throws instead of returning null.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityOptionType)get_store().find_element_user(OPTIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.HazardousCommodityOptionType)target;
        }
    }
    
    /**
     * Returns number of "Options" element
     */
    public int sizeOfOptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for every index-taking Options accessor
            // except insertOptions and insertNewOptions.
            return get_store().count_elements(OPTIONS$4);
        }
    }
    
    /**
     * Sets array of all "Options" element
     */
    public void setOptionsArray(com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum[] optionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Options children match the array. Afterwards their count
            // equals the array length, and element k holds entry k.
            arraySetterHelper(optionsArray, OPTIONS$4);
        }
    }
    
    /**
     * Sets ith "Options" element
     */
    public void setOptionsArray(int i, com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum options) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only overwrites an element that already exists. Unlike the single-value setters
            // it never creates one, so i must be below the current size, and growing the list
            // needs addOptions or insertOptions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(options);
        }
    }
    
    /**
     * Sets (as xml) array of all "Options" element
     */
    public void xsetOptionsArray(com.peldavan.ws.rate.v13.HazardousCommodityOptionType[] optionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setOptionsArray, but it takes XML values, whose content is
            // copied into the stored elements.
            arraySetterHelper(optionsArray, OPTIONS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Options" element
     */
    public void xsetOptionsArray(int i, com.peldavan.ws.rate.v13.HazardousCommodityOptionType options) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType target = null;
            // Overwrites the content of the existing ith element with that of the argument, and
            // throws instead of appending when i is out of range.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityOptionType)get_store().find_element_user(OPTIONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(options);
        }
    }
    
    /**
     * Inserts the value as the ith "Options" element
     */
    public void insertOptions(int i, com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum options) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element before the current ith Options child and
            // shifts later ones up by one. With elements A and B and i of 1, the order becomes A,
            // new, B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPTIONS$4, i);
            // The value is set only after insertion, so a value that setEnumValue rejects leaves
            // an empty Options element at position i.
            target.setEnumValue(options);
        }
    }
    
    /**
     * Appends the value as the last "Options" element
     */
    public void addOptions(com.peldavan.ws.rate.v13.HazardousCommodityOptionType.Enum options) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Options child, so the new value sits at index
            // sizeOfOptionsArray() minus one afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$4);
            target.setEnumValue(options);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Options" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType insertNewOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType target = null;
            // The new element is already part of the document but holds no value until the caller
            // sets one through the returned object.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityOptionType)get_store().insert_element_user(OPTIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Options" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityOptionType addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityOptionType target = null;
            // Same as insertNewOptions but at the end of the list. The returned live element is
            // where the caller writes the value.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityOptionType)get_store().add_element_user(OPTIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Options" element
     */
    public void removeOptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Options children shift down by one index. Removing in a loop with increasing i
            // therefore skips elements; removing from the end, or repeatedly at index 0, avoids
            // that.
            get_store().remove_element(OPTIONS$4, i);
        }
    }
    
    /**
     * Gets the "PackingOption" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType.Enum getPackingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the Accessibility pattern: only the first PackingOption child is read, and a
            // missing child gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKINGOPTION$6, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the PackingOption element's schema type being the packing-option
            // enumeration.
            return (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackingOption" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType xgetPackingOption() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType target = null;
            // Live XML object or null, with no exception when the element is absent.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType)get_store().find_element_user(PACKINGOPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackingOption" element
     */
    public boolean isSetPackingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without parsing the text, so a value that fails enumeration lookup
            // still counts as set.
            return get_store().count_elements(PACKINGOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "PackingOption" element
     */
    public void setPackingOption(com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType.Enum packingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing PackingOption before creating one, so calling the setter
            // twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKINGOPTION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKINGOPTION$6);
            }
            target.setEnumValue(packingOption);
        }
    }
    
    /**
     * Sets (as xml) the "PackingOption" element
     */
    public void xsetPackingOption(com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType packingOption) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType target = null;
            // Uses the same find-then-add order as setPackingOption, but copies a whole XML value
            // instead of an enum constant.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType)get_store().find_element_user(PACKINGOPTION$6, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.DangerousGoodsPackingOptionType)get_store().add_element_user(PACKINGOPTION$6);
            }
            target.set(packingOption);
        }
    }
    
    /**
     * Unsets the "PackingOption" element
     */
    public void unsetPackingOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PackingOption child. getPackingOption returns null afterwards
            // unless a second copy existed, which would then be read instead.
            get_store().remove_element(PACKINGOPTION$6, 0);
        }
    }
    
    /**
     * Gets the "ReferenceId" element
     */
    public java.lang.String getReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReferenceId child is the only one these accessors see.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$8, 0);
            // Null here means the element is missing, never that its text is blank: a present but
            // blank element gives a non-null string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceId" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives access to the element as an XML string, so its schema facets and attributes
            // can be inspected, not only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceId" element
     */
    public boolean isSetReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getReferenceId, this tells a blank-but-present element apart from a missing
            // one only by the count, without reading any text.
            return get_store().count_elements(REFERENCEID$8) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceId" element
     */
    public void setReferenceId(java.lang.String referenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent, so existing ReferenceId children are never
            // duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$8);
            }
            // setStringValue replaces the whole text content of the element with the given string.
            target.setStringValue(referenceId);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceId" element
     */
    public void xsetReferenceId(org.apache.xmlbeans.XmlString referenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$8);
            }
            // Copies the argument's content into the first ReferenceId element, which is created
            // first if missing.
            target.set(referenceId);
        }
    }
    
    /**
     * Unsets the "ReferenceId" element
     */
    public void unsetReferenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Detaches any XmlString previously returned by xgetReferenceId for this element.
            get_store().remove_element(REFERENCEID$8, 0);
        }
    }
    
    /**
     * Gets array of all "Containers" elements
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsContainer[] getContainersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Containers child is collected in document order, so position k matches index k
            // for getContainersArray(int) and removeContainers.
            get_store().find_all_element_users(CONTAINERS$10, targetList);
            com.peldavan.ws.rate.v13.DangerousGoodsContainer[] result = new com.peldavan.ws.rate.v13.DangerousGoodsContainer[targetList.size()];
            // The array holds the live container objects themselves, so changing a returned
            // container changes the document, while adding or removing containers later does not
            // resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Containers" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsContainer getContainersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsContainer target = null;
            // The store returns null past the last container, and that becomes
            // IndexOutOfBoundsException here instead of a null result.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsContainer)get_store().find_element_user(CONTAINERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Containers" element
     */
    public int sizeOfContainersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for getContainersArray(int), setContainersArray(int, ...) and
            // removeContainers.
            return get_store().count_elements(CONTAINERS$10);
        }
    }
    
    /**
     * Sets array of all "Containers" element
     */
    public void setContainersArray(com.peldavan.ws.rate.v13.DangerousGoodsContainer[] containersArray) {
        check_orphaned();
        // Replaces the whole set of Containers children so that their count and order match the
        // array.
        arraySetterHelper(containersArray, CONTAINERS$10);
    }
    
    /**
     * Sets ith "Containers" element
     */
    public void setContainersArray(int i, com.peldavan.ws.rate.v13.DangerousGoodsContainer containers) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsContainer target = null;
            // Only an existing container at i is overwritten, with the argument's content. The
            // list never grows through this method.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsContainer)get_store().find_element_user(CONTAINERS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(containers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Containers" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsContainer insertNewContainers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsContainer target = null;
            // The new empty container is inserted before the current ith one, so containers at i
            // and above move up by one index.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsContainer)get_store().insert_element_user(CONTAINERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Containers" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsContainer addNewContainers() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsContainer target = null;
            // Appends an empty container. The caller fills it through the returned live object,
            // which is already in the document.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsContainer)get_store().add_element_user(CONTAINERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Containers" element
     */
    public void removeContainers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Containers after i shift down by one, and objects held for the removed container
            // become detached.
            get_store().remove_element(CONTAINERS$10, i);
        }
    }
    
    /**
     * Gets the "Packaging" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail getPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail target = null;
            // Returns the live nested detail object, and null signals that the Packaging element
            // is missing.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail)get_store().find_element_user(PACKAGING$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Packaging" element
     */
    public boolean isSetPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before addNewPackaging to avoid creating a second Packaging element.
            return get_store().count_elements(PACKAGING$12) != 0;
        }
    }
    
    /**
     * Sets the "Packaging" element
     */
    public void setPackaging(com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail packaging) {
        // The singleton kind targets index 0: the helper overwrites the first Packaging element
        // with the argument's content if one exists, and adds one otherwise, mirroring the simple
        // setters.
        generatedSetterHelperImpl(packaging, PACKAGING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Packaging" element
     */
    public com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail addNewPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail target = null;
            // add_element_user adds a further element even when one already exists. Calling this
            // twice leaves two Packaging children, and getPackaging still returns the first.
            target = (com.peldavan.ws.rate.v13.HazardousCommodityPackagingDetail)get_store().add_element_user(PACKAGING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Packaging" element
     */
    public void unsetPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Packaging element, and detaches any object returned for it by
            // getPackaging or addNewPackaging.
            get_store().remove_element(PACKAGING$12, 0);
        }
    }
    
    /**
     * Gets the "Signatory" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsSignatory getSignatory() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsSignatory target = null;
            // Like Packaging, the signatory is returned as a live nested object, so edits through
            // it write straight into this document.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsSignatory)get_store().find_element_user(SIGNATORY$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signatory" element
     */
    public boolean isSetSignatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without building or returning the nested signatory object.
            return get_store().count_elements(SIGNATORY$14) != 0;
        }
    }
    
    /**
     * Sets the "Signatory" element
     */
    public void setSignatory(com.peldavan.ws.rate.v13.DangerousGoodsSignatory signatory) {
        // Overwrites the first Signatory element or adds one when none exists, using the same
        // singleton helper as setPackaging.
        generatedSetterHelperImpl(signatory, SIGNATORY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signatory" element
     */
    public com.peldavan.ws.rate.v13.DangerousGoodsSignatory addNewSignatory() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsSignatory target = null;
            // Always appends rather than reusing an existing Signatory, so check isSetSignatory
            // first if only one is wanted.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsSignatory)get_store().add_element_user(SIGNATORY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Signatory" element
     */
    public void unsetSignatory() {
        synchronized (monitor()) {
            check_orphaned();
            // Any DangerousGoodsSignatory object previously obtained for this element is detached,
            // and calls on it then fail in check_orphaned.
            get_store().remove_element(SIGNATORY$14, 0);
        }
    }
    
    /**
     * Gets the "EmergencyContactNumber" element
     */
    public java.lang.String getEmergencyContactNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EmergencyContactNumber child as plain text; null means the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYCONTACTNUMBER$16, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, without any validation of its format beyond what the
            // element's schema type imposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmergencyContactNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetEmergencyContactNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the live XmlString, which also exposes the element's
            // schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMERGENCYCONTACTNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmergencyContactNumber" element
     */
    public boolean isSetEmergencyContactNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check independent of the text, so an element with empty content still
            // counts as set.
            return get_store().count_elements(EMERGENCYCONTACTNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyContactNumber" element
     */
    public void setEmergencyContactNumber(java.lang.String emergencyContactNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first then add-if-missing keeps a single EmergencyContactNumber element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYCONTACTNUMBER$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYCONTACTNUMBER$16);
            }
            target.setStringValue(emergencyContactNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EmergencyContactNumber" element
     */
    public void xsetEmergencyContactNumber(org.apache.xmlbeans.XmlString emergencyContactNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's content is copied into the first element, which is created first when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMERGENCYCONTACTNUMBER$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMERGENCYCONTACTNUMBER$16);
            }
            target.set(emergencyContactNumber);
        }
    }
    
    /**
     * Unsets the "EmergencyContactNumber" element
     */
    public void unsetEmergencyContactNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmergencyContactNumber child; getEmergencyContactNumber returns
            // null afterwards when that was the only one.
            get_store().remove_element(EMERGENCYCONTACTNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Offeror" element
     */
    public java.lang.String getOfferor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Offeror child; a missing child yields null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFEROR$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offeror" element
     */
    public org.apache.xmlbeans.XmlString xgetOfferor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as a live XmlString, or null with no exception when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFEROR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Offeror" element
     */
    public boolean isSetOfferor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that does not read the Offeror text.
            return get_store().count_elements(OFFEROR$18) != 0;
        }
    }
    
    /**
     * Sets the "Offeror" element
     */
    public void setOfferor(java.lang.String offeror) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Offeror element when present, so repeated sets never add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFEROR$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFEROR$18);
            }
            target.setStringValue(offeror);
        }
    }
    
    /**
     * Sets (as xml) the "Offeror" element
     */
    public void xsetOfferor(org.apache.xmlbeans.XmlString offeror) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setOfferor, copying the argument's content into the
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFEROR$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFEROR$18);
            }
            target.set(offeror);
        }
    }
    
    /**
     * Unsets the "Offeror" element
     */
    public void unsetOfferor() {
        synchronized (monitor()) {
            check_orphaned();
            // Detaches any XmlString earlier returned by xgetOfferor for this element.
            get_store().remove_element(OFFEROR$18, 0);
        }
    }
    
    /**
     * Gets the "InfectiousSubstanceResponsibleContact" element
     */
    public com.peldavan.ws.rate.v13.Contact getInfectiousSubstanceResponsibleContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Returns the live Contact object held by the first
            // InfectiousSubstanceResponsibleContact child, or null when there is none.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().find_element_user(INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfectiousSubstanceResponsibleContact" element
     */
    public boolean isSetInfectiousSubstanceResponsibleContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children without building the nested Contact object.
            return get_store().count_elements(INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20) != 0;
        }
    }
    
    /**
     * Sets the "InfectiousSubstanceResponsibleContact" element
     */
    public void setInfectiousSubstanceResponsibleContact(com.peldavan.ws.rate.v13.Contact infectiousSubstanceResponsibleContact) {
        // Singleton setter: copies the argument's content into the first matching element, adding
        // that element only when none exists.
        generatedSetterHelperImpl(infectiousSubstanceResponsibleContact, INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InfectiousSubstanceResponsibleContact" element
     */
    public com.peldavan.ws.rate.v13.Contact addNewInfectiousSubstanceResponsibleContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Appends a new empty contact every time it is called, even when one is already
            // present; getInfectiousSubstanceResponsibleContact keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().add_element_user(INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "InfectiousSubstanceResponsibleContact" element
     */
    public void unsetInfectiousSubstanceResponsibleContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first contact element and detaches objects previously returned for it.
            get_store().remove_element(INFECTIOUSSUBSTANCERESPONSIBLECONTACT$20, 0);
        }
    }
    
    /**
     * Gets the "AdditionalHandling" element
     */
    public java.lang.String getAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AdditionalHandling child as text; null means absent, and a blank
            // element gives a non-null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALHANDLING$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalHandling" element
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALHANDLING$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalHandling" element
     */
    public boolean isSetAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the handling text is not read.
            return get_store().count_elements(ADDITIONALHANDLING$22) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalHandling" element
     */
    public void setAdditionalHandling(java.lang.String additionalHandling) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when none exists, so a second call replaces the text
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALHANDLING$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALHANDLING$22);
            }
            target.setStringValue(additionalHandling);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalHandling" element
     */
    public void xsetAdditionalHandling(org.apache.xmlbeans.XmlString additionalHandling) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's content into the first AdditionalHandling element, which is
            // created first when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALHANDLING$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALHANDLING$22);
            }
            target.set(additionalHandling);
        }
    }
    
    /**
     * Unsets the "AdditionalHandling" element
     */
    public void unsetAdditionalHandling() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdditionalHandling child; getAdditionalHandling returns null
            // afterwards when it was the only one.
            get_store().remove_element(ADDITIONALHANDLING$22, 0);
        }
    }
    
    /**
     * Gets the "RadioactivityDetail" element
     */
    public com.peldavan.ws.rate.v13.RadioactivityDetail getRadioactivityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RadioactivityDetail target = null;
            // Returns the live nested radioactivity object, and null signals that the element is
            // missing.
            target = (com.peldavan.ws.rate.v13.RadioactivityDetail)get_store().find_element_user(RADIOACTIVITYDETAIL$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadioactivityDetail" element
     */
    public boolean isSetRadioactivityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence without building the nested object, which is useful before calling
            // addNewRadioactivityDetail.
            return get_store().count_elements(RADIOACTIVITYDETAIL$24) != 0;
        }
    }
    
    /**
     * Sets the "RadioactivityDetail" element
     */
    public void setRadioactivityDetail(com.peldavan.ws.rate.v13.RadioactivityDetail radioactivityDetail) {
        // Overwrites the first RadioactivityDetail element with the argument's content or adds one
        // when absent, like the other singleton setters.
        generatedSetterHelperImpl(radioactivityDetail, RADIOACTIVITYDETAIL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadioactivityDetail" element
     */
    public com.peldavan.ws.rate.v13.RadioactivityDetail addNewRadioactivityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RadioactivityDetail target = null;
            // Always appends, so calling this when a RadioactivityDetail already exists leaves
            // two, with the getter still returning the first.
            target = (com.peldavan.ws.rate.v13.RadioactivityDetail)get_store().add_element_user(RADIOACTIVITYDETAIL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RadioactivityDetail" element
     */
    public void unsetRadioactivityDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RadioactivityDetail element; objects held for it are detached, and
            // later calls on them fail in check_orphaned.
            get_store().remove_element(RADIOACTIVITYDETAIL$24, 0);
        }
    }
}
