package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShipmentSpecialServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShipmentSpecialServiceType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ShipmentSpecialServiceType.
 */
public class ShipmentSpecialServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShipmentSpecialServiceType {
    private static final long serialVersionUID = 1L;

    public ShipmentSpecialServiceTypeImpl(SchemaType sType) {
        // The public constructor always passes false, while the protected constructor forwards
        // whatever flag its caller gives to the superclass.
        super(sType, false);
    }

    protected ShipmentSpecialServiceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
