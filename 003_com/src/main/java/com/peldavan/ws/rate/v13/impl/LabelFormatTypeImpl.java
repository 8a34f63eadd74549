package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LabelFormatType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LabelFormatType.
 */
public class LabelFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LabelFormatType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false: the type is a simple enumeration, not complex
     * content holding one.
     */
    public LabelFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LabelFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
