/*
 * Binds the client detail complex type to Java accessors over the XMLBeans store. Each method
 * locks the monitor, checks that the object is still attached, and then reads or changes child
 * elements named by the QName constants. Setters find the first matching element and create it
 * only when it is missing. Getters return null for absent elements. IntegratorId and Localization
 * also have presence checks and removal, while AccountNumber and MeterNumber here offer only get,
 * xget, set and xset.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.ClientDetail;
import com.peldavan.ws.addressvalidation.v4.Localization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientDetail(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is a complex type.
 */
public class ClientDetailImpl extends XmlComplexContentImpl implements ClientDetail
{
    private static final long serialVersionUID = 1L;
    
    public ClientDetailImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant's local name must match the schema element exactly; otherwise lookups find
     * nothing and getters quietly return null.
     */
    private static final QName ACCOUNTNUMBER$0 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "AccountNumber");
    private static final QName METERNUMBER$2 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "MeterNumber");
    private static final QName INTEGRATORID$4 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "IntegratorId");
    private static final QName LOCALIZATION$6 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "Localization");
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#getAccountNumber()
     */
    @Override
    public String getAccountNumber()
    {
        // The lock makes the lookup and read one step with respect to other threads that use the
        // same document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AccountNumber child, and the null check below turns an
            // absent element into a null result rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xgetAccountNumber()
     */
    @Override
    public XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live XmlString from the document, so changing it changes the stored
            // account number, and the method returns null when the element is missing.
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#setAccountNumber(java.lang.String)
     */
    @Override
    public void setAccountNumber(String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first set creates the element and later sets only replace its
            // text, so one element remains however many times this is called.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setStringValue(accountNumber);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xsetAccountNumber(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetAccountNumber(XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // The argument's value is copied into the store's own element, and the XmlString
            // passed in stays unattached.
            target.set(accountNumber);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#getMeterNumber()
     */
    @Override
    public String getMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This works the same way as getAccountNumber: it returns the first MeterNumber
            // child's text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xgetMeterNumber()
     */
    @Override
    public XmlString xgetMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#setMeterNumber(java.lang.String)
     */
    @Override
    public void setMeterNumber(String meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MeterNumber is created on first use and overwritten afterwards, so at most one
            // element results from this setter.
            target = (SimpleValue)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METERNUMBER$2);
            }
            target.setStringValue(meterNumber);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xsetMeterNumber(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetMeterNumber(XmlString meterNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METERNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METERNUMBER$2);
            }
            // The argument is copied by value into the stored element.
            target.set(meterNumber);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#getIntegratorId()
     */
    @Override
    public String getIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xgetIntegratorId()
     */
    @Override
    public XmlString xgetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTEGRATORID$4, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#isSetIntegratorId()
     */
    @Override
    public boolean isSetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more IntegratorId children exist, because the test is
            // a count that is not zero.
            return get_store().count_elements(INTEGRATORID$4) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#setIntegratorId(java.lang.String)
     */
    @Override
    public void setIntegratorId(String integratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add keeps a single IntegratorId element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGRATORID$4);
            }
            target.setStringValue(integratorId);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#xsetIntegratorId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetIntegratorId(XmlString integratorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INTEGRATORID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INTEGRATORID$4);
            }
            target.set(integratorId);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#unsetIntegratorId()
     */
    @Override
    public void unsetIntegratorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntegratorId element, so a later getIntegratorId returns null if
            // it was the only one.
            get_store().remove_element(INTEGRATORID$4, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#getLocalization()
     */
    @Override
    public Localization getLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localization target = null;
            // This returns the live Localization child, so edits through it go straight into this
            // document, or it returns null when absent.
            target = (Localization)get_store().find_element_user(LOCALIZATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#isSetLocalization()
     */
    @Override
    public boolean isSetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALIZATION$6) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#setLocalization(com.peldavan.ws.addressvalidation.v4.Localization)
     */
    @Override
    public void setLocalization(Localization localization)
    {
        // The XMLBeans superclass helper copies the given Localization's content into the slot at
        // index 0, leaving the caller's object separate from this document.
        generatedSetterHelperImpl(localization, LOCALIZATION$6, 0, (short) 1);
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#addNewLocalization()
     */
    @Override
    public Localization addNewLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Localization target = null;
            // This appends a new empty Localization without checking for an existing one and
            // returns it so the caller can fill it in.
            target = (Localization)get_store().add_element_user(LOCALIZATION$6);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.ClientDetail#unsetLocalization()
     */
    @Override
    public void unsetLocalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Localization child, after which isSetLocalization is false if it
            // was the only one.
            get_store().remove_element(LOCALIZATION$6, 0);
        }
    }
}
