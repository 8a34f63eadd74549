package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DocTabContentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocTabContentType(@http://peldavan.com/ws/rate/v13).
 *
 * This is an atomic type that is a restriction of com.peldavan.ws.rate.v13.DocTabContentType.
 */
public class DocTabContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocTabContentType
{
    private static final long serialVersionUID = 1L;

    public DocTabContentTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one below lets a subclass
        // choose it.
        super(sType, false);
    }

    protected DocTabContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
