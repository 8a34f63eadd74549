/*
 * Binds the request message of an XMLBeans address validation schema to a typed Java object that
 * reads and writes child elements held in an XMLBeans store. Every accessor takes the store's
 * monitor and checks that the object is still attached, then finds, counts, adds, inserts or
 * removes children by one of the element names declared as constants below.
 * WebAuthenticationDetail, ClientDetail, Version and Options are handled as single elements with
 * get, set and add-new calls. TransactionDetail also has isSet and unset, RequestTimestamp is a
 * dateTime with plain and XML-typed views, and AddressesToValidate is a repeating list reached by
 * index.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

/**
 * An XML AddressValidationRequest(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class AddressValidationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.AddressValidationRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the schema type that describes this element's
     * content, and that type decides which children are valid.
     */
    public AddressValidationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the schema namespace; each accessor passes one of these to the store to
     * find, count, add or remove children with that name.
     */
    private static final javax.xml.namespace.QName WEBAUTHENTICATIONDETAIL$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName CLIENTDETAIL$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ClientDetail");
    private static final javax.xml.namespace.QName TRANSACTIONDETAIL$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Version");
    private static final javax.xml.namespace.QName REQUESTTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "RequestTimestamp");
    private static final javax.xml.namespace.QName OPTIONS$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Options");
    private static final javax.xml.namespace.QName ADDRESSESTOVALIDATE$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressesToValidate");
    
    
    /**
     * Gets the "WebAuthenticationDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail getWebAuthenticationDetail()
    {
        // Holding the store's monitor keeps this read from interleaving with changes made through
        // other objects of the same tree, and check_orphaned throws if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none, so callers get null for a missing element.
            target = (com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail)get_store().find_element_user(WEBAUTHENTICATIONDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebAuthenticationDetail" element
     */
    public void setWebAuthenticationDetail(com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail webAuthenticationDetail)
    {
        // Index 0 with the singleton kind makes the helper write the argument into the one
        // WebAuthenticationDetail element, creating it first when absent.
        generatedSetterHelperImpl(webAuthenticationDetail, WEBAUTHENTICATIONDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail addNewWebAuthenticationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail target = null;
            // Unlike the setter, this does not look for an existing element, so calling it when
            // one is present leaves two, and the getter still returns the first.
            target = (com.peldavan.ws.addressvalidation.v2.WebAuthenticationDetail)get_store().add_element_user(WEBAUTHENTICATIONDETAIL$0);
            return target;
        }
    }
    
    /**
     * Gets the "ClientDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.ClientDetail getClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ClientDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ClientDetail)get_store().find_element_user(CLIENTDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientDetail" element
     */
    public void setClientDetail(com.peldavan.ws.addressvalidation.v2.ClientDetail clientDetail)
    {
        generatedSetterHelperImpl(clientDetail, CLIENTDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClientDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.ClientDetail addNewClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.ClientDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v2.ClientDetail)get_store().add_element_user(CLIENTDETAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.TransactionDetail getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.TransactionDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v2.TransactionDetail)get_store().find_element_user(TRANSACTIONDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionDetail" element
     */
    public boolean isSetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TransactionDetail may be absent, so presence is tested by counting children with
            // this name rather than by reading one.
            return get_store().count_elements(TRANSACTIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDetail" element
     */
    public void setTransactionDetail(com.peldavan.ws.addressvalidation.v2.TransactionDetail transactionDetail)
    {
        generatedSetterHelperImpl(transactionDetail, TRANSACTIONDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    public com.peldavan.ws.addressvalidation.v2.TransactionDetail addNewTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.TransactionDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v2.TransactionDetail)get_store().add_element_user(TRANSACTIONDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionDetail" element
     */
    public void unsetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransactionDetail child, at index 0, is removed.
            get_store().remove_element(TRANSACTIONDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public com.peldavan.ws.addressvalidation.v2.VersionId getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.VersionId target = null;
            target = (com.peldavan.ws.addressvalidation.v2.VersionId)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(com.peldavan.ws.addressvalidation.v2.VersionId version)
    {
        generatedSetterHelperImpl(version, VERSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public com.peldavan.ws.addressvalidation.v2.VersionId addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.VersionId target = null;
            target = (com.peldavan.ws.addressvalidation.v2.VersionId)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Gets the "RequestTimestamp" element
     */
    public java.util.Calendar getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, and getCalendarValue
            // converts its dateTime text to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XML-typed dateTime node itself, or null when absent, without converting
            // it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestTimestamp" element
     */
    public void setRequestTimestamp(java.util.Calendar requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls overwrite the one RequestTimestamp element
            // instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIMESTAMP$8);
            }
            target.setCalendarValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIMESTAMP$8);
            }
            // The existing or newly added dateTime element takes its value from the argument
            // through XmlObject.set.
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Gets the "Options" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationOptions getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationOptions target = null;
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions)get_store().find_element_user(OPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Options" element
     */
    public void setOptions(com.peldavan.ws.addressvalidation.v2.AddressValidationOptions options)
    {
        generatedSetterHelperImpl(options, OPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Options" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressValidationOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressValidationOptions target = null;
            target = (com.peldavan.ws.addressvalidation.v2.AddressValidationOptions)get_store().add_element_user(OPTIONS$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "AddressesToValidate" elements
     */
    public com.peldavan.ws.addressvalidation.v2.AddressToValidate[] getAddressesToValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSESTOVALIDATE$12, targetList);
            // The array is sized from the list the store filled, so with no AddressesToValidate
            // children the result is an empty array, not null.
            com.peldavan.ws.addressvalidation.v2.AddressToValidate[] result = new com.peldavan.ws.addressvalidation.v2.AddressToValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressToValidate getAddressesToValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressToValidate target = null;
            // The store returns null when fewer than i+1 such children exist; with two addresses,
            // i = 2 ends in IndexOutOfBoundsException.
            target = (com.peldavan.ws.addressvalidation.v2.AddressToValidate)get_store().find_element_user(ADDRESSESTOVALIDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressesToValidate" element
     */
    public int sizeOfAddressesToValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSESTOVALIDATE$12);
        }
    }
    
    /**
     * Sets array of all "AddressesToValidate" element
     */
    public void setAddressesToValidateArray(com.peldavan.ws.addressvalidation.v2.AddressToValidate[] addressesToValidateArray)
    {
        check_orphaned();
        // The helper replaces the whole AddressesToValidate list with the array's entries.
        arraySetterHelper(addressesToValidateArray, ADDRESSESTOVALIDATE$12);
    }
    
    /**
     * Sets ith "AddressesToValidate" element
     */
    public void setAddressesToValidateArray(int i, com.peldavan.ws.addressvalidation.v2.AddressToValidate addressesToValidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressToValidate target = null;
            // Only an existing position can be overwritten; a missing one is not created but fails
            // with IndexOutOfBoundsException.
            target = (com.peldavan.ws.addressvalidation.v2.AddressToValidate)get_store().find_element_user(ADDRESSESTOVALIDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressesToValidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressToValidate insertNewAddressesToValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressToValidate target = null;
            // With three addresses, inserting at 1 puts the new empty element at index 1 and moves
            // the old entries at 1 and 2 to 2 and 3.
            target = (com.peldavan.ws.addressvalidation.v2.AddressToValidate)get_store().insert_element_user(ADDRESSESTOVALIDATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v2.AddressToValidate addNewAddressesToValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.AddressToValidate target = null;
            // The new empty element goes after the existing ones; with three addresses it becomes
            // index 3.
            target = (com.peldavan.ws.addressvalidation.v2.AddressToValidate)get_store().add_element_user(ADDRESSESTOVALIDATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressesToValidate" element
     */
    public void removeAddressesToValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among the AddressesToValidate elements; later
            // entries shift down by one.
            get_store().remove_element(ADDRESSESTOVALIDATE$12, i);
        }
    }
}
