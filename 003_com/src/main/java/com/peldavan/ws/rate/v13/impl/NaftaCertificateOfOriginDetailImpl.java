/*
 * Wraps one XML complex-type instance and exposes typed accessors over its child elements, and
 * every read and write goes through the backing store returned by get_store(). Five children are
 * single-valued, with get, isSet, set, addNew and unset methods; the two enum-valued ones also
 * have x-prefixed methods that work on the typed XML object instead of the enum constant. Two
 * children repeat and are handled by index, with whole-array, size, insert, append and remove
 * methods. Each accessor finds its element through one of the static QName keys. Every method
 * except the three singleton setters that call generatedSetterHelperImpl and the two whole-array
 * setters takes the shared monitor() lock and calls check_orphaned() before it touches the store.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.NaftaCertificateOfOriginDetail;

/**
 * An XML NaftaCertificateOfOriginDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class NaftaCertificateOfOriginDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NaftaCertificateOfOriginDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType unchanged to the XmlComplexContentImpl base, because this class keeps no
     * per-instance fields and all child data lives in the base's store.
     */
    public NaftaCertificateOfOriginDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for each child element, all in one namespace; every store call below passes one
     * of them, so changing a local name changes which XML element the matching accessors read and
     * write.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Format");
    private static final javax.xml.namespace.QName BLANKETPERIOD$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "BlanketPeriod");
    private static final javax.xml.namespace.QName IMPORTERSPECIFICATION$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ImporterSpecification");
    private static final javax.xml.namespace.QName SIGNATURECONTACT$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SignatureContact");
    private static final javax.xml.namespace.QName PRODUCERSPECIFICATION$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProducerSpecification");
    private static final javax.xml.namespace.QName PRODUCERS$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Producers");
    private static final javax.xml.namespace.QName CUSTOMERIMAGEUSAGES$12 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CustomerImageUsages");
    
    
    /**
     * Gets the "Format" element
     */
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat getFormat()
    {
        // Holding monitor() for the whole lookup stops another thread sharing the document from
        // changing the store between the orphan check and the read.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, so it never reads a
            // store it no longer belongs to.
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // Index 0 is the first Format child, and find_element_user yields null when none
            // exists, so callers see a missing Format as null rather than an exception.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of Format children, so this is true for one or more
            // and false for zero, which is exactly when getFormat returns null.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(com.peldavan.ws.rate.v13.ShippingDocumentFormat format)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so only the
        // first Format child is targeted; this method takes no lock of its own.
        generatedSetterHelperImpl(format, FORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    public com.peldavan.ws.rate.v13.ShippingDocumentFormat addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.ShippingDocumentFormat target = null;
            // add_element_user appends a new empty Format child and returns it for the caller to
            // fill; nothing checks isSetFormat first, so a call while one exists leaves two, and
            // getFormat still reads index 0.
            target = (com.peldavan.ws.rate.v13.ShippingDocumentFormat)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Format child at index 0.
            get_store().remove_element(FORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "BlanketPeriod" element
     */
    public com.peldavan.ws.rate.v13.DateRange getBlanketPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DateRange target = null;
            // Same lookup as getFormat, typed as DateRange, so an absent BlanketPeriod returns
            // null.
            target = (com.peldavan.ws.rate.v13.DateRange)get_store().find_element_user(BLANKETPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlanketPeriod" element
     */
    public boolean isSetBlanketPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLANKETPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "BlanketPeriod" element
     */
    public void setBlanketPeriod(com.peldavan.ws.rate.v13.DateRange blanketPeriod)
    {
        generatedSetterHelperImpl(blanketPeriod, BLANKETPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlanketPeriod" element
     */
    public com.peldavan.ws.rate.v13.DateRange addNewBlanketPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DateRange target = null;
            // Appends an empty DateRange without removing any existing BlanketPeriod, so the
            // caller must fill it and avoid duplicates.
            target = (com.peldavan.ws.rate.v13.DateRange)get_store().add_element_user(BLANKETPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BlanketPeriod" element
     */
    public void unsetBlanketPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLANKETPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "ImporterSpecification" element
     */
    public com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.Enum getImporterSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue because only getEnumValue is needed to map the element's
            // text to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTERSPECIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type, so the cast narrows it to this
            // type's Enum.
            return (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImporterSpecification" element
     */
    public com.peldavan.ws.rate.v13.NaftaImporterSpecificationType xgetImporterSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaImporterSpecificationType target = null;
            // Unlike getImporterSpecification, this returns the typed XML object itself, or null
            // when absent, so callers can work with the element as XML instead of only as an enum
            // constant.
            target = (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType)get_store().find_element_user(IMPORTERSPECIFICATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImporterSpecification" element
     */
    public boolean isSetImporterSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTERSPECIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ImporterSpecification" element
     */
    public void setImporterSpecification(com.peldavan.ws.rate.v13.NaftaImporterSpecificationType.Enum importerSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the element at index 0 if present, otherwise append one, so
            // repeated calls overwrite a single ImporterSpecification rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTERSPECIFICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTERSPECIFICATION$4);
            }
            target.setEnumValue(importerSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "ImporterSpecification" element
     */
    public void xsetImporterSpecification(com.peldavan.ws.rate.v13.NaftaImporterSpecificationType importerSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaImporterSpecificationType target = null;
            // Same find-or-create as the enum setter, but it works on the typed object so a whole
            // XML value can be written.
            target = (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType)get_store().find_element_user(IMPORTERSPECIFICATION$4, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.NaftaImporterSpecificationType)get_store().add_element_user(IMPORTERSPECIFICATION$4);
            }
            // Writes the argument's value into the element found or created above.
            target.set(importerSpecification);
        }
    }
    
    /**
     * Unsets the "ImporterSpecification" element
     */
    public void unsetImporterSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ImporterSpecification at index 0, after which
            // getImporterSpecification and xgetImporterSpecification return null.
            get_store().remove_element(IMPORTERSPECIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "SignatureContact" element
     */
    public com.peldavan.ws.rate.v13.Contact getSignatureContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Same pattern as getFormat, typed as Contact; a missing SignatureContact yields null.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().find_element_user(SIGNATURECONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignatureContact" element
     */
    public boolean isSetSignatureContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURECONTACT$6) != 0;
        }
    }
    
    /**
     * Sets the "SignatureContact" element
     */
    public void setSignatureContact(com.peldavan.ws.rate.v13.Contact signatureContact)
    {
        generatedSetterHelperImpl(signatureContact, SIGNATURECONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureContact" element
     */
    public com.peldavan.ws.rate.v13.Contact addNewSignatureContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Contact target = null;
            // Appends an empty Contact; as with addNewFormat, an existing SignatureContact is not
            // replaced.
            target = (com.peldavan.ws.rate.v13.Contact)get_store().add_element_user(SIGNATURECONTACT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SignatureContact" element
     */
    public void unsetSignatureContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURECONTACT$6, 0);
        }
    }
    
    /**
     * Gets the "ProducerSpecification" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducerSpecificationType.Enum getProducerSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getImporterSpecification: read as a SimpleValue so its text maps to a
            // NaftaProducerSpecificationType.Enum, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERSPECIFICATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.peldavan.ws.rate.v13.NaftaProducerSpecificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProducerSpecification" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducerSpecificationType xgetProducerSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducerSpecificationType target = null;
            target = (com.peldavan.ws.rate.v13.NaftaProducerSpecificationType)get_store().find_element_user(PRODUCERSPECIFICATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProducerSpecification" element
     */
    public boolean isSetProducerSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCERSPECIFICATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ProducerSpecification" element
     */
    public void setProducerSpecification(com.peldavan.ws.rate.v13.NaftaProducerSpecificationType.Enum producerSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps ProducerSpecification single-valued across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCERSPECIFICATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCERSPECIFICATION$8);
            }
            target.setEnumValue(producerSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "ProducerSpecification" element
     */
    public void xsetProducerSpecification(com.peldavan.ws.rate.v13.NaftaProducerSpecificationType producerSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducerSpecificationType target = null;
            // Typed find-or-create, as in xsetImporterSpecification.
            target = (com.peldavan.ws.rate.v13.NaftaProducerSpecificationType)get_store().find_element_user(PRODUCERSPECIFICATION$8, 0);
            if (target == null)
            {
                target = (com.peldavan.ws.rate.v13.NaftaProducerSpecificationType)get_store().add_element_user(PRODUCERSPECIFICATION$8);
            }
            target.set(producerSpecification);
        }
    }
    
    /**
     * Unsets the "ProducerSpecification" element
     */
    public void unsetProducerSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCERSPECIFICATION$8, 0);
        }
    }
    
    /**
     * Gets array of all "Producers" elements
     */
    public com.peldavan.ws.rate.v13.NaftaProducer[] getProducersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Producers child in document order into targetList; with none the
            // result is an empty array, never null. For example, three Producers children give a
            // list of size 3 and a NaftaProducer[3].
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCERS$10, targetList);
            // Sizing the array from targetList lets toArray fill it in place and fixes the runtime
            // element type to NaftaProducer.
            com.peldavan.ws.rate.v13.NaftaProducer[] result = new com.peldavan.ws.rate.v13.NaftaProducer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producers" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducer getProducersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducer target = null;
            // find_element_user returns null when fewer than i+1 Producers exist, and that becomes
            // IndexOutOfBoundsException. With 3 children, i = 2 returns the last one and i = 3
            // throws.
            target = (com.peldavan.ws.rate.v13.NaftaProducer)get_store().find_element_user(PRODUCERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producers" element
     */
    public int sizeOfProducersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Producers methods run from 0 to this count minus one.
            return get_store().count_elements(PRODUCERS$10);
        }
    }
    
    /**
     * Sets array of all "Producers" element
     */
    public void setProducersArray(com.peldavan.ws.rate.v13.NaftaProducer[] producersArray)
    {
        // check_orphaned runs here outside monitor(), and replacing the whole set of Producers
        // children is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(producersArray, PRODUCERS$10);
    }
    
    /**
     * Sets ith "Producers" element
     */
    public void setProducersArray(int i, com.peldavan.ws.rate.v13.NaftaProducer producers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducer target = null;
            // Only an existing position can be set; unlike the singleton setters this never
            // appends, so i must be below sizeOfProducersArray().
            target = (com.peldavan.ws.rate.v13.NaftaProducer)get_store().find_element_user(PRODUCERS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producers" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducer insertNewProducers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducer target = null;
            // insert_element_user places a new empty Producers child at position i and shifts
            // later ones up by one, so with two existing children, inserting at 0 moves them to
            // indexes 1 and 2.
            target = (com.peldavan.ws.rate.v13.NaftaProducer)get_store().insert_element_user(PRODUCERS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producers" element
     */
    public com.peldavan.ws.rate.v13.NaftaProducer addNewProducers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.NaftaProducer target = null;
            // The new child is appended last, so its index equals the count before the call.
            target = (com.peldavan.ws.rate.v13.NaftaProducer)get_store().add_element_user(PRODUCERS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producers" element
     */
    public void removeProducers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Producers down by one, so removing several by rising
            // index skips elements, while removing from the highest index down does not.
            get_store().remove_element(PRODUCERS$10, i);
        }
    }
    
    /**
     * Gets array of all "CustomerImageUsages" elements
     */
    public com.peldavan.ws.rate.v13.CustomerImageUsage[] getCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as getProducersArray: document order, and an empty array when there
            // are no CustomerImageUsages children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERIMAGEUSAGES$12, targetList);
            com.peldavan.ws.rate.v13.CustomerImageUsage[] result = new com.peldavan.ws.rate.v13.CustomerImageUsage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerImageUsages" element
     */
    public com.peldavan.ws.rate.v13.CustomerImageUsage getCustomerImageUsagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Null from the store means fewer than i+1 CustomerImageUsages exist, and that is
            // reported as IndexOutOfBoundsException.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerImageUsages" element
     */
    public int sizeOfCustomerImageUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed CustomerImageUsages methods.
            return get_store().count_elements(CUSTOMERIMAGEUSAGES$12);
        }
    }
    
    /**
     * Sets array of all "CustomerImageUsages" element
     */
    public void setCustomerImageUsagesArray(com.peldavan.ws.rate.v13.CustomerImageUsage[] customerImageUsagesArray)
    {
        check_orphaned();
        // As with setProducersArray, the lock is not taken here; arraySetterHelper replaces all
        // CustomerImageUsages children with the array's entries.
        arraySetterHelper(customerImageUsagesArray, CUSTOMERIMAGEUSAGES$12);
    }
    
    /**
     * Sets ith "CustomerImageUsages" element
     */
    public void setCustomerImageUsagesArray(int i, com.peldavan.ws.rate.v13.CustomerImageUsage customerImageUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Overwrites an existing position only; to grow the sequence use
            // addNewCustomerImageUsages or insertNewCustomerImageUsages.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().find_element_user(CUSTOMERIMAGEUSAGES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerImageUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerImageUsages" element
     */
    public com.peldavan.ws.rate.v13.CustomerImageUsage insertNewCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Inserts an empty CustomerImageUsage at i, moving the former i-th and later children
            // one index up.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().insert_element_user(CUSTOMERIMAGEUSAGES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerImageUsages" element
     */
    public com.peldavan.ws.rate.v13.CustomerImageUsage addNewCustomerImageUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CustomerImageUsage target = null;
            // Appends an empty CustomerImageUsage at the end and returns it for the caller to fill
            // in.
            target = (com.peldavan.ws.rate.v13.CustomerImageUsage)get_store().add_element_user(CUSTOMERIMAGEUSAGES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerImageUsages" element
     */
    public void removeCustomerImageUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomerImageUsages move down one index, so indexes held from before the call
            // may now point at different elements.
            get_store().remove_element(CUSTOMERIMAGEUSAGES$12, i);
        }
    }
}
