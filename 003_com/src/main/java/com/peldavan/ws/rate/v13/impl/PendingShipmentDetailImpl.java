/*
 * Backs a PendingShipmentDetail element in an XMLBeans document with three children held in the
 * underlying store: Type, an enumeration; ExpirationDate, exposed either as a Calendar or as an
 * XmlDate; and EmailLabelDetail, a nested complex element. Each child is single and addressed at
 * index 0 through a QName constant. Type has only get, xget, set and xset accessors here, while
 * ExpirationDate and EmailLabelDetail also offer isSet and unset. Every accessor other than
 * setEmailLabelDetail locks monitor() and calls check_orphaned() before using the store.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PendingShipmentDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PendingShipmentDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.PendingShipmentDetail
{
    private static final long serialVersionUID = 1L;
    
    public PendingShipmentDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names looked up in the store; the namespace and the local name must both match.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Type");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ExpirationDate");
    private static final javax.xml.namespace.QName EMAILLABELDETAIL$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "EmailLabelDetail");
    
    
    /**
     * Gets the "Type" element
     */
    public com.peldavan.ws.rate.v13.PendingShipmentType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Type child mapped to its PendingShipmentType.Enum constant, or
            // null when no Type child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.PendingShipmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.peldavan.ws.rate.v13.PendingShipmentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PendingShipmentType target = null;
            // Returns the typed node, or null when it is absent, without converting it to an enum
            // constant.
            target = (com.peldavan.ws.rate.v13.PendingShipmentType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.peldavan.ws.rate.v13.PendingShipmentType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the first Type instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.peldavan.ws.rate.v13.PendingShipmentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PendingShipmentType target = null;
            // Same find-or-create step; set then copies the given node's value into the stored
            // Type.
            target = (com.peldavan.ws.rate.v13.PendingShipmentType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.PendingShipmentType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first ExpirationDate converted through getCalendarValue, or null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children rather than by reading the date.
            return get_store().count_elements(EXPIRATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first ExpirationDate; setCalendarValue then writes the
            // Calendar as that element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$2);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step; set copies the given XmlDate's value into the stored node.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$2);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpirationDate child; isSetExpirationDate then reports false
            // unless another one remains.
            get_store().remove_element(EXPIRATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "EmailLabelDetail" element
     */
    public com.peldavan.ws.rate.v13.EMailLabelDetail getEmailLabelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EMailLabelDetail target = null;
            // Returns the first EmailLabelDetail, or null when it is absent.
            target = (com.peldavan.ws.rate.v13.EMailLabelDetail)get_store().find_element_user(EMAILLABELDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmailLabelDetail" element
     */
    public boolean isSetEmailLabelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILLABELDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "EmailLabelDetail" element
     */
    public void setEmailLabelDetail(com.peldavan.ws.rate.v13.EMailLabelDetail emailLabelDetail)
    {
        // The singleton helper updates the EmailLabelDetail at index 0 or creates it, rather than
        // adding a second one.
        generatedSetterHelperImpl(emailLabelDetail, EMAILLABELDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmailLabelDetail" element
     */
    public com.peldavan.ws.rate.v13.EMailLabelDetail addNewEmailLabelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.EMailLabelDetail target = null;
            // Always appends a new empty EmailLabelDetail, even if one already exists, and
            // getEmailLabelDetail keeps returning the first.
            target = (com.peldavan.ws.rate.v13.EMailLabelDetail)get_store().add_element_user(EMAILLABELDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EmailLabelDetail" element
     */
    public void unsetEmailLabelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailLabelDetail child.
            get_store().remove_element(EMAILLABELDETAIL$4, 0);
        }
    }
}
