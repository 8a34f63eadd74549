/*
 * Maps an express-freight detail XML element onto typed Java accessors for six optional children:
 * two booleans, a positive integer, a string and two nested contact elements. Every accessor locks
 * the object's monitor, calls check_orphaned, and then works on the first child with its qualified
 * name in the XMLBeans store. Simple fields have plain getters and setters plus x-prefixed
 * variants that expose the typed XML value. The two contact fields are complex: they can be
 * fetched, replaced through the base class's setter helper, or appended empty with addNew and
 * filled in place. Absent booleans read as false and absent objects read as null, so the isSet
 * methods are the only way to detect a missing element.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ExpressFreightDetail;
import com.peldavan.ws.rate.v13.ExpressFreightDetailContact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpressFreightDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ExpressFreightDetailImpl extends XmlComplexContentImpl implements ExpressFreightDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, which uses it to resolve child
     * types such as the nested contact implementation.
     */
    public ExpressFreightDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the rate namespace; each accessor's store
     * lookups are keyed by one of these.
     */
    private static final QName PACKINGLISTENCLOSED$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "PackingListEnclosed");
    private static final QName SHIPPERSLOADANDCOUNT$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "ShippersLoadAndCount");
    private static final QName BOOKINGCONFIRMATIONNUMBER$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "BookingConfirmationNumber");
    private static final QName REFERENCELABELREQUESTED$6 = 
        new QName("http://peldavan.com/ws/rate/v13", "ReferenceLabelRequested");
    private static final QName BEFOREDELIVERYCONTACT$8 = 
        new QName("http://peldavan.com/ws/rate/v13", "BeforeDeliveryContact");
    private static final QName UNDELIVERABLECONTACT$10 = 
        new QName("http://peldavan.com/ws/rate/v13", "UndeliverableContact");
    
    
    /**
     * Gets the "PackingListEnclosed" element
     */
    public boolean getPackingListEnclosed()
    {
        // Lock and orphan check first, so the read sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKINGLISTENCLOSED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; use
                // isSetPackingListEnclosed to distinguish them.
                return false;
            }
            // Converts the element's text to a boolean through the SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackingListEnclosed" element
     */
    public XmlBoolean xgetPackingListEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent; no element is created by this read.
            target = (XmlBoolean)get_store().find_element_user(PACKINGLISTENCLOSED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackingListEnclosed" element
     */
    public boolean isSetPackingListEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PackingListEnclosed child exists, even one whose value is
            // false.
            return get_store().count_elements(PACKINGLISTENCLOSED$0) != 0;
        }
    }
    
    /**
     * Sets the "PackingListEnclosed" element
     */
    public void setPackingListEnclosed(boolean packingListEnclosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKINGLISTENCLOSED$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated sets overwrite index 0
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(PACKINGLISTENCLOSED$0);
            }
            target.setBooleanValue(packingListEnclosed);
        }
    }
    
    /**
     * Sets (as xml) the "PackingListEnclosed" element
     */
    public void xsetPackingListEnclosed(XmlBoolean packingListEnclosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PACKINGLISTENCLOSED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PACKINGLISTENCLOSED$0);
            }
            // Applies the given XmlBoolean's value to the existing or newly added child of this
            // store.
            target.set(packingListEnclosed);
        }
    }
    
    /**
     * Unsets the "PackingListEnclosed" element
     */
    public void unsetPackingListEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PackingListEnclosed child.
            get_store().remove_element(PACKINGLISTENCLOSED$0, 0);
        }
    }
    
    /**
     * Gets the "ShippersLoadAndCount" element
     */
    public BigInteger getShippersLoadAndCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPERSLOADANDCOUNT$2, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent count yields null rather than a default
                // number.
                return null;
            }
            // Reads the element text as an arbitrary-precision integer, so large values are not
            // truncated to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShippersLoadAndCount" element
     */
    public XmlPositiveInteger xgetShippersLoadAndCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, the schema type the store assigns to this
            // child.
            target = (XmlPositiveInteger)get_store().find_element_user(SHIPPERSLOADANDCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShippersLoadAndCount" element
     */
    public boolean isSetShippersLoadAndCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPERSLOADANDCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "ShippersLoadAndCount" element
     */
    public void setShippersLoadAndCount(BigInteger shippersLoadAndCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHIPPERSLOADANDCOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHIPPERSLOADANDCOUNT$2);
            }
            // Stores the given BigInteger on the reused or new child; the range is not checked
            // here, so checking any positive-integer rule is left to XMLBeans.
            target.setBigIntegerValue(shippersLoadAndCount);
        }
    }
    
    /**
     * Sets (as xml) the "ShippersLoadAndCount" element
     */
    public void xsetShippersLoadAndCount(XmlPositiveInteger shippersLoadAndCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(SHIPPERSLOADANDCOUNT$2, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(SHIPPERSLOADANDCOUNT$2);
            }
            // Takes the value from the given XmlPositiveInteger and applies it to the element at
            // index 0.
            target.set(shippersLoadAndCount);
        }
    }
    
    /**
     * Unsets the "ShippersLoadAndCount" element
     */
    public void unsetShippersLoadAndCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShippersLoadAndCount child.
            get_store().remove_element(SHIPPERSLOADANDCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "BookingConfirmationNumber" element
     */
    public String getBookingConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGCONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                // Absent confirmation number yields null, which differs from a present but empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingConfirmationNumber" element
     */
    public XmlString xgetBookingConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCONFIRMATIONNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingConfirmationNumber" element
     */
    public boolean isSetBookingConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCONFIRMATIONNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingConfirmationNumber" element
     */
    public void setBookingConfirmationNumber(String bookingConfirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOKINGCONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOKINGCONFIRMATIONNUMBER$4);
            }
            // Same reuse-or-append pattern: only the first set creates the element, later sets
            // overwrite it.
            target.setStringValue(bookingConfirmationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BookingConfirmationNumber" element
     */
    public void xsetBookingConfirmationNumber(XmlString bookingConfirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BOOKINGCONFIRMATIONNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BOOKINGCONFIRMATIONNUMBER$4);
            }
            target.set(bookingConfirmationNumber);
        }
    }
    
    /**
     * Unsets the "BookingConfirmationNumber" element
     */
    public void unsetBookingConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGCONFIRMATIONNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "ReferenceLabelRequested" element
     */
    public boolean getReferenceLabelRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCELABELREQUESTED$6, 0);
            if (target == null)
            {
                // Absent ReferenceLabelRequested reads as false, like PackingListEnclosed, so pair
                // it with isSetReferenceLabelRequested when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceLabelRequested" element
     */
    public XmlBoolean xgetReferenceLabelRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCELABELREQUESTED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceLabelRequested" element
     */
    public boolean isSetReferenceLabelRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCELABELREQUESTED$6) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceLabelRequested" element
     */
    public void setReferenceLabelRequested(boolean referenceLabelRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCELABELREQUESTED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCELABELREQUESTED$6);
            }
            // The first call adds the element; later calls only change its boolean text.
            target.setBooleanValue(referenceLabelRequested);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceLabelRequested" element
     */
    public void xsetReferenceLabelRequested(XmlBoolean referenceLabelRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REFERENCELABELREQUESTED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REFERENCELABELREQUESTED$6);
            }
            // Applies the XmlBoolean's value to the single ReferenceLabelRequested child.
            target.set(referenceLabelRequested);
        }
    }
    
    /**
     * Unsets the "ReferenceLabelRequested" element
     */
    public void unsetReferenceLabelRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCELABELREQUESTED$6, 0);
        }
    }
    
    /**
     * Gets the "BeforeDeliveryContact" element
     */
    public ExpressFreightDetailContact getBeforeDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressFreightDetailContact target = null;
            // Returns the live nested contact object from the store, so edits made through it
            // change this document directly.
            target = (ExpressFreightDetailContact)get_store().find_element_user(BEFOREDELIVERYCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BeforeDeliveryContact" element
     */
    public boolean isSetBeforeDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any BeforeDeliveryContact child exists, including one added empty by
            // addNewBeforeDeliveryContact.
            return get_store().count_elements(BEFOREDELIVERYCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "BeforeDeliveryContact" element
     */
    public void setBeforeDeliveryContact(ExpressFreightDetailContact beforeDeliveryContact)
    {
        // The base-class helper with the singleton kind sets the contact at index 0, adding the
        // element if none exists; it takes the lock itself, so no synchronized block is needed
        // here.
        generatedSetterHelperImpl(beforeDeliveryContact, BEFOREDELIVERYCONTACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BeforeDeliveryContact" element
     */
    public ExpressFreightDetailContact addNewBeforeDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressFreightDetailContact target = null;
            // Always appends: calling this while a BeforeDeliveryContact already exists adds
            // another element, but the getter, setter and unset act only on the first.
            target = (ExpressFreightDetailContact)get_store().add_element_user(BEFOREDELIVERYCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BeforeDeliveryContact" element
     */
    public void unsetBeforeDeliveryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BeforeDeliveryContact child.
            get_store().remove_element(BEFOREDELIVERYCONTACT$8, 0);
        }
    }
    
    /**
     * Gets the "UndeliverableContact" element
     */
    public ExpressFreightDetailContact getUndeliverableContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressFreightDetailContact target = null;
            // Same lookup as BeforeDeliveryContact but keyed by UndeliverableContact; returns the
            // live child or null.
            target = (ExpressFreightDetailContact)get_store().find_element_user(UNDELIVERABLECONTACT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UndeliverableContact" element
     */
    public boolean isSetUndeliverableContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNDELIVERABLECONTACT$10) != 0;
        }
    }
    
    /**
     * Sets the "UndeliverableContact" element
     */
    public void setUndeliverableContact(ExpressFreightDetailContact undeliverableContact)
    {
        // Replaces or creates the UndeliverableContact at index 0 through the same singleton
        // setter helper.
        generatedSetterHelperImpl(undeliverableContact, UNDELIVERABLECONTACT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UndeliverableContact" element
     */
    public ExpressFreightDetailContact addNewUndeliverableContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressFreightDetailContact target = null;
            // Appends a new empty contact for the caller to fill through setName and setPhone; an
            // existing one is left in place.
            target = (ExpressFreightDetailContact)get_store().add_element_user(UNDELIVERABLECONTACT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UndeliverableContact" element
     */
    public void unsetUndeliverableContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UndeliverableContact child.
            get_store().remove_element(UNDELIVERABLECONTACT$10, 0);
        }
    }
}
