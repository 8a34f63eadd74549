/*
 * Holds the string enumeration value of a secondary barcode type element, relying entirely on the
 * XMLBeans enumeration holder base class for storage and conversion.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.SecondaryBarcodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SecondaryBarcodeTypeImpl extends JavaStringEnumerationHolderEx implements SecondaryBarcodeType
{
    private static final long serialVersionUID = 1L;
    
    public SecondaryBarcodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder; the public constructor always passes false.
     */
    protected SecondaryBarcodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
