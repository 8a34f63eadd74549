/*
 * Describes one graphic placed on a custom label: an optional position and two optional string
 * values, a printer graphic id and a file graphic full name, each held as a child element in the
 * XMLBeans store. The position is a complex element that is read, replaced or appended as a whole,
 * while each string has plain String accessors and xget/xset forms over its XmlString object. Each
 * of the three can be tested with isSet and dropped with unset. Except for setPosition, which
 * delegates to a setter helper, every method locks monitor() and calls check_orphaned() before
 * using the store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomLabelGraphicEntry;
import com.peldavan.ws.rate.v13.CustomLabelPosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomLabelGraphicEntry(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomLabelGraphicEntryImpl extends XmlComplexContentImpl implements CustomLabelGraphicEntry
{
    private static final long serialVersionUID = 1L;
    
    public CustomLabelGraphicEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used by every store lookup below; a mismatch in either namespace or local name
     * makes the element appear absent.
     */
    private static final QName POSITION$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Position");
    private static final QName PRINTERGRAPHICID$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "PrinterGraphicId");
    private static final QName FILEGRAPHICFULLNAME$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "FileGraphicFullName");
    
    
    /**
     * Gets the "Position" element
     */
    public CustomLabelPosition getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // First Position child, or null when there is none; no default position is supplied.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Position child exists, whatever its content.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(CustomLabelPosition position)
    {
        // Singleton helper mode reuses element 0 or creates it, so this never produces a second
        // Position.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public CustomLabelPosition addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelPosition target = null;
            // Appends unconditionally; if a Position already exists, the new one comes second and
            // getPosition still returns the first.
            target = (com.peldavan.ws.rate.v13.CustomLabelPosition)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Position child.
            get_store().remove_element(POSITION$0, 0);
        }
    }
    
    /**
     * Gets the "PrinterGraphicId" element
     */
    public String getPrinterGraphicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no PrinterGraphicId element, which lets callers tell a missing
            // id from one that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERGRAPHICID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrinterGraphicId" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterGraphicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the same element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERGRAPHICID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrinterGraphicId" element
     */
    public boolean isSetPrinterGraphicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrinterGraphicId element exists.
            return get_store().count_elements(PRINTERGRAPHICID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrinterGraphicId" element
     */
    public void setPrinterGraphicId(String printerGraphicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PrinterGraphicId, whose text the given string then
            // becomes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERGRAPHICID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERGRAPHICID$2);
            }
            target.setStringValue(printerGraphicId);
        }
    }
    
    /**
     * Sets (as xml) the "PrinterGraphicId" element
     */
    public void xsetPrinterGraphicId(org.apache.xmlbeans.XmlString printerGraphicId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERGRAPHICID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERGRAPHICID$2);
            }
            // The value is written into the element held in the store, not by attaching the
            // argument object.
            target.set(printerGraphicId);
        }
    }
    
    /**
     * Unsets the "PrinterGraphicId" element
     */
    public void unsetPrinterGraphicId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrinterGraphicId, after which isSetPrinterGraphicId is false
            // unless another one followed it.
            get_store().remove_element(PRINTERGRAPHICID$2, 0);
        }
    }
    
    /**
     * Gets the "FileGraphicFullName" element
     */
    public String getFileGraphicFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the printer id getter, against the FileGraphicFullName name; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEGRAPHICFULLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileGraphicFullName" element
     */
    public org.apache.xmlbeans.XmlString xgetFileGraphicFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, which callers can inspect as XML rather than
            // as a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEGRAPHICFULLNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileGraphicFullName" element
     */
    public boolean isSetFileGraphicFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the count of FileGraphicFullName children.
            return get_store().count_elements(FILEGRAPHICFULLNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "FileGraphicFullName" element
     */
    public void setFileGraphicFullName(String fileGraphicFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FileGraphicFullName if one exists and otherwise appends one before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEGRAPHICFULLNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEGRAPHICFULLNAME$4);
            }
            target.setStringValue(fileGraphicFullName);
        }
    }
    
    /**
     * Sets (as xml) the "FileGraphicFullName" element
     */
    public void xsetFileGraphicFullName(org.apache.xmlbeans.XmlString fileGraphicFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEGRAPHICFULLNAME$4, 0);
            // Find-or-create as in the String setter; set() then gives the store's element the
            // argument's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEGRAPHICFULLNAME$4);
            }
            target.set(fileGraphicFullName);
        }
    }
    
    /**
     * Unsets the "FileGraphicFullName" element
     */
    public void unsetFileGraphicFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(FILEGRAPHICFULLNAME$4, 0);
        }
    }
}
