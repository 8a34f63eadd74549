/*
 * Reads and writes two child elements of an XML complex value: an enumerated Symbology and a
 * nested Specification. Each child is looked up by qualified name in the backing store that the
 * XmlBeans base class supplies. Every accessor that touches the store first locks the document
 * monitor and calls check_orphaned, so threads working on the same document are serialized and a
 * detached object is refused before any lookup. Getters return null when the element is missing,
 * setters create it on first use, and the unset methods remove the first occurrence.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.BarcodeSymbologyType;
import com.peldavan.ws.rate.v13.DocTabContentBarcoded;
import com.peldavan.ws.rate.v13.DocTabZoneSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocTabContentBarcoded(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DocTabContentBarcodedImpl extends XmlComplexContentImpl implements DocTabContentBarcoded
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed straight to the base class, which binds this object to that schema type and
     * so to the elements and values it may hold.
     */
    public DocTabContentBarcodedImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to find the children in the store; namespace
     * and local name must match the XML exactly or every lookup reports the element as absent.
     */
    private static final QName SYMBOLOGY$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "Symbology");
    private static final QName SPECIFICATION$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Specification");


    /**
     * Gets the "Symbology" element
     */
    public BarcodeSymbologyType.Enum getSymbology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Symbology element, even if the store holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant; the cast relies on this element
            // being typed as BarcodeSymbologyType.
            return (BarcodeSymbologyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Symbology" element
     */
    public BarcodeSymbologyType xgetSymbology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarcodeSymbologyType target = null;
            // Unlike getSymbology, this returns the typed XML object itself, so a caller can read
            // or change it in place; it is null when the element is absent.
            target = (BarcodeSymbologyType)get_store().find_element_user(SYMBOLOGY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Symbology" element
     */
    public boolean isSetSymbology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYMBOLOGY$0) != 0;
        }
    }

    /**
     * Sets the "Symbology" element
     */
    public void setSymbology(BarcodeSymbologyType.Enum symbology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Symbology: the first call creates the element and later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYMBOLOGY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYMBOLOGY$0);
            }
            target.setEnumValue(symbology);
        }
    }

    /**
     * Sets (as xml) the "Symbology" element
     */
    public void xsetSymbology(BarcodeSymbologyType symbology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarcodeSymbologyType target = null;
            target = (BarcodeSymbologyType)get_store().find_element_user(SYMBOLOGY$0, 0);
            if (target == null)
            {
                target = (BarcodeSymbologyType)get_store().add_element_user(SYMBOLOGY$0);
            }
            // set copies the given object's value into the element held by the store, so the
            // argument itself is not attached to this document.
            target.set(symbology);
        }
    }

    /**
     * Unsets the "Symbology" element
     */
    public void unsetSymbology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYMBOLOGY$0, 0);
        }
    }

    /**
     * Gets the "Specification" element
     */
    public DocTabZoneSpecification getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            target = (DocTabZoneSpecification)get_store().find_element_user(SPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICATION$2) != 0;
        }
    }

    /**
     * Sets the "Specification" element
     */
    public void setSpecification(DocTabZoneSpecification specification)
    {
        // The base helper works on index 0 in singleton mode, replacing the first Specification or
        // creating it when there is none, and handles its own locking.
        generatedSetterHelperImpl(specification, SPECIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Specification" element
     */
    public DocTabZoneSpecification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            // add_element_user appends unconditionally, so calling this while a Specification
            // exists leaves two of them, and getSpecification still returns the first.
            target = (DocTabZoneSpecification)get_store().add_element_user(SPECIFICATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICATION$2, 0);
        }
    }
}
