/*
 * Binds one XML complex type with three optional single children (a client reference string, a
 * contact and an address) to typed accessors over the XmlBeans store that holds this element's
 * content. Each accessor that touches the store locks the object's monitor and checks that the
 * object is still attached to its document. It then finds, counts, adds or removes children by
 * qualified name. Setters create a missing child on first use and overwrite it afterwards. The
 * addNew methods always append instead, which can leave a second child that the getters never see.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.AddressToValidate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressToValidate(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is a complex type.
 */
public class AddressToValidateImpl extends XmlComplexContentImpl implements AddressToValidate
{
    private static final long serialVersionUID = 1L;
    
    public AddressToValidateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store lookup below. All three children share one
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName CLIENTREFERENCEID$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "ClientReferenceId");
    private static final QName CONTACT$2 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "Contact");
    private static final QName ADDRESS$4 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "Address");
    
    
    /**
     * Gets the "ClientReferenceId" element
     */
    public java.lang.String getClientReferenceId()
    {
        // Reads the first ClientReferenceId child as text. A missing element gives null rather
        // than an empty string, so callers can tell an unset field from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientReferenceId" element
     */
    public org.apache.xmlbeans.XmlString xgetClientReferenceId()
    {
        synchronized (monitor())
        {
            // Returns the XmlString node found in the store, not a copy of its text, so changing
            // it edits the element in place. Null when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientReferenceId" element
     */
    public boolean isSetClientReferenceId()
    {
        synchronized (monitor())
        {
            // Counts instead of fetching, so this is true even when the element holds an empty
            // string.
            check_orphaned();
            return get_store().count_elements(CLIENTREFERENCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClientReferenceId" element
     */
    public void setClientReferenceId(java.lang.String clientReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one child: the first call appends the element, and later calls
            // reuse index 0 and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTREFERENCEID$0);
            }
            target.setStringValue(clientReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "ClientReferenceId" element
     */
    public void xsetClientReferenceId(org.apache.xmlbeans.XmlString clientReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setClientReferenceId, but the content is copied from
            // the given XML value with set instead of being written from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTREFERENCEID$0);
            }
            target.set(clientReferenceId);
        }
    }
    
    /**
     * Unsets the "ClientReferenceId" element
     */
    public void unsetClientReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CLIENTREFERENCEID$0, 0);
        }
    }
    
    /**
     * Gets the "Contact" element
     */
    public com.peldavan.ws.addressvalidation.v4.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.Contact target = null;
            // Returns the Contact child at index 0 as it sits in the document, so edits to the
            // returned object change this element. Null when no Contact exists.
            target = (com.peldavan.ws.addressvalidation.v4.Contact)get_store().find_element_user(CONTACT$2, 0);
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
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact(com.peldavan.ws.addressvalidation.v4.Contact contact)
    {
        // The singleton setter helper replaces the Contact at index 0, or adds one when absent,
        // with the content of the given object.
        generatedSetterHelperImpl(contact, CONTACT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public com.peldavan.ws.addressvalidation.v4.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.Contact target = null;
            // Appends even when a Contact already exists, and the getter and setter only reach
            // index 0. Check isSetContact first if a single child is wanted.
            target = (com.peldavan.ws.addressvalidation.v4.Contact)get_store().add_element_user(CONTACT$2);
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
            // Drops the first Contact only. If addNewContact created a duplicate, one remains and
            // isSetContact stays true.
            get_store().remove_element(CONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.peldavan.ws.addressvalidation.v4.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.Address target = null;
            // Same lookup as getContact: the Address at index 0, or null when absent.
            target = (com.peldavan.ws.addressvalidation.v4.Address)get_store().find_element_user(ADDRESS$4, 0);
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
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.peldavan.ws.addressvalidation.v4.Address address)
    {
        // Replaces or creates the Address at index 0 with the given object's content.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.peldavan.ws.addressvalidation.v4.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.addressvalidation.v4.Address target = null;
            // Appends unconditionally; a second Address would sit at index 1, out of reach of
            // getAddress.
            target = (com.peldavan.ws.addressvalidation.v4.Address)get_store().add_element_user(ADDRESS$4);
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
            // Removes the Address at index 0 only.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
}
