/*
 * Holds one value of the requested shipping document type schema enumeration, and both
 * constructors hand the schema type straight to the XmlBeans string enumeration holder; the public
 * constructor always passes false as the flag.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.RequestedShippingDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RequestedShippingDocumentTypeImpl extends JavaStringEnumerationHolderEx implements RequestedShippingDocumentType {
    private static final long serialVersionUID = 1L;
    
    public RequestedShippingDocumentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RequestedShippingDocumentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
