/*
 * Holds one value of a string enumeration schema type, with the enumeration handling inherited
 * entirely from the XMLBeans superclass.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.AutoConfigurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AutoConfigurationType(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is an atomic string enumeration type.
 */
public class AutoConfigurationTypeImpl extends JavaStringEnumerationHolderEx implements AutoConfigurationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the superclass flag.
     */
    public AutoConfigurationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses pass the superclass flag themselves.
     */
    protected AutoConfigurationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
