package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PackagingType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.PackagingType.
 */
public class PackagingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.PackagingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false marks this as a simple value, not complex content.
     */
    public PackagingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected PackagingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
