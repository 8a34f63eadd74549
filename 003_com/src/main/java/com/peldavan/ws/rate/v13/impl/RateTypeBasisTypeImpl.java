package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RateTypeBasisType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.RateTypeBasisType.
 */
public class RateTypeBasisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.RateTypeBasisType
{
    private static final long serialVersionUID = 1L;
    
    public RateTypeBasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the second argument; a different value is
        // available only to subclasses through the protected constructor.
        super(sType, false);
    }
    
    protected RateTypeBasisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
