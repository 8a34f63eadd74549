package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FedExLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FedExLocationType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.FedExLocationType.
 */
public class FedExLocationTypeImpl extends JavaStringEnumerationHolderEx implements FedExLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction fixes the holder flag to false, and subclasses choose it through the
     * protected constructor.
     */
    public FedExLocationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This is for subclasses that pass the flag themselves.
     */
    protected FedExLocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
