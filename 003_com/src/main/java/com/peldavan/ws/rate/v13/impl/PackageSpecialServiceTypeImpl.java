/*
 * Holds a single string value restricted to the PackageSpecialServiceType enumeration, the type of
 * each SpecialServiceTypes entry. The public constructor fixes the base holder's flag to false,
 * and the protected one forwards it.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PackageSpecialServiceType(@http://peldavan.com/ws/rate/v13).
 *
 * This is a string enumeration type.
 */
public class PackageSpecialServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.PackageSpecialServiceType
{
	private static final long serialVersionUID = 1L;
	
    public PackageSpecialServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PackageSpecialServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
