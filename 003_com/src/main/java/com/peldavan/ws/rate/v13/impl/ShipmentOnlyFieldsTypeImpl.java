package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShipmentOnlyFieldsType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.
 */
public class ShipmentOnlyFieldsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShipmentOnlyFieldsType {
    private static final long serialVersionUID = 1L;

    public ShipmentOnlyFieldsTypeImpl(SchemaType sType) {
        // The public constructor always passes false; the protected one forwards the caller's flag
        // to the superclass unchanged.
        super(sType, false);
    }

    protected ShipmentOnlyFieldsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
