/*
 * Manages a repeating list of Options elements, each holding one FlatbedTrailerOption enumeration
 * value, in the XMLBeans store behind this object. Each accessor locks the object's monitor and
 * calls check_orphaned before it touches the store. Some calls read or write the list as a whole;
 * the others work by position. Plain-value methods convert through SimpleValue enum accessors, and
 * the x-prefixed ones return or take the typed XML objects themselves. Position-based reads and
 * sets throw IndexOutOfBoundsException when no element exists at that index, while insert, add and
 * remove change the list's length.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FlatbedTrailerDetail;
import com.peldavan.ws.rate.v13.FlatbedTrailerOption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlatbedTrailerDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class FlatbedTrailerDetailImpl extends XmlComplexContentImpl implements FlatbedTrailerDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the Options children it
     * creates.
     */
    public FlatbedTrailerDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every Options child; all list operations are keyed by it.
     */
    private static final QName OPTIONS$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Options");
    
    
    /**
     * Gets array of all "Options" elements
     */
    public FlatbedTrailerOption.Enum[] getOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Options child in document order into a fresh list, then copies each
            // child's enum value into an array of the same size, so an empty list yields a
            // zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTIONS$0, targetList);
            FlatbedTrailerOption.Enum[] result = new FlatbedTrailerOption.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (FlatbedTrailerOption.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Options" element
     */
    public FlatbedTrailerOption.Enum getOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONS$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, which is turned into an
                // exception: with three options, getOptionsArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return (FlatbedTrailerOption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Options" elements
     */
    public FlatbedTrailerOption[] xgetOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTIONS$0, targetList);
            FlatbedTrailerOption[] result = new FlatbedTrailerOption[targetList.size()];
            // Copies the typed children into a new array; the elements are the live store objects,
            // so setting one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Options" element
     */
    public FlatbedTrailerOption xgetOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatbedTrailerOption target = null;
            target = (FlatbedTrailerOption)get_store().find_element_user(OPTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Options" element
     */
    public int sizeOfOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count, which is one past the highest valid index for the positional
            // methods.
            return get_store().count_elements(OPTIONS$0);
        }
    }
    
    /**
     * Sets array of all "Options" element
     */
    public void setOptionsArray(FlatbedTrailerOption.Enum[] optionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Options children match the given array, one element
            // per entry in order.
            arraySetterHelper(optionsArray, OPTIONS$0);
        }
    }
    
    /**
     * Sets ith "Options" element
     */
    public void setOptionsArray(int i, FlatbedTrailerOption.Enum options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONS$0, i);
            if (target == null)
            {
                // Positional set never grows the list; set an index that exists or use addOptions
                // or insertOptions.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(options);
        }
    }
    
    /**
     * Sets (as xml) array of all "Options" element
     */
    public void xsetOptionsArray(FlatbedTrailerOption[] optionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(optionsArray, OPTIONS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Options" element
     */
    public void xsetOptionsArray(int i, FlatbedTrailerOption options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatbedTrailerOption target = null;
            target = (FlatbedTrailerOption)get_store().find_element_user(OPTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(options);
        }
    }
    
    /**
     * Inserts the value as the ith "Options" element
     */
    public void insertOptions(int i, FlatbedTrailerOption.Enum options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at position i and shifts later ones up: with options [A, B, C],
            // insertOptions(1, X) gives [A, X, B, C].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OPTIONS$0, i);
            target.setEnumValue(options);
        }
    }
    
    /**
     * Appends the value as the last "Options" element
     */
    public void addOptions(FlatbedTrailerOption.Enum options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so the new value's index equals the previous sizeOfOptionsArray.
            target = (SimpleValue)get_store().add_element_user(OPTIONS$0);
            target.setEnumValue(options);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Options" element
     */
    public FlatbedTrailerOption insertNewOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatbedTrailerOption target = null;
            // Returns the newly inserted empty child at i so the caller can set its value.
            target = (FlatbedTrailerOption)get_store().insert_element_user(OPTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Options" element
     */
    public FlatbedTrailerOption addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlatbedTrailerOption target = null;
            target = (FlatbedTrailerOption)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Options" element
     */
    public void removeOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and each later child moves down one index.
            get_store().remove_element(OPTIONS$0, i);
        }
    }
}
