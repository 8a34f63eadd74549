/*
 * Holds one FreightCollectTermsType value as an XmlBeans string enumeration; the boolean
 * constructor passes the complex-content flag through to the base.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightCollectTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FreightCollectTermsTypeImpl extends JavaStringEnumerationHolderEx implements FreightCollectTermsType
{
    private static final long serialVersionUID = 1L;
    
    public FreightCollectTermsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreightCollectTermsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
