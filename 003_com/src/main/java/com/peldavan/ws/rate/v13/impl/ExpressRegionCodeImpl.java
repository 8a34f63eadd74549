package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ExpressRegionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExpressRegionCode(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ExpressRegionCode.
 */
public class ExpressRegionCodeImpl extends JavaStringEnumerationHolderEx implements ExpressRegionCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the holder flag to false, and subclasses choose it through the
     * protected constructor.
     */
    public ExpressRegionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This is for subclasses that pass the flag themselves.
     */
    protected ExpressRegionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
