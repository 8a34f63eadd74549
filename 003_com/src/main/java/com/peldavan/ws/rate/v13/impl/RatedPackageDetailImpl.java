/*
 * Wraps one RatedPackageDetail XML element as a typed Apache XMLBeans object, and every accessor
 * reads or edits child elements in the backing store, found by one of six qualified names.
 * TrackingIds may repeat and is reached by index. GroupNumber, EffectiveNetDiscount,
 * AdjustedCodCollectionAmount, OversizeClass and PackageRateDetail are handled as single optional
 * children: they are always read at index 0, and a missing one is returned as null. Most methods
 * take the document monitor and call check_orphaned before touching the store, so a wrapper
 * already removed from its document fails instead of reading stale data. The setters that delegate
 * to base-class helpers take no lock here.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RatedPackageDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RatedPackageDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.RatedPackageDetail {
    private static final long serialVersionUID = 1L;
    /**
     * The schema type passed in is kept by the base class, which lets the store create correctly
     * typed children such as TrackingId or Money for this element.
     */
    public RatedPackageDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys for every store call below. Namespace and local
     * part must match the XML exactly, or finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName TRACKINGIDS$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TrackingIds");
    private static final javax.xml.namespace.QName GROUPNUMBER$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "GroupNumber");
    private static final javax.xml.namespace.QName EFFECTIVENETDISCOUNT$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "EffectiveNetDiscount");
    private static final javax.xml.namespace.QName ADJUSTEDCODCOLLECTIONAMOUNT$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AdjustedCodCollectionAmount");
    private static final javax.xml.namespace.QName OVERSIZECLASS$8 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "OversizeClass");
    private static final javax.xml.namespace.QName PACKAGERATEDETAIL$10 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PackageRateDetail");


    /**
     * Gets array of all "TrackingIds" elements
     */
    public com.peldavan.ws.rate.v13.TrackingId[] getTrackingIdsArray() {
        // Holding the document monitor while collecting keeps the list and the array consistent
        // with concurrent edits made through other wrappers of the same document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TrackingIds child in document order. With none present the list stays
            // empty, so the method returns a zero-length array, never null.
            get_store().find_all_element_users(TRACKINGIDS$0, targetList);
            // The array is sized exactly, so toArray fills it in place. For three children the
            // result has length 3, and index 0 is the first in the document.
            com.peldavan.ws.rate.v13.TrackingId[] result = new com.peldavan.ws.rate.v13.TrackingId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrackingIds" element
     */
    public com.peldavan.ws.rate.v13.TrackingId getTrackingIdsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.TrackingId target = null;
            // The store yields null when i is not below the current count, for example i = 2 with
            // two elements, and that becomes an IndexOutOfBoundsException instead of a null
            // return.
            target = (com.peldavan.ws.rate.v13.TrackingId)get_store().find_element_user(TRACKINGIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrackingIds" element
     */
    public int sizeOfTrackingIdsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store, so it reflects adds and removes made through
            // any wrapper of this element.
            return get_store().count_elements(TRACKINGIDS$0);
        }
    }

    /**
     * Sets array of all "TrackingIds" element
     */
    public void setTrackingIdsArray(com.peldavan.ws.rate.v13.TrackingId[] trackingIdsArray) {
        // Runs without taking the monitor here. arraySetterHelper replaces the whole TrackingIds
        // sequence with the array's contents, so a store of three and an array of two leaves two
        // elements.
        check_orphaned();
        arraySetterHelper(trackingIdsArray, TRACKINGIDS$0);
    }

    /**
     * Sets ith "TrackingIds" element
     */
    public void setTrackingIdsArray(int i, com.peldavan.ws.rate.v13.TrackingId trackingIds) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.TrackingId target = null;
            // This setter only replaces an existing slot and never appends, so i equal to the
            // count throws rather than growing the sequence.
            target = (com.peldavan.ws.rate.v13.TrackingId)get_store().find_element_user(TRACKINGIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller's object does not become part of this tree.
            target.set(trackingIds);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrackingIds" element
     */
    public com.peldavan.ws.rate.v13.TrackingId insertNewTrackingIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.TrackingId target = null;
            // The new empty element goes before the current i-th one and later indices shift up by
            // one. With two elements, inserting at 0 makes the old first element index 1.
            target = (com.peldavan.ws.rate.v13.TrackingId)get_store().insert_element_user(TRACKINGIDS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrackingIds" element
     */
    public com.peldavan.ws.rate.v13.TrackingId addNewTrackingIds() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.TrackingId target = null;
            // Appends after the existing TrackingIds and returns the live child, so the caller
            // fills it in place instead of passing a value to a setter.
            target = (com.peldavan.ws.rate.v13.TrackingId)get_store().add_element_user(TRACKINGIDS$0);
            return target;
        }
    }

    /**
     * Removes the ith "TrackingIds" element
     */
    public void removeTrackingIds(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by rising index in a forward loop
            // skips every other element.
            get_store().remove_element(TRACKINGIDS$0, i);
        }
    }

    /**
     * Gets the "GroupNumber" element
     */
    public java.math.BigInteger getGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted. A missing element gives null rather than zero, which lets
            // callers tell an absent group number from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the element text as an arbitrary-size integer, so large
            // values do not overflow a fixed-width type.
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
            // Returns the schema-typed node itself, or null when absent, for callers that need the
            // XML value instead of the converted BigInteger.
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
            // Presence depends only on the element count, so a GroupNumber element with empty text
            // still reports true.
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
            // Reusing the found element and appending only when none exists keeps repeated calls
            // from creating a second GroupNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNUMBER$2, 0);
            if (target == null) {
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
            // set copies the typed value in, so the argument stays detached from this document.
            target.set(groupNumber);
        }
    }

    /**
     * Unsets the "GroupNumber" element
     */
    public void unsetGroupNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GroupNumber. Afterwards isSetGroupNumber is false and
            // getGroupNumber returns null.
            get_store().remove_element(GROUPNUMBER$2, 0);
        }
    }

    /**
     * Gets the "EffectiveNetDiscount" element
     */
    public com.peldavan.ws.rate.v13.Money getEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the live Money child, not a copy, so changing its fields edits this document
            // directly.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(EFFECTIVENETDISCOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveNetDiscount" element
     */
    public boolean isSetEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVENETDISCOUNT$4) != 0;
        }
    }

    /**
     * Sets the "EffectiveNetDiscount" element
     */
    public void setEffectiveNetDiscount(com.peldavan.ws.rate.v13.Money effectiveNetDiscount) {
        // With the singleton kind, the base-class helper overwrites the element at index 0, or
        // creates it if missing, and copies the argument's content into it.
        generatedSetterHelperImpl(effectiveNetDiscount, EFFECTIVENETDISCOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectiveNetDiscount" element
     */
    public com.peldavan.ws.rate.v13.Money addNewEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends without checking isSetEffectiveNetDiscount. If one is already present the
            // document then holds two, and the getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(EFFECTIVENETDISCOUNT$4);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveNetDiscount" element
     */
    public void unsetEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVENETDISCOUNT$4, 0);
        }
    }

    /**
     * Gets the "AdjustedCodCollectionAmount" element
     */
    public com.peldavan.ws.rate.v13.Money getAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Like the discount getter, this reads index 0 and hands back the live child, so later
            // edits through it land in this document.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(ADJUSTEDCODCOLLECTIONAMOUNT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdjustedCodCollectionAmount" element
     */
    public boolean isSetAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDCODCOLLECTIONAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "AdjustedCodCollectionAmount" element
     */
    public void setAdjustedCodCollectionAmount(com.peldavan.ws.rate.v13.Money adjustedCodCollectionAmount) {
        generatedSetterHelperImpl(adjustedCodCollectionAmount, ADJUSTEDCODCOLLECTIONAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdjustedCodCollectionAmount" element
     */
    public com.peldavan.ws.rate.v13.Money addNewAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appending here does not replace an existing AdjustedCodCollectionAmount. Call the
            // setter instead when exactly one must remain.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(ADJUSTEDCODCOLLECTIONAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "AdjustedCodCollectionAmount" element
     */
    public void unsetAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAdjustedCodCollectionAmount returns null and
            // isSetAdjustedCodCollectionAmount returns false.
            get_store().remove_element(ADJUSTEDCODCOLLECTIONAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "OversizeClass" element
     */
    public com.peldavan.ws.rate.v13.OversizeClassType.Enum getOversizeClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZECLASS$8, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to an OversizeClassType constant. The cast relies
            // on the store typing this child as OversizeClassType.
            return (com.peldavan.ws.rate.v13.OversizeClassType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OversizeClass" element
     */
    public com.peldavan.ws.rate.v13.OversizeClassType xgetOversizeClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.OversizeClassType target = null;
            // Gives the enumeration node itself, or null, for callers that want the XML value or
            // need to copy it elsewhere with set.
            target = (com.peldavan.ws.rate.v13.OversizeClassType)get_store().find_element_user(OVERSIZECLASS$8, 0);
            return target;
        }
    }

    /**
     * True if has "OversizeClass" element
     */
    public boolean isSetOversizeClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERSIZECLASS$8) != 0;
        }
    }

    /**
     * Sets the "OversizeClass" element
     */
    public void setOversizeClass(com.peldavan.ws.rate.v13.OversizeClassType.Enum oversizeClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSIZECLASS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERSIZECLASS$8);
            }
            // setEnumValue writes the constant's string as the element text, reusing the element
            // found above when one exists.
            target.setEnumValue(oversizeClass);
        }
    }

    /**
     * Sets (as xml) the "OversizeClass" element
     */
    public void xsetOversizeClass(com.peldavan.ws.rate.v13.OversizeClassType oversizeClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.OversizeClassType target = null;
            target = (com.peldavan.ws.rate.v13.OversizeClassType)get_store().find_element_user(OVERSIZECLASS$8, 0);
            if (target == null) {
                target = (com.peldavan.ws.rate.v13.OversizeClassType)get_store().add_element_user(OVERSIZECLASS$8);
            }
            target.set(oversizeClass);
        }
    }

    /**
     * Unsets the "OversizeClass" element
     */
    public void unsetOversizeClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OVERSIZECLASS$8, 0);
        }
    }

    /**
     * Gets the "PackageRateDetail" element
     */
    public com.peldavan.ws.rate.v13.PackageRateDetail getPackageRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageRateDetail target = null;
            // The returned PackageRateDetail is the live child, so adding or changing its content
            // alters this package element in place.
            target = (com.peldavan.ws.rate.v13.PackageRateDetail)get_store().find_element_user(PACKAGERATEDETAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackageRateDetail" element
     */
    public boolean isSetPackageRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGERATEDETAIL$10) != 0;
        }
    }

    /**
     * Sets the "PackageRateDetail" element
     */
    public void setPackageRateDetail(com.peldavan.ws.rate.v13.PackageRateDetail packageRateDetail) {
        // Same singleton helper as the Money setters: it replaces the first PackageRateDetail or
        // creates one, copying the argument's content.
        generatedSetterHelperImpl(packageRateDetail, PACKAGERATEDETAIL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PackageRateDetail" element
     */
    public com.peldavan.ws.rate.v13.PackageRateDetail addNewPackageRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageRateDetail target = null;
            // The new child starts empty. Fill it through the returned object, which is already
            // attached to this element.
            target = (com.peldavan.ws.rate.v13.PackageRateDetail)get_store().add_element_user(PACKAGERATEDETAIL$10);
            return target;
        }
    }

    /**
     * Unsets the "PackageRateDetail" element
     */
    public void unsetPackageRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGERATEDETAIL$10, 0);
        }
    }
}
