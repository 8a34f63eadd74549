package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FreightShipmentRoleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FreightShipmentRoleType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.FreightShipmentRoleType.
 */
public class FreightShipmentRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FreightShipmentRoleType
{
    private static final long serialVersionUID = 1L;

    public FreightShipmentRoleTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one below lets subclasses pass
        // b through unchanged.
        super(sType, false);
    }

    protected FreightShipmentRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
