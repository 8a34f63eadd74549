/*
 * Holds one ShippingDocumentDispositionType value as a string limited to that type's enumeration,
 * with all behaviour inherited from JavaStringEnumerationHolderEx.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShippingDocumentDispositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShippingDocumentDispositionType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.ShippingDocumentDispositionType.
 */
public class ShippingDocumentDispositionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShippingDocumentDispositionType {
    private static final long serialVersionUID = 1L;

    public ShippingDocumentDispositionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the base flag to false; this one lets subclasses choose it.
     */
    protected ShippingDocumentDispositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
