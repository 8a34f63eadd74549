/*
 * Op900DetailImpl gives typed read and write access to an XML element that holds an optional
 * Format child, an optional enumerated Reference, a repeatable CustomerImageUsages list and an
 * optional SignatureName string. Each accessor finds, counts, adds, inserts or removes children in
 * the backing store, matching them by the QName constants. Most accessors take the document-wide
 * lock from monitor() and call check_orphaned() first to confirm the object is still attached.
 * Single-valued children are only ever read and written at index 0: getters return null when the
 * child is absent, and setters create it first if it is missing. Enumerated and string children
 * are read through SimpleValue, while the x-prefixed methods expose the XML objects themselves.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML Op900Detail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class Op900DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.Op900Detail
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Binds this instance to sType; the base class uses it to pick the schema types of the
     * children the store creates, which is why the casts in the accessors below hold.
     */
    public Op900DetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names share one namespace URI; the store matches children on namespace and
     * local name together, so changing either string leaves every accessor for that child finding
     * nothing.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final javax.xml.namespace.QName REFERENCE$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Reference");
    private static final javax.xml.namespace.QName CUSTOMERIMAGEUSAGES$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomerImageUsages");
    private static final javax.xml.namespace.QName SIGNATURENAME$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SignatureName");

    /**
     * Gets the "Format" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat getFormat()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // concurrent edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // Only the first Format element, at index 0, is read; the store yields null when there
            // is none.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().find_element_user(FORMAT$0, 0);
            // An absent Format gives null, so callers should test isSetFormat or check for null
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Format" element
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever one or more Format elements exist.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    @Override
    public void setFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat format)
    {
        // Delegates to the base helper, which copies the argument's content into the Format
        // element at index 0 and adds that element first if it is missing.
        generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Format" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // Appends without checking for an existing Format, so calling this when isSetFormat is
            // true leaves two Format elements, and getFormat keeps reading the first.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Unsets the "Format" element
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Format element at index 0.
            get_store().remove_element(FORMAT$0, 0);
        }
    }

    /**
     * Gets the "Reference" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerReferenceType.Enum getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its CustomerReferenceType constant; the cast holds
            // because the store created this child with that enumeration type.
            return (com.peldavan.ws.rate.v13.CustomerReferenceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Reference" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CustomerReferenceType xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReferenceType target = null;
            // Returns the XML child itself, not a copy, so changes made through it alter this
            // document; null when Reference is absent.
            target = (com.peldavan.ws.rate.v13.CustomerReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Reference" element
     */
    @Override
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetFormat.
            return get_store().count_elements(REFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "Reference" element
     */
    @Override
    public void setReference(com.peldavan.ws.rate.v13.CustomerReferenceType.Enum reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps setReference from growing the element count: on an empty holder
            // the first call adds one Reference, and later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$2);
            }
            target.setEnumValue(reference);
        }
    }

    /**
     * Sets (as xml) the "Reference" element
     */
    @Override
    public void xsetReference(com.peldavan.ws.rate.v13.CustomerReferenceType reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerReferenceType target = null;
            target = (com.peldavan.ws.rate.v13.CustomerReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.CustomerReferenceType)get_store().add_element_user(REFERENCE$2);
            }
            // set copies the value of the given XML object into the existing child rather than
            // linking the argument into the tree.
            target.set(reference);
        }
    }

    /**
     * Unsets the "Reference" element
     */
    @Override
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Reference at index 0.
            get_store().remove_element(REFERENCE$2, 0);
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
            // The store fills this list in document order, so index k of the returned array
            // matches index k in the indexed methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERIMAGEUSAGES$4, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // elements the result is a zero-length array, never null.
            com.peldavan.ws.rate.v13.CustomerImageUsage[] result = new com.peldavan.ws.rate.v13.CustomerImageUsage[targetList.size()];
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
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$4, i);
            if (target == null)
            {
                // With two elements the valid indexes are 0 and 1, so i = 2 finds null here and
                // throws, unlike the single-valued getters, which return null.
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
            // Valid indexes for the indexed CustomerImageUsages methods run from 0 to this count
            // minus one.
            return get_store().count_elements(CUSTOMERIMAGEUSAGES$4);
        }
    }

    /**
     * Sets array of all "CustomerImageUsages" element
     */
    @Override
    public void setCustomerImageUsagesArray(com.peldavan.ws.rate.v13.CustomerImageUsage[] customerImageUsagesArray)
    {
        check_orphaned();
        // The base helper replaces the whole CustomerImageUsages sequence with the array's entries
        // in order, so afterwards the count equals the array length.
        arraySetterHelper(customerImageUsagesArray, CUSTOMERIMAGEUSAGES$4);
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
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element; unlike insert or add, this
            // never changes the count.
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
            // The new empty element takes position i and moves the former i-th element and every
            // later one back by one place.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().insert_element_user(CUSTOMERIMAGEUSAGES$4, i);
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
            // Appends after the last existing CustomerImageUsages element and returns it empty for
            // the caller to fill.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().add_element_user(CUSTOMERIMAGEUSAGES$4);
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
            // Later elements shift down one index after removal, so a loop that removes by
            // ascending index skips every other entry.
            get_store().remove_element(CUSTOMERIMAGEUSAGES$4, i);
        }
    }

    /**
     * Gets the "SignatureName" element
     */
    @Override
    public java.lang.String getSignatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignatureName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSignatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the XmlString child directly, or null when there is no SignatureName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURENAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "SignatureName" element
     */
    @Override
    public boolean isSetSignatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURENAME$6) != 0;
        }
    }

    /**
     * Sets the "SignatureName" element
     */
    @Override
    public void setSignatureName(java.lang.String signatureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create step as setReference, so repeated calls keep a single
            // SignatureName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURENAME$6);
            }
            target.setStringValue(signatureName);
        }
    }

    /**
     * Sets (as xml) the "SignatureName" element
     */
    @Override
    public void xsetSignatureName(org.apache.xmlbeans.XmlString signatureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURENAME$6);
            }
            // Copies the given XmlString's value into the child.
            target.set(signatureName);
        }
    }

    /**
     * Unsets the "SignatureName" element
     */
    @Override
    public void unsetSignatureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the SignatureName at index 0.
            get_store().remove_element(SIGNATURENAME$6, 0);
        }
    }
}
