/*
 * Wraps one RatedShipmentDetail XML element as a typed Apache XMLBeans object whose accessors read
 * and edit child elements in the backing store by qualified name. EffectiveNetDiscount,
 * AdjustedCodCollectionAmount and ShipmentRateDetail are handled as optional single children: they
 * are read at index 0, and a missing one is returned as null. RatedPackages repeats and is reached
 * by index, with each entry a RatedPackageDetail, the type that RatedPackageDetailImpl wraps. Most
 * methods lock the document monitor and call check_orphaned first. The array setter and the
 * single-element setters delegate to base-class helpers and take no lock here.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RatedShipmentDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RatedShipmentDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.RatedShipmentDetail {
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is kept by the base class so the store can create typed children, including
     * RatedPackageDetail entries, for this element.
     */
    public RatedShipmentDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the store lookup keys. A mismatch in namespace or local name makes
     * finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName EFFECTIVENETDISCOUNT$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "EffectiveNetDiscount");
    private static final javax.xml.namespace.QName ADJUSTEDCODCOLLECTIONAMOUNT$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AdjustedCodCollectionAmount");
    private static final javax.xml.namespace.QName SHIPMENTRATEDETAIL$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ShipmentRateDetail");
    private static final javax.xml.namespace.QName RATEDPACKAGES$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RatedPackages");


    /**
     * Gets the "EffectiveNetDiscount" element
     */
    public com.peldavan.ws.rate.v13.Money getEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Only the first EffectiveNetDiscount is read. The result is the live child, so edits
            // through it change this document.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(EFFECTIVENETDISCOUNT$0, 0);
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
            // Presence depends only on the count, so an empty element still reports true.
            return get_store().count_elements(EFFECTIVENETDISCOUNT$0) != 0;
        }
    }

    /**
     * Sets the "EffectiveNetDiscount" element
     */
    public void setEffectiveNetDiscount(com.peldavan.ws.rate.v13.Money effectiveNetDiscount) {
        // The singleton helper overwrites the element at index 0, or adds it when missing, copying
        // the argument's content in.
        generatedSetterHelperImpl(effectiveNetDiscount, EFFECTIVENETDISCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EffectiveNetDiscount" element
     */
    public com.peldavan.ws.rate.v13.Money addNewEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends without checking for an existing element, so calling this twice leaves two,
            // and the getter returns the first.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(EFFECTIVENETDISCOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveNetDiscount" element
     */
    public void unsetEffectiveNetDiscount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. The getter then returns null and isSetEffectiveNetDiscount
            // returns false.
            get_store().remove_element(EFFECTIVENETDISCOUNT$0, 0);
        }
    }

    /**
     * Gets the "AdjustedCodCollectionAmount" element
     */
    public com.peldavan.ws.rate.v13.Money getAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Returns the live first AdjustedCodCollectionAmount, or null when absent, without
            // copying.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(ADJUSTEDCODCOLLECTIONAMOUNT$2, 0);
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
            return get_store().count_elements(ADJUSTEDCODCOLLECTIONAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "AdjustedCodCollectionAmount" element
     */
    public void setAdjustedCodCollectionAmount(com.peldavan.ws.rate.v13.Money adjustedCodCollectionAmount) {
        // Replaces or creates the single AdjustedCodCollectionAmount through the same helper and
        // singleton kind as the discount setter.
        generatedSetterHelperImpl(adjustedCodCollectionAmount, ADJUSTEDCODCOLLECTIONAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdjustedCodCollectionAmount" element
     */
    public com.peldavan.ws.rate.v13.Money addNewAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // A new empty Money child is appended and returned, ready to be filled in place.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(ADJUSTEDCODCOLLECTIONAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "AdjustedCodCollectionAmount" element
     */
    public void unsetAdjustedCodCollectionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTEDCODCOLLECTIONAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "ShipmentRateDetail" element
     */
    public com.peldavan.ws.rate.v13.ShipmentRateDetail getShipmentRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentRateDetail target = null;
            // ShipmentRateDetail is read at index 0 and returned live, so changes made through it
            // alter this shipment element.
            target = (com.peldavan.ws.rate.v13.ShipmentRateDetail)get_store().find_element_user(SHIPMENTRATEDETAIL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipmentRateDetail" element
     */
    public boolean isSetShipmentRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTRATEDETAIL$4) != 0;
        }
    }

    /**
     * Sets the "ShipmentRateDetail" element
     */
    public void setShipmentRateDetail(com.peldavan.ws.rate.v13.ShipmentRateDetail shipmentRateDetail) {
        // The helper copies the argument's content into the existing ShipmentRateDetail or into a
        // newly added one.
        generatedSetterHelperImpl(shipmentRateDetail, SHIPMENTRATEDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShipmentRateDetail" element
     */
    public com.peldavan.ws.rate.v13.ShipmentRateDetail addNewShipmentRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShipmentRateDetail target = null;
            // Appends a fresh empty ShipmentRateDetail even when one exists, which leaves the
            // getter pointing at the older first one.
            target = (com.peldavan.ws.rate.v13.ShipmentRateDetail)get_store().add_element_user(SHIPMENTRATEDETAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "ShipmentRateDetail" element
     */
    public void unsetShipmentRateDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ShipmentRateDetail, after which getShipmentRateDetail returns
            // null.
            get_store().remove_element(SHIPMENTRATEDETAIL$4, 0);
        }
    }

    /**
     * Gets array of all "RatedPackages" elements
     */
    public com.peldavan.ws.rate.v13.RatedPackageDetail[] getRatedPackagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RatedPackages child in document order. With no packages the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(RATEDPACKAGES$6, targetList);
            // Sized to the exact count, so toArray fills this array in place. Two packages give a
            // length of 2.
            com.peldavan.ws.rate.v13.RatedPackageDetail[] result = new com.peldavan.ws.rate.v13.RatedPackageDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RatedPackages" element
     */
    public com.peldavan.ws.rate.v13.RatedPackageDetail getRatedPackagesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedPackageDetail target = null;
            // An index not below the count yields null from the store, turned into
            // IndexOutOfBoundsException. With one package, i = 1 throws.
            target = (com.peldavan.ws.rate.v13.RatedPackageDetail)get_store().find_element_user(RATEDPACKAGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RatedPackages" element
     */
    public int sizeOfRatedPackagesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live, so it changes immediately after addNewRatedPackages,
            // insertNewRatedPackages or removeRatedPackages.
            return get_store().count_elements(RATEDPACKAGES$6);
        }
    }

    /**
     * Sets array of all "RatedPackages" element
     */
    public void setRatedPackagesArray(com.peldavan.ws.rate.v13.RatedPackageDetail[] ratedPackagesArray) {
        check_orphaned();
        // arraySetterHelper makes the RatedPackages sequence match the array, so passing an empty
        // array clears all packages.
        arraySetterHelper(ratedPackagesArray, RATEDPACKAGES$6);
    }

    /**
     * Sets ith "RatedPackages" element
     */
    public void setRatedPackagesArray(int i, com.peldavan.ws.rate.v13.RatedPackageDetail ratedPackages) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedPackageDetail target = null;
            // Only an existing slot is replaced; i equal to the count throws rather than
            // appending.
            target = (com.peldavan.ws.rate.v13.RatedPackageDetail)get_store().find_element_user(RATEDPACKAGES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's whole content into the existing package element instead of
            // attaching the argument itself.
            target.set(ratedPackages);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatedPackages" element
     */
    public com.peldavan.ws.rate.v13.RatedPackageDetail insertNewRatedPackages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedPackageDetail target = null;
            // Inserts before the current i-th package and shifts later ones up. With three
            // packages, inserting at 1 moves the old index 1 to 2.
            target = (com.peldavan.ws.rate.v13.RatedPackageDetail)get_store().insert_element_user(RATEDPACKAGES$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "RatedPackages" element
     */
    public com.peldavan.ws.rate.v13.RatedPackageDetail addNewRatedPackages() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.RatedPackageDetail target = null;
            // Appends after the existing packages and returns the live entry for the caller to
            // populate.
            target = (com.peldavan.ws.rate.v13.RatedPackageDetail)get_store().add_element_user(RATEDPACKAGES$6);
            return target;
        }
    }

    /**
     * Removes the ith "RatedPackages" element
     */
    public void removeRatedPackages(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later packages shift down by one, so removing all of them by rising index in a
            // forward loop skips every other one.
            get_store().remove_element(RATEDPACKAGES$6, i);
        }
    }
}
