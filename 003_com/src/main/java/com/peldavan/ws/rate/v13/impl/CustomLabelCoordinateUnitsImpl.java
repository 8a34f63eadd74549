/*
 * Holds one enumerated string value for label coordinate units, with value checking inherited from
 * the XMLBeans string enumeration holder.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomLabelCoordinateUnits(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.
 */
public class CustomLabelCoordinateUnitsImpl extends JavaStringEnumerationHolderEx implements CustomLabelCoordinateUnits
{
    private static final long serialVersionUID = 1L;
    
    public CustomLabelCoordinateUnitsImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one below forwards it so
        // subclasses can choose.
        super(sType, false);
    }
    
    protected CustomLabelCoordinateUnitsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
