/*
 * Wraps one node of an XMLBeans document as a date range with two child elements, Begins and Ends,
 * each exposed as a java.util.Calendar or as a typed XmlDate. Every accessor locks monitor(),
 * calls check_orphaned() and reads or writes the first child of that name in the shared store,
 * creating it on the first set. The two values are stored independently, with no ordering check
 * between them.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DateRange;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateRange(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DateRangeImpl extends XmlComplexContentImpl implements DateRange
{
    private static final long serialVersionUID = 1L;
    
    public DateRangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEGINS$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Begins");
    private static final QName ENDS$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Ends");
    
    
    /**
     * Gets the "Begins" element
     */
    public Calendar getBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar; null comes back only
            // when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Begins" element
     */
    public XmlDate xgetBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The typed node for the same child, returned live rather than copied; null when
            // absent.
            target = (XmlDate)get_store().find_element_user(BEGINS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Begins" element
     */
    public void setBegins(Calendar begins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Begins child, so setting twice overwrites rather than
            // appending a second.
            target = (SimpleValue)get_store().find_element_user(BEGINS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEGINS$0);
            }
            target.setCalendarValue(begins);
        }
    }
    
    /**
     * Sets (as xml) the "Begins" element
     */
    public void xsetBegins(XmlDate begins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BEGINS$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BEGINS$0);
            }
            // Copies the argument's date value into the stored node.
            target.set(begins);
        }
    }
    
    /**
     * Gets the "Ends" element
     */
    public Calendar getEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Ends reads the same way as Begins: null when absent, otherwise a Calendar built from
            // the text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ends" element
     */
    public XmlDate xgetEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ends" element
     */
    public void setEnds(Calendar ends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates the Ends child; later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(ENDS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDS$2);
            }
            target.setCalendarValue(ends);
        }
    }
    
    /**
     * Sets (as xml) the "Ends" element
     */
    public void xsetEnds(XmlDate ends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDS$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDS$2);
            }
            target.set(ends);
        }
    }
}
