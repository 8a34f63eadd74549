/*
 * Wraps one XML complex element that carries an optional string TrackingNumber child and an
 * optional date ShipDate child, and reads and writes them through the XmlBeans store behind the
 * object. Each child has a plain getter and setter that convert between Java values and element
 * text, an x-prefixed pair that works with the typed XmlString or XmlDate objects, an isSet test
 * and an unset that removes the child. All accessors share the one store and its monitor, no call
 * order is required, and getters on an absent child return null.
 */
package com.peldavan.ws.rate.v13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnAssociationDetailImpl extends XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ReturnAssociationDetail {
    private static final long serialVersionUID = 1L;
    
    public ReturnAssociationDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the rate v13 namespace, so lookups match a child only when namespace and
     * local name agree.
     */
    private static final QName TRACKINGNUMBER$0 = new QName("http://peldavan.com/ws/rate/v13", "TrackingNumber");
    private static final QName SHIPDATE$2 = new QName("http://peldavan.com/ws/rate/v13", "ShipDate");
    
    
    /**
     * Gets the "TrackingNumber" element
     */
    public String getTrackingNumber()
    {
        // Every accessor locks the store monitor and then runs check_orphaned, so access to one
        // document is serialized and a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first TrackingNumber child, and a missing child yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing child makes the lookup return null, and the cast passes that null through
            // to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingNumber" element
     */
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, not only exactly one, reports the element as present.
            return get_store().count_elements(TRACKINGNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "TrackingNumber" element
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single TrackingNumber: the first call creates the
            // child, and later calls overwrite its text instead of appending a second child.
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingNumber" element
     */
    public void xsetTrackingNumber(org.apache.xmlbeans.XmlString trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGNUMBER$0);
            }
            // set copies the value of the given XmlString into the existing or newly added child.
            target.set(trackingNumber);
        }
    }
    
    /**
     * Unsets the "TrackingNumber" element
     */
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackingNumber child.
            get_store().remove_element(TRACKINGNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ShipDate" element
     */
    public java.util.Calendar getShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar, and an absent child has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShipDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHIPDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShipDate" element
     */
    public boolean isSetShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ShipDate" element
     */
    public void setShipDate(java.util.Calendar shipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as setTrackingNumber, so repeated calls replace the
            // one ShipDate value.
            target = (SimpleValue)get_store().find_element_user(SHIPDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPDATE$2);
            }
            target.setCalendarValue(shipDate);
        }
    }
    
    /**
     * Sets (as xml) the "ShipDate" element
     */
    public void xsetShipDate(org.apache.xmlbeans.XmlDate shipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHIPDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SHIPDATE$2);
            }
            target.set(shipDate);
        }
    }
    
    /**
     * Unsets the "ShipDate" element
     */
    public void unsetShipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipDate child.
            get_store().remove_element(SHIPDATE$2, 0);
        }
    }
}
