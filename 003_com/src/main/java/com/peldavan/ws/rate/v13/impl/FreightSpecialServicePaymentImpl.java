/*
 * Reads and writes the two optional enumerated children of a freight special-service payment,
 * SpecialService and PaymentType, keeping all data in the XmlBeans store reached through
 * get_store(). For each child there is a value getter that maps the stored text onto an enum
 * constant, a typed x-getter, a find-or-add setter, an x-setter, an isSet test and an unsetter.
 * Every one of these runs check_orphaned() and its store calls while holding monitor(), and every
 * one acts on only the first matching element.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightShipmentRoleType;
import com.peldavan.ws.rate.v13.FreightSpecialServicePayment;
import com.peldavan.ws.rate.v13.ShipmentSpecialServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightSpecialServicePayment(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class FreightSpecialServicePaymentImpl extends XmlComplexContentImpl implements FreightSpecialServicePayment
{
    private static final long serialVersionUID = 1L;

    public FreightSpecialServicePaymentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local names here must match the element names in parsed documents; any mismatch leaves
     * the getters returning null.
     */
    private static final QName SPECIALSERVICE$0 =
        new QName("http://peldavan.com/ws/rate/v13", "SpecialService");
    private static final QName PAYMENTTYPE$2 =
        new QName("http://peldavan.com/ws/rate/v13", "PaymentType");

    /**
     * Gets the "SpecialService" element
     */
    public ShipmentSpecialServiceType.Enum getSpecialService()
    {
        // Holding the monitor keeps the lookup and the enum read together against other threads
        // sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SpecialService child; any further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICE$0, 0);
            if (target == null)
            {
                // An absent SpecialService is returned as null, so a caller cannot assume a
                // service type is always present.
                return null;
            }
            // The cast relies on the element's schema type being the ShipmentSpecialServiceType
            // enumeration.
            return (ShipmentSpecialServiceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SpecialService" element
     */
    public ShipmentSpecialServiceType xgetSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentSpecialServiceType target = null;
            // Returns the store's own element object, or null when absent; changes made through it
            // change this payment.
            target = (ShipmentSpecialServiceType)get_store().find_element_user(SPECIALSERVICE$0, 0);
            return target;
        }
    }

    /**
     * True if has "SpecialService" element
     */
    public boolean isSetSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, even when duplicates exist.
            return get_store().count_elements(SPECIALSERVICE$0) != 0;
        }
    }

    /**
     * Sets the "SpecialService" element
     */
    public void setSpecialService(ShipmentSpecialServiceType.Enum specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On the first call nothing is found and an element is appended; later calls find it
            // and overwrite its value, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALSERVICE$0);
            }
            target.setEnumValue(specialService);
        }
    }

    /**
     * Sets (as xml) the "SpecialService" element
     */
    public void xsetSpecialService(ShipmentSpecialServiceType specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentSpecialServiceType target = null;
            target = (ShipmentSpecialServiceType)get_store().find_element_user(SPECIALSERVICE$0, 0);
            if (target == null)
            {
                target = (ShipmentSpecialServiceType)get_store().add_element_user(SPECIALSERVICE$0);
            }
            // Takes the value from another ShipmentSpecialServiceType object rather than from an
            // enum constant.
            target.set(specialService);
        }
    }

    /**
     * Unsets the "SpecialService" element
     */
    public void unsetSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpecialService element.
            get_store().remove_element(SPECIALSERVICE$0, 0);
        }
    }

    /**
     * Gets the "PaymentType" element
     */
    public FreightShipmentRoleType.Enum getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentType follows the same lookup path, but its values come from
            // FreightShipmentRoleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the PaymentType element's schema type is the
            // FreightShipmentRoleType enumeration.
            return (FreightShipmentRoleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentType" element
     */
    public FreightShipmentRoleType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightShipmentRoleType target = null;
            target = (FreightShipmentRoleType)get_store().find_element_user(PAYMENTTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentType" element
     */
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTYPE$2) != 0;
        }
    }

    /**
     * Sets the "PaymentType" element
     */
    public void setPaymentType(FreightShipmentRoleType.Enum paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PaymentType element when one is found, so repeated calls never
            // append duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTYPE$2);
            }
            target.setEnumValue(paymentType);
        }
    }

    /**
     * Sets (as xml) the "PaymentType" element
     */
    public void xsetPaymentType(FreightShipmentRoleType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightShipmentRoleType target = null;
            target = (FreightShipmentRoleType)get_store().find_element_user(PAYMENTTYPE$2, 0);
            if (target == null)
            {
                target = (FreightShipmentRoleType)get_store().add_element_user(PAYMENTTYPE$2);
            }
            // Sets the element's value from the given FreightShipmentRoleType object.
            target.set(paymentType);
        }
    }

    /**
     * Unsets the "PaymentType" element
     */
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentType element.
            get_store().remove_element(PAYMENTTYPE$2, 0);
        }
    }
}
