/*
 * Holds one value of the return e-mail allowed special service schema enumeration, and both
 * constructors pass the schema type straight to the XmlBeans string enumeration holder; the public
 * constructor always passes false.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnEMailAllowedSpecialServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReturnEMailAllowedSpecialServiceTypeImpl extends JavaStringEnumerationHolderEx implements ReturnEMailAllowedSpecialServiceType {
    private static final long serialVersionUID = 1L;
    
    public ReturnEMailAllowedSpecialServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnEMailAllowedSpecialServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
