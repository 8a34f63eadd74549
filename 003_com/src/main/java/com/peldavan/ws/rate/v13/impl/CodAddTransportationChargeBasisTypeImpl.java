package com.peldavan.ws.rate.v13.impl;

/**
 * An XML CodAddTransportationChargeBasisType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType.
 */
public class CodAddTransportationChargeBasisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.rate.v13.CodAddTransportationChargeBasisType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps one enumerated string of CodAddTransportationChargeBasisType; this constructor always
     * hands false to the superclass.
     */
    public CodAddTransportationChargeBasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can choose the flag passed up.
     */
    protected CodAddTransportationChargeBasisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
