/*
 * Holds the string enumeration value of a service option type element, with every behaviour
 * inherited from the XMLBeans enumeration holder base class.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ServiceOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServiceOptionTypeImpl extends JavaStringEnumerationHolderEx implements ServiceOptionType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceOptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the base holder; the public constructor fixes it to
     * false.
     */
    protected ServiceOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
