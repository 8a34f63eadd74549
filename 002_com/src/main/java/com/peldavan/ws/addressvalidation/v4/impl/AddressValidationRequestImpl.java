/*
 * Implements the AddressValidationRequest XML type on top of an XMLBeans backing store. Each
 * element is found in that store by one of the qualified names declared below, and all of them
 * share one namespace. Single elements are always read or written at index 0, and
 * AddressesToValidate is a repeated element read and written by position. Most accessors first
 * lock the shared monitor() and call check_orphaned(), so reads and writes of the same document
 * are serialized. Getters return null when a single element is absent, while indexed access to the
 * repeated element throws IndexOutOfBoundsException. The x-prefixed methods work on the
 * XmlDateTime schema value rather than the converted Java Calendar.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

/**
 * An XML AddressValidationRequest(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is a complex type.
 */
public class AddressValidationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v4.AddressValidationRequest
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type that XMLBeans passes in when it creates the object,
     * and the parent class keeps it; application code normally gets instances from the XMLBeans
     * factory rather than calling this directly.
     */
    public AddressValidationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name is the key used to find, count, add and remove one child element in the
     * backing store, so a wrong local name or namespace would make that element unreachable.
     */
    private static final javax.xml.namespace.QName WEB_AUTHENTICATION_DETAIL$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName CLIENT_DETAIL$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "ClientDetail");
    private static final javax.xml.namespace.QName TRANSACTION_DETAIL$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "TransactionDetail");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "Version");
    private static final javax.xml.namespace.QName INEFFECTASOFTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "InEffectAsOfTimestamp");
    private static final javax.xml.namespace.QName ADDRESSESTOVALIDATE$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v4", "AddressesToValidate");


    /**
     * Gets the "WebAuthenticationDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail getWebAuthenticationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail target = null;
            // Looks up the first WebAuthenticationDetail occurrence; nothing is created when it is
            // missing.
            target = (com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail)get_store().find_element_user(WEB_AUTHENTICATION_DETAIL$0, 0);
            // An absent element yields null, so callers must check before using the result.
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
    public void setWebAuthenticationDetail(com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail webAuthenticationDetail)
    {
        // Kind 1 tells the XMLBeans helper to treat the element as a single occurrence at index 0:
        // it is created if absent, and the given value is then copied into it.
        generatedSetterHelperImpl(webAuthenticationDetail, WEB_AUTHENTICATION_DETAIL$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "WebAuthenticationDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail addNewWebAuthenticationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail target = null;
            // Appends a new empty occurrence after any existing one rather than replacing it, so
            // use the setter to overwrite an element that is already present.
            target = (com.peldavan.ws.addressvalidation.v4.WebAuthenticationDetail)get_store().add_element_user(WEB_AUTHENTICATION_DETAIL$0);
            return target;
        }
    }

    /**
     * Gets the "ClientDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.ClientDetail getClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.ClientDetail target = null;
            // Returns the first ClientDetail child, or null when the request has none.
            target = (com.peldavan.ws.addressvalidation.v4.ClientDetail)get_store().find_element_user(CLIENT_DETAIL$2, 0);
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
    public void setClientDetail(com.peldavan.ws.addressvalidation.v4.ClientDetail clientDetail)
    {
        generatedSetterHelperImpl(clientDetail, CLIENT_DETAIL$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ClientDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.ClientDetail addNewClientDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.ClientDetail target = null;
            // Like the other addNew methods, this adds a new occurrence even when ClientDetail
            // already exists.
            target = (com.peldavan.ws.addressvalidation.v4.ClientDetail)get_store().add_element_user(CLIENT_DETAIL$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.TransactionDetail getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.TransactionDetail target = null;
            target = (com.peldavan.ws.addressvalidation.v4.TransactionDetail)get_store().find_element_user(TRANSACTION_DETAIL$4, 0);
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
            // Presence means at least one occurrence in the store; when this is false,
            // getTransactionDetail returns null.
            return get_store().count_elements(TRANSACTION_DETAIL$4) != 0;
        }
    }

    /**
     * Sets the "TransactionDetail" element
     */
    public void setTransactionDetail(com.peldavan.ws.addressvalidation.v4.TransactionDetail transactionDetail)
    {
        // Creates the element at index 0 if it is missing and copies the given detail into it.
        generatedSetterHelperImpl(transactionDetail, TRANSACTION_DETAIL$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    public com.peldavan.ws.addressvalidation.v4.TransactionDetail addNewTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.TransactionDetail target = null;
            // The returned object is live, so filling it in changes this request directly.
            target = (com.peldavan.ws.addressvalidation.v4.TransactionDetail)get_store().add_element_user(TRANSACTION_DETAIL$4);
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
            // Removes only the first occurrence, index 0; afterwards isSetTransactionDetail
            // reports whether any other occurrence is left.
            get_store().remove_element(TRANSACTION_DETAIL$4, 0);
        }
    }

    /**
     * Gets the "Version" element
     */
    public com.peldavan.ws.addressvalidation.v4.VersionId getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.VersionId target = null;
            // Returns the Version child as its typed XMLBeans object, or null when absent.
            target = (com.peldavan.ws.addressvalidation.v4.VersionId)get_store().find_element_user(VERSION$6, 0);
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
    public void setVersion(com.peldavan.ws.addressvalidation.v4.VersionId version)
    {
        // Copies the given version into the occurrence at index 0, creating that element first if
        // needed.
        generatedSetterHelperImpl(version, VERSION$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Version" element
     */
    public com.peldavan.ws.addressvalidation.v4.VersionId addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.VersionId target = null;
            // Appends an empty Version element for the caller to fill in.
            target = (com.peldavan.ws.addressvalidation.v4.VersionId)get_store().add_element_user(VERSION$6);
            return target;
        }
    }

    /**
     * Gets the "InEffectAsOfTimestamp" element
     */
    public java.util.Calendar getInEffectAsOfTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text can be converted
            // to a Java Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INEFFECTASOFTIMESTAMP$8, 0);
            if (target == null)
            {
                // A missing timestamp returns null rather than a default time.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InEffectAsOfTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetInEffectAsOfTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live schema value, or null when the element is absent; no conversion to
            // Calendar takes place here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INEFFECTASOFTIMESTAMP$8, 0);
            return target;
        }
    }

    /**
     * True if has "InEffectAsOfTimestamp" element
     */
    public boolean isSetInEffectAsOfTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one InEffectAsOfTimestamp occurrence.
            return get_store().count_elements(INEFFECTASOFTIMESTAMP$8) != 0;
        }
    }

    /**
     * Sets the "InEffectAsOfTimestamp" element
     */
    public void setInEffectAsOfTimestamp(java.util.Calendar inEffectAsOfTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present, so repeated calls overwrite one timestamp
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INEFFECTASOFTIMESTAMP$8, 0);
            if (target == null)
            {
                // Creates the element on demand, so the setter also works on a newly built
                // request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INEFFECTASOFTIMESTAMP$8);
            }
            // Writes the Calendar into the element as its xs:dateTime text.
            target.setCalendarValue(inEffectAsOfTimestamp);
        }
    }

    /**
     * Sets (as xml) the "InEffectAsOfTimestamp" element
     */
    public void xsetInEffectAsOfTimestamp(org.apache.xmlbeans.XmlDateTime inEffectAsOfTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Follows the same find-or-create order as setInEffectAsOfTimestamp, but on the
            // XmlDateTime view.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INEFFECTASOFTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INEFFECTASOFTIMESTAMP$8);
            }
            // Copies the given XmlDateTime's value into the element held in the store; the
            // argument is not placed into the document itself.
            target.set(inEffectAsOfTimestamp);
        }
    }

    /**
     * Unsets the "InEffectAsOfTimestamp" element
     */
    public void unsetInEffectAsOfTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getInEffectAsOfTimestamp returns null afterwards if
            // none remain.
            get_store().remove_element(INEFFECTASOFTIMESTAMP$8, 0);
        }
    }

    /**
     * Gets array of all "AddressesToValidate" elements
     */
    public com.peldavan.ws.addressvalidation.v4.AddressToValidate[] getAddressesToValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every occurrence in document order into a temporary list before building the
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSESTOVALIDATE$10, targetList);
            // Sizing the array to the list means an empty array, not null, comes back when there
            // are no addresses.
            com.peldavan.ws.addressvalidation.v4.AddressToValidate[] result = new com.peldavan.ws.addressvalidation.v4.AddressToValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v4.AddressToValidate getAddressesToValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.AddressToValidate target = null;
            // Finds the occurrence at zero-based position i, and a position at or beyond the count
            // returns null from the store.
            target = (com.peldavan.ws.addressvalidation.v4.AddressToValidate)get_store().find_element_user(ADDRESSESTOVALIDATE$10, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error: with two
                // addresses, i = 2 throws here.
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
            // Equals the length of the array from getAddressesToValidateArray, and is the first
            // invalid index for the indexed getter and setter.
            return get_store().count_elements(ADDRESSESTOVALIDATE$10);
        }
    }

    /**
     * Sets array of all "AddressesToValidate" element
     */
    public void setAddressesToValidateArray(com.peldavan.ws.addressvalidation.v4.AddressToValidate[] addressesToValidateArray)
    {
        // arraySetterHelper makes the stored occurrences match the given array in order, so
        // afterwards the count equals the array's length.
        check_orphaned();
        arraySetterHelper(addressesToValidateArray, ADDRESSESTOVALIDATE$10);
    }

    /**
     * Sets ith "AddressesToValidate" element
     */
    public void setAddressesToValidateArray(int i, com.peldavan.ws.addressvalidation.v4.AddressToValidate addressesToValidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.AddressToValidate target = null;
            // Only an existing position can be set; this method never appends.
            target = (com.peldavan.ws.addressvalidation.v4.AddressToValidate)get_store().find_element_user(ADDRESSESTOVALIDATE$10, i);
            if (target == null)
            {
                // For example, with three addresses any i of 3 or more ends here without changing
                // anything.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given address's content into the element already in the store, leaving
            // that element in its position.
            target.set(addressesToValidate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v4.AddressToValidate insertNewAddressesToValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.AddressToValidate target = null;
            // Inserts an empty element at position i and shifts later ones up: with three
            // addresses, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (com.peldavan.ws.addressvalidation.v4.AddressToValidate)get_store().insert_element_user(ADDRESSESTOVALIDATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressesToValidate" element
     */
    public com.peldavan.ws.addressvalidation.v4.AddressToValidate addNewAddressesToValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.AddressToValidate target = null;
            // The new element's index equals the count before the call, for example 3 when three
            // addresses already exist.
            target = (com.peldavan.ws.addressvalidation.v4.AddressToValidate)get_store().add_element_user(ADDRESSESTOVALIDATE$10);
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
            // Removes the occurrence at i, and later ones shift down: removing index 0 of three
            // makes the old index 1 the new index 0.
            get_store().remove_element(ADDRESSESTOVALIDATE$10, i);
        }
    }
}
