/*
 * Holds a single string value from the OversizeClassType enumeration. The public constructor
 * passes false to the base holder's flag, and the protected constructor lets subclasses choose
 * that flag.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML OversizeClassType(@http://peldavan.com/ws/rate/v13).
 *
 * This is a string enumeration type.
 */
public class OversizeClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.OversizeClassType
{
	private static final long serialVersionUID = 1L;
	
    public OversizeClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected OversizeClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
