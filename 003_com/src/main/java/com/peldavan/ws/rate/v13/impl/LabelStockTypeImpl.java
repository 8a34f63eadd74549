package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelStockType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LabelStockType.
 */
public class LabelStockTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LabelStockType
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances made here are plain enumeration values, so the complex-content flag passed up is
     * false.
     */
    public LabelStockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LabelStockTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
