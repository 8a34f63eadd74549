/*
 * Holds the string enumeration value of a return type element, with all behaviour supplied by the
 * XMLBeans enumeration holder base class.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReturnTypeImpl extends JavaStringEnumerationHolderEx implements ReturnType
{
    private static final long serialVersionUID = 1L;
    
    public ReturnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the base flag to false; this one lets a subclass choose it.
     */
    protected ReturnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
