package com.peldavan.ws.rate.v13.impl;

/**
 * An XML ClearanceBrokerageType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ClearanceBrokerageType.
 */
public class ClearanceBrokerageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.ClearanceBrokerageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second superclass argument at false; only the protected
     * overload below lets a subclass pass a different value.
     */
    public ClearanceBrokerageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ClearanceBrokerageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
