/*
 * Holds one FreightBaseChargeCalculationType value as an XmlBeans string enumeration; the public
 * constructor fixes the complex-content flag to false, and the protected one lets subclasses
 * choose it.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightBaseChargeCalculationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FreightBaseChargeCalculationTypeImpl extends JavaStringEnumerationHolderEx implements FreightBaseChargeCalculationType
{
    private static final long serialVersionUID = 1L;
    
    public FreightBaseChargeCalculationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreightBaseChargeCalculationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
