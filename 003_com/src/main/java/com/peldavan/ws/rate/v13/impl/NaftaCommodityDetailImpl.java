/*
 * Backs a schema complex type with five optional single child elements: three enumerated codes, a
 * string ProducerId and a nested DateRange. None of them is held in Java fields; each is read and
 * written in the underlying XMLBeans store. Every accessor takes the document monitor and calls
 * check_orphaned() before it finds, counts, adds or removes the child by its qualified name, with
 * look-ups and removals at index 0. Setters look for the existing child first and append one only
 * when none exists, so repeated sets overwrite the value instead of adding elements. Unset removes
 * the child again, and isSet reports whether it is present.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DateRange;

/**
 * An XML NaftaCommodityDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class NaftaCommodityDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.NaftaCommodityDetail
{
    private static final long serialVersionUID = 1L;

    public NaftaCommodityDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the five children. The store matches children by namespace and local name
     * together, so a namespace that differs from the schema's makes every look-up miss and every
     * getter return null.
     */
    private static final javax.xml.namespace.QName PREFERENCECRITERION$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PreferenceCriterion");
    private static final javax.xml.namespace.QName PRODUCERDETERMINATION$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProducerDetermination");
    private static final javax.xml.namespace.QName PRODUCERID$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProducerId");
    private static final javax.xml.namespace.QName NETCOSTMETHOD$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "NetCostMethod");
    private static final javax.xml.namespace.QName NETCOSTDATERANGE$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "NetCostDateRange");
    
    
    /**
     * Gets the "PreferenceCriterion" element
     */
    public com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode.Enum getPreferenceCriterion()
    {
        // Locks on the document-wide monitor, so the find and the cast below see one consistent
        // tree even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PreferenceCriterion child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers that must
                // tell absent from present use isSetPreferenceCriterion().
                return null;
            }
            // getEnumValue returns the base enum type; the cast to this code's Enum works because
            // the child's schema type is that enumeration.
            return (com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferenceCriterion" element
     */
    public com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode xgetPreferenceCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode target = null;
            // Returns the live store-backed object rather than a copy, so changing it changes this
            // document directly. It is null when the element is absent.
            target = (com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode)get_store().find_element_user(PREFERENCECRITERION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferenceCriterion" element
     */
    public boolean isSetPreferenceCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so any count of one or more gives true; the value
            // itself is never examined.
            return get_store().count_elements(PREFERENCECRITERION$0) != 0;
        }
    }
    
    /**
     * Sets the "PreferenceCriterion" element
     */
    public void setPreferenceCriterion(com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode.Enum preferenceCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child and appends one only when none is found, so calling the
            // setter twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENCECRITERION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENCECRITERION$0);
            }
            target.setEnumValue(preferenceCriterion);
        }
    }
    
    /**
     * Sets (as xml) the "PreferenceCriterion" element
     */
    public void xsetPreferenceCriterion(com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode preferenceCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode target = null;
            // Same find-or-append as the plain setter, but the child is typed as the code's XML
            // class so that set can take a whole XML value.
            target = (com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode)get_store().find_element_user(PREFERENCECRITERION$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.NaftaPreferenceCriterionCode)get_store().add_element_user(PREFERENCECRITERION$0);
            }
            // set copies the argument's content into the child found or created above. Later edits
            // to the argument therefore do not reach this document.
            target.set(preferenceCriterion);
        }
    }
    
    /**
     * Unsets the "PreferenceCriterion" element
     */
    public void unsetPreferenceCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which matches the single child that the
            // setters maintain.
            get_store().remove_element(PREFERENCECRITERION$0, 0);
        }
    }
    
    /**
     * Gets the "ProducerDetermination" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode.Enum getProducerDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for PreferenceCriterion, keyed by the ProducerDetermination name; a
            // null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERDETERMINATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because this child's schema type is the ProducerDetermination
            // enumeration; a child of another type would fail here.
            return (com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProducerDetermination" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode xgetProducerDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode target = null;
            // Live object, not a copy: setting a value on it rewrites the ProducerDetermination
            // element in place.
            target = (com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode)get_store().find_element_user(PRODUCERDETERMINATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProducerDetermination" element
     */
    public boolean isSetProducerDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERDETERMINATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ProducerDetermination" element
     */
    public void setProducerDetermination(com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode.Enum producerDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERDETERMINATION$2, 0);
            if (target == null)
            {
                // Appended only when no ProducerDetermination child exists yet, so the element
                // never appears twice through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERDETERMINATION$2);
            }
            target.setEnumValue(producerDetermination);
        }
    }
    
    /**
     * Sets (as xml) the "ProducerDetermination" element
     */
    public void xsetProducerDetermination(com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode producerDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode target = null;
            target = (com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode)get_store().find_element_user(PRODUCERDETERMINATION$2, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.NaftaProducerDeterminationCode)get_store().add_element_user(PRODUCERDETERMINATION$2);
            }
            target.set(producerDetermination);
        }
    }
    
    /**
     * Unsets the "ProducerDetermination" element
     */
    public void unsetProducerDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERDETERMINATION$2, 0);
        }
    }
    
    /**
     * Gets the "ProducerId" element
     */
    public java.lang.String getProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text comes back through
            // getStringValue rather than as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProducerId" element
     */
    public org.apache.xmlbeans.XmlString xgetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, so callers get the schema-level value and can inspect or change
            // it in the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProducerId" element
     */
    public boolean isSetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERID$4) != 0;
        }
    }
    
    /**
     * Sets the "ProducerId" element
     */
    public void setProducerId(java.lang.String producerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERID$4, 0);
            if (target == null)
            {
                // A new ProducerId child is created only when absent; otherwise its existing text
                // is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERID$4);
            }
            target.setStringValue(producerId);
        }
    }
    
    /**
     * Sets (as xml) the "ProducerId" element
     */
    public void xsetProducerId(org.apache.xmlbeans.XmlString producerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCERID$4);
            }
            // Copies the given XmlString's content into the child; the argument object itself is
            // not attached to this document.
            target.set(producerId);
        }
    }
    
    /**
     * Unsets the "ProducerId" element
     */
    public void unsetProducerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERID$4, 0);
        }
    }
    
    /**
     * Gets the "NetCostMethod" element
     */
    public com.peldavan.ws.rate.v13.NaftaNetCostMethodCode.Enum getNetCostMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for NetCostMethod; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the NetCostMethod enumeration constant held by the child; the cast relies on
            // the child's schema type being that enumeration.
            return (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetCostMethod" element
     */
    public com.peldavan.ws.rate.v13.NaftaNetCostMethodCode xgetNetCostMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaNetCostMethodCode target = null;
            target = (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode)get_store().find_element_user(NETCOSTMETHOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetCostMethod" element
     */
    public boolean isSetNetCostMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NetCostMethod child exists, independent of its value.
            return get_store().count_elements(NETCOSTMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "NetCostMethod" element
     */
    public void setNetCostMethod(com.peldavan.ws.rate.v13.NaftaNetCostMethodCode.Enum netCostMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETCOSTMETHOD$6, 0);
            if (target == null)
            {
                // Appends the NetCostMethod child on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETCOSTMETHOD$6);
            }
            target.setEnumValue(netCostMethod);
        }
    }
    
    /**
     * Sets (as xml) the "NetCostMethod" element
     */
    public void xsetNetCostMethod(com.peldavan.ws.rate.v13.NaftaNetCostMethodCode netCostMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaNetCostMethodCode target = null;
            target = (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode)get_store().find_element_user(NETCOSTMETHOD$6, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.NaftaNetCostMethodCode)get_store().add_element_user(NETCOSTMETHOD$6);
            }
            // Copies the given XML value into the child found or created above.
            target.set(netCostMethod);
        }
    }
    
    /**
     * Unsets the "NetCostMethod" element
     */
    public void unsetNetCostMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCOSTMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "NetCostDateRange" element
     */
    public DateRange getNetCostDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRange target = null;
            // DateRange is itself a complex type, so the child is returned as a live object rather
            // than converted to a value. Edits to it change this document.
            target = (DateRange)get_store().find_element_user(NETCOSTDATERANGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetCostDateRange" element
     */
    public boolean isSetNetCostDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested date range, counted by element name alone.
            return get_store().count_elements(NETCOSTDATERANGE$8) != 0;
        }
    }
    
    /**
     * Sets the "NetCostDateRange" element
     */
    public void setNetCostDateRange(DateRange netCostDateRange)
    {
        // Delegates to the base helper with kind 1, the singleton case. It finds the child at
        // index 0, adds one when absent, then sets it from the argument.
        generatedSetterHelperImpl(netCostDateRange, NETCOSTDATERANGE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NetCostDateRange" element
     */
    public DateRange addNewNetCostDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRange target = null;
            // Appends without looking for an existing child. On an element that already has a
            // NetCostDateRange this adds a second one, while the getter and unset still work on
            // the first at index 0.
            target = (DateRange)get_store().add_element_user(NETCOSTDATERANGE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NetCostDateRange" element
     */
    public void unsetNetCostDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date range at index 0 together with its nested content.
            get_store().remove_element(NETCOSTDATERANGE$8, 0);
        }
    }
}
