/*
 * Models the layout of a custom label: one optional coordinate-units value and four repeating
 * lists of text, graphic, box and barcode entries, all held as child elements in this object's
 * XMLBeans store. The single value has plain enum accessors, xget/xset forms that work on the
 * typed XML object, and isSet/unset to test for it or drop it. Each list offers whole-array get
 * and set, indexed get and set, size, insert-at, append and remove-by-index, each addressed by a
 * fixed qualified name. Most methods take the monitor() lock and call check_orphaned() before they
 * touch the store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry;
import com.peldavan.ws.rate.v13.CustomLabelBoxEntry;
import com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits;
import com.peldavan.ws.rate.v13.CustomLabelDetail;
import com.peldavan.ws.rate.v13.CustomLabelGraphicEntry;
import com.peldavan.ws.rate.v13.CustomLabelTextEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomLabelDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CustomLabelDetailImpl extends XmlComplexContentImpl implements CustomLabelDetail
{
    private static final long serialVersionUID = 1L;
    
    public CustomLabelDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that every store lookup keys on; children with any other local name or
     * namespace are invisible to these accessors.
     */
    private static final QName COORDINATEUNITS$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "CoordinateUnits");
    private static final QName TEXTENTRIES$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "TextEntries");
    private static final QName GRAPHICENTRIES$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "GraphicEntries");
    private static final QName BOXENTRIES$6 = 
        new QName("http://peldavan.com/ws/rate/v13", "BoxEntries");
    private static final QName BARCODEENTRIES$8 = 
        new QName("http://peldavan.com/ws/rate/v13", "BarcodeEntries");
    
    
    /**
     * Gets the "CoordinateUnits" element
     */
    public CustomLabelCoordinateUnits.Enum getCoordinateUnits()
    {
        // Locks and checks attachment before reading, so the lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEUNITS$0, 0);
            // Absent CoordinateUnits yields null rather than a default unit.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the schema's Enum type.
            return (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoordinateUnits" element
     */
    public CustomLabelCoordinateUnits xgetCoordinateUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits target = null;
            // Returns the typed XML object itself, or null if absent, so callers can work with the
            // element rather than just its enum value.
            target = (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits)get_store().find_element_user(COORDINATEUNITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CoordinateUnits" element
     */
    public boolean isSetCoordinateUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any count above zero counts as set, whatever text the element
            // holds.
            return get_store().count_elements(COORDINATEUNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateUnits" element
     */
    public void setCoordinateUnits(com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits.Enum coordinateUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first CoordinateUnits child if there is one and otherwise
            // appends one, so this call adds at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATEUNITS$0);
            }
            // Writes the constant's value into the element that was found or just created.
            target.setEnumValue(coordinateUnits);
        }
    }
    
    /**
     * Sets (as xml) the "CoordinateUnits" element
     */
    public void xsetCoordinateUnits(com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits coordinateUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits target = null;
            target = (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits)get_store().find_element_user(COORDINATEUNITS$0, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.CustomLabelCoordinateUnits)get_store().add_element_user(COORDINATEUNITS$0);
            }
            // set() is called on the element held in the store, so the argument object itself is
            // not placed in the document.
            target.set(coordinateUnits);
        }
    }
    
    /**
     * Unsets the "CoordinateUnits" element
     */
    public void unsetCoordinateUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several CoordinateUnits children exist, the
            // next one becomes the value that is read back.
            get_store().remove_element(COORDINATEUNITS$0, 0);
        }
    }
    
    /**
     * Gets array of all "TextEntries" elements
     */
    public CustomLabelTextEntry[] getTextEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; with no TextEntries, the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTENTRIES$2, targetList);
            com.peldavan.ws.rate.v13.CustomLabelTextEntry[] result = new com.peldavan.ws.rate.v13.CustomLabelTextEntry[targetList.size()];
            // The array's length and order are fixed once it is built; adding or removing
            // TextEntries later does not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextEntries" element
     */
    public CustomLabelTextEntry getTextEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelTextEntry target = null;
            // The index is zero-based and counts TextEntries only; with 3 entries, i = 3 finds
            // null and is reported as IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.CustomLabelTextEntry)get_store().find_element_user(TEXTENTRIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextEntries" element
     */
    public int sizeOfTextEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TextEntries children only; other entry kinds in the same parent do not change
            // the result.
            return get_store().count_elements(TEXTENTRIES$2);
        }
    }
    
    /**
     * Sets array of all "TextEntries" element
     */
    public void setTextEntriesArray(CustomLabelTextEntry[] textEntriesArray)
    {
        check_orphaned();
        // arraySetterHelper brings the TextEntries elements into line with the array, one per
        // item, so afterwards the list is as long as the array.
        arraySetterHelper(textEntriesArray, TEXTENTRIES$2);
    }
    
    /**
     * Sets ith "TextEntries" element
     */
    public void setTextEntriesArray(int i, CustomLabelTextEntry textEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelTextEntry target = null;
            // Unlike the insert and add methods, this never grows the list; the index must already
            // hold an element.
            target = (com.peldavan.ws.rate.v13.CustomLabelTextEntry)get_store().find_element_user(TEXTENTRIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and takes on the given entry's value.
            target.set(textEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextEntries" element
     */
    public CustomLabelTextEntry insertNewTextEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelTextEntry target = null;
            // The new element goes before the current ith one; with entries A and B and i = 1, the
            // order becomes A, new, B.
            target = (com.peldavan.ws.rate.v13.CustomLabelTextEntry)get_store().insert_element_user(TEXTENTRIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextEntries" element
     */
    public CustomLabelTextEntry addNewTextEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelTextEntry target = null;
            // Appends after the last TextEntries; the caller fills in the returned empty element.
            target = (com.peldavan.ws.rate.v13.CustomLabelTextEntry)get_store().add_element_user(TEXTENTRIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextEntries" element
     */
    public void removeTextEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 twice drops the first two
            // original entries.
            get_store().remove_element(TEXTENTRIES$2, i);
        }
    }
    
    /**
     * Gets array of all "GraphicEntries" elements
     */
    public CustomLabelGraphicEntry[] getGraphicEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document-order snapshot of the graphic list; with no entries, the array has length
            // zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRAPHICENTRIES$4, targetList);
            com.peldavan.ws.rate.v13.CustomLabelGraphicEntry[] result = new com.peldavan.ws.rate.v13.CustomLabelGraphicEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GraphicEntries" element
     */
    public CustomLabelGraphicEntry getGraphicEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelGraphicEntry target = null;
            // Same bounds rule as the text list: a null from the store for an index past the last
            // graphic entry becomes IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.CustomLabelGraphicEntry)get_store().find_element_user(GRAPHICENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GraphicEntries" element
     */
    public int sizeOfGraphicEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GraphicEntries only, for use as the upper bound of the indexed accessors.
            return get_store().count_elements(GRAPHICENTRIES$4);
        }
    }
    
    /**
     * Sets array of all "GraphicEntries" element
     */
    public void setGraphicEntriesArray(CustomLabelGraphicEntry[] graphicEntriesArray)
    {
        check_orphaned();
        // Hands the whole array to arraySetterHelper; an empty array leaves no GraphicEntries.
        arraySetterHelper(graphicEntriesArray, GRAPHICENTRIES$4);
    }
    
    /**
     * Sets ith "GraphicEntries" element
     */
    public void setGraphicEntriesArray(int i, CustomLabelGraphicEntry graphicEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelGraphicEntry target = null;
            // This indexed setter only overwrites; an index equal to the current size is rejected
            // rather than appended.
            target = (com.peldavan.ws.rate.v13.CustomLabelGraphicEntry)get_store().find_element_user(GRAPHICENTRIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graphicEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GraphicEntries" element
     */
    public CustomLabelGraphicEntry insertNewGraphicEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelGraphicEntry target = null;
            // Inserts an empty graphic entry at position i, pushing the former ith entry and those
            // after it up by one.
            target = (com.peldavan.ws.rate.v13.CustomLabelGraphicEntry)get_store().insert_element_user(GRAPHICENTRIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GraphicEntries" element
     */
    public CustomLabelGraphicEntry addNewGraphicEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelGraphicEntry target = null;
            // The new graphic entry becomes the last one, at index sizeOfGraphicEntriesArray() -
            // 1.
            target = (com.peldavan.ws.rate.v13.CustomLabelGraphicEntry)get_store().add_element_user(GRAPHICENTRIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GraphicEntries" element
     */
    public void removeGraphicEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one graphic entry; the indices of the entries after it drop by one.
            get_store().remove_element(GRAPHICENTRIES$4, i);
        }
    }
    
    /**
     * Gets array of all "BoxEntries" elements
     */
    public CustomLabelBoxEntry[] getBoxEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BoxEntries child in document order into a typed array; zero entries
            // give a zero-length array.
            get_store().find_all_element_users(BOXENTRIES$6, targetList);
            com.peldavan.ws.rate.v13.CustomLabelBoxEntry[] result = new com.peldavan.ws.rate.v13.CustomLabelBoxEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoxEntries" element
     */
    public CustomLabelBoxEntry getBoxEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBoxEntry target = null;
            // A null lookup for an index with no box entry is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (com.peldavan.ws.rate.v13.CustomLabelBoxEntry)get_store().find_element_user(BOXENTRIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoxEntries" element
     */
    public int sizeOfBoxEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BoxEntries children; valid indices for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(BOXENTRIES$6);
        }
    }
    
    /**
     * Sets array of all "BoxEntries" element
     */
    public void setBoxEntriesArray(CustomLabelBoxEntry[] boxEntriesArray)
    {
        check_orphaned();
        // Delegates the whole replacement to arraySetterHelper, which adds or drops BoxEntries to
        // match the array length.
        arraySetterHelper(boxEntriesArray, BOXENTRIES$6);
    }
    
    /**
     * Sets ith "BoxEntries" element
     */
    public void setBoxEntriesArray(int i, CustomLabelBoxEntry boxEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBoxEntry target = null;
            // Requires an existing box entry at i; its value is then overwritten in place.
            target = (com.peldavan.ws.rate.v13.CustomLabelBoxEntry)get_store().find_element_user(BOXENTRIES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boxEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoxEntries" element
     */
    public CustomLabelBoxEntry insertNewBoxEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBoxEntry target = null;
            // With box entries A and B, inserting at 0 gives new, A, B.
            target = (com.peldavan.ws.rate.v13.CustomLabelBoxEntry)get_store().insert_element_user(BOXENTRIES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoxEntries" element
     */
    public CustomLabelBoxEntry addNewBoxEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBoxEntry target = null;
            // Appends an empty box entry after all existing ones.
            target = (com.peldavan.ws.rate.v13.CustomLabelBoxEntry)get_store().add_element_user(BOXENTRIES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoxEntries" element
     */
    public void removeBoxEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith box entry and closes the gap.
            get_store().remove_element(BOXENTRIES$6, i);
        }
    }
    
    /**
     * Gets array of all "BarcodeEntries" elements
     */
    public CustomLabelBarcodeEntry[] getBarcodeEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all BarcodeEntries in document order; later changes to the list do not
            // resize this array.
            get_store().find_all_element_users(BARCODEENTRIES$8, targetList);
            com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry[] result = new com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BarcodeEntries" element
     */
    public CustomLabelBarcodeEntry getBarcodeEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry target = null;
            // As with the other lists, an index beyond the last barcode entry gives null from the
            // store and ends in IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry)get_store().find_element_user(BARCODEENTRIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BarcodeEntries" element
     */
    public int sizeOfBarcodeEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BarcodeEntries children only.
            return get_store().count_elements(BARCODEENTRIES$8);
        }
    }
    
    /**
     * Sets array of all "BarcodeEntries" element
     */
    public void setBarcodeEntriesArray(CustomLabelBarcodeEntry[] barcodeEntriesArray)
    {
        check_orphaned();
        // arraySetterHelper leaves exactly one BarcodeEntries element for each array item.
        arraySetterHelper(barcodeEntriesArray, BARCODEENTRIES$8);
    }
    
    /**
     * Sets ith "BarcodeEntries" element
     */
    public void setBarcodeEntriesArray(int i, CustomLabelBarcodeEntry barcodeEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry target = null;
            // Overwrites only an existing barcode entry; it never appends.
            target = (com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry)get_store().find_element_user(BARCODEENTRIES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(barcodeEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BarcodeEntries" element
     */
    public CustomLabelBarcodeEntry insertNewBarcodeEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry target = null;
            // Inserts at i and shifts the entries from i onward up by one.
            target = (com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry)get_store().insert_element_user(BARCODEENTRIES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BarcodeEntries" element
     */
    public CustomLabelBarcodeEntry addNewBarcodeEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry target = null;
            // The returned barcode entry is empty and sits last in the list.
            target = (com.peldavan.ws.rate.v13.CustomLabelBarcodeEntry)get_store().add_element_user(BARCODEENTRIES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BarcodeEntries" element
     */
    public void removeBarcodeEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later barcode entry down by one.
            get_store().remove_element(BARCODEENTRIES$8, i);
        }
    }
}
