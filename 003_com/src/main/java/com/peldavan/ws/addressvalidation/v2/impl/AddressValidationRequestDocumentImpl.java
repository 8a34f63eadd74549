/*
 * Wraps an XML document whose root is a single AddressValidationRequest element and gives
 * synchronized access to that root through the XMLBeans store. getAddressValidationRequest reads
 * the element at index 0 and returns null when the document has none yet.
 * setAddressValidationRequest fills that slot or creates it, while addNewAddressValidationRequest
 * appends a fresh empty element for the caller to populate.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.AddressValidationRequest;
import com.peldavan.ws.addressvalidation.v2.AddressValidationRequestDocument;

/**
 * A document containing one AddressValidationRequest(@http://peldavan.com/ws/addressvalidation/v2) element.
 *
 * This is a complex type.
 */
public class AddressValidationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressValidationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the superclass, which binds the document to that schema type.
     */
    public AddressValidationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the root element exactly, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName ADDRESSVALIDATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationRequest");
    
    
    /**
     * Gets the "AddressValidationRequest" element
     */
    public AddressValidationRequest getAddressValidationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationRequest target = null;
            target = (AddressValidationRequest)get_store().find_element_user(ADDRESSVALIDATIONREQUEST$0, 0);
            if (target == null)
            {
                // A freshly created document has no root yet, so null is the normal result before
                // a set or addNew.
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
        // The singleton kind reuses the root at index 0 if present, otherwise creates it, and then
        // sets it from the argument.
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
            target = (AddressValidationRequest)get_store().add_element_user(ADDRESSVALIDATIONREQUEST$0);
            // The returned node is the live, empty root, and filling its fields populates the
            // request in place.
            return target;
        }
    }
}
