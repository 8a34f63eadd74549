/*
 * Holds a RatedWeightMethod value as an XMLBeans string enumeration, keeping its text as one of
 * the schema's constants.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML RatedWeightMethod(@http://peldavan.com/ws/rate/v13).
 */
public class RatedWeightMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.RatedWeightMethod {
    private static final long serialVersionUID = 1L;
    public RatedWeightMethodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag that the public constructor always sets to false.
     */
    protected RatedWeightMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
