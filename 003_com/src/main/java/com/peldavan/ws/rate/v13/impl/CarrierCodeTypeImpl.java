package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CarrierCodeType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.CarrierCodeType.
 */
public class CarrierCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.CarrierCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag at false; the protected constructor lets subclasses supply that
     * flag themselves.
     */
    public CarrierCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CarrierCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
