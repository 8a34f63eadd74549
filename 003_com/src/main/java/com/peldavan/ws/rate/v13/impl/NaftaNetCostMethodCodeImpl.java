package com.peldavan.ws.rate.v13.impl;

/**
 * An XML NaftaNetCostMethodCode(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.NaftaNetCostMethodCode.
 */
public class NaftaNetCostMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.NaftaNetCostMethodCode
{
    private static final long serialVersionUID = 1L;

    public NaftaNetCostMethodCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the enumeration holder.
        super(sType, false);
    }
    
    protected NaftaNetCostMethodCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the holder flag instead of the fixed false.
        super(sType, b);
    }
}
