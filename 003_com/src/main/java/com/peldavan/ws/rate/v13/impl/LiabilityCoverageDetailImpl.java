/*
 * Binds a LiabilityCoverageDetail element to two children that may be absent: an enumerated
 * CoverageType with get/xget/set/xset accessors and a complex Money CoverageAmount with get, set
 * and addNew. The accessors written out here lock the store monitor and check that the object is
 * attached before they find, count, add or remove a child by its QName. Reads, sets and removes
 * target index 0, the first occurrence, while isSet counts all occurrences.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LiabilityCoverageDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class LiabilityCoverageDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.LiabilityCoverageDetail
{
    private static final long serialVersionUID = 1L;

    public LiabilityCoverageDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the complex-content base, which keeps the two children in its
        // store.
        super(sType);
    }

    /**
     * Both names are in the v13 namespace; a child in any other namespace does not match these
     * lookups.
     */
    private static final javax.xml.namespace.QName COVERAGETYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CoverageType");
    private static final javax.xml.namespace.QName COVERAGEAMOUNT$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CoverageAmount");


    /**
     * Gets the "CoverageType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LiabilityCoverageType.Enum getCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 gives the first CoverageType child; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the schema binding CoverageType to LiabilityCoverageType.
            return (com.peldavan.ws.rate.v13.LiabilityCoverageType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CoverageType" element
     */
    @Override
    public com.peldavan.ws.rate.v13.LiabilityCoverageType xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LiabilityCoverageType target = null;
            // Returns the live child or null; setting a value on the returned object changes this
            // document.
            target = (com.peldavan.ws.rate.v13.LiabilityCoverageType)get_store().find_element_user(COVERAGETYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CoverageType" element
     */
    @Override
    public boolean isSetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CoverageType children.
            return get_store().count_elements(COVERAGETYPE$0) != 0;
        }
    }

    /**
     * Sets the "CoverageType" element
     */
    @Override
    public void setCoverageType(com.peldavan.ws.rate.v13.LiabilityCoverageType.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                // Example: on an empty detail the first set adds the child, and a second set finds
                // it at index 0 and overwrites it, so the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETYPE$0);
            }
            target.setEnumValue(coverageType);
        }
    }

    /**
     * Sets (as xml) the "CoverageType" element
     */
    @Override
    public void xsetCoverageType(com.peldavan.ws.rate.v13.LiabilityCoverageType coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.LiabilityCoverageType target = null;
            target = (com.peldavan.ws.rate.v13.LiabilityCoverageType)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.LiabilityCoverageType)get_store().add_element_user(COVERAGETYPE$0);
            }
            // The found or added child takes on the argument's value; the argument object is not
            // itself inserted.
            target.set(coverageType);
        }
    }

    /**
     * Unsets the "CoverageType" element
     */
    @Override
    public void unsetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoverageType child only.
            get_store().remove_element(COVERAGETYPE$0, 0);
        }
    }

    /**
     * Gets the "CoverageAmount" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money getCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // The Money child is returned as the object held in this document, so changes made
            // through it apply here.
            target = (com.peldavan.ws.rate.v13.Money)get_store().find_element_user(COVERAGEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageAmount" element
     */
    @Override
    public boolean isSetCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CoverageAmount child exists.
            return get_store().count_elements(COVERAGEAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "CoverageAmount" element
     */
    @Override
    public void setCoverageAmount(com.peldavan.ws.rate.v13.Money coverageAmount)
    {
        // The base helper works on index 0: it creates the element when absent and then replaces
        // its contents with the argument's.
        generatedSetterHelperImpl(coverageAmount, COVERAGEAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CoverageAmount" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Money addNewCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Money target = null;
            // Appends on each call, so a second call gives two amounts and getCoverageAmount keeps
            // returning the first.
            target = (com.peldavan.ws.rate.v13.Money)get_store().add_element_user(COVERAGEAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "CoverageAmount" element
     */
    @Override
    public void unsetCoverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoverageAmount child; a second one, if present, becomes index 0.
            get_store().remove_element(COVERAGEAMOUNT$2, 0);
        }
    }
}
