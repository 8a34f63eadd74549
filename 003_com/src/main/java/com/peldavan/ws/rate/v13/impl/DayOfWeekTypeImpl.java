/*
 * Holds one DayOfWeekType value, a string restricted to a schema enumeration, with all value
 * handling inherited from JavaStringEnumerationHolderEx.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DayOfWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DayOfWeekType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type holding a string enumeration.
 */
public class DayOfWeekTypeImpl extends JavaStringEnumerationHolderEx implements DayOfWeekType
{
    private static final long serialVersionUID = 1L;
    
    public DayOfWeekTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag straight to the superclass; the public constructor fixes it to false.
     */
    protected DayOfWeekTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
