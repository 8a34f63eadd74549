package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelMaskableDataType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LabelMaskableDataType.
 */
public class LabelMaskableDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LabelMaskableDataType
{
    private static final long serialVersionUID = 1L;

    /**
     * Used for plain values of this enumeration; false tells the base holder the type has no
     * complex content.
     */
    public LabelMaskableDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LabelMaskableDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
