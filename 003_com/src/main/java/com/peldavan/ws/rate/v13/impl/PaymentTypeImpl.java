package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PaymentType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.PaymentType.
 */
public class PaymentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.PaymentType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected PaymentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
