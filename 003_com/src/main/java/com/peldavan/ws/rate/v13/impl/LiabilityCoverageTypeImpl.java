package com.peldavan.ws.rate.v13.impl;

/**
 * An XML LiabilityCoverageType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.LiabilityCoverageType.
 */
public class LiabilityCoverageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.LiabilityCoverageType
{
    private static final long serialVersionUID = 1L;

    /**
     * The boolean handed to the base holder marks complex content; an ordinary enumeration value
     * passes false.
     */
    public LiabilityCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LiabilityCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
