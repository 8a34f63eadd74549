/*
 * Presents the AccountNumber, MeterNumber, IntegratorId, Region and Localization children of a
 * ClientDetail element as typed properties over the XmlBeans store. Every accessor takes the
 * store's monitor and calls check_orphaned, then works on the first child named by one of five
 * QName constants. The three string children and the enumerated Region each have a plain view and
 * an xml view, and their setters create a missing child before writing into it. AccountNumber and
 * MeterNumber have no presence test or unset here, while IntegratorId, Region and Localization can
 * be tested and removed; Localization is a complex child handed back by reference.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML ClientDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ClientDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ClientDetail
{
    private static final long serialVersionUID = 1L;
    
    public ClientDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the AccountNumber child; this class offers no isSet or unset for it, so once written
     * it can only be overwritten.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AccountNumber");
    /**
     * Name of the MeterNumber child, handled like AccountNumber with get, xget, set and xset only.
     */
    private static final javax.xml.namespace.QName METERNUMBER$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "MeterNumber");
    /**
     * Name of the IntegratorId child, which also supports a presence test and removal.
     */
    private static final javax.xml.namespace.QName INTEGRATORID$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "IntegratorId");
    /**
     * Name of the Region child, whose value is an ExpressRegionCode enumeration.
     */
    private static final javax.xml.namespace.QName REGION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Region");
    /**
     * Name of the complex Localization child, read and replaced as a whole object.
     */
    private static final javax.xml.namespace.QName LOCALIZATION$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Localization");
    
    
    /**
     * Gets the "AccountNumber" element
     */
    @Override
    public java.lang.String getAccountNumber()
    {
        // Locking on monitor() serialises this read with every other object sharing the same
        // store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AccountNumber child; later duplicates are never read by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // An absent child yields null, which keeps it apart from a present but empty
                // element that returns its own text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view returns the element node itself, so the caller can validate it or
            // edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AccountNumber" element
     */
    @Override
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // Appends the child when missing, so the first set on a fresh object creates it
                // and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // Replaces the element's text with accountNumber.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    @Override
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // is not attached to this document.
            target.set(accountNumber);
        }
    }
    
    /**
     * Gets the "MeterNumber" element
     */
    @Override
    public java.lang.String getMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as AccountNumber, returning null when MeterNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeterNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node, or null when MeterNumber is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeterNumber" element
     */
    @Override
    public void setMeterNumber(java.lang.String meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                // Creates MeterNumber on first write so the value always has a home.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METERNUMBER$2);
            }
            target.setStringValue(meterNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MeterNumber" element
     */
    @Override
    public void xsetMeterNumber(org.apache.xmlbeans.XmlString meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METERNUMBER$2);
            }
            // Copies the XmlString's content rather than linking the object.
            target.set(meterNumber);
        }
    }
    
    /**
     * Gets the "IntegratorId" element
     */
    @Override
    public java.lang.String getIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IntegratorId child; null is returned when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegratorId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live IntegratorId node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATORID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntegratorId" element
     */
    @Override
    public boolean isSetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one IntegratorId child exists, even if its text is empty.
            return get_store().count_elements(INTEGRATORID$4) != 0;
        }
    }
    
    /**
     * Sets the "IntegratorId" element
     */
    @Override
    public void setIntegratorId(java.lang.String integratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                // Appends IntegratorId when missing so the following write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRATORID$4);
            }
            target.setStringValue(integratorId);
        }
    }
    
    /**
     * Sets (as xml) the "IntegratorId" element
     */
    @Override
    public void xsetIntegratorId(org.apache.xmlbeans.XmlString integratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTEGRATORID$4);
            }
            // Copies the content of the argument into the stored element.
            target.set(integratorId);
        }
    }
    
    /**
     * Unsets the "IntegratorId" element
     */
    @Override
    public void unsetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntegratorId child.
            get_store().remove_element(INTEGRATORID$4, 0);
        }
    }
    
    /**
     * Gets the "Region" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ExpressRegionCode.Enum getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Region child; absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its constant, and the cast holds because
            // this child's schema type is ExpressRegionCode.
            return (com.peldavan.ws.rate.v13.ExpressRegionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Region" element
     */
    @Override
    public com.peldavan.ws.rate.v13.ExpressRegionCode xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExpressRegionCode target = null;
            // Returns the typed Region node itself, or null when absent.
            target = (com.peldavan.ws.rate.v13.ExpressRegionCode)get_store().find_element_user(REGION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Region" element
     */
    @Override
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the text is a valid region code.
            return get_store().count_elements(REGION$6) != 0;
        }
    }
    
    /**
     * Sets the "Region" element
     */
    @Override
    public void setRegion(com.peldavan.ws.rate.v13.ExpressRegionCode.Enum region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                // Appends Region when missing so the enum can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$6);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "Region" element
     */
    @Override
    public void xsetRegion(com.peldavan.ws.rate.v13.ExpressRegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ExpressRegionCode target = null;
            target = (com.peldavan.ws.rate.v13.ExpressRegionCode)get_store().find_element_user(REGION$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.ExpressRegionCode)get_store().add_element_user(REGION$6);
            }
            // Copies the given ExpressRegionCode's content into the stored element.
            target.set(region);
        }
    }
    
    /**
     * Unsets the "Region" element
     */
    @Override
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Region child.
            get_store().remove_element(REGION$6, 0);
        }
    }
    
    /**
     * Gets the "Localization" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Localization getLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Localization target = null;
            // Returns the stored Localization itself, so edits through it change this document;
            // null when absent.
            target = (com.peldavan.ws.rate.v13.Localization)get_store().find_element_user(LOCALIZATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Localization" element
     */
    @Override
    public boolean isSetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Localization child exists.
            return get_store().count_elements(LOCALIZATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Localization" element
     */
    @Override
    public void setLocalization(com.peldavan.ws.rate.v13.Localization localization)
    {
        // The base-class helper writes localization into the Localization child at index 0.
        generatedSetterHelperImpl(localization, LOCALIZATION$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Localization addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Localization target = null;
            // Appends a new empty Localization without checking for an existing one, so repeated
            // calls add more children while the getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Localization)get_store().add_element_user(LOCALIZATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Localization" element
     */
    @Override
    public void unsetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Localization child.
            get_store().remove_element(LOCALIZATION$8, 0);
        }
    }
}
