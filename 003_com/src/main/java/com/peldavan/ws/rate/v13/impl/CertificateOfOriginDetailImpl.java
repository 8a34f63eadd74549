/*
 * Maps the single DocumentFormat child and the repeated CustomerImageUsages children of a
 * CertificateOfOriginDetail element onto typed accessors over the XmlBeans store. Each method
 * locks the store's monitor, checks that this object is still attached, then finds, counts,
 * inserts, adds or removes children by one of two QName constants. DocumentFormat always works at
 * index 0; the CustomerImageUsages methods take a caller's index into those children in document
 * order, and the array getter copies the current children into a new array. Children handed back
 * are the stored objects themselves, so edits through them change this document.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CertificateOfOriginDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CertificateOfOriginDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.CertificateOfOriginDetail
{
    private static final long serialVersionUID = 1L;
    
    public CertificateOfOriginDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DocumentFormat child, accessed only at index 0.
     */
    private static final javax.xml.namespace.QName DOCUMENTFORMAT$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DocumentFormat");
    /**
     * Name of the repeated children; every indexed method counts positions among these elements
     * only, ignoring DocumentFormat.
     */
    private static final javax.xml.namespace.QName CUSTOMERIMAGEUSAGES$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomerImageUsages");
    
    
    /**
     * Gets the "DocumentFormat" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat getDocumentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // The store yields null when no DocumentFormat child exists, and that null is passed
            // straight to the caller.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().find_element_user(DOCUMENTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentFormat" element
     */
    @Override
    public boolean isSetDocumentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0 rather than == 1, so presence is reported even if the document
            // holds more than one DocumentFormat.
            return get_store().count_elements(DOCUMENTFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentFormat" element
     */
    @Override
    public void setDocumentFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat documentFormat)
    {
        // The base-class helper writes documentFormat into the child at index 0.
        generatedSetterHelperImpl(documentFormat, DOCUMENTFORMAT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DocumentFormat" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewDocumentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // Appends without looking for an existing DocumentFormat, so repeated calls add more
            // children while the getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().add_element_user(DOCUMENTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentFormat" element
     */
    @Override
    public void unsetDocumentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DocumentFormat child.
            get_store().remove_element(DOCUMENTFORMAT$0, 0);
        }
    }
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerImageUsage[] getCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into the list in document order; with none present the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(CUSTOMERIMAGEUSAGES$2, targetList);
            com.peldavan.ws.rate.v13.CustomerImageUsage[] result = new com.peldavan.ws.rate.v13.CustomerImageUsage[targetList.size()];
            // The array was sized from the list, so toArray fills it directly; three children give
            // an array of length 3 holding them in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerImageUsage getCustomerImageUsagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // An index at or past the count, such as 2 when there are two children, makes the
            // store return null.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$2, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException here instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    @Override
    public int sizeOfCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CustomerImageUsages children, so this value is the exclusive upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(CUSTOMERIMAGEUSAGES$2);
        }
    }
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    @Override
    public void setCustomerImageUsagesArray(com.peldavan.ws.rate.v13.CustomerImageUsage[] customerImageUsagesArray)
    {
        // Runs outside the monitor block; arraySetterHelper then makes the stored children match
        // the given array.
        check_orphaned();
        arraySetterHelper(customerImageUsagesArray, CUSTOMERIMAGEUSAGES$2);
    }
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    @Override
    public void setCustomerImageUsagesArray(int i, com.peldavan.ws.rate.v13.CustomerImageUsage customerImageUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$2, i);
            // Same bounds rule as the indexed getter: unlike the single-valued setters, a missing
            // position is never created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(customerImageUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerImageUsage insertNewCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Inserts a new empty child before the current ith one and shifts later ones up;
            // inserting at 0 with two children present makes it first, with three in total.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().insert_element_user(CUSTOMERIMAGEUSAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerImageUsage addNewCustomerImageUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Adds the new child after all existing CustomerImageUsages children, so its index
            // equals the count before the call.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().add_element_user(CUSTOMERIMAGEUSAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    @Override
    public void removeCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(CUSTOMERIMAGEUSAGES$2, i);
        }
    }
}
