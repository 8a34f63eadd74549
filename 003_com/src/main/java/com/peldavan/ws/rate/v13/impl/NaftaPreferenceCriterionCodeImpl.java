package com.peldavan.ws.rate.v13.impl;

/**
 * An XML NaftaPreferenceCriterionCode(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode.
 */
public class NaftaPreferenceCriterionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode
{
    private static final long serialVersionUID = 1L;

    public NaftaPreferenceCriterionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected NaftaPreferenceCriterionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
