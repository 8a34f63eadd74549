package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelPrintingOrientationType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LabelPrintingOrientationType.
 */
public class LabelPrintingOrientationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LabelPrintingOrientationType
{
    private static final long serialVersionUID = 1L;

    /**
     * False tells the base holder this is a bare enumeration value.
     */
    public LabelPrintingOrientationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subtypes pass their own complex-content flag through here.
     */
    protected LabelPrintingOrientationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
