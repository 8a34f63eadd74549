/*
 * Exposes the Name and Phone child elements of a contact XML value both as plain Java strings and
 * as XmlString views, all read from and written to the XMLBeans store behind this object. Each
 * accessor locks the object's monitor and calls check_orphaned before it touches the store. It
 * then finds, adds or removes the first child with the matching qualified name, so every read and
 * unset acts on index 0 only. Setters reuse an existing child or append one, so repeated sets of
 * the same field keep a single element. Getters return null when the child is absent.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ExpressFreightDetailContact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpressFreightDetailContact(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ExpressFreightDetailContactImpl extends XmlComplexContentImpl implements ExpressFreightDetailContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this contact and hands it to the complex-content base
     * class, which holds it for type checks and store creation.
     */
    public ExpressFreightDetailContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names that every accessor uses to look up its child in the
     * store; a different namespace or local name would make lookups miss elements in parsed
     * documents.
     */
    private static final QName NAME$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Name");
    private static final QName PHONE$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Phone");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Holding the monitor keeps the lookup and the read together so another thread editing the
        // same document cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name yields null rather than an empty string; isSetName is how callers
                // tell "missing" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the live typed child, or null when there is none, without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true even when the Name element is empty.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add runs under one lock, so only the first set creates the element:
            // setName("A") then setName("B") leaves one Name holding "B".
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The typed value is applied to the existing or newly appended child, so the element
            // stays owned by this store rather than by the argument.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; the other accessors also read only index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Phone follows the same rules as Name: null when absent, index 0 only, and reuse of
            // an existing child on set.
            target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$2);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$2);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE$2, 0);
        }
    }
}
