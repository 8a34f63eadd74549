/*
 * Backs a service sub-option XML element with three optional children: a freight guarantee
 * enumeration, a SmartPost hub id string and a SmartPost indicia enumeration. Each child has the
 * same family of accessors. A getter returns null when the child is absent, and an x-getter
 * returns the typed element. There are also isSet, a find-or-create setter for the plain value, a
 * find-or-create x-setter that writes from a typed object, and unset. Every accessor locks
 * monitor(), calls check_orphaned() and addresses only the first occurrence of its element by
 * QName.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightGuaranteeType;
import com.peldavan.ws.rate.v13.ServiceSubOptionDetail;
import com.peldavan.ws.rate.v13.SmartPostIndiciaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceSubOptionDetailImpl extends XmlComplexContentImpl implements ServiceSubOptionDetail
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSubOptionDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys; the store matches namespace and local name together, all in the same
     * namespace.
     */
    private static final QName FREIGHTGUARANTEE$0 = new QName("http://peldavan.com/ws/rate/v13", "FreightGuarantee");
    private static final QName SMARTPOSTHUBID$2 = new QName("http://peldavan.com/ws/rate/v13", "SmartPostHubId");
    private static final QName SMARTPOSTINDICIA$4 = new QName("http://peldavan.com/ws/rate/v13", "SmartPostIndicia");
    
    /**
     * getEnumValue() maps the element text to the schema's enum constant, cast here to the
     * FreightGuaranteeType enum. An absent element yields null.
     */
    public FreightGuaranteeType.Enum getFreightGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREIGHTGUARANTEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (FreightGuaranteeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Unlike getFreightGuarantee, returns the typed element itself so callers can inspect or edit
     * it in place; null when absent.
     */
    public FreightGuaranteeType xgetFreightGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightGuaranteeType target = null;
            target = (FreightGuaranteeType)get_store().find_element_user(FREIGHTGUARANTEE$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children; true for one or more.
     */
    public boolean isSetFreightGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTGUARANTEE$0) != 0;
        }
    }
    
    /**
     * If no FreightGuarantee child exists one is appended before the value is written. A set
     * followed by isSetFreightGuarantee() therefore returns true.
     */
    public void setFreightGuarantee(FreightGuaranteeType.Enum freightGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREIGHTGUARANTEE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREIGHTGUARANTEE$0);
            }
            target.setEnumValue(freightGuarantee);
        }
    }
    
    /**
     * Writes through set() on the existing or newly appended element rather than attaching the
     * argument as a child.
     */
    public void xsetFreightGuarantee(FreightGuaranteeType freightGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightGuaranteeType target = null;
            target = (FreightGuaranteeType)get_store().find_element_user(FREIGHTGUARANTEE$0, 0);
            if (target == null)
            {
                target = (FreightGuaranteeType)get_store().add_element_user(FREIGHTGUARANTEE$0);
            }
            target.set(freightGuarantee);
        }
    }
    
    /**
     * Removes the first FreightGuarantee child only; getFreightGuarantee() then returns null if it
     * was the only one.
     */
    public void unsetFreightGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREIGHTGUARANTEE$0, 0);
        }
    }
    
    
    /**
     * Returns the text of the first SmartPostHubId element, or null when the element is missing.
     */
    public String getSmartPostHubId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMARTPOSTHUBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of the hub id element, or null when absent.
     */
    public XmlString xgetSmartPostHubId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMARTPOSTHUBID$2, 0);
            return target;
        }
    }
    
    public boolean isSetSmartPostHubId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMARTPOSTHUBID$2) != 0;
        }
    }
    
    /**
     * Find-or-create, then setStringValue: the first call adds SmartPostHubId, and later calls
     * replace its text.
     */
    public void setSmartPostHubId(String smartPostHubId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMARTPOSTHUBID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMARTPOSTHUBID$2);
            }
            target.setStringValue(smartPostHubId);
        }
    }
    
    /**
     * Same find-or-create step as setSmartPostHubId, taking the value from an XmlString through
     * set().
     */
    public void xsetSmartPostHubId(XmlString smartPostHubId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMARTPOSTHUBID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMARTPOSTHUBID$2);
            }
            target.set(smartPostHubId);
        }
    }
    
    /**
     * Removes the first SmartPostHubId child; isSetSmartPostHubId() turns false unless a duplicate
     * remains.
     */
    public void unsetSmartPostHubId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMARTPOSTHUBID$2, 0);
        }
    }
    
    /**
     * Same conversion as getFreightGuarantee, cast to the SmartPostIndiciaType enum; null when the
     * child is absent.
     */
    public SmartPostIndiciaType.Enum getSmartPostIndicia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMARTPOSTINDICIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.SmartPostIndiciaType.Enum)target.getEnumValue();
        }
    }
    
    public SmartPostIndiciaType xgetSmartPostIndicia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartPostIndiciaType target = null;
            target = (SmartPostIndiciaType)get_store().find_element_user(SMARTPOSTINDICIA$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one SmartPostIndicia child is present.
     */
    public boolean isSetSmartPostIndicia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMARTPOSTINDICIA$4) != 0;
        }
    }
    
    /**
     * Appends SmartPostIndicia if missing, then stores the enum constant in the first occurrence.
     */
    public void setSmartPostIndicia(SmartPostIndiciaType.Enum smartPostIndicia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMARTPOSTINDICIA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMARTPOSTINDICIA$4);
            }
            target.setEnumValue(smartPostIndicia);
        }
    }
    
    /**
     * Find-or-create, then set() from the typed indicia object.
     */
    public void xsetSmartPostIndicia(SmartPostIndiciaType smartPostIndicia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartPostIndiciaType target = null;
            target = (SmartPostIndiciaType)get_store().find_element_user(SMARTPOSTINDICIA$4, 0);
            if (target == null)
            {
                target = (SmartPostIndiciaType)get_store().add_element_user(SMARTPOSTINDICIA$4);
            }
            target.set(smartPostIndicia);
        }
    }
    
    /**
     * Removes only the first SmartPostIndicia child.
     */
    public void unsetSmartPostIndicia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMARTPOSTINDICIA$4, 0);
        }
    }
    
}
