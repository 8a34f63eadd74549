/*
 * Holds the string enumeration value of a returned-rate-type element; every behaviour comes from
 * the XMLBeans enumeration holder base class.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnedRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReturnedRateTypeImpl extends JavaStringEnumerationHolderEx implements ReturnedRateType
{
    private static final long serialVersionUID = 1L;
    public ReturnedRateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the base holder, whereas the public constructor always
     * passes false.
     */
    protected ReturnedRateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
