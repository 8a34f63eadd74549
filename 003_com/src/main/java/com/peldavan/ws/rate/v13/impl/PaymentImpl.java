/*
 * Backs a Payment element in an XMLBeans document with two optional single children, PaymentType
 * and Payor, each kept in the underlying store and found by a QName constant at index 0.
 * PaymentType is a string enumeration that can be read and written either as a PaymentType.Enum
 * through SimpleValue or as the typed PaymentType node. Payor is a nested complex element.
 * Accessors lock monitor() and call check_orphaned() before touching the store, except setPayor,
 * which hands the work to the base-class setter helper.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML Payment(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.Payment
{
    private static final long serialVersionUID = 1L;
    
    public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PAYMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PaymentType");
    private static final javax.xml.namespace.QName PAYOR$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Payor");
    
    
    /**
     * Gets the "PaymentType" element
     */
    public com.peldavan.ws.rate.v13.PaymentType.Enum getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaymentType child; it returns null when the child is absent, and
            // otherwise returns the enum constant its text maps to through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.PaymentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentType" element
     */
    public com.peldavan.ws.rate.v13.PaymentType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PaymentType target = null;
            // Returns the typed node, or null when it is absent, without converting it to an enum
            // constant.
            target = (com.peldavan.ws.rate.v13.PaymentType)get_store().find_element_user(PAYMENTTYPE$0, 0);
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
            // Counts children, so presence is reported without reading or converting the value.
            return get_store().count_elements(PAYMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentType" element
     */
    public void setPaymentType(com.peldavan.ws.rate.v13.PaymentType.Enum paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing PaymentType or creates one, so repeated calls replace the
            // value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTYPE$0);
            }
            target.setEnumValue(paymentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentType" element
     */
    public void xsetPaymentType(com.peldavan.ws.rate.v13.PaymentType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PaymentType target = null;
            // Same find-or-create step as setPaymentType; set then copies the given node's value
            // into the stored one.
            target = (com.peldavan.ws.rate.v13.PaymentType)get_store().find_element_user(PAYMENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.PaymentType)get_store().add_element_user(PAYMENTTYPE$0);
            }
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
            // Removes the first PaymentType child, the one the getters read.
            get_store().remove_element(PAYMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Payor" element
     */
    public com.peldavan.ws.rate.v13.Payor getPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payor target = null;
            // Returns the first Payor child, or null when none exists.
            target = (com.peldavan.ws.rate.v13.Payor)get_store().find_element_user(PAYOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payor" element
     */
    public boolean isSetPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Payor" element
     */
    public void setPayor(com.peldavan.ws.rate.v13.Payor payor)
    {
        // The singleton helper writes into the Payor at index 0, creating it if it is missing,
        // rather than appending another.
        generatedSetterHelperImpl(payor, PAYOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payor" element
     */
    public com.peldavan.ws.rate.v13.Payor addNewPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Payor target = null;
            // Always appends, so if a Payor already exists a second one is added, and getPayor
            // still returns the first.
            target = (com.peldavan.ws.rate.v13.Payor)get_store().add_element_user(PAYOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Payor" element
     */
    public void unsetPayor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Payor child.
            get_store().remove_element(PAYOR$2, 0);
        }
    }
}
