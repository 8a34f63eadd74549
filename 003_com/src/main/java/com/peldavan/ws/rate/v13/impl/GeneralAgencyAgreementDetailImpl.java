/*
 * Reads and writes the single optional Format child of a general agency agreement detail, keeping
 * the data in the XmlBeans store rather than in fields. The getter, isSet test, addNew and unset
 * methods lock monitor() and call check_orphaned() before touching the store, and each acts on the
 * first Format element only. The setter is delegated to the base class.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.GeneralAgencyAgreementDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentFormat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeneralAgencyAgreementDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class GeneralAgencyAgreementDetailImpl extends XmlComplexContentImpl implements GeneralAgencyAgreementDetail
{
    private static final long serialVersionUID = 1L;

    public GeneralAgencyAgreementDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FORMAT$0 =
        new QName("http://peldavan.com/ws/rate/v13", "Format");

    /**
     * Gets the "Format" element
     */
    public ShippingDocumentFormat getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDocumentFormat target = null;
            // Format is a complex child, so the store's element object is returned directly, or
            // null when absent.
            target = (ShippingDocumentFormat)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }

    /**
     * Sets the "Format" element
     */
    public void setFormat(ShippingDocumentFormat format)
    {
        // Singleton setter path at index 0; this method's own code takes no monitor().
        generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Format" element
     */
    public ShippingDocumentFormat addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDocumentFormat target = null;
            // Appends a new empty Format element even when one already exists, and getFormat keeps
            // returning the first.
            target = (ShippingDocumentFormat)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$0, 0);
        }
    }
}
