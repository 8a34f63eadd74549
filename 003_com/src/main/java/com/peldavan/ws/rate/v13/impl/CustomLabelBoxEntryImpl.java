/*
 * Holds a box entry on a custom label as two child elements of the same position type: the
 * top-left corner and the bottom-right corner, both kept in this object's XMLBeans store. Each
 * getter returns the first element with its name, or null if there is none. Each setter delegates
 * to a helper that replaces that element or creates it. Each addNew method appends a fresh empty
 * element. The getters and addNew methods take the monitor() lock and call check_orphaned() before
 * they touch the store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomLabelBoxEntry;
import com.peldavan.ws.rate.v13.CustomLabelPosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomLabelBoxEntry(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomLabelBoxEntryImpl extends XmlComplexContentImpl implements CustomLabelBoxEntry
{
    private static final long serialVersionUID = 1L;
    
    public CustomLabelBoxEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store matches child elements against; both the namespace and the
     * local name must equal those in the XML, or the element looks absent.
     */
    private static final QName TOPLEFTCORNER$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "TopLeftCorner");
    private static final QName BOTTOMRIGHTCORNER$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "BottomRightCorner");
    
    
    /**
     * Gets the "TopLeftCorner" element
     */
    public CustomLabelPosition getTopLeftCorner()
    {
        // The monitor() lock keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned() rejects use of an object that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // Index 0 selects the first TopLeftCorner child; a null result means the element is
            // absent and is handed back to the caller unchanged.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().find_element_user(TOPLEFTCORNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLeftCorner" element
     */
    public void setTopLeftCorner(CustomLabelPosition topLeftCorner)
    {
        // SINGLETON mode works on the element at index 0 and creates it if none exists, so
        // repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(topLeftCorner, TOPLEFTCORNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TopLeftCorner" element
     */
    public CustomLabelPosition addNewTopLeftCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // add_element_user always appends, so calling this when a TopLeftCorner already exists
            // leaves two of them, and the getter keeps returning the first.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().add_element_user(TOPLEFTCORNER$0);
            return target;
        }
    }
    
    /**
     * Gets the "BottomRightCorner" element
     */
    public CustomLabelPosition getBottomRightCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // Same first-match lookup as the top-left getter, but against the BottomRightCorner
            // name.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().find_element_user(BOTTOMRIGHTCORNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BottomRightCorner" element
     */
    public void setBottomRightCorner(CustomLabelPosition bottomRightCorner)
    {
        generatedSetterHelperImpl(bottomRightCorner, BOTTOMRIGHTCORNER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BottomRightCorner" element
     */
    public CustomLabelPosition addNewBottomRightCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // Appends even if one already exists; getBottomRightCorner still sees only the element
            // at index 0.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().add_element_user(BOTTOMRIGHTCORNER$2);
            return target;
        }
    }
}
