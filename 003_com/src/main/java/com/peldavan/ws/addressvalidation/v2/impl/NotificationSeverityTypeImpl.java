package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.NotificationSeverityType;

/**
 * An XML NotificationSeverityType(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is an enumeration type restricted to the string values allowed by the schema.
 *
 */
public class NotificationSeverityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NotificationSeverityType {
    private static final long serialVersionUID = 1L;

    public NotificationSeverityTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag through.
        super(sType, false);
    }

    protected NotificationSeverityTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
