/*
 * Wraps an XML complex element holding an optional Format child, itself a complex
 * ShippingDocumentFormat element, and an optional string CustomText child. Format is handled as a
 * nested object: getFormat returns the child object from the store, setFormat copies a given
 * object into that slot through the library's setter helper, and addNewFormat creates an empty
 * child for the caller to fill. CustomText uses a string find-or-add pattern with a typed
 * XmlString alternative. All methods share one store, and both getters return null when their
 * child is absent.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ReturnInstructionsDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentFormat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnInstructionsDetailImpl extends XmlComplexContentImpl implements ReturnInstructionsDetail {
    private static final long serialVersionUID = 1L;
    
    public ReturnInstructionsDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the rate v13 namespace, so only children in that namespace are matched.
     */
    private static final QName FORMAT$0 = new QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final QName CUSTOMTEXT$2 = new QName("http://peldavan.com/ws/rate/v13", "CustomText");
    
    
    /**
     * Gets the "Format" element
     */
    public ShippingDocumentFormat getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingDocumentFormat target = null;
            // Returns the first Format child object as the store supplies it, with no value
            // conversion, or null when there is none.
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
            // Any count above zero reports Format as present.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(ShippingDocumentFormat format)
    {
        // Unlike the other accessors, this one takes no explicit lock or detachment check here and
        // leaves the work to generatedSetterHelperImpl; the singleton kind targets the Format
        // child at index 0.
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
            // Unlike setFormat, this appends without first looking for an existing Format child.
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
            // Removes the first Format child.
            get_store().remove_element(FORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "CustomText" element
     */
    public String getCustomText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CustomText child, and a missing child returns null.
            target = (SimpleValue)get_store().find_element_user(CUSTOMTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomText" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when CustomText is absent, because the cast passes the failed lookup
            // through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomText" element
     */
    public boolean isSetCustomText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomText" element
     */
    public void setCustomText(String customText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single CustomText child, so later calls overwrite its text
            // instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CUSTOMTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMTEXT$2);
            }
            target.setStringValue(customText);
        }
    }
    
    /**
     * Sets (as xml) the "CustomText" element
     */
    public void xsetCustomText(org.apache.xmlbeans.XmlString customText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMTEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMTEXT$2);
            }
            // set copies the given XmlString's value into the found or newly added child.
            target.set(customText);
        }
    }
    
    /**
     * Unsets the "CustomText" element
     */
    public void unsetCustomText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomText child.
            get_store().remove_element(CUSTOMTEXT$2, 0);
        }
    }
}
