/*
 * Binds the client identification part of a request to an XMLBeans object holding string
 * AccountNumber and MeterNumber elements and an optional Localization element. Every accessor
 * locks the store's monitor and checks that the object is still attached before finding or adding
 * children by one of the names below. The string elements offer plain and XML-typed views that
 * share the same stored node, so a value set through one view is read back through the other.
 * Localization alone can be tested with isSet and removed with unset.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

/**
 * An XML ClientDetail(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class ClientDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.addressvalidation.v2.ClientDetail
{
    private static final long serialVersionUID = 1L;
    
    public ClientDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store uses to match this type's children.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AccountNumber");
    private static final javax.xml.namespace.QName METERNUMBER$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "MeterNumber");
    private static final javax.xml.namespace.QName LOCALIZATION$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
    
    
    /**
     * Gets the "AccountNumber" element
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AccountNumber child is read as text, and a missing element gives null.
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
            // The stored XmlString node is returned directly, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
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
            // When no AccountNumber exists one is added before the text is written, so repeated
            // calls reuse one element.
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
            // Same find-or-create step as the plain setter, but the value comes from an XmlString
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }
    
    /**
     * Gets the "MeterNumber" element
     */
    public java.lang.String getMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MeterNumber the same way as AccountNumber, null when absent.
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
    public org.apache.xmlbeans.XmlString xgetMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(java.lang.String meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MeterNumber element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METERNUMBER$2);
            }
            target.setStringValue(meterNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MeterNumber" element
     */
    public void xsetMeterNumber(org.apache.xmlbeans.XmlString meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter writes into the same node that getMeterNumber reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METERNUMBER$2);
            }
            target.set(meterNumber);
        }
    }
    
    /**
     * Gets the "Localization" element
     */
    public com.peldavan.ws.addressvalidation.v2.Localization getLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.Localization target = null;
            target = (com.peldavan.ws.addressvalidation.v2.Localization)get_store().find_element_user(LOCALIZATION$4, 0);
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
    public boolean isSetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Localization is optional, so presence is a nonzero count of such children.
            return get_store().count_elements(LOCALIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Localization" element
     */
    public void setLocalization(com.peldavan.ws.addressvalidation.v2.Localization localization)
    {
        // Index 0 and the singleton kind make the helper write into the one Localization element,
        // adding it when absent.
        generatedSetterHelperImpl(localization, LOCALIZATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Localization" element
     */
    public com.peldavan.ws.addressvalidation.v2.Localization addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v2.Localization target = null;
            // This always adds a Localization child without checking for one, so a second call
            // leaves two.
            target = (com.peldavan.ws.addressvalidation.v2.Localization)get_store().add_element_user(LOCALIZATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Localization" element
     */
    public void unsetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Localization child only.
            get_store().remove_element(LOCALIZATION$4, 0);
        }
    }
}
