/*
 * Holds the eight children of a COD detail inside an XmlBeans complex-content value, reading and
 * writing them directly in the underlying XML store. Five children are complex types (money
 * amount, transportation-charges detail, recipient party, financial-institution contact and
 * address, return tracking id), each with a getter, isSet, whole-value setter, addNew and unset.
 * RemitToName is a string, and CollectionType and ReferenceIndicator are enums; each of these
 * three has typed and XML-form get and set, and CollectionType has no isSet or unset. Every lookup
 * uses the child's qualified name at index 0, so only the first occurrence is seen.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail;
import com.peldavan.ws.rate.v13.CodCollectionType;
import com.peldavan.ws.rate.v13.CodDetail;
import com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType;
import com.peldavan.ws.rate.v13.ContactAndAddress;
import com.peldavan.ws.rate.v13.Money;
import com.peldavan.ws.rate.v13.Party;
import com.peldavan.ws.rate.v13.TrackingId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class CodDetailImpl extends XmlComplexContentImpl implements CodDetail {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for CodDetail content and passes it to the base class, which binds
     * this value to that type.
     */
    public CodDetailImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names keying every store lookup. All eight share the rate namespace, and each
     * accessor group below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName CODCOLLECTIONAMOUNT$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CodCollectionAmount");
    private static final javax.xml.namespace.QName ADDTRANSPORTATIONCHARGESDETAIL$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "AddTransportationChargesDetail");
    private static final javax.xml.namespace.QName COLLECTIONTYPE$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CollectionType");
    private static final javax.xml.namespace.QName CODRECIPIENT$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "CodRecipient");
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONCONTACTANDADDRESS$8 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "FinancialInstitutionContactAndAddress");
    private static final javax.xml.namespace.QName REMITTONAME$10 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RemitToName");
    private static final javax.xml.namespace.QName REFERENCEINDICATOR$12 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ReferenceIndicator");
    private static final javax.xml.namespace.QName RETURNTRACKINGID$14 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ReturnTrackingId");
    
    
    /**
     * Gets the "CodCollectionAmount" element
     */
    public Money getCodCollectionAmount()
    {
        // Holds the document-wide monitor across the whole lookup, so another thread cannot change
        // the tree between the find and the return.
        synchronized (monitor())
        {
            // Throws if this value is no longer attached to its document.
            check_orphaned();
            Money target = null;
            // Gives the first CodCollectionAmount child as a live Money object, or null when none
            // exists; edits made through it change this document.
            target = (Money)get_store().find_element_user(CODCOLLECTIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodCollectionAmount" element
     */
    public boolean isSetCodCollectionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so duplicates still read as set even though the getter
            // reaches only the first.
            return get_store().count_elements(CODCOLLECTIONAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "CodCollectionAmount" element
     */
    public void setCodCollectionAmount(Money codCollectionAmount)
    {
        // Delegates to the inherited setter helper at index 0, which updates the existing first
        // CodCollectionAmount or creates one when it is absent. Unlike addNewCodCollectionAmount,
        // it does not add a second element.
        generatedSetterHelperImpl(codCollectionAmount, CODCOLLECTIONAMOUNT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CodCollectionAmount" element
     */
    public Money addNewCodCollectionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Adds without checking for an existing element. If one is already present there are
            // now two: count_elements gives 2, and getCodCollectionAmount keeps returning
            // whichever one is first.
            target = (Money)get_store().add_element_user(CODCOLLECTIONAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodCollectionAmount" element
     */
    public void unsetCodCollectionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with two CodCollectionAmount children, the remaining one becomes
            // what the getter returns.
            get_store().remove_element(CODCOLLECTIONAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "AddTransportationChargesDetail" element
     */
    public CodAddTransportationChargesDetail getAddTransportationChargesDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodAddTransportationChargesDetail target = null;
            // Returns the live transportation-charges detail, or null; its own fields are then
            // read and written through the returned object.
            target = (CodAddTransportationChargesDetail)get_store().find_element_user(ADDTRANSPORTATIONCHARGESDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddTransportationChargesDetail" element
     */
    public boolean isSetAddTransportationChargesDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTRANSPORTATIONCHARGESDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "AddTransportationChargesDetail" element
     */
    public void setAddTransportationChargesDetail(com.peldavan.ws.rate.v13.CodAddTransportationChargesDetail addTransportationChargesDetail)
    {
        // Same helper as setCodCollectionAmount: the first existing detail is updated or one is
        // created, never a second.
        generatedSetterHelperImpl(addTransportationChargesDetail, ADDTRANSPORTATIONCHARGESDETAIL$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AddTransportationChargesDetail" element
     */
    public CodAddTransportationChargesDetail addNewAddTransportationChargesDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodAddTransportationChargesDetail target = null;
            target = (CodAddTransportationChargesDetail)get_store().add_element_user(ADDTRANSPORTATIONCHARGESDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AddTransportationChargesDetail" element
     */
    public void unsetAddTransportationChargesDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTRANSPORTATIONCHARGESDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "CollectionType" element
     */
    public com.peldavan.ws.rate.v13.CodCollectionType.Enum getCollectionType()
    {
        // CollectionType is read like the other enum children, but this class gives it no isSet or
        // unset, so once written it can be changed but not removed through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows getEnumValue's generic result to CodCollectionType.Enum; null is returned
            // above when no CollectionType exists.
            return (com.peldavan.ws.rate.v13.CodCollectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectionType" element
     */
    public CodCollectionType xgetCollectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodCollectionType target = null;
            // Gives the element as a CodCollectionType XML value, or null when absent.
            target = (CodCollectionType)get_store().find_element_user(COLLECTIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CollectionType" element
     */
    public void setCollectionType(com.peldavan.ws.rate.v13.CodCollectionType.Enum collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIONTYPE$4, 0);
            // Find or create, so repeated calls overwrite one CollectionType element rather than
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIONTYPE$4);
            }
            target.setEnumValue(collectionType);
        }
    }
    
    /**
     * Sets (as xml) the "CollectionType" element
     */
    public void xsetCollectionType(CodCollectionType collectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodCollectionType target = null;
            target = (CodCollectionType)get_store().find_element_user(COLLECTIONTYPE$4, 0);
            if (target == null)
            {
                target = (CodCollectionType)get_store().add_element_user(COLLECTIONTYPE$4);
            }
            // Applies the given XML enum value's content through set instead of setEnumValue; the
            // find-or-create step is the same as in setCollectionType.
            target.set(collectionType);
        }
    }
    
    /**
     * Gets the "CodRecipient" element
     */
    public Party getCodRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // Returns the first CodRecipient as a live Party, or null when none is present.
            target = (Party)get_store().find_element_user(CODRECIPIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodRecipient" element
     */
    public boolean isSetCodRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODRECIPIENT$6) != 0;
        }
    }
    
    /**
     * Sets the "CodRecipient" element
     */
    public void setCodRecipient(Party codRecipient)
    {
        // Updates the first CodRecipient, or creates one, through the inherited helper; this
        // differs from addNewCodRecipient, which always adds.
        generatedSetterHelperImpl(codRecipient, CODRECIPIENT$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CodRecipient" element
     */
    public Party addNewCodRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // With one CodRecipient already present, this leaves two. getCodRecipient still
            // returns whichever is first, and isSetCodRecipient sees a count of 2. Use
            // setCodRecipient, or test isSetCodRecipient first, to keep a single recipient.
            target = (Party)get_store().add_element_user(CODRECIPIENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CodRecipient" element
     */
    public void unsetCodRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a second CodRecipient, if any, takes its place for the
            // getter.
            get_store().remove_element(CODRECIPIENT$6, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionContactAndAddress" element
     */
    public ContactAndAddress getFinancialInstitutionContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactAndAddress target = null;
            // Returns the first financial-institution contact and address, or null when absent.
            target = (ContactAndAddress)get_store().find_element_user(FINANCIALINSTITUTIONCONTACTANDADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialInstitutionContactAndAddress" element
     */
    public boolean isSetFinancialInstitutionContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONCONTACTANDADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionContactAndAddress" element
     */
    public void setFinancialInstitutionContactAndAddress(ContactAndAddress financialInstitutionContactAndAddress)
    {
        // Same index-0 helper as the other complex setters: the first element is updated or one is
        // created.
        generatedSetterHelperImpl(financialInstitutionContactAndAddress, FINANCIALINSTITUTIONCONTACTANDADDRESS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinancialInstitutionContactAndAddress" element
     */
    public ContactAndAddress addNewFinancialInstitutionContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactAndAddress target = null;
            target = (ContactAndAddress)get_store().add_element_user(FINANCIALINSTITUTIONCONTACTANDADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionContactAndAddress" element
     */
    public void unsetFinancialInstitutionContactAndAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTIONCONTACTANDADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "RemitToName" element
     */
    public String getRemitToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RemitToName is a plain string child, read as text rather than as an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTONAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // A null result above means the element is absent, as distinct from an element that
            // exists and carries text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemitToName" element
     */
    public org.apache.xmlbeans.XmlString xgetRemitToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as an XmlString for schema-typed access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMITTONAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemitToName" element
     */
    public boolean isSetRemitToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTONAME$10) != 0;
        }
    }
    
    /**
     * Sets the "RemitToName" element
     */
    public void setRemitToName(String remitToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMITTONAME$10, 0);
            if (target == null)
            {
                // Added only when no RemitToName exists, so a second call replaces the text
                // instead of creating another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMITTONAME$10);
            }
            // The argument is written as given; this method makes no length or null check.
            target.setStringValue(remitToName);
        }
    }
    
    /**
     * Sets (as xml) the "RemitToName" element
     */
    public void xsetRemitToName(org.apache.xmlbeans.XmlString remitToName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMITTONAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMITTONAME$10);
            }
            target.set(remitToName);
        }
    }
    
    /**
     * Unsets the "RemitToName" element
     */
    public void unsetRemitToName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RemitToName; getRemitToName then returns null unless another one
            // remains.
            get_store().remove_element(REMITTONAME$10, 0);
        }
    }
    
    /**
     * Gets the "ReferenceIndicator" element
     */
    public CodReturnReferenceIndicatorType.Enum getReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReferenceIndicator follows the enum pattern used for CollectionType but, unlike it,
            // also has isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to CodReturnReferenceIndicatorType.Enum.
            return (CodReturnReferenceIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceIndicator" element
     */
    public CodReturnReferenceIndicatorType xgetReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodReturnReferenceIndicatorType target = null;
            target = (CodReturnReferenceIndicatorType)get_store().find_element_user(REFERENCEINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceIndicator" element
     */
    public boolean isSetReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceIndicator" element
     */
    public void setReferenceIndicator(com.peldavan.ws.rate.v13.CodReturnReferenceIndicatorType.Enum referenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEINDICATOR$12, 0);
            // Find or create keeps a single ReferenceIndicator across repeated set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEINDICATOR$12);
            }
            target.setEnumValue(referenceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceIndicator" element
     */
    public void xsetReferenceIndicator(CodReturnReferenceIndicatorType referenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodReturnReferenceIndicatorType target = null;
            target = (CodReturnReferenceIndicatorType)get_store().find_element_user(REFERENCEINDICATOR$12, 0);
            if (target == null)
            {
                target = (CodReturnReferenceIndicatorType)get_store().add_element_user(REFERENCEINDICATOR$12);
            }
            target.set(referenceIndicator);
        }
    }
    
    /**
     * Unsets the "ReferenceIndicator" element
     */
    public void unsetReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReferenceIndicator is removed.
            get_store().remove_element(REFERENCEINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "ReturnTrackingId" element
     */
    public TrackingId getReturnTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingId target = null;
            // Returns the live return tracking id, or null when none has been set or added.
            target = (TrackingId)get_store().find_element_user(RETURNTRACKINGID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnTrackingId" element
     */
    public boolean isSetReturnTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNTRACKINGID$14) != 0;
        }
    }
    
    /**
     * Sets the "ReturnTrackingId" element
     */
    public void setReturnTrackingId(TrackingId returnTrackingId)
    {
        // Updates the first ReturnTrackingId or creates one; it never leaves two.
        generatedSetterHelperImpl(returnTrackingId, RETURNTRACKINGID$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnTrackingId" element
     */
    public TrackingId addNewReturnTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingId target = null;
            // Adds a ReturnTrackingId even if one exists. Test isSetReturnTrackingId first to
            // avoid a duplicate, since the getter only ever sees the first.
            target = (TrackingId)get_store().add_element_user(RETURNTRACKINGID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnTrackingId" element
     */
    public void unsetReturnTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; once no ReturnTrackingId remains, isSetReturnTrackingId returns
            // false.
            get_store().remove_element(RETURNTRACKINGID$14, 0);
        }
    }
}
