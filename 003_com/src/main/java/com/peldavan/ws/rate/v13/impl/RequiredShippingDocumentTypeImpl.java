/*
 * Holds one value of the required shipping document type schema enumeration, and both constructors
 * hand the schema type straight to the XmlBeans string enumeration holder; the public constructor
 * always passes false as the flag.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.RequiredShippingDocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RequiredShippingDocumentTypeImpl extends JavaStringEnumerationHolderEx implements RequiredShippingDocumentType {
    private static final long serialVersionUID = 1L;
    
    public RequiredShippingDocumentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RequiredShippingDocumentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
