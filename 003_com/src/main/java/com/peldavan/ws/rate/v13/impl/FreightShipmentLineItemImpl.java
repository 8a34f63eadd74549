/*
 * Reads and writes the six optional child elements of a freight shipment line item in the rate v13
 * namespace, holding no data of its own; every value lives in the XmlBeans store reached through
 * get_store(). Each child is looked up by one of the QName constants below, and every accessor
 * acts only on the first matching element, index 0. FreightClass, Packaging and Description are
 * simple values with text getters, typed x-getters, find-or-add setters and unsetters. Weight,
 * Dimensions and Volume are complex children with getters, setters delegated to the base class,
 * and addNew methods. Apart from those three delegated setters, each accessor runs
 * check_orphaned() and its store calls while holding monitor().
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Dimensions;
import com.peldavan.ws.rate.v13.FreightClassType;
import com.peldavan.ws.rate.v13.FreightShipmentLineItem;
import com.peldavan.ws.rate.v13.PhysicalPackagingType;
import com.peldavan.ws.rate.v13.Volume;
import com.peldavan.ws.rate.v13.Weight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightShipmentLineItem(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class FreightShipmentLineItemImpl extends XmlComplexContentImpl implements FreightShipmentLineItem
{
    private static final long serialVersionUID = 1L;

    public FreightShipmentLineItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the namespace with a local name and is the only key the store lookups use,
     * so a changed namespace or local name makes the getters return null for elements parsed under
     * the old names.
     */
    private static final QName FREIGHTCLASS$0 =
        new QName("http://peldavan.com/ws/rate/v13", "FreightClass");
    private static final QName PACKAGING$2 =
        new QName("http://peldavan.com/ws/rate/v13", "Packaging");
    private static final QName DESCRIPTION$4 =
        new QName("http://peldavan.com/ws/rate/v13", "Description");
    private static final QName WEIGHT$6 =
        new QName("http://peldavan.com/ws/rate/v13", "Weight");
    private static final QName DIMENSIONS$8 =
        new QName("http://peldavan.com/ws/rate/v13", "Dimensions");
    private static final QName VOLUME$10 =
        new QName("http://peldavan.com/ws/rate/v13", "Volume");

    /**
     * Gets the "FreightClass" element
     */
    public FreightClassType.Enum getFreightClass()
    {
        // Holding the store's monitor makes the lookup and any later read one step, so another
        // thread sharing the same document cannot add or remove the element in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, rather than reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FreightClass child; if a document holds more than one, the
            // others are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTCLASS$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as a default enum value.
                return null;
            }
            // getEnumValue maps the stored text onto the enumeration's constants, and the cast
            // relies on this element's schema type being FreightClassType.
            return (FreightClassType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FreightClass" element
     */
    public FreightClassType xgetFreightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            // Returns the store's own element object, so later changes made through it change this
            // line item; it is null when no FreightClass is present.
            target = (FreightClassType)get_store().find_element_user(FREIGHTCLASS$0, 0);
            return target;
        }
    }

    /**
     * True if has "FreightClass" element
     */
    public boolean isSetFreightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document with two FreightClass elements
            // reports 2 != 0, which is true, while the getters read only the first.
            return get_store().count_elements(FREIGHTCLASS$0) != 0;
        }
    }

    /**
     * Sets the "FreightClass" element
     */
    public void setFreightClass(FreightClassType.Enum freightClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on the first call find returns null and add_element_user creates the
            // element; a second call finds it at index 0 and overwrites it, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREIGHTCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREIGHTCLASS$0);
            }
            target.setEnumValue(freightClass);
        }
    }

    /**
     * Sets (as xml) the "FreightClass" element
     */
    public void xsetFreightClass(FreightClassType freightClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreightClassType target = null;
            target = (FreightClassType)get_store().find_element_user(FREIGHTCLASS$0, 0);
            if (target == null)
            {
                target = (FreightClassType)get_store().add_element_user(FREIGHTCLASS$0);
            }
            // Unlike setFreightClass, this takes the value from another FreightClassType object
            // rather than from an enum constant.
            target.set(freightClass);
        }
    }

    /**
     * Unsets the "FreightClass" element
     */
    public void unsetFreightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FreightClass is removed; a second one, if present, would then move to
            // index 0.
            get_store().remove_element(FREIGHTCLASS$0, 0);
        }
    }

    /**
     * Gets the "Packaging" element
     */
    public PhysicalPackagingType.Enum getPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-at-index-0 path as getFreightClass, reading the Packaging
            // element instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGING$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the Packaging element's schema type is the
            // PhysicalPackagingType enumeration.
            return (PhysicalPackagingType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Packaging" element
     */
    public PhysicalPackagingType xgetPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalPackagingType target = null;
            target = (PhysicalPackagingType)get_store().find_element_user(PACKAGING$2, 0);
            return target;
        }
    }

    /**
     * True if has "Packaging" element
     */
    public boolean isSetPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGING$2) != 0;
        }
    }

    /**
     * Sets the "Packaging" element
     */
    public void setPackaging(PhysicalPackagingType.Enum packaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Packaging element when there is one, so repeated calls replace
            // its value instead of appending more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGING$2);
            }
            target.setEnumValue(packaging);
        }
    }

    /**
     * Sets (as xml) the "Packaging" element
     */
    public void xsetPackaging(PhysicalPackagingType packaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalPackagingType target = null;
            target = (PhysicalPackagingType)get_store().find_element_user(PACKAGING$2, 0);
            if (target == null)
            {
                target = (PhysicalPackagingType)get_store().add_element_user(PACKAGING$2);
            }
            target.set(packaging);
        }
    }

    /**
     * Unsets the "Packaging" element
     */
    public void unsetPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Packaging element.
            get_store().remove_element(PACKAGING$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string; unlike the enum getters above,
            // there is no enumeration to map it onto.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XmlString view of the same element that getDescription reads as
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence as setFreightClass, with the value stored as text through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public Weight getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            // Weight is a complex child, so the getter returns the store's element object itself
            // instead of unwrapping a simple value.
            target = (Weight)get_store().find_element_user(WEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$6) != 0;
        }
    }

    /**
     * Sets the "Weight" element
     */
    public void setWeight(Weight weight)
    {
        // Delegates to the base-class setter helper with the singleton kind and index 0, so this
        // path does not take monitor() in this method's own code.
        generatedSetterHelperImpl(weight, WEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Weight" element
     */
    public Weight addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Weight target = null;
            // Appends without looking for an existing Weight, so calling it when isSetWeight() is
            // true leaves two Weight elements, and getWeight keeps returning the first.
            target = (Weight)get_store().add_element_user(WEIGHT$6);
            return target;
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Weight; an object obtained earlier from getWeight is detached
            // and fails its own check_orphaned() on later use.
            get_store().remove_element(WEIGHT$6, 0);
        }
    }

    /**
     * Gets the "Dimensions" element
     */
    public Dimensions getDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Returns null when the line item has no Dimensions child.
            target = (Dimensions)get_store().find_element_user(DIMENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dimensions" element
     */
    public boolean isSetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONS$8) != 0;
        }
    }

    /**
     * Sets the "Dimensions" element
     */
    public void setDimensions(Dimensions dimensions)
    {
        // Same singleton setter path as setWeight, targeting the first Dimensions element.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    public Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Appends a new empty Dimensions element even if one already exists; the caller then
            // fills it in through the returned object.
            target = (Dimensions)get_store().add_element_user(DIMENSIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "Dimensions" element
     */
    public void unsetDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIMENSIONS$8, 0);
        }
    }

    /**
     * Gets the "Volume" element
     */
    public Volume getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Volume target = null;
            // Returns null when no Volume child is present; callers can test isSetVolume first.
            target = (Volume)get_store().find_element_user(VOLUME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Volume" element
     */
    public boolean isSetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUME$10) != 0;
        }
    }

    /**
     * Sets the "Volume" element
     */
    public void setVolume(Volume volume)
    {
        // Same singleton setter path as setWeight, targeting the first Volume element.
        generatedSetterHelperImpl(volume, VOLUME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Volume" element
     */
    public Volume addNewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Volume target = null;
            // Appends a new empty Volume element without checking for an existing one.
            target = (Volume)get_store().add_element_user(VOLUME$10);
            return target;
        }
    }

    /**
     * Unsets the "Volume" element
     */
    public void unsetVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Volume element.
            get_store().remove_element(VOLUME$10, 0);
        }
    }
}
