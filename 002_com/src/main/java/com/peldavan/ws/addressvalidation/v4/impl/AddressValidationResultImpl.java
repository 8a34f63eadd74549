/*
 * Binds one XML complex type to Java accessors through the XMLBeans store. Every accessor follows
 * the same pattern: lock the object's monitor, call check_orphaned, then find, count, add, insert
 * or remove child elements keyed by the QName constants below. Single-valued children always use
 * index 0. Setters find the element first and add it only when it is missing, and unset removes
 * it. Each simple child has two views: get returns a plain Java value, while xget returns the live
 * typed XML object held in the store. Attributes is the one repeating child, handled by
 * index-based array accessors.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.Address;
import com.peldavan.ws.addressvalidation.v4.AddressAttribute;
import com.peldavan.ws.addressvalidation.v4.AddressValidationResult;
import com.peldavan.ws.addressvalidation.v4.Contact;
import com.peldavan.ws.addressvalidation.v4.FedExAddressClassificationType;
import com.peldavan.ws.addressvalidation.v4.OperationalAddressStateType;
import com.peldavan.ws.addressvalidation.v4.ParsedAddressPartsDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressValidationResult(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is a complex type.
 */
public class AddressValidationResultImpl extends XmlComplexContentImpl implements AddressValidationResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances for the given schema type, and the superclass keeps that type so
     * the store can create correctly typed child objects.
     */
    public AddressValidationResultImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name shares one namespace, and each local name must match the schema exactly.
     * A mismatch never throws; find would return null and counts would be zero, so the accessors
     * would silently act as if the element were missing.
     */
    private static final QName CLIENTREFERENCEID$0 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "ClientReferenceId");
    private static final QName STATE$2 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "State");
    private static final QName CLASSIFICATION$4 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "Classification");
    private static final QName EFFECTIVECONTACT$6 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "EffectiveContact");
    private static final QName EFFECTIVEADDRESS$8 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "EffectiveAddress");
    private static final QName PARSEDADDRESSPARTSDETAIL$10 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "ParsedAddressPartsDetail");
    /**
     * Attributes is the only child here that may repeat, so its accessors take an index and its
     * count can exceed one.
     */
    private static final QName ATTRIBUTES$12 =
            new QName("http://peldavan.com/ws/addressvalidation/v4", "Attributes");
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getClientReferenceId()
     */
    @Override
    public String getClientReferenceId()
    {
        // Holding the monitor keeps the lookup and the value read together against other threads
        // that share the same document monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a disconnected object fails at
            // once rather than reading a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first ClientReferenceId child, or null
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xgetClientReferenceId()
     */
    @Override
    public XmlString xgetClientReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live XmlString inside the document, not a copy, so changes made
            // through it change the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetClientReferenceId()
     */
    @Override
    public boolean isSetClientReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested as a non-zero count, so the result is true whenever at least one
            // ClientReferenceId child exists.
            return get_store().count_elements(CLIENTREFERENCEID$0) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setClientReferenceId(java.lang.String)
     */
    @Override
    public void setClientReferenceId(String clientReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated set calls from stacking up elements. The first call
            // creates the child and later calls overwrite its text, so two calls with "A" and then
            // "B" leave one element holding "B".
            target = (SimpleValue)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTREFERENCEID$0);
            }
            target.setStringValue(clientReferenceId);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xsetClientReferenceId(org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetClientReferenceId(XmlString clientReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLIENTREFERENCEID$0, 0);
            if (target == null)
            {
                // This is the same find-or-add as setClientReferenceId. The difference is that set
                // copies the argument's value into the store's own element, so the XmlString
                // passed in is never attached to this document.
                target = (XmlString)get_store().add_element_user(CLIENTREFERENCEID$0);
            }
            target.set(clientReferenceId);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetClientReferenceId()
     */
    @Override
    public void unsetClientReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClientReferenceId child (index 0) is removed.
            get_store().remove_element(CLIENTREFERENCEID$0, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getState()
     */
    @Override
    public OperationalAddressStateType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is read back as the schema's enumeration constant, so callers
            // compare against the OperationalAddressStateType.Enum values rather than raw strings.
            return (OperationalAddressStateType.Enum)target.getEnumValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xgetState()
     */
    @Override
    public OperationalAddressStateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalAddressStateType target = null;
            // This returns the typed enumeration holder from the store, or null when State is
            // missing.
            target = (OperationalAddressStateType)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetState()
     */
    @Override
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$2) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setState(com.peldavan.ws.addressvalidation.v4.OperationalAddressStateType.Enum)
     */
    @Override
    public void setState(OperationalAddressStateType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // If State is absent it is created first, and setEnumValue then writes the
                // constant's string form as the element text.
                target = (SimpleValue)get_store().add_element_user(STATE$2);
            }
            target.setEnumValue(state);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xsetState(com.peldavan.ws.addressvalidation.v4.OperationalAddressStateType)
     */
    @Override
    public void xsetState(OperationalAddressStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalAddressStateType target = null;
            target = (OperationalAddressStateType)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // The argument's value is copied into the element that the store owns, and the
                // argument object itself stays detached.
                target = (OperationalAddressStateType)get_store().add_element_user(STATE$2);
            }
            target.set(state);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetState()
     */
    @Override
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops State at index 0, after which isSetState reports false if that was the
            // only one.
            get_store().remove_element(STATE$2, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getClassification()
     */
    @Override
    public FedExAddressClassificationType.Enum getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // This works the same way as getState: the element text is returned as an enumeration
            // constant, or null when Classification is absent.
            return (FedExAddressClassificationType.Enum)target.getEnumValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xgetClassification()
     */
    @Override
    public FedExAddressClassificationType xgetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FedExAddressClassificationType target = null;
            target = (FedExAddressClassificationType)get_store().find_element_user(CLASSIFICATION$4, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetClassification()
     */
    @Override
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION$4) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setClassification(com.peldavan.ws.addressvalidation.v4.FedExAddressClassificationType.Enum)
     */
    @Override
    public void setClassification(FedExAddressClassificationType.Enum classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSIFICATION$4, 0);
            if (target == null)
            {
                // Classification uses the same find-or-add step, so at most one element is created
                // through this setter.
                target = (SimpleValue)get_store().add_element_user(CLASSIFICATION$4);
            }
            target.setEnumValue(classification);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#xsetClassification(com.peldavan.ws.addressvalidation.v4.FedExAddressClassificationType)
     */
    @Override
    public void xsetClassification(FedExAddressClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FedExAddressClassificationType target = null;
            target = (FedExAddressClassificationType)get_store().find_element_user(CLASSIFICATION$4, 0);
            if (target == null)
            {
                target = (FedExAddressClassificationType)get_store().add_element_user(CLASSIFICATION$4);
            }
            // This copies the argument's value into the stored element rather than attaching the
            // caller's object.
            target.set(classification);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetClassification()
     */
    @Override
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATION$4, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getEffectiveContact()
     */
    @Override
    public Contact getEffectiveContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Complex children are returned as the live object in the document, so edits through
            // the returned Contact change this result directly, and the method returns null when
            // the child is absent.
            target = (Contact)get_store().find_element_user(EFFECTIVECONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetEffectiveContact()
     */
    @Override
    public boolean isSetEffectiveContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVECONTACT$6) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setEffectiveContact(com.peldavan.ws.addressvalidation.v4.Contact)
     */
    @Override
    public void setEffectiveContact(Contact effectiveContact)
    {
        // The work is handed to the XMLBeans superclass helper for the slot at index 0, which
        // writes the given Contact's content into this document. The caller's object stays
        // separate, so later edits to it are not reflected here.
        generatedSetterHelperImpl(effectiveContact, EFFECTIVECONTACT$6, 0, (short) 1);
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#addNewEffectiveContact()
     */
    @Override
    public Contact addNewEffectiveContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // This appends a fresh, empty EffectiveContact without looking for an existing one and
            // returns it for the caller to fill in. To overwrite an existing one, use
            // setEffectiveContact.
            target = (Contact)get_store().add_element_user(EFFECTIVECONTACT$6);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetEffectiveContact()
     */
    @Override
    public void unsetEffectiveContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVECONTACT$6, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getEffectiveAddress()
     */
    @Override
    public Address getEffectiveAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // As with EffectiveContact, this returns the live child or null, and editing the
            // returned Address edits the document.
            target = (Address)get_store().find_element_user(EFFECTIVEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetEffectiveAddress()
     */
    @Override
    public boolean isSetEffectiveAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEADDRESS$8) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setEffectiveAddress(com.peldavan.ws.addressvalidation.v4.Address)
     */
    @Override
    public void setEffectiveAddress(Address effectiveAddress)
    {
        // This uses the same index-0 helper as setEffectiveContact, copying the Address content in
        // rather than linking the argument.
        generatedSetterHelperImpl(effectiveAddress, EFFECTIVEADDRESS$8, 0, (short) 1);
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#addNewEffectiveAddress()
     */
    @Override
    public Address addNewEffectiveAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // This always adds another EffectiveAddress element and returns the new, empty
            // instance.
            target = (Address)get_store().add_element_user(EFFECTIVEADDRESS$8);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetEffectiveAddress()
     */
    @Override
    public void unsetEffectiveAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEADDRESS$8, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getParsedAddressPartsDetail()
     */
    @Override
    public ParsedAddressPartsDetail getParsedAddressPartsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParsedAddressPartsDetail target = null;
            // This returns the live parsed-parts child, or null when the result carries none.
            target = (ParsedAddressPartsDetail)get_store().find_element_user(PARSEDADDRESSPARTSDETAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#isSetParsedAddressPartsDetail()
     */
    @Override
    public boolean isSetParsedAddressPartsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARSEDADDRESSPARTSDETAIL$10) != 0;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setParsedAddressPartsDetail(com.peldavan.ws.addressvalidation.v4.ParsedAddressPartsDetail)
     */
    @Override
    public void setParsedAddressPartsDetail(ParsedAddressPartsDetail parsedAddressPartsDetail)
    {
        // Copy semantics match the other complex setters, with the element at index 0 as the
        // target.
        generatedSetterHelperImpl(parsedAddressPartsDetail, PARSEDADDRESSPARTSDETAIL$10, 0, (short) 1);
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#addNewParsedAddressPartsDetail()
     */
    @Override
    public ParsedAddressPartsDetail addNewParsedAddressPartsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParsedAddressPartsDetail target = null;
            // This appends a new empty ParsedAddressPartsDetail regardless of whether one already
            // exists.
            target = (ParsedAddressPartsDetail)get_store().add_element_user(PARSEDADDRESSPARTSDETAIL$10);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#unsetParsedAddressPartsDetail()
     */
    @Override
    public void unsetParsedAddressPartsDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARSEDADDRESSPARTSDETAIL$10, 0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getAttributesArray()
     */
    @Override
    public AddressAttribute[] getAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Attributes children are gathered in document order and copied into a typed
            // array. The result is never null: no attributes gives a zero-length array, and three
            // attributes give an array of length 3 with index 0 holding the first.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ATTRIBUTES$12, targetList);
            AddressAttribute[] result = new AddressAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#getAttributesArray(int)
     */
    @Override
    public AddressAttribute getAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressAttribute target = null;
            // find_element_user returns null when i is past the end. For example, with two
            // attributes and i = 2 this throws IndexOutOfBoundsException instead of returning
            // null.
            target = (AddressAttribute)get_store().find_element_user(ATTRIBUTES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#sizeOfAttributesArray()
     */
    @Override
    public int sizeOfAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getAttributesArray would return at the same
            // moment.
            return get_store().count_elements(ATTRIBUTES$12);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setAttributesArray(com.peldavan.ws.addressvalidation.v4.AddressAttribute[])
     */
    @Override
    public void setAttributesArray(AddressAttribute[] attributesArray)
    {
        check_orphaned();
        // The whole Attributes sequence is replaced by the array's contents, so a shorter array
        // leaves fewer elements afterwards.
        arraySetterHelper(attributesArray, ATTRIBUTES$12);
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#setAttributesArray(int, com.peldavan.ws.addressvalidation.v4.AddressAttribute)
     */
    @Override
    public void setAttributesArray(int i, AddressAttribute attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressAttribute target = null;
            // Only an existing slot can be overwritten. An index at or beyond
            // sizeOfAttributesArray throws, so growing the list must go through addNewAttributes
            // or insertNewAttributes.
            target = (AddressAttribute)get_store().find_element_user(ATTRIBUTES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributes);
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#insertNewAttributes(int)
     */
    @Override
    public AddressAttribute insertNewAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressAttribute target = null;
            // The new element goes in at position i and later ones shift up. With two attributes
            // and i = 0, the new one becomes index 0 and the old ones move to 1 and 2.
            target = (AddressAttribute)get_store().insert_element_user(ATTRIBUTES$12, i);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#addNewAttributes()
     */
    @Override
    public AddressAttribute addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressAttribute target = null;
            // This appends after the last Attributes element, so the new one's index equals the
            // count before the call.
            target = (AddressAttribute)get_store().add_element_user(ATTRIBUTES$12);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.peldavan.ws.addressvalidation.v4.AddressValidationResult#removeAttributes(int)
     */
    @Override
    public void removeAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is removed and later ones shift down by one, so indexes saved
            // before the call may point at different attributes afterwards.
            get_store().remove_element(ATTRIBUTES$12, i);
        }
    }
}
