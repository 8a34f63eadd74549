/*
 * Wraps one node of an XMLBeans document as a dangerous-goods signatory with three optional text
 * child elements, ContactName, Title and Place, each reachable as a plain String or as a typed
 * XmlString. The three groups of accessors share one pattern: lock monitor(), call
 * check_orphaned(), then look up the first child of that name in the shared store. Setters create
 * the child on first use, so no separate add step is needed, and getters return null while it is
 * absent. No state is held outside the XML store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DangerousGoodsSignatory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DangerousGoodsSignatory(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DangerousGoodsSignatoryImpl extends XmlComplexContentImpl implements DangerousGoodsSignatory
{
    private static final long serialVersionUID = 1L;
    
    public DangerousGoodsSignatoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the three children in the store; every lookup uses index 0, so only the
     * first child of each name is read or written.
     */
    private static final QName CONTACTNAME$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "ContactName");
    private static final QName TITLE$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Title");
    private static final QName PLACE$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "Place");
    
    
    /**
     * Gets the "ContactName" element
     */
    public String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // null here means the element is absent; an element that is present with no text still
            // returns a string, so isSetContactName is the test for presence.
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    public XmlString xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node rather than a copy, so changes made through it edit this
            // document; null when absent.
            target = (XmlString)get_store().find_element_user(CONTACTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactName" element
     */
    public boolean isSetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of reading text, so a present but empty ContactName
            // still reports true.
            return get_store().count_elements(CONTACTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactName" element
     */
    public void setContactName(String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ContactName: an existing child is overwritten, and a
            // new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTNAME$0);
            }
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    public void xsetContactName(XmlString contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTNAME$0);
            }
            // set copies the argument's value into the stored node, so the caller's XmlString
            // stays separate from this document afterwards.
            target.set(contactName);
        }
    }
    
    /**
     * Unsets the "ContactName" element
     */
    public void unsetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactName child is removed.
            get_store().remove_element(CONTACTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title follows the ContactName pattern: null when absent, its text otherwise.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // The first call creates the Title child; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            // Copies the value in, as xsetContactName does.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "Place" element
     */
    public String getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Place mirrors the other two, with the same null-on-absent getter and the same
            // find-or-add setters.
            target = (SimpleValue)get_store().find_element_user(PLACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Place" element
     */
    public XmlString xgetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present Place even when its text is empty.
            return get_store().count_elements(PLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "Place" element
     */
    public void setPlace(String place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLACE$4);
            }
            target.setStringValue(place);
        }
    }
    
    /**
     * Sets (as xml) the "Place" element
     */
    public void xsetPlace(XmlString place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLACE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLACE$4);
            }
            target.set(place);
        }
    }
    
    /**
     * Unsets the "Place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only Place child, getPlace then returns null and isSetPlace
            // returns false.
            get_store().remove_element(PLACE$4, 0);
        }
    }
}
