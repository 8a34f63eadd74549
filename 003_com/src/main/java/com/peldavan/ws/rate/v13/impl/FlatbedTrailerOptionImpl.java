/*
 * Holds one FlatbedTrailerOption value as an XmlBeans string enumeration, which maps the element
 * text to constants of the schema type passed in.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.FlatbedTrailerOption;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FlatbedTrailerOptionImpl extends JavaStringEnumerationHolderEx implements FlatbedTrailerOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base's complex-content flag, so the value is held as plain simple
     * content.
     */
    public FlatbedTrailerOptionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlatbedTrailerOptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
