package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CodReturnReferenceIndicatorType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.
 */
public class CodReturnReferenceIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType {
    private static final long serialVersionUID = 1L;
    
    public CodReturnReferenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The enumeration on sType defines the accepted strings. This constructor always passes
        // false as the flag.
        super(sType, false);
    }
    
    protected CodReturnReferenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets a subclass pass its own flag value instead of the fixed false.
        super(sType, b);
    }
}
