/*
 * Wraps a whole XML document whose root is a single AddressValidationReply element, reached
 * through the XmlBeans store. The getter returns the existing root or null. The setter copies a
 * reply into the root slot, creating it when absent. addNew appends a fresh empty root for the
 * caller to fill in.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.AddressValidationReply;
import com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddressValidationReply(@http://peldavan.com/ws/addressvalidation/v4) element.
 *
 * This is a complex type.
 */
public class AddressValidationReplyDocumentImpl extends XmlComplexContentImpl implements AddressValidationReplyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressValidationReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESSVALIDATIONREPLY$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "AddressValidationReply");
    
    
    /**
     * Gets the "AddressValidationReply" element
     */
    public AddressValidationReply getAddressValidationReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReply target = null;
            // The root is looked up at index 0, so a newly created document returns null until the
            // root is set or added.
            target = (AddressValidationReply)get_store().find_element_user(ADDRESSVALIDATIONREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressValidationReply" element
     */
    public void setAddressValidationReply(AddressValidationReply addressValidationReply)
    {
        // The singleton helper replaces the root at index 0, or creates it, using the given
        // reply's content.
        generatedSetterHelperImpl(addressValidationReply, ADDRESSVALIDATIONREPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressValidationReply" element
     */
    public AddressValidationReply addNewAddressValidationReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReply target = null;
            // Appends even if a root exists. Call it once on an empty document, since a second
            // root is never reached by the getter.
            target = (AddressValidationReply)get_store().add_element_user(ADDRESSVALIDATIONREPLY$0);
            return target;
        }
    }
}
