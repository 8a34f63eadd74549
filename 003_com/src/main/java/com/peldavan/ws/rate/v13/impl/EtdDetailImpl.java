/*
 * Binds an XML complex element with three repeating children (RequestedDocumentCopies enumeration
 * values, Documents upload details and DocumentReferences details) to typed Java accessors. No
 * element data lives in fields. Each method works on the children held in the inherited store,
 * found by the QName constants, and most first lock the document-wide monitor and call
 * check_orphaned. Getters come in two forms: one converts to Java enum constants and the
 * x-prefixed one returns the XML objects themselves. Indexed get and set methods throw
 * IndexOutOfBoundsException when no child exists at that position. Whole-array setters replace
 * every child of a name at once, while insert, add and remove shift the positions of later
 * siblings of the same name.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.EtdDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EtdDetailImpl extends XmlComplexContentImpl implements EtdDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed straight to the superclass, which types this object against
     * it.
     */
    public EtdDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace; store lookups match both namespace and local
     * name, so a mismatch in either makes every find return nothing and every count zero.
     */
    private static final QName REQUESTEDDOCUMENTCOPIES$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "RequestedDocumentCopies");
    private static final QName DOCUMENTS$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Documents");
    private static final QName DOCUMENTREFERENCES$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "DocumentReferences");
    
    
    /**
     * Gets array of all "RequestedDocumentCopies" elements
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] getRequestedDocumentCopiesArray()
    {
        // Locks the monitor shared by the whole XML document, so the list read below sees a
        // consistent set of children even while other threads edit the same document.
        synchronized (monitor())
        {
            // Must come before get_store(): it throws if this object is no longer attached to a
            // document, for instance after its element was removed.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every RequestedDocumentCopies child in document order; with
            // none present the result is a zero-length array, never null.
            get_store().find_all_element_users(REQUESTEDDOCUMENTCOPIES$0, targetList);
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] result = new com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[targetList.size()];
            // Converts each XML child to its enumeration constant, keeping document order; two
            // children give a two-element array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RequestedDocumentCopies" element
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum getRequestedDocumentCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only RequestedDocumentCopies children and ignores siblings of the
            // other names; null means fewer than i+1 such children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            // With two children, i = 2 finds nothing and ends here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RequestedDocumentCopies" elements
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] xgetRequestedDocumentCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUESTEDDOCUMENTCOPIES$0, targetList);
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] result = new com.peldavan.ws.rate.v13.RequestedShippingDocumentType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; its entries
            // are the XML children themselves, so changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RequestedDocumentCopies" element
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType xgetRequestedDocumentCopiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType target = null;
            // Unlike getRequestedDocumentCopiesArray(int), the XML object is returned as is rather
            // than converted to its enum value.
            target = (com.peldavan.ws.rate.v13.RequestedShippingDocumentType)get_store().find_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestedDocumentCopies" element
     */
    public int sizeOfRequestedDocumentCopiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children of this name; valid indexes for the indexed get and set methods
            // run from 0 to this value minus one.
            return get_store().count_elements(REQUESTEDDOCUMENTCOPIES$0);
        }
    }
    
    /**
     * Sets array of all "RequestedDocumentCopies" element
     */
    public void setRequestedDocumentCopiesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum[] requestedDocumentCopiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RequestedDocumentCopies children with the array contents, so the
            // element count afterwards equals the array length.
            arraySetterHelper(requestedDocumentCopiesArray, REQUESTEDDOCUMENTCOPIES$0);
        }
    }
    
    /**
     * Sets ith "RequestedDocumentCopies" element
     */
    public void setRequestedDocumentCopiesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child and never creates one, so i must be below
            // sizeOfRequestedDocumentCopiesArray(); use the add or insert methods to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element, whose position among its siblings is
            // unchanged.
            target.setEnumValue(requestedDocumentCopies);
        }
    }
    
    /**
     * Sets (as xml) array of all "RequestedDocumentCopies" element
     */
    public void xsetRequestedDocumentCopiesArray(com.peldavan.ws.rate.v13.RequestedShippingDocumentType[] requestedDocumentCopiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setRequestedDocumentCopiesArray, but taking XML
            // objects instead of enum constants.
            arraySetterHelper(requestedDocumentCopiesArray, REQUESTEDDOCUMENTCOPIES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "RequestedDocumentCopies" element
     */
    public void xsetRequestedDocumentCopiesArray(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType requestedDocumentCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType target = null;
            target = (com.peldavan.ws.rate.v13.RequestedShippingDocumentType)get_store().find_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object onto the child found at i, rather than
            // placing that object into the tree.
            target.set(requestedDocumentCopies);
        }
    }
    
    /**
     * Inserts the value as the ith "RequestedDocumentCopies" element
     */
    public void insertRequestedDocumentCopies(int i, com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and the child previously at i and all after it move
            // up by one; with [A, B], inserting at 1 gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            // The value is written while the lock is still held, so no other thread sees the new
            // element empty.
            target.setEnumValue(requestedDocumentCopies);
        }
    }
    
    /**
     * Appends the value as the last "RequestedDocumentCopies" element
     */
    public void addRequestedDocumentCopies(com.peldavan.ws.rate.v13.RequestedShippingDocumentType.Enum requestedDocumentCopies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing RequestedDocumentCopies child, so its index
            // afterwards equals the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDDOCUMENTCOPIES$0);
            target.setEnumValue(requestedDocumentCopies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedDocumentCopies" element
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType insertNewRequestedDocumentCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType target = null;
            // The new element at position i has no value yet; the caller fills it through the
            // returned object.
            target = (com.peldavan.ws.rate.v13.RequestedShippingDocumentType)get_store().insert_element_user(REQUESTEDDOCUMENTCOPIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedDocumentCopies" element
     */
    public com.peldavan.ws.rate.v13.RequestedShippingDocumentType addNewRequestedDocumentCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.RequestedShippingDocumentType target = null;
            // Same as insertNewRequestedDocumentCopies but at the end of the list, returning the
            // empty new element.
            target = (com.peldavan.ws.rate.v13.RequestedShippingDocumentType)get_store().add_element_user(REQUESTEDDOCUMENTCOPIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestedDocumentCopies" element
     */
    public void removeRequestedDocumentCopies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down by one, so removing in a loop from low to high
            // indexes skips every other element.
            get_store().remove_element(REQUESTEDDOCUMENTCOPIES$0, i);
        }
    }
    
    /**
     * Gets array of all "Documents" elements
     */
    public com.peldavan.ws.rate.v13.UploadDocumentDetail[] getDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Documents children in document order; zero children give an empty
            // array.
            get_store().find_all_element_users(DOCUMENTS$2, targetList);
            com.peldavan.ws.rate.v13.UploadDocumentDetail[] result = new com.peldavan.ws.rate.v13.UploadDocumentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documents" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentDetail getDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentDetail target = null;
            // The returned child is part of the document, so edits to it change the document; a
            // missing child raises IndexOutOfBoundsException rather than returning null.
            target = (com.peldavan.ws.rate.v13.UploadDocumentDetail)get_store().find_element_user(DOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documents" element
     */
    public int sizeOfDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Documents children, which bounds the indexes accepted by
            // getDocumentsArray(int) and setDocumentsArray(int, ...).
            return get_store().count_elements(DOCUMENTS$2);
        }
    }
    
    /**
     * Sets array of all "Documents" element
     */
    public void setDocumentsArray(com.peldavan.ws.rate.v13.UploadDocumentDetail[] documentsArray)
    {
        check_orphaned();
        // Replaces the whole Documents list with the array contents, the count afterwards matching
        // the array length.
        arraySetterHelper(documentsArray, DOCUMENTS$2);
    }
    
    /**
     * Sets ith "Documents" element
     */
    public void setDocumentsArray(int i, com.peldavan.ws.rate.v13.UploadDocumentDetail documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentDetail target = null;
            target = (com.peldavan.ws.rate.v13.UploadDocumentDetail)get_store().find_element_user(DOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of documents onto the existing ith child; i must be below
            // sizeOfDocumentsArray().
            target.set(documents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentDetail insertNewDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentDetail target = null;
            // New empty child at position i; the Documents children that were at i and after shift
            // up by one.
            target = (com.peldavan.ws.rate.v13.UploadDocumentDetail)get_store().insert_element_user(DOCUMENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentDetail addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentDetail target = null;
            // New empty child after the last Documents child, returned so the caller can fill its
            // fields.
            target = (com.peldavan.ws.rate.v13.UploadDocumentDetail)get_store().add_element_user(DOCUMENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documents" element
     */
    public void removeDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Documents children after position i move down one place once this one is gone.
            get_store().remove_element(DOCUMENTS$2, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReferences" elements
     */
    public com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[] getDocumentReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getDocumentsArray, here for DocumentReferences children.
            get_store().find_all_element_users(DOCUMENTREFERENCES$4, targetList);
            com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[] result = new com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReferences" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail getDocumentReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail target = null;
            // Indexes count DocumentReferences children only; a missing child at i throws rather
            // than returning null.
            target = (com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail)get_store().find_element_user(DOCUMENTREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReferences" element
     */
    public int sizeOfDocumentReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indexes accepted by the indexed DocumentReferences get and set methods.
            return get_store().count_elements(DOCUMENTREFERENCES$4);
        }
    }
    
    /**
     * Sets array of all "DocumentReferences" element
     */
    public void setDocumentReferencesArray(com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail[] documentReferencesArray)
    {
        check_orphaned();
        // After this call the number of DocumentReferences children equals the array length.
        arraySetterHelper(documentReferencesArray, DOCUMENTREFERENCES$4);
    }
    
    /**
     * Sets ith "DocumentReferences" element
     */
    public void setDocumentReferencesArray(int i, com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail documentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail target = null;
            target = (com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail)get_store().find_element_user(DOCUMENTREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's value and never adds one; i must be below
            // sizeOfDocumentReferencesArray().
            target.set(documentReferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReferences" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail insertNewDocumentReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail target = null;
            // Later DocumentReferences children shift up by one to make room at position i.
            target = (com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail)get_store().insert_element_user(DOCUMENTREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReferences" element
     */
    public com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail addNewDocumentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail target = null;
            // Appends an empty DocumentReferences child after the last one and returns it for
            // filling.
            target = (com.peldavan.ws.rate.v13.UploadDocumentReferenceDetail)get_store().add_element_user(DOCUMENTREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReferences" element
     */
    public void removeDocumentReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocumentReferences children move down one position after this removal.
            get_store().remove_element(DOCUMENTREFERENCES$4, i);
        }
    }
}
