/*
 * Holds one FreightClassType value as an XmlBeans string enumeration, the type behind both the
 * FreightClass and RatedAsClass elements of a base charge.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FreightClassTypeImpl extends JavaStringEnumerationHolderEx implements FreightClassType
{
    private static final long serialVersionUID = 1L;
    
    public FreightClassTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreightClassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
