/*
 * Holds a ShippingDocumentImageType string enumeration value, with storage inherited from
 * XMLBeans' JavaStringEnumerationHolderEx.
 */
package com.peldavan.ws.rate.v13.impl;

public class ShippingDocumentImageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.ShippingDocumentImageType {

    private static final long serialVersionUID = 1L;

	public ShippingDocumentImageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards a caller-chosen flag to the base; the public constructor fixes it at false.
     */
    protected ShippingDocumentImageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
