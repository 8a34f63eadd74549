/*
 * Holds the ordered list of ParsedElement children, named Elements, that make up one address part.
 * It offers whole-list and zero-based indexed reading, writing, inserting, appending and removing.
 * Each call locks the document's shared monitor, checks that the object is still attached, and
 * works on the backing XML store through the single QName below.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParsedAddressPart(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class ParsedAddressPartImpl extends XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.ParsedAddressPart
{
    private static final long serialVersionUID = 1L;
    
    public ParsedAddressPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name this type handles, and every method looks children up by it.
     */
    private static final javax.xml.namespace.QName ELEMENTS$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Elements");
    
    
    /**
     * Gets array of all "Elements" elements
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedElement[] getElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Elements children in document order. The array is sized from the list,
            // so with none the result is empty, not null.
            get_store().find_all_element_users(ELEMENTS$0, targetList);
            com.peldavan.ws.addressvalidation.v2.ParsedElement[] result = new com.peldavan.ws.addressvalidation.v2.ParsedElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Elements" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedElement getElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedElement target = null;
            // With three elements, i of 3 finds nothing and leads to the exception below.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedElement)get_store().find_element_user(ELEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Elements" element
     */
    public int sizeOfElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed calls accept 0 up to this count minus one.
            return get_store().count_elements(ELEMENTS$0);
        }
    }
    
    /**
     * Sets array of all "Elements" element
     */
    public void setElementsArray(com.peldavan.ws.addressvalidation.v2.ParsedElement[] elementsArray)
    {
        check_orphaned();
        // Replaces the whole list: children beyond the array's length are dropped and any extra
        // entries are created.
        arraySetterHelper(elementsArray, ELEMENTS$0);
    }
    
    /**
     * Sets ith "Elements" element
     */
    public void setElementsArray(int i, com.peldavan.ws.addressvalidation.v2.ParsedElement elements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedElement target = null;
            // Overwrites an existing entry only and never grows the list.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedElement)get_store().find_element_user(ELEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Elements" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedElement insertNewElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedElement target = null;
            // Inserts before the entry now at i, shifting it and all later entries up one place.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedElement)get_store().insert_element_user(ELEMENTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Elements" element
     */
    public com.peldavan.ws.addressvalidation.v2.ParsedElement addNewElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ParsedElement target = null;
            // Appends an empty ParsedElement after the existing ones and returns it for filling
            // in.
            target = (com.peldavan.ws.addressvalidation.v2.ParsedElement)get_store().add_element_user(ELEMENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Elements" element
     */
    public void removeElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index after the removal.
            get_store().remove_element(ELEMENTS$0, i);
        }
    }
}
