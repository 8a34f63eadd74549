/*
 * Holds three optional enumeration-valued child elements, RateTypeBasis, ChargeBasis and
 * ChargeBasisLevel, inside an XmlBeans complex-content value. Every read and write goes straight
 * to the underlying XML store, not to Java fields. Each element has the same operations: a typed
 * enum getter, an xget returning the live XML value, an isSet test, a setter in enum and in XML
 * form, and an unset. Every method first locks the document-wide monitor and checks that this
 * value is still attached, then looks up the element by its qualified name at index 0, so only the
 * first occurrence is ever read or written.
 */
package com.peldavan.ws.rate.v13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodAddTransportationChargesDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CodAddTransportationChargesDetailImpl extends XmlComplexContentImpl implements com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content and passes it to the XmlBeans
     * base class, which binds this value to that type.
     */
    public CodAddTransportationChargesDetailImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. All three use the rate namespace, so a
     * child with the same local name in any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName RATETYPEBASIS$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RateTypeBasis");
    private static final javax.xml.namespace.QName CHARGEBASIS$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ChargeBasis");
    private static final javax.xml.namespace.QName CHARGEBASISLEVEL$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ChargeBasisLevel");
    
    
    /**
     * Gets the "RateTypeBasis" element
     */
    public com.peldavan.ws.rate.v13.RateTypeBasisType.Enum getRateTypeBasis()
    {
        // Locks the monitor shared by the whole XML document, so the lookup and the read happen as
        // one step relative to other threads using the same tree.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so a stale reference fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RateTypeBasis child; every get, set and unset in this
            // class works on that first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPEBASIS$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default enum constant, so callers should
                // test isSetRateTypeBasis or check for null.
                return null;
            }
            // getEnumValue returns the generic string-enum base type; the cast narrows it to this
            // element's own enum class.
            return (com.peldavan.ws.rate.v13.RateTypeBasisType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateTypeBasis" element
     */
    public com.peldavan.ws.rate.v13.RateTypeBasisType xgetRateTypeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateTypeBasisType target = null;
            // Returns the live XML value, or null when the element is absent; changes made through
            // it land directly in this document.
            target = (com.peldavan.ws.rate.v13.RateTypeBasisType)get_store().find_element_user(RATETYPEBASIS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateTypeBasis" element
     */
    public boolean isSetRateTypeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RateTypeBasis child, so it is true with one or with several present,
            // while the getters read only the first.
            return get_store().count_elements(RATETYPEBASIS$0) != 0;
        }
    }
    
    /**
     * Sets the "RateTypeBasis" element
     */
    public void setRateTypeBasis(com.peldavan.ws.rate.v13.RateTypeBasisType.Enum rateTypeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATETYPEBASIS$0, 0);
            // Find or create: an existing first element is overwritten in place, and a new one is
            // added only when none exists. Calling this twice therefore still leaves one element,
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATETYPEBASIS$0);
            }
            target.setEnumValue(rateTypeBasis);
        }
    }
    
    /**
     * Sets (as xml) the "RateTypeBasis" element
     */
    public void xsetRateTypeBasis(com.peldavan.ws.rate.v13.RateTypeBasisType rateTypeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RateTypeBasisType target = null;
            target = (com.peldavan.ws.rate.v13.RateTypeBasisType)get_store().find_element_user(RATETYPEBASIS$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.RateTypeBasisType)get_store().add_element_user(RATETYPEBASIS$0);
            }
            // Takes an XML value rather than an enum, so its content is applied with set on the
            // stored element instead of with setEnumValue.
            target.set(rateTypeBasis);
        }
    }
    
    /**
     * Unsets the "RateTypeBasis" element
     */
    public void unsetRateTypeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RateTypeBasis child; with two present, one remains and
            // isSetRateTypeBasis still returns true.
            get_store().remove_element(RATETYPEBASIS$0, 0);
        }
    }
    
    /**
     * Gets the "ChargeBasis" element
     */
    public com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.Enum getChargeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ChargeBasis accessors follow the same first-occurrence pattern as RateTypeBasis,
            // keyed by CHARGEBASIS$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows to the charge-basis enum rather than the rate-type one, so passing a
            // RateTypeBasisType constant to setChargeBasis does not compile.
            return (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeBasis" element
     */
    public com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType xgetChargeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType target = null;
            target = (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType)get_store().find_element_user(CHARGEBASIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeBasis" element
     */
    public boolean isSetChargeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEBASIS$2) != 0;
        }
    }
    
    /**
     * Sets the "ChargeBasis" element
     */
    public void setChargeBasis(com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.Enum chargeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEBASIS$2, 0);
            if (target == null)
            {
                // Reached only when no ChargeBasis exists, so repeated set calls never create a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEBASIS$2);
            }
            target.setEnumValue(chargeBasis);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeBasis" element
     */
    public void xsetChargeBasis(com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType chargeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType target = null;
            target = (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType)get_store().find_element_user(CHARGEBASIS$2, 0);
            if (target == null)
            {
                // The XML-form setter uses the same find-or-create step, so mixing setChargeBasis
                // and xsetChargeBasis still updates a single element.
                target = (com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType)get_store().add_element_user(CHARGEBASIS$2);
            }
            target.set(chargeBasis);
        }
    }
    
    /**
     * Unsets the "ChargeBasis" element
     */
    public void unsetChargeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargeBasis only; getChargeBasis returns null once no occurrence
            // is left.
            get_store().remove_element(CHARGEBASIS$2, 0);
        }
    }
    
    /**
     * Gets the "ChargeBasisLevel" element
     */
    public com.peldavan.ws.rate.v13.ChargeBasisLevelType.Enum getChargeBasisLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChargeBasisLevel reuses the pattern again, with CHARGEBASISLEVEL$4 as the lookup
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEBASISLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.ChargeBasisLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeBasisLevel" element
     */
    public com.peldavan.ws.rate.v13.ChargeBasisLevelType xgetChargeBasisLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ChargeBasisLevelType target = null;
            target = (com.peldavan.ws.rate.v13.ChargeBasisLevelType)get_store().find_element_user(CHARGEBASISLEVEL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargeBasisLevel" element
     */
    public boolean isSetChargeBasisLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEBASISLEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargeBasisLevel" element
     */
    public void setChargeBasisLevel(com.peldavan.ws.rate.v13.ChargeBasisLevelType.Enum chargeBasisLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGEBASISLEVEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGEBASISLEVEL$4);
            }
            // The argument goes straight to setEnumValue; this method adds no check of its own.
            target.setEnumValue(chargeBasisLevel);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeBasisLevel" element
     */
    public void xsetChargeBasisLevel(com.peldavan.ws.rate.v13.ChargeBasisLevelType chargeBasisLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ChargeBasisLevelType target = null;
            target = (com.peldavan.ws.rate.v13.ChargeBasisLevelType)get_store().find_element_user(CHARGEBASISLEVEL$4, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ChargeBasisLevelType)get_store().add_element_user(CHARGEBASISLEVEL$4);
            }
            // Applies the given XML value's content to the element that was found or newly added.
            target.set(chargeBasisLevel);
        }
    }
    
    /**
     * Unsets the "ChargeBasisLevel" element
     */
    public void unsetChargeBasisLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChargeBasisLevel child is removed, as with the other two unset
            // methods.
            get_store().remove_element(CHARGEBASISLEVEL$4, 0);
        }
    }
}
