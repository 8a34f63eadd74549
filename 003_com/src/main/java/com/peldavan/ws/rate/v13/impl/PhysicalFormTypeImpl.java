package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PhysicalFormType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.PhysicalFormType.
 */
public class PhysicalFormTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.PhysicalFormType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalFormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this as a simple value, not complex content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose their own complex-content flag.
     */
    protected PhysicalFormTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
