/*
 * Wraps one dry-ice detail element of an XML document held by XmlBeans, exposing two optional
 * children: a non-negative integer count and a nested Weight. Each accessor locks on monitor(),
 * calls check_orphaned() so that only an object still attached to its store is used, then reads or
 * edits children in get_store() by qualified name. Plain getters return null for an absent child,
 * isSet methods count matching children, setters reuse the first matching child or append one, and
 * unset removes the first. Only index 0 of either child is ever read or written.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShipmentDryIceDetail;
import com.peldavan.ws.rate.v13.Weight;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML ShipmentDryIceDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShipmentDryIceDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShipmentDryIceDetail {
    private static final long serialVersionUID = 1L;

    public ShipmentDryIceDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to find the two children, so a child with the
     * right local name in another namespace is not matched.
     */
    private static final QName PACKAGECOUNT$0 =
            new QName("http://peldavan.com/ws/rate/v13", "PackageCount");
    private static final QName TOTALWEIGHT$2 =
            new QName("http://peldavan.com/ws/rate/v13", "TotalWeight");

    /**
     * Gets the "PackageCount" element
     */
    @Override
    public BigInteger getPackageCount() {
        // Holding the store's monitor keeps a lookup and a following append from interleaving with
        // another thread editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PackageCount child; null here means the element is absent,
            // which the getter reports as null rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PACKAGECOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PackageCount" element
     */
    @Override
    public XmlNonNegativeInteger xgetPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed XML holder itself rather than its BigInteger, or null when the
            // element is absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(PACKAGECOUNT$0, 0);
            return target;
        }
    }

    /**
     * True if has "PackageCount" element
     */
    @Override
    public boolean isSetPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Any PackageCount child makes this true, whatever value it holds.
            return get_store().count_elements(PACKAGECOUNT$0) != 0;
        }
    }

    /**
     * Sets the "PackageCount" element
     */
    @Override
    public void setPackageCount(BigInteger packageCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before appending means a second call overwrites the existing
            // value instead of adding another PackageCount element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PACKAGECOUNT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PACKAGECOUNT$0);
            }
            target.setBigIntegerValue(packageCount);
        }
    }

    /**
     * Sets (as xml) the "PackageCount" element
     */
    @Override
    public void xsetPackageCount(XmlNonNegativeInteger packageCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PACKAGECOUNT$0, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(PACKAGECOUNT$0);
            }
            target.set(packageCount);
        }
    }

    /**
     * Unsets the "PackageCount" element
     */
    @Override
    public void unsetPackageCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PackageCount child.
            get_store().remove_element(PACKAGECOUNT$0, 0);
        }
    }

    /**
     * Gets the "TotalWeight" element
     */
    @Override
    public Weight getTotalWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns the stored Weight object, so changes made through it edit this document.
            target = (com.peldavan.ws.rate.v13.Weight) get_store().find_element_user(TOTALWEIGHT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalWeight" element
     */
    @Override
    public boolean isSetTotalWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALWEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "TotalWeight" element
     */
    @Override
    public void setTotalWeight(Weight totalWeight) {
        // Singleton mode of the base helper fills the TotalWeight at index 0 from the argument,
        // creating that child when there is none.
        generatedSetterHelperImpl(totalWeight, TOTALWEIGHT$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalWeight" element
     */
    @Override
    public Weight addNewTotalWeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Appends without checking: if a TotalWeight already exists this leaves two, while
            // getTotalWeight keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Weight) get_store().add_element_user(TOTALWEIGHT$2);
            return target;
        }
    }

    /**
     * Unsets the "TotalWeight" element
     */
    @Override
    public void unsetTotalWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALWEIGHT$2, 0);
        }
    }
}
