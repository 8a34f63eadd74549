package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DocTabZoneJustificationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocTabZoneJustificationType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.DocTabZoneJustificationType.
 */
public class DocTabZoneJustificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocTabZoneJustificationType
{
    private static final long serialVersionUID = 1L;

    public DocTabZoneJustificationTypeImpl(SchemaType sType)
    {
        // Passes false for the flag; the protected constructor exists so a subclass can pass its
        // own value instead.
        super(sType, false);
    }

    protected DocTabZoneJustificationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
