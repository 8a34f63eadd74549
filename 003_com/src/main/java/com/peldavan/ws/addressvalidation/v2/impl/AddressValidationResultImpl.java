/*
 * Binds the result of validating one address to an XMLBeans object with an optional string
 * AddressId and a repeating list of ProposedAddressDetails children. Each accessor locks the
 * store's monitor, checks that the object is still attached, and works on children found by one of
 * the two element names below. AddressId has plain and XML-typed get and set calls plus isSet and
 * unset, while the list is read, replaced, inserted into and removed from by index.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

/**
 * An XML AddressValidationResult(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class AddressValidationResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.AddressValidationResult
{
    private static final long serialVersionUID = 1L;
    
    public AddressValidationResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched by the store; all accessors in this class use one of these two.
     */
    private static final javax.xml.namespace.QName ADDRESSID$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressId");
    private static final javax.xml.namespace.QName PROPOSEDADDRESSDETAILS$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ProposedAddressDetails");
    
    
    /**
     * Gets the "AddressId" element
     */
    public java.lang.String getAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AddressId child is read as a SimpleValue; a missing element gives null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddressId" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node is returned as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddressId" element
     */
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AddressId is optional, so presence is a count of such children above zero.
            return get_store().count_elements(ADDRESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "AddressId" element
     */
    public void setAddressId(java.lang.String addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one AddressId element: the first call adds it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSID$0);
            }
            target.setStringValue(addressId);
        }
    }
    
    /**
     * Sets (as xml) the "AddressId" element
     */
    public void xsetAddressId(org.apache.xmlbeans.XmlString addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSID$0);
            }
            target.set(addressId);
        }
    }
    
    /**
     * Unsets the "AddressId" element
     */
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddressId child.
            get_store().remove_element(ADDRESSID$0, 0);
        }
    }
    
    /**
     * Gets array of all "ProposedAddressDetails" elements
     */
    public com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail[] getProposedAddressDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPOSEDADDRESSDETAILS$2, targetList);
            // The array matches the list the store filled, so it is empty, not null, when no
            // proposals exist.
            com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail[] result = new com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProposedAddressDetails" element
     */
    public com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail getProposedAddressDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail target = null;
            // A missing index is reported with IndexOutOfBoundsException; with one proposal, i = 1
            // throws.
            target = (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail)get_store().find_element_user(PROPOSEDADDRESSDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProposedAddressDetails" element
     */
    public int sizeOfProposedAddressDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPOSEDADDRESSDETAILS$2);
        }
    }
    
    /**
     * Sets array of all "ProposedAddressDetails" element
     */
    public void setProposedAddressDetailsArray(com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail[] proposedAddressDetailsArray)
    {
        check_orphaned();
        // The whole ProposedAddressDetails list is replaced with the array's entries.
        arraySetterHelper(proposedAddressDetailsArray, PROPOSEDADDRESSDETAILS$2);
    }
    
    /**
     * Sets ith "ProposedAddressDetails" element
     */
    public void setProposedAddressDetailsArray(int i, com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail proposedAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail)get_store().find_element_user(PROPOSEDADDRESSDETAILS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the argument's content; no new element is added.
            target.set(proposedAddressDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProposedAddressDetails" element
     */
    public com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail insertNewProposedAddressDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail target = null;
            // Puts a new empty element at position i and shifts later proposals up by one.
            target = (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail)get_store().insert_element_user(PROPOSEDADDRESSDETAILS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProposedAddressDetails" element
     */
    public com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail addNewProposedAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail target = null;
            // Appends after the last proposal; with none present, the new one is index 0.
            target = (com.peldavan.ws.addressvalidation.v2.ProposedAddressDetail)get_store().add_element_user(PROPOSEDADDRESSDETAILS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProposedAddressDetails" element
     */
    public void removeProposedAddressDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proposals shift down by one after the removal.
            get_store().remove_element(PROPOSEDADDRESSDETAILS$2, i);
        }
    }
}
