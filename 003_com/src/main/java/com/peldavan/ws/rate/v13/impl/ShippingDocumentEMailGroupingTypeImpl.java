/*
 * Holds one ShippingDocumentEMailGroupingType value as a string limited to that type's
 * enumeration, with behaviour inherited from JavaStringEnumerationHolderEx; the public constructor
 * passes false for the base flag, and the protected one lets subclasses set it.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShippingDocumentEMailGroupingType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType.
 */
public class ShippingDocumentEMailGroupingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShippingDocumentEMailGroupingType {
    private static final long serialVersionUID = 1L;

    public ShippingDocumentEMailGroupingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShippingDocumentEMailGroupingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
