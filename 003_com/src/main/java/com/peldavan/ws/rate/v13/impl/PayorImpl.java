/*
 * Backs a Payor element whose only child, ResponsibleParty, is a nested Party kept in the XMLBeans
 * store and addressed at index 0 through the RESPONSIBLEPARTY$0 name. Reads, presence checks,
 * appends and removals lock monitor() and call check_orphaned() first, while setResponsibleParty
 * goes through the base-class singleton setter helper instead.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML Payor(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PayorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.Payor
{
    private static final long serialVersionUID = 1L;
    
    public PayorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESPONSIBLEPARTY$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ResponsibleParty");
    
    
    /**
     * Gets the "ResponsibleParty" element
     */
    public com.peldavan.ws.rate.v13.Party getResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Returns the first ResponsibleParty, or null when it is absent; the result is the
            // Party held in the store, so changes made to it change this document.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(RESPONSIBLEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsibleParty" element
     */
    public boolean isSetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponsibleParty" element
     */
    public void setResponsibleParty(com.peldavan.ws.rate.v13.Party responsibleParty)
    {
        // Overwrites the ResponsibleParty at index 0, or creates it when absent, rather than
        // adding a second one.
        generatedSetterHelperImpl(responsibleParty, RESPONSIBLEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsibleParty" element
     */
    public com.peldavan.ws.rate.v13.Party addNewResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Always appends a new empty Party, even when one already exists.
            target = (com.peldavan.ws.rate.v13.Party)get_store().add_element_user(RESPONSIBLEPARTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsibleParty" element
     */
    public void unsetResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsibleParty child.
            get_store().remove_element(RESPONSIBLEPARTY$0, 0);
        }
    }
}
