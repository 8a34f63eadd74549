package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CodCollectionType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.CodCollectionType.
 */
public class CodCollectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.CodCollectionType {
    private static final long serialVersionUID = 1L;
    
    public CodCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The allowed strings come from the enumeration on sType. The public constructor always
        // passes false as the flag.
        super(sType, false);
    }
    
    /**
     * Protected so that a subclass can choose the flag the public constructor fixes.
     */
    protected CodCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
