/*
 * Backs a Party element in an XMLBeans document, reading and writing its children AccountNumber,
 * Tins, Contact and Address directly in the underlying store instead of caching them in fields.
 * Each child is found by one of the static QName constants. Every accessor except setTinsArray,
 * setContact and setAddress first takes the lock from monitor() and calls check_orphaned(), so it
 * fails if this object has been disconnected from its document. AccountNumber, Contact and Address
 * are single optional children addressed at index 0, while Tins is repeated and addressed by
 * position. The single-child getters return null when the child is absent, but the indexed Tins
 * methods throw IndexOutOfBoundsException instead.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML Party(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.Party
{
    private static final long serialVersionUID = 1L;
    
    public PartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find each child in the store; both the namespace URI and the local name must
     * match, so an AccountNumber element in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AccountNumber");
    private static final javax.xml.namespace.QName TINS$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Tins");
    private static final javax.xml.namespace.QName CONTACT$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Contact");
    private static final javax.xml.namespace.QName ADDRESS$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Address");
    
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AccountNumber child; when none exists the method returns
            // null rather than an empty string, so callers can tell an absent element from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when the child is absent; unlike
            // getAccountNumber, no conversion to a String happens.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an AccountNumber that is
            // present but empty still reports true.
            return get_store().count_elements(ACCOUNTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first and creates one only when it is missing, so
            // repeated calls overwrite the same element instead of appending a second
            // AccountNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setAccountNumber; set then copies the given node's value
            // into the stored one rather than inserting the argument object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountNumber child, the same one the getters and setters
            // use.
            get_store().remove_element(ACCOUNTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets array of all "Tins" elements
     */
    public com.peldavan.ws.rate.v13.TaxpayerIdentification[] getTinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Tins child in document order; with three Tins elements the result has
            // length 3, and with none it is an empty array rather than null.
            get_store().find_all_element_users(TINS$2, targetList);
            com.peldavan.ws.rate.v13.TaxpayerIdentification[] result = new com.peldavan.ws.rate.v13.TaxpayerIdentification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tins" element
     */
    public com.peldavan.ws.rate.v13.TaxpayerIdentification getTinsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TaxpayerIdentification target = null;
            // i counts only Tins children: with two present, i values of 0 and 1 succeed, while 2
            // finds nothing and throws.
            target = (com.peldavan.ws.rate.v13.TaxpayerIdentification)get_store().find_element_user(TINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tins" element
     */
    public int sizeOfTinsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TINS$2);
        }
    }
    
    /**
     * Sets array of all "Tins" element
     */
    public void setTinsArray(com.peldavan.ws.rate.v13.TaxpayerIdentification[] tinsArray)
    {
        check_orphaned();
        // Replaces the whole run of Tins children with the given array through the base-class
        // helper, rather than editing positions one at a time.
        arraySetterHelper(tinsArray, TINS$2);
    }
    
    /**
     * Sets ith "Tins" element
     */
    public void setTinsArray(int i, com.peldavan.ws.rate.v13.TaxpayerIdentification tins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TaxpayerIdentification target = null;
            // Only an existing position can be overwritten; to grow the list use insertNewTins or
            // addNewTins.
            target = (com.peldavan.ws.rate.v13.TaxpayerIdentification)get_store().find_element_user(TINS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tins" element
     */
    public com.peldavan.ws.rate.v13.TaxpayerIdentification insertNewTins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TaxpayerIdentification target = null;
            // The new empty Tins goes at position i among the Tins children, so the element that
            // was at i and those after it each move up one index; inserting at 0 when two exist
            // gives three, with the old first now at 1.
            target = (com.peldavan.ws.rate.v13.TaxpayerIdentification)get_store().insert_element_user(TINS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tins" element
     */
    public com.peldavan.ws.rate.v13.TaxpayerIdentification addNewTins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.TaxpayerIdentification target = null;
            // Always appends, so afterwards sizeOfTinsArray is one larger.
            target = (com.peldavan.ws.rate.v13.TaxpayerIdentification)get_store().add_element_user(TINS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tins" element
     */
    public void removeTins(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tins children shift down: removing index 1 of three leaves two, and the old
            // index 2 becomes index 1.
            get_store().remove_element(TINS$2, i);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public com.peldavan.ws.rate.v13.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Returns the first Contact child as it sits in the store, or null when there is none.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().find_element_user(CONTACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$4) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.peldavan.ws.rate.v13.Contact contact)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the Contact at
        // index 0 and creates it if needed, instead of adding another.
        generatedSetterHelperImpl(contact, CONTACT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.peldavan.ws.rate.v13.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Unlike setContact, this always appends, so calling it when a Contact already exists
            // leaves two Contact children, and getContact keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contact, the one that getContact and setContact work on.
            get_store().remove_element(CONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.peldavan.ws.rate.v13.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // Same lookup as getContact: the first Address child, or null when there is none.
            target = (com.peldavan.ws.rate.v13.Address)get_store().find_element_user(ADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.peldavan.ws.rate.v13.Address address)
    {
        // Same singleton write as setContact: updates the Address at index 0 or creates it when
        // absent.
        generatedSetterHelperImpl(address, ADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.peldavan.ws.rate.v13.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Address target = null;
            // Always appends, so a second call yields a second Address while getAddress still
            // reads the first.
            target = (com.peldavan.ws.rate.v13.Address)get_store().add_element_user(ADDRESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child.
            get_store().remove_element(ADDRESS$6, 0);
        }
    }
}
