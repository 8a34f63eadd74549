/*
 * Gives access to three optional child elements of an XML complex value: an enumerated
 * DocTabContentType plus two nested complex children, Zone001 and Barcoded. Each accessor locks
 * the document monitor, checks that this object is still attached, and then asks the backing store
 * for the child by qualified name. Simple getters turn a missing element into null. The enum
 * setter creates the element on first use, the complex setters go through a base helper, and each
 * add method appends a fresh empty child. Nothing here relates the three children to one another;
 * which of them are present is left entirely to the caller.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DocTabContent;
import com.peldavan.ws.rate.v13.DocTabContentBarcoded;
import com.peldavan.ws.rate.v13.DocTabContentType;
import com.peldavan.ws.rate.v13.DocTabContentZone001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocTabContent(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DocTabContentImpl extends XmlComplexContentImpl implements DocTabContent
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which binds this object to it.
     */
    public DocTabContentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the three children; a name that does not exactly match the XML makes that
     * child look absent.
     */
    private static final QName DOCTABCONTENTTYPE$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "DocTabContentType");
    private static final QName ZONE001$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Zone001");
    private static final QName BARCODED$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "Barcoded");


    /**
     * Gets the "DocTabContentType" element
     */
    public DocTabContentType.Enum getDocTabContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, so any later DocTabContentType elements are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTABCONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the schema gives this element the DocTabContentType
            // enumeration.
            return (DocTabContentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DocTabContentType" element
     */
    public DocTabContentType xgetDocTabContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentType target = null;
            // Returns the typed XML node itself, or null when absent, for callers that need more
            // than the enum constant.
            target = (DocTabContentType)get_store().find_element_user(DOCTABCONTENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * True if has "DocTabContentType" element
     */
    public boolean isSetDocTabContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children; any count above zero counts as
            // set.
            return get_store().count_elements(DOCTABCONTENTTYPE$0) != 0;
        }
    }

    /**
     * Sets the "DocTabContentType" element
     */
    public void setDocTabContentType(DocTabContentType.Enum docTabContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element before adding one keeps exactly one DocTabContentType
            // after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCTABCONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCTABCONTENTTYPE$0);
            }
            target.setEnumValue(docTabContentType);
        }
    }

    /**
     * Sets (as xml) the "DocTabContentType" element
     */
    public void xsetDocTabContentType(DocTabContentType docTabContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentType target = null;
            target = (DocTabContentType)get_store().find_element_user(DOCTABCONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (DocTabContentType)get_store().add_element_user(DOCTABCONTENTTYPE$0);
            }
            // set copies the argument's value into the stored element rather than linking the
            // argument object into this document.
            target.set(docTabContentType);
        }
    }

    /**
     * Unsets the "DocTabContentType" element
     */
    public void unsetDocTabContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocTabContentType; call isSetDocTabContentType first if the
            // element may be missing.
            get_store().remove_element(DOCTABCONTENTTYPE$0, 0);
        }
    }

    /**
     * Gets the "Zone001" element
     */
    public DocTabContentZone001 getZone001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentZone001 target = null;
            // A null result means no Zone001 child; the returned object is live, so changes to it
            // write into this document.
            target = (DocTabContentZone001)get_store().find_element_user(ZONE001$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Zone001" element
     */
    public boolean isSetZone001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONE001$2) != 0;
        }
    }

    /**
     * Sets the "Zone001" element
     */
    public void setZone001(DocTabContentZone001 zone001)
    {
        // Index 0 with singleton mode makes the helper overwrite the first Zone001 or create one,
        // taking the lock itself.
        generatedSetterHelperImpl(zone001, ZONE001$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Zone001" element
     */
    public DocTabContentZone001 addNewZone001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentZone001 target = null;
            // This always appends: if Zone001 already exists, a second one follows it, and
            // getZone001 keeps returning the first.
            target = (DocTabContentZone001)get_store().add_element_user(ZONE001$2);
            return target;
        }
    }

    /**
     * Unsets the "Zone001" element
     */
    public void unsetZone001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZONE001$2, 0);
        }
    }

    /**
     * Gets the "Barcoded" element
     */
    public DocTabContentBarcoded getBarcoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentBarcoded target = null;
            // As with Zone001, only the first Barcoded child is returned, and changes to it act on
            // this document.
            target = (DocTabContentBarcoded)get_store().find_element_user(BARCODED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Barcoded" element
     */
    public boolean isSetBarcoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARCODED$4) != 0;
        }
    }

    /**
     * Sets the "Barcoded" element
     */
    public void setBarcoded(DocTabContentBarcoded barcoded)
    {
        // Same singleton replace-or-create path as setZone001, applied to the first Barcoded
        // element.
        generatedSetterHelperImpl(barcoded, BARCODED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Barcoded" element
     */
    public DocTabContentBarcoded addNewBarcoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabContentBarcoded target = null;
            // Appends without checking for an existing Barcoded, so repeated calls accumulate
            // siblings.
            target = (DocTabContentBarcoded)get_store().add_element_user(BARCODED$4);
            return target;
        }
    }

    /**
     * Unsets the "Barcoded" element
     */
    public void unsetBarcoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Barcoded is removed; any further copies added through addNewBarcoded
            // remain.
            get_store().remove_element(BARCODED$4, 0);
        }
    }
}
