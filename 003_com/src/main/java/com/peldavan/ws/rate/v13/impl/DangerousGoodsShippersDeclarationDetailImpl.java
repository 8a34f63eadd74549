/*
 * Wraps one node of an XMLBeans document as a dangerous-goods shipper's declaration detail,
 * reading and editing two kinds of child element: one optional Format and a repeatable
 * CustomerImageUsages list. The XML tree in the shared store returned by get_store() holds all
 * state, looked up by the two qualified names below, and this object keeps none of its own. Most
 * methods lock monitor() and call check_orphaned() first, so a wrapper whose node has been
 * detached fails before the store is touched.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomerImageUsage;
import com.peldavan.ws.rate.v13.DangerousGoodsShippersDeclarationDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentFormat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DangerousGoodsShippersDeclarationDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DangerousGoodsShippersDeclarationDetailImpl extends XmlComplexContentImpl implements DangerousGoodsShippersDeclarationDetail
{
    private static final long serialVersionUID = 1L;
    
    public DangerousGoodsShippersDeclarationDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMAT$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final QName CUSTOMERIMAGEUSAGES$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "CustomerImageUsages");
    
    
    /**
     * Gets the "Format" element
     */
    public ShippingDocumentFormat getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDocumentFormat target = 
                null;
            // Index 0 takes the first Format child; find_element_user gives null when there is
            // none, so an absent element comes back as null rather than as an exception.
            target = (ShippingDocumentFormat)get_store().find_element_user(FORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(ShippingDocumentFormat format)
    {
        // The XMLBeans helper finds the first Format child, adds one when it is absent, copies the
        // argument in and does its own locking, which is why no monitor() block appears here.
        generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    public ShippingDocumentFormat addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDocumentFormat target = 
                null;
            // add_element_user appends a fresh empty Format after any existing one, so calling
            // this while Format is already set leaves two; setFormat replaces instead.
            target = (ShippingDocumentFormat)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$0, 0);
        }
    }
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    public CustomerImageUsage[] getCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into a sized
            // array gives a snapshot whose length does not follow later adds or removes, though
            // its elements are the live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMERIMAGEUSAGES$2, targetList);
            CustomerImageUsage[] result = new CustomerImageUsage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    public CustomerImageUsage getCustomerImageUsagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerImageUsage target = null;
            // Zero-based; an index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException here, unlike getFormat, which returns null.
            target = (CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    public int sizeOfCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERIMAGEUSAGES$2);
        }
    }
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    public void setCustomerImageUsagesArray(CustomerImageUsage[] customerImageUsagesArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole CustomerImageUsages list with the given entries, so
        // afterwards the child count equals the array length.
        arraySetterHelper(customerImageUsagesArray, CUSTOMERIMAGEUSAGES$2);
    }
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    public void setCustomerImageUsagesArray(int i, CustomerImageUsage customerImageUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerImageUsage target = null;
            // The child at i is overwritten in place by copying the argument; nothing is added, so
            // i must already be below sizeOfCustomerImageUsagesArray().
            target = (CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(customerImageUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    public CustomerImageUsage insertNewCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerImageUsage target = null;
            // The new child takes position i and the children from i onward move up one index.
            target = (CustomerImageUsage)get_store().insert_element_user(CUSTOMERIMAGEUSAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    public CustomerImageUsage addNewCustomerImageUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerImageUsage target = null;
            target = (CustomerImageUsage)get_store().add_element_user(CUSTOMERIMAGEUSAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    public void removeCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing while counting upward skips the
            // entry after each removed one.
            get_store().remove_element(CUSTOMERIMAGEUSAGES$2, i);
        }
    }
}
