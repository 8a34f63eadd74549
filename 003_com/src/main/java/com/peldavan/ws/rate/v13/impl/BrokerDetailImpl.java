/*
 * Exposes the Type and Broker children of a BrokerDetail XML element as typed properties over the
 * XmlBeans store that holds the element's content. Every accessor first locks the store's monitor
 * and calls check_orphaned, then finds, counts, adds or removes the first child named by one of
 * the two QName constants, so reads and writes see the same live tree. Type is a simple enumerated
 * value with a plain view (BrokerType.Enum) and an xml view (BrokerType), while Broker is a
 * complex Party child handed back by reference. Setters create a missing child on demand, so a get
 * after a set finds it.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML BrokerDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class BrokerDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.BrokerDetail
{
    private static final long serialVersionUID = 1L;
    
    public BrokerDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count and add the Type child; the namespace must match the
     * document's or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Type");
    private static final javax.xml.namespace.QName BROKER$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Broker");
    
    
    /**
     * Gets the "Type" element
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerType.Enum getType()
    {
        // Locking on monitor() serialises this access with every other object sharing the same
        // store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Type child; null means the element is absent, which is
            // reported as null rather than as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast holds
            // because this child's schema type is BrokerType.
            return (com.peldavan.ws.rate.v13.BrokerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    @Override
    public com.peldavan.ws.rate.v13.BrokerType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerType target = null;
            // Returns the stored element itself, so changes made through it land in this document;
            // null when absent.
            target = (com.peldavan.ws.rate.v13.BrokerType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an element that exists with empty content still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(com.peldavan.ws.rate.v13.BrokerType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // When no Type child exists one is appended first, so the setter works on a fresh
            // object as well as on one already holding a value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    @Override
    public void xsetType(com.peldavan.ws.rate.v13.BrokerType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.BrokerType target = null;
            target = (com.peldavan.ws.rate.v13.BrokerType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.BrokerType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Broker" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Party getBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // The Party is returned in place, not copied, so edits through it change this element.
            target = (com.peldavan.ws.rate.v13.Party)get_store().find_element_user(BROKER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Broker" element
     */
    @Override
    public boolean isSetBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROKER$2) != 0;
        }
    }
    
    /**
     * Sets the "Broker" element
     */
    @Override
    public void setBroker(com.peldavan.ws.rate.v13.Party broker)
    {
        // Delegates to the base-class helper, which writes broker into the Broker child at index
        // 0.
        generatedSetterHelperImpl(broker, BROKER$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Broker" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Party addNewBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Party target = null;
            // Appends without checking for an existing Broker, so two calls leave two Broker
            // children and getBroker keeps returning the first.
            target = (com.peldavan.ws.rate.v13.Party)get_store().add_element_user(BROKER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Broker" element
     */
    @Override
    public void unsetBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROKER$2, 0);
        }
    }
}
