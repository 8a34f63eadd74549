/*
 * Manages a repeating child element, DocTabZoneSpecifications, as an indexed list kept in the
 * XmlBeans backing store. Callers can copy out all entries, read, overwrite, insert or remove by
 * position, append, count, or replace the whole list. Positions are the element order in the
 * store, and every method except the whole-array setter holds the document monitor for the whole
 * operation. An index with no element behind it throws IndexOutOfBoundsException for get and set
 * by position.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.DocTabContentZone001;
import com.peldavan.ws.rate.v13.DocTabZoneSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocTabContentZone001(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class DocTabContentZone001Impl extends XmlComplexContentImpl implements DocTabContentZone001
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, binding this object to it.
     */
    public DocTabContentZone001Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single lookup key for every list operation; all matching children, in document order,
     * form the list.
     */
    private static final QName DOCTABZONESPECIFICATIONS$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "DocTabZoneSpecifications");


    /**
     * Gets array of all "DocTabZoneSpecifications" elements
     */
    public DocTabZoneSpecification[] getDocTabZoneSpecificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in order; copying them into a
            // sized array gives the caller a snapshot whose length later changes don't affect.
            get_store().find_all_element_users(DOCTABZONESPECIFICATIONS$0, targetList);
            DocTabZoneSpecification[] result = new DocTabZoneSpecification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocTabZoneSpecifications" element
     */
    public DocTabZoneSpecification getDocTabZoneSpecificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            // A missing element comes back as null and is turned into an exception; for example,
            // with two entries, i = 2 finds nothing and throws.
            target = (DocTabZoneSpecification)get_store().find_element_user(DOCTABZONESPECIFICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocTabZoneSpecifications" element
     */
    public int sizeOfDocTabZoneSpecificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the highest index that insertNewDocTabZoneSpecifications can use
            // to append at the end.
            return get_store().count_elements(DOCTABZONESPECIFICATIONS$0);
        }
    }

    /**
     * Sets array of all "DocTabZoneSpecifications" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocTabZoneSpecificationsArray(DocTabZoneSpecification[] docTabZoneSpecificationsArray)
    {
        // arraySetterHelper rebuilds the list so that the store matches the given array, in the
        // array's order.
        check_orphaned();
        arraySetterHelper(docTabZoneSpecificationsArray, DOCTABZONESPECIFICATIONS$0);
    }

    /**
     * Sets ith "DocTabZoneSpecifications" element
     */
    public void setDocTabZoneSpecificationsArray(int i, DocTabZoneSpecification docTabZoneSpecifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            // Only an existing position can be overwritten; for example, with three entries, i = 3
            // throws rather than appending.
            target = (DocTabZoneSpecification)get_store().find_element_user(DOCTABZONESPECIFICATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored element, so the argument stays separate from
            // this document.
            target.set(docTabZoneSpecifications);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocTabZoneSpecifications" element
     */
    public DocTabZoneSpecification insertNewDocTabZoneSpecifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            // The new empty element takes position i and shifts the later ones up; with three
            // entries, inserting at 1 moves the old entry 1 to position 2.
            target = (DocTabZoneSpecification)get_store().insert_element_user(DOCTABZONESPECIFICATIONS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocTabZoneSpecifications" element
     */
    public DocTabZoneSpecification addNewDocTabZoneSpecifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocTabZoneSpecification target = null;
            // Appends after the last entry, so the new element's index equals the count before the
            // call.
            target = (DocTabZoneSpecification)get_store().add_element_user(DOCTABZONESPECIFICATIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "DocTabZoneSpecifications" element
     */
    public void removeDocTabZoneSpecifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing inside a loop over ascending indices
            // skips the element that follows each removal.
            get_store().remove_element(DOCTABZONESPECIFICATIONS$0, i);
        }
    }
}
