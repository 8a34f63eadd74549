/*
 * Holds a ResidentialStatusType value as one of a fixed set of string enumeration constants, with
 * storage and validation inherited from the XmlBeans enumeration holder; both constructors only
 * forward their arguments.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

/**
 * An XML ResidentialStatusType(@http://peldavan.com/ws/addressvalidation/v2).
 */
public class ResidentialStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.peldavan.ws.addressvalidation.v2.ResidentialStatusType {

    private static final long serialVersionUID = 1L;

    public ResidentialStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResidentialStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
