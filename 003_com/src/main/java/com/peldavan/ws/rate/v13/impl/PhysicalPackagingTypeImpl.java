package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PhysicalPackagingType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.PhysicalPackagingType.
 */
public class PhysicalPackagingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.PhysicalPackagingType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalPackagingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose their own complex-content flag.
     */
    protected PhysicalPackagingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
