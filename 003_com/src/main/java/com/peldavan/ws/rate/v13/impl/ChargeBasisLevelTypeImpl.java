package com.peldavan.ws.rate.v13.impl;

/**
 * An XML ChargeBasisLevelType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ChargeBasisLevelType.
 */
public class ChargeBasisLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.ChargeBasisLevelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one enumerated string value of its schema type; this constructor always passes false
     * as the superclass flag.
     */
    public ChargeBasisLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeBasisLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
