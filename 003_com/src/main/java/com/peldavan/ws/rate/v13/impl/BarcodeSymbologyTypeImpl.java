package com.peldavan.ws.rate.v13.impl;

/**
 * An XML BarcodeSymbologyType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.BarcodeSymbologyType.
 */
public class BarcodeSymbologyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.BarcodeSymbologyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second superclass argument; the protected
     * overload lets subclasses pass their own flag.
     */
    public BarcodeSymbologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BarcodeSymbologyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
