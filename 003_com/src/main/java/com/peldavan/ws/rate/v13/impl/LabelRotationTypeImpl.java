package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelRotationType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LabelRotationType.
 */
public class LabelRotationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LabelRotationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the base holder's complex-content flag at false; subclasses needing true use the
     * protected constructor.
     */
    public LabelRotationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LabelRotationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
