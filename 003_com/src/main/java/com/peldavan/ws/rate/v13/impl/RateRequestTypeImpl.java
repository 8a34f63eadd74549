/*
 * Holds a RateRequestType value as a string drawn from the schema's enumeration; both constructors
 * pass the schema type to the base holder and differ only in the forwarded flag.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RateRequestType(@http://peldavan.com/ws/rate/v13).
 */
public class RateRequestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.RateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
