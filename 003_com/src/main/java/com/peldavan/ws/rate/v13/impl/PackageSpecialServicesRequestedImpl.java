/*
 * PackageSpecialServicesRequestedImpl gives typed access to an XML element that holds a repeatable
 * list of SpecialServiceTypes enumeration values and five optional single children: CodDetail,
 * DangerousGoodsDetail, DryIceWeight, SignatureOptionDetail and PriorityAlertDetail. Every
 * accessor reaches the backing store through get_store() and looks children up by the QName
 * constants. All methods except the five single-child setters lock the document-wide monitor and
 * call check_orphaned first; those five setters delegate to a base helper instead. Plain list
 * methods convert between stored text and PackageSpecialServiceType.Enum constants, while the
 * x-prefixed ones work with the XML objects. Single children sit at index 0 and read as null when
 * absent, and the indexed list get and set methods throw IndexOutOfBoundsException when no element
 * exists at the index.
 */
package com.peldavan.ws.rate.v13.impl;

/**
 * An XML PackageSpecialServicesRequested(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class PackageSpecialServicesRequestedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.PackageSpecialServicesRequested
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Binds the instance to sType; the base class takes from it the child types the store creates,
     * so the casts in the accessors hold.
     */
    public PackageSpecialServicesRequestedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The six element names share one namespace; a child matches only if both its namespace and
     * its local name equal these, so editing either string hides that child from its accessors.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICETYPES$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SpecialServiceTypes");
    private static final javax.xml.namespace.QName CODDETAIL$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CodDetail");
    private static final javax.xml.namespace.QName DANGEROUSGOODSDETAIL$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DangerousGoodsDetail");
    private static final javax.xml.namespace.QName DRYICEWEIGHT$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "DryIceWeight");
    private static final javax.xml.namespace.QName SIGNATUREOPTIONDETAIL$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "SignatureOptionDetail");
    private static final javax.xml.namespace.QName PRIORITYALERTDETAIL$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PriorityAlertDetail");

    /**
     * Gets array of all "SpecialServiceTypes" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[] getSpecialServiceTypesArray()
    {
        // The lock is taken before collecting, so the list size and its contents come from one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SpecialServiceTypes child in document order.
            get_store().find_all_element_users(SPECIALSERVICETYPES$0, targetList);
            com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[] result = new com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[targetList.size()];
            // Each stored child is read as text and mapped to its enumeration constant; duplicates
            // are kept, so two children with the same text yield the same constant twice.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "SpecialServiceTypes" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum getSpecialServiceTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                // An index past the last element, such as i = 3 with three entries at 0 to 2,
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            // Uses the same text-to-constant mapping as the array getter, applied to one position.
            return (com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "SpecialServiceTypes" elements
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType[] xgetSpecialServiceTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICETYPES$0, targetList);
            // Returns the XML children themselves, in a zero-length array when there are none.
            com.peldavan.ws.rate.v13.PackageSpecialServiceType[] result = new com.peldavan.ws.rate.v13.PackageSpecialServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SpecialServiceTypes" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType xgetSpecialServiceTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServiceType target = null;
            target = (com.peldavan.ws.rate.v13.PackageSpecialServiceType)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                // Out-of-range indexes throw here as well, matching
                // getSpecialServiceTypesArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialServiceTypes" element
     */
    @Override
    public int sizeOfSpecialServiceTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SPECIALSERVICETYPES$0);
        }
    }

    /**
     * Sets array of all "SpecialServiceTypes" element
     */
    @Override
    public void setSpecialServiceTypesArray(com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum[] specialServiceTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper replaces the whole list with the array's constants in order, so
            // afterwards the count equals the array length.
            arraySetterHelper(specialServiceTypesArray, SPECIALSERVICETYPES$0);
        }
    }

    /**
     * Sets ith "SpecialServiceTypes" element
     */
    @Override
    public void setSpecialServiceTypesArray(int i, com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only rewrites an existing entry; insert or add must be used to grow the list.
            target.setEnumValue(specialServiceTypes);
        }
    }

    /**
     * Sets (as xml) array of all "SpecialServiceTypes" element
     */
    @Override
    public void xsetSpecialServiceTypesArray(com.peldavan.ws.rate.v13.PackageSpecialServiceType[] specialServiceTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload copies the content of each given XML value in order and replaces the
            // whole list.
            arraySetterHelper(specialServiceTypesArray, SPECIALSERVICETYPES$0);
        }
    }

    /**
     * Sets (as xml) ith "SpecialServiceTypes" element
     */
    @Override
    public void xsetSpecialServiceTypesArray(int i, com.peldavan.ws.rate.v13.PackageSpecialServiceType specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServiceType target = null;
            target = (com.peldavan.ws.rate.v13.PackageSpecialServiceType)get_store().find_element_user(SPECIALSERVICETYPES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th child without changing the list length.
            target.set(specialServiceTypes);
        }
    }

    /**
     * Inserts the value as the ith "SpecialServiceTypes" element
     */
    @Override
    public void insertSpecialServiceTypes(int i, com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes index i and moves the former i-th entry and every later one up
            // by one; it is created empty, which is why the value is set right after.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SPECIALSERVICETYPES$0, i);
            target.setEnumValue(specialServiceTypes);
        }
    }

    /**
     * Appends the value as the last "SpecialServiceTypes" element
     */
    @Override
    public void addSpecialServiceTypes(com.peldavan.ws.rate.v13.PackageSpecialServiceType.Enum specialServiceTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end; repeated calls with the same constant add duplicate entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALSERVICETYPES$0);
            target.setEnumValue(specialServiceTypes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceTypes" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType insertNewSpecialServiceTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServiceType target = null;
            // Returns the inserted child so the caller can fill it as XML; until it is set, it is
            // an empty element.
            target = (com.peldavan.ws.rate.v13.PackageSpecialServiceType)get_store().insert_element_user(SPECIALSERVICETYPES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceTypes" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PackageSpecialServiceType addNewSpecialServiceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PackageSpecialServiceType target = null;
            // Appends an empty child at the end and hands it back for the caller to fill.
            target = (com.peldavan.ws.rate.v13.PackageSpecialServiceType)get_store().add_element_user(SPECIALSERVICETYPES$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialServiceTypes" element
     */
    @Override
    public void removeSpecialServiceTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so an index captured before this call now
            // points one element further along.
            get_store().remove_element(SPECIALSERVICETYPES$0, i);
        }
    }

    /**
     * Gets the "CodDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CodDetail getCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodDetail target = null;
            // Only index 0 is consulted; an absent CodDetail gives null.
            target = (com.peldavan.ws.rate.v13.CodDetail)get_store().find_element_user(CODDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodDetail" element
     */
    @Override
    public boolean isSetCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CodDetail child exists.
            return get_store().count_elements(CODDETAIL$2) != 0;
        }
    }

    /**
     * Sets the "CodDetail" element
     */
    @Override
    public void setCodDetail(com.peldavan.ws.rate.v13.CodDetail codDetail)
    {
        // Delegates to the base helper, which copies the argument into the CodDetail at index 0
        // and adds that child first if it is missing.
        generatedSetterHelperImpl(codDetail, CODDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.CodDetail addNewCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.CodDetail target = null;
            // Appends without checking isSetCodDetail, so on a holder that already has one this
            // yields a second CodDetail, while getCodDetail still returns the first.
            target = (com.peldavan.ws.rate.v13.CodDetail)get_store().add_element_user(CODDETAIL$2);
            return target;
        }
    }

    /**
     * Unsets the "CodDetail" element
     */
    @Override
    public void unsetCodDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CodDetail at index 0.
            get_store().remove_element(CODDETAIL$2, 0);
        }
    }

    /**
     * Gets the "DangerousGoodsDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.DangerousGoodsDetail getDangerousGoodsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsDetail target = null;
            // Reads the first DangerousGoodsDetail child; null means it was never set.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsDetail)get_store().find_element_user(DANGEROUSGOODSDETAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DangerousGoodsDetail" element
     */
    @Override
    public boolean isSetDangerousGoodsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, as for the other optional children.
            return get_store().count_elements(DANGEROUSGOODSDETAIL$4) != 0;
        }
    }

    /**
     * Sets the "DangerousGoodsDetail" element
     */
    @Override
    public void setDangerousGoodsDetail(com.peldavan.ws.rate.v13.DangerousGoodsDetail dangerousGoodsDetail)
    {
        // Copies the argument into the single DangerousGoodsDetail and creates that child on first
        // use.
        generatedSetterHelperImpl(dangerousGoodsDetail, DANGEROUSGOODSDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DangerousGoodsDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.DangerousGoodsDetail addNewDangerousGoodsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.DangerousGoodsDetail target = null;
            // Adds a fresh, empty DangerousGoodsDetail after any existing one and returns it.
            target = (com.peldavan.ws.rate.v13.DangerousGoodsDetail)get_store().add_element_user(DANGEROUSGOODSDETAIL$4);
            return target;
        }
    }

    /**
     * Unsets the "DangerousGoodsDetail" element
     */
    @Override
    public void unsetDangerousGoodsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DangerousGoodsDetail child.
            get_store().remove_element(DANGEROUSGOODSDETAIL$4, 0);
        }
    }

    /**
     * Gets the "DryIceWeight" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Weight getDryIceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // The DryIceWeight child is read as a Weight object; null when it is not present.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().find_element_user(DRYICEWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DryIceWeight" element
     */
    @Override
    public boolean isSetDryIceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting DryIceWeight children.
            return get_store().count_elements(DRYICEWEIGHT$6) != 0;
        }
    }

    /**
     * Sets the "DryIceWeight" element
     */
    @Override
    public void setDryIceWeight(com.peldavan.ws.rate.v13.Weight dryIceWeight)
    {
        // Copies the given Weight into the child at index 0 and creates that child if needed.
        generatedSetterHelperImpl(dryIceWeight, DRYICEWEIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DryIceWeight" element
     */
    @Override
    public com.peldavan.ws.rate.v13.Weight addNewDryIceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.Weight target = null;
            // Returns a new empty Weight appended under the DryIceWeight name, ready for the
            // caller to fill.
            target = (com.peldavan.ws.rate.v13.Weight)get_store().add_element_user(DRYICEWEIGHT$6);
            return target;
        }
    }

    /**
     * Unsets the "DryIceWeight" element
     */
    @Override
    public void unsetDryIceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DryIceWeight child at index 0.
            get_store().remove_element(DRYICEWEIGHT$6, 0);
        }
    }

    /**
     * Gets the "SignatureOptionDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.SignatureOptionDetail getSignatureOptionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SignatureOptionDetail target = null;
            // Returns the first SignatureOptionDetail child, or null when there is none.
            target = (com.peldavan.ws.rate.v13.SignatureOptionDetail)get_store().find_element_user(SIGNATUREOPTIONDETAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignatureOptionDetail" element
     */
    @Override
    public boolean isSetSignatureOptionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SignatureOptionDetail child is present.
            return get_store().count_elements(SIGNATUREOPTIONDETAIL$8) != 0;
        }
    }

    /**
     * Sets the "SignatureOptionDetail" element
     */
    @Override
    public void setSignatureOptionDetail(com.peldavan.ws.rate.v13.SignatureOptionDetail signatureOptionDetail)
    {
        // The base helper copies the argument into index 0 and adds the SignatureOptionDetail
        // child if it is missing.
        generatedSetterHelperImpl(signatureOptionDetail, SIGNATUREOPTIONDETAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignatureOptionDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.SignatureOptionDetail addNewSignatureOptionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.SignatureOptionDetail target = null;
            // Each call appends another empty SignatureOptionDetail; the getter reads only the
            // first one.
            target = (com.peldavan.ws.rate.v13.SignatureOptionDetail)get_store().add_element_user(SIGNATUREOPTIONDETAIL$8);
            return target;
        }
    }

    /**
     * Unsets the "SignatureOptionDetail" element
     */
    @Override
    public void unsetSignatureOptionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SignatureOptionDetail at index 0.
            get_store().remove_element(SIGNATUREOPTIONDETAIL$8, 0);
        }
    }

    /**
     * Gets the "PriorityAlertDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PriorityAlertDetail getPriorityAlertDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PriorityAlertDetail target = null;
            // Looks up only the first PriorityAlertDetail, returning null when it is absent.
            target = (com.peldavan.ws.rate.v13.PriorityAlertDetail)get_store().find_element_user(PRIORITYALERTDETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityAlertDetail" element
     */
    @Override
    public boolean isSetPriorityAlertDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for PriorityAlertDetail.
            return get_store().count_elements(PRIORITYALERTDETAIL$10) != 0;
        }
    }

    /**
     * Sets the "PriorityAlertDetail" element
     */
    @Override
    public void setPriorityAlertDetail(com.peldavan.ws.rate.v13.PriorityAlertDetail priorityAlertDetail)
    {
        // Copies into the single PriorityAlertDetail child and creates it first when absent.
        generatedSetterHelperImpl(priorityAlertDetail, PRIORITYALERTDETAIL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PriorityAlertDetail" element
     */
    @Override
    public com.peldavan.ws.rate.v13.PriorityAlertDetail addNewPriorityAlertDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.peldavan.ws.rate.v13.PriorityAlertDetail target = null;
            // Appends an empty PriorityAlertDetail and returns it for the caller to populate.
            target = (com.peldavan.ws.rate.v13.PriorityAlertDetail)get_store().add_element_user(PRIORITYALERTDETAIL$10);
            return target;
        }
    }

    /**
     * Unsets the "PriorityAlertDetail" element
     */
    @Override
    public void unsetPriorityAlertDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PriorityAlertDetail at index 0.
            get_store().remove_element(PRIORITYALERTDETAIL$10, 0);
        }
    }
}
