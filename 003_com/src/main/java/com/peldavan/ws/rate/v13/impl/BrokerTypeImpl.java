package com.peldavan.ws.rate.v13.impl;

/**
 * An XML BrokerType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.BrokerType.
 */
public class BrokerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.BrokerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the superclass flag; subclasses needing another value use the protected
     * two-argument constructor below.
     */
    public BrokerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BrokerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
