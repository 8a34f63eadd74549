/*
 * Holds one FreightChargeBasisType value as an XmlBeans string enumeration; FreightBaseChargeImpl
 * reads and writes its constants through the ChargeBasis element.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightChargeBasisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FreightChargeBasisTypeImpl extends JavaStringEnumerationHolderEx implements FreightChargeBasisType
{
    private static final long serialVersionUID = 1L;
    
    public FreightChargeBasisTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FreightChargeBasisTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
