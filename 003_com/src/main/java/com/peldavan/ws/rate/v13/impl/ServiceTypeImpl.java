/*
 * Holds the string enumeration value of a service type element, taking all behaviour from the
 * XMLBeans enumeration holder base class.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceTypeImpl extends JavaStringEnumerationHolderEx implements ServiceType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag to the base holder; the public constructor always passes
     * false.
     */
    protected ServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
