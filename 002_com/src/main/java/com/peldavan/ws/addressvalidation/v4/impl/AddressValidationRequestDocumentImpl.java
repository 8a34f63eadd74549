/*
 * Wraps a whole XML document whose root is a single AddressValidationRequest element, reached
 * through the XmlBeans store. The getter returns the root at index 0, or null before one is set or
 * added. The setter copies a request into that slot, creating it when absent. addNew appends a
 * fresh empty root for the caller to populate.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.AddressValidationRequest;
import com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddressValidationRequest(@http://peldavan.com/ws/addressvalidation/v4) element.
 *
 * This is a complex type.
 */
public class AddressValidationRequestDocumentImpl extends XmlComplexContentImpl implements AddressValidationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressValidationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESSVALIDATIONREQUEST$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "AddressValidationRequest");
    
    
    /**
     * Gets the "AddressValidationRequest" element
     */
    public AddressValidationRequest getAddressValidationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationRequest target = null;
            // The root is found at index 0; a new document returns null here until
            // setAddressValidationRequest or addNewAddressValidationRequest is called.
            target = (AddressValidationRequest)get_store().find_element_user(ADDRESSVALIDATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressValidationRequest" element
     */
    public void setAddressValidationRequest(AddressValidationRequest addressValidationRequest)
    {
        // The singleton setter helper replaces the root at index 0, or creates it, using the given
        // request's content.
        generatedSetterHelperImpl(addressValidationRequest, ADDRESSVALIDATIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressValidationRequest" element
     */
    public AddressValidationRequest addNewAddressValidationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationRequest target = null;
            // Appends even when a root already exists. Call it once on an empty document, because
            // a second root is never reached by the getter.
            target = (AddressValidationRequest)get_store().add_element_user(ADDRESSVALIDATIONREQUEST$0);
            return target;
        }
    }
}
