/*
 * Backs an Rma XML element that holds one optional Reason string child. Each accessor locks
 * monitor(), calls check_orphaned() and then works on the first Reason element in the store. The
 * setters create that element on demand and unsetReason removes it, so isSetReason tells the two
 * states apart.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Rma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RmaImpl extends XmlComplexContentImpl implements Rma
{
    private static final long serialVersionUID = 1L;
    
    public RmaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Reason child; lookups match namespace and local name together.
     */
    private static final QName REASON$0 = new QName("http://peldavan.com/ws/rate/v13", "Reason");
    
    /**
     * Returns null when Reason is missing, so callers can tell an absent Reason from a present
     * one.
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same Reason element, or null when absent.
     */
    public XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$0, 0);
            return target;
        }
    }
    
    /**
     * True when one or more Reason children are present.
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Appends Reason on first use and overwrites its text afterwards. Repeated calls never add a
     * second element.
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Same find-or-create step as setReason, writing from an XmlString through set().
     */
    public void xsetReason(XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Removes the first Reason child; getReason() then returns null unless a duplicate existed.
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASON$0, 0);
        }
    }
}
