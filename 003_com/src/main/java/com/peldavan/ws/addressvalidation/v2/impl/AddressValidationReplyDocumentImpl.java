/*
 * Wraps the single top-level AddressValidationReply element of a reply document and gives get, set
 * and add access to it through the XMLBeans store. The getter and the add method lock the monitor
 * and check attachment before using the store; the setter delegates to a library helper.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.AddressValidationReply;
import com.peldavan.ws.addressvalidation.v2.AddressValidationReplyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddressValidationReply(@http://peldavan.com/ws/addressvalidation/v2) element.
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
    
    /**
     * The one key used by all three accessors; its local name must match the schema's root
     * element.
     */
    private static final QName ADDRESSVALIDATIONREPLY$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationReply");
    
    
    /**
     * Gets the "AddressValidationReply" element
     */
    public AddressValidationReply getAddressValidationReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationReply target = null;
            target = (AddressValidationReply)get_store().find_element_user(ADDRESSVALIDATIONREPLY$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; the setter or
                // addNewAddressValidationReply creates one.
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
        // Singleton mode writes into the element at index 0, adding it first when absent, and
        // copies the given reply instead of keeping the reference.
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
            // Appends a fresh empty element on every call and returns it for the caller to fill,
            // without reusing an existing one.
            target = (AddressValidationReply)get_store().add_element_user(ADDRESSVALIDATIONREPLY$0);
            return target;
        }
    }
}
