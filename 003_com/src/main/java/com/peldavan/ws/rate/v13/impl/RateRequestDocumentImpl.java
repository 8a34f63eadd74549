/*
 * Wraps a document whose root holds a single RateRequest element, and every getter, setter and add
 * operation addresses that element at index 0 under the rate namespace.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.RateRequest;
import com.peldavan.ws.rate.v13.RateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateRequest(@http://peldavan.com/ws/rate/v13) element.
 *
 * This is a complex type.
 */
public class RateRequestDocumentImpl extends XmlComplexContentImpl implements RateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the document's root element for any accessor to
     * find it.
     */
    private static final QName RATEREQUEST$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "RateRequest");
    
    
    /**
     * Gets the "RateRequest" element
     */
    @Override
    public RateRequest getRateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRequest target = null;
            target = (RateRequest)get_store().find_element_user(RATEREQUEST$0, 0);
            // Returns null when the document has no RateRequest root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RateRequest" element
     */
    @Override
    public void setRateRequest(RateRequest rateRequest)
    {
        // Updates the root element in place, or creates it when absent, by copying the given value
        // in.
        generatedSetterHelperImpl(rateRequest, RATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RateRequest" element
     */
    @Override
    public RateRequest addNewRateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateRequest target = null;
            // Appends a new empty RateRequest without checking whether one already exists.
            target = (RateRequest)get_store().add_element_user(RATEREQUEST$0);
            return target;
        }
    }
}
