package com.peldavan.ws.rate.v13.impl;

/**
 * An XML NaftaProducerDeterminationCode(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode.
 */
public class NaftaProducerDeterminationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode
{
    private static final long serialVersionUID = 1L;

    public NaftaProducerDeterminationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected NaftaProducerDeterminationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag passed to the enumeration holder.
        super(sType, b);
    }
}
