/*
 * Models one parsed address element as a Name string, a Value string and a repeating list of
 * AddressValidationChangeType codes. Each string has two views: the plain accessors convert to and
 * from java.lang.String, while the x-prefixed ones hand over the store's XmlString objects. The
 * changes list likewise has Enum-valued accessors, which read and write the children's enum
 * values, and x-prefixed ones that work with the typed child objects. Every call locks the
 * document's shared monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParsedElement(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class ParsedElementImpl extends XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.ParsedElement
{
    private static final long serialVersionUID = 1L;
    
    public ParsedElementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and Value are single children read at index 0, while Changes repeats and is read by
     * index.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Value");
    private static final javax.xml.namespace.QName CHANGES$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Changes");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue yields the element's text. When no Name child exists the
            // result is null, so a missing Name is distinguishable from one that holds text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString itself, or null when absent. Changes made through it
            // alter the Name element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creates the Name child on the first set, so setName works whether or not the element
            // exists. Later calls reuse that child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into the child, not the object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName, so a missing Value reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the Value child on demand before writing it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the argument's content into the found or newly created Value child.
            target.set(value);
        }
    }
    
    /**
     * Gets array of all "Changes" elements
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] getChangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Changes child in document order, giving an empty array when there are
            // none.
            get_store().find_all_element_users(CHANGES$4, targetList);
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] result = new com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[targetList.size()];
            // The store holds XML objects, not enum constants, so each child is converted on its
            // own through getEnumValue instead of being copied by toArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum)
                    ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Changes" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum getChangesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Zero-based lookup: with two codes, i of 2 finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Changes" elements
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] xgetChangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGES$4, targetList);
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[] result = new com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[targetList.size()];
            // A direct copy works here because the children are themselves
            // AddressValidationChangeType objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Changes" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType xgetChangesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // Returns the typed child itself, so setting it changes that code in place.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType)get_store().find_element_user(CHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Changes" element
     */
    public int sizeOfChangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexed calls accept 0 up to this count minus one.
            return get_store().count_elements(CHANGES$4);
        }
    }
    
    /**
     * Sets array of all "Changes" element
     */
    public void setChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum[] changesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with one child per enum value, dropping any children beyond
            // the array's length.
            arraySetterHelper(changesArray, CHANGES$4);
        }
    }
    
    /**
     * Sets ith "Changes" element
     */
    public void setChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing code only and never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the enum constant as the child's value.
            target.setEnumValue(changes);
        }
    }
    
    /**
     * Sets (as xml) array of all "Changes" element
     */
    public void xsetChangesArray(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType[]changesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the list with copies of the given typed values.
            arraySetterHelper(changesArray, CHANGES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Changes" element
     */
    public void xsetChangesArray(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // Looks up the child to overwrite; an index at or past the count throws.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType)get_store().find_element_user(CHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(changes);
        }
    }
    
    /**
     * Inserts the value as the ith "Changes" element
     */
    public void insertChanges(int i, com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHANGES$4, i);
            // The new child starts empty, so its value must be set right after insertion.
            target.setEnumValue(changes);
        }
    }
    
    /**
     * Appends the value as the last "Changes" element
     */
    public void addChanges(com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType.Enum changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty child after the existing codes, then fills it with the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGES$4);
            target.setEnumValue(changes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Changes" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType insertNewChanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // Returns the empty inserted child so the caller can set its value in XML form.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType)get_store().insert_element_user(CHANGES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Changes" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType target = null;
            // Returns the empty appended child for the caller to fill in.
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationChangeType)get_store().add_element_user(CHANGES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Changes" element
     */
    public void removeChanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down one index after the removal.
            get_store().remove_element(CHANGES$4, i);
        }
    }
}
