/*
 * Holds a string value limited to the enumeration declared by the schema type given at
 * construction, with storage and checking left to the inherited XMLBeans holder. The public
 * constructor passes false, and the protected one lets subclasses choose that flag.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

/**
 * An XML DeliveryPointValidationType(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is an atomic string enumeration type.
 */
public class DeliveryPointValidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.addressvalidation.v2.DeliveryPointValidationType
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryPointValidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryPointValidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
