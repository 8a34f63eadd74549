/*
 * Backs a schema complex type with two optional single children: a string Id and a nested Party
 * named Producer. Both are stored in the XMLBeans store rather than in Java fields. Each accessor
 * locks the document monitor and checks that this object is still attached before it finds,
 * counts, adds or removes the child by qualified name at index 0. The Id setter reuses an existing
 * child or appends one, and the Producer setter hands the same find-or-add to the base helper.
 * addNewProducer appends an empty Party for the caller to fill in.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Party;

/**
 * An XML NaftaProducer(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class NaftaProducerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.NaftaProducer
{
    private static final long serialVersionUID = 1L;

    public NaftaProducerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so both constants must carry the schema's
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Id");
    private static final javax.xml.namespace.QName PRODUCER$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Producer");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Id element's text; null comes only from the absence check above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString from the store, so changes to it rewrite the Id element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the Id child only when missing, so repeated calls replace the text
                // rather than adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the Id child instead of attaching the argument
            // object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Producer" element
     */
    public Party getProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Party is a complex type, so the child is returned as a live object whose edits
            // change this document.
            target = (Party)get_store().find_element_user(PRODUCER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Producer" element
     */
    public boolean isSetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$2) != 0;
        }
    }
    
    /**
     * Sets the "Producer" element
     */
    public void setProducer(Party producer)
    {
        // Kind 1 is the singleton case: the helper finds the Producer at index 0, adds one if
        // absent, then sets it from the argument.
        generatedSetterHelperImpl(producer, PRODUCER$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    public Party addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Appends without checking for an existing Producer, so a second call yields a second
            // child while the getter still reads the first.
            target = (Party)get_store().add_element_user(PRODUCER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Producer" element
     */
    public void unsetProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$2, 0);
        }
    }
}
