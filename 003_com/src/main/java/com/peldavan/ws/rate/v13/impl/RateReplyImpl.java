/*
 * Backs a RateReply XML element with an XMLBeans store, mapping its HighestSeverity,
 * Notifications, TransactionDetail, Version and RateReplyDetails children to typed accessors. Each
 * accessor finds its children by one of the qualified-name constants and reads or edits them
 * through get_store(), so the namespace and local name in those constants decide what each method
 * sees. Most methods hold the monitor() lock and call check_orphaned() before touching the store,
 * so an instance detached from its document fails early. Single-valued children are addressed at
 * index 0, and repeating children take an index from the caller.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.Notification;
import com.peldavan.ws.rate.v13.NotificationSeverityType;
import com.peldavan.ws.rate.v13.RateReply;
import com.peldavan.ws.rate.v13.RateReplyDetail;
import com.peldavan.ws.rate.v13.TransactionDetail;
import com.peldavan.ws.rate.v13.VersionId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateReply(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class RateReplyImpl extends XmlComplexContentImpl implements RateReply
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which uses it to interpret the content held in the
     * store.
     */
    public RateReplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found by any accessor here.
     */
    private static final QName HIGHESTSEVERITY$0 = 
        new QName("http://peldavan.com/ws/rate/v13", "HighestSeverity");
    private static final QName NOTIFICATIONS$2 = 
        new QName("http://peldavan.com/ws/rate/v13", "Notifications");
    private static final QName TRANSACTIONDETAIL$4 = 
        new QName("http://peldavan.com/ws/rate/v13", "TransactionDetail");
    private static final QName VERSION$6 = 
        new QName("http://peldavan.com/ws/rate/v13", "Version");
    private static final QName RATEREPLYDETAILS$8 = 
        new QName("http://peldavan.com/ws/rate/v13", "RateReplyDetails");
    
    
    /**
     * Gets the "HighestSeverity" element
     */
    @Override
    public NotificationSeverityType.Enum getHighestSeverity()
    {
        // Holding the monitor keeps this read from interleaving with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first HighestSeverity child; when none exists the method returns
            // null rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into a constant of the enumeration, and the cast
            // relies on this child's schema type being NotificationSeverityType.
            return (NotificationSeverityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighestSeverity" element
     */
    @Override
    public NotificationSeverityType xgetHighestSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSeverityType target = null;
            // Unlike the setters, this getter never creates the element, so it returns null when
            // HighestSeverity is absent.
            target = (NotificationSeverityType)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HighestSeverity" element
     */
    @Override
    public void setHighestSeverity(NotificationSeverityType.Enum highestSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            // Find-or-create: on a reply with no HighestSeverity the setter appends one, so it
            // works on an empty reply instead of failing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGHESTSEVERITY$0);
            }
            target.setEnumValue(highestSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "HighestSeverity" element
     */
    @Override
    public void xsetHighestSeverity(NotificationSeverityType highestSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSeverityType target = null;
            target = (NotificationSeverityType)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                target = (NotificationSeverityType)get_store().add_element_user(HIGHESTSEVERITY$0);
            }
            // set copies the value of the given XML object into the element that already exists or
            // was just added.
            target.set(highestSeverity);
        }
    }
    
    /**
     * Gets array of all "Notifications" elements
     */
    @Override
    public Notification[] getNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and copying it into a sized
            // array means three Notifications give an array of length 3 and none give length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATIONS$2, targetList);
            Notification[] result = new Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Notifications" element
     */
    @Override
    public Notification getNotificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
            // find_element_user yields null for an index past the end, for example i = 2 when two
            // Notifications exist, and that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Notifications" element
     */
    @Override
    public int sizeOfNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Notifications children and is the upper bound for the indexed
            // accessors.
            return get_store().count_elements(NOTIFICATIONS$2);
        }
    }
    
    /**
     * Sets array of all "Notifications" element
     */
    @Override
    public void setNotificationsArray(Notification[] notificationsArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Notifications with the entries of the given
        // array.
        arraySetterHelper(notificationsArray, NOTIFICATIONS$2);
    }
    
    /**
     * Sets ith "Notifications" element
     */
    @Override
    public void setNotificationsArray(int i, Notification notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
            // This setter requires an existing element at i; insertNewNotifications or
            // addNewNotifications must be used to grow the list first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notifications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notifications" element
     */
    @Override
    public Notification insertNewNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // Inserts before the current ith element and shifts later ones up; with two elements,
            // i = 0 makes the new one first and the old first becomes index 1.
            target = (Notification)get_store().insert_element_user(NOTIFICATIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notifications" element
     */
    @Override
    public Notification addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // Appends after the last Notifications element and returns the empty element for the
            // caller to fill.
            target = (Notification)get_store().add_element_user(NOTIFICATIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Notifications" element
     */
    @Override
    public void removeNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so a loop that removes by ascending index
            // skips the element that moves into the freed slot.
            get_store().remove_element(NOTIFICATIONS$2, i);
        }
    }
    
    /**
     * Gets the "TransactionDetail" element
     */
    @Override
    public TransactionDetail getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            target = (TransactionDetail)get_store().find_element_user(TRANSACTIONDETAIL$4, 0);
            if (target == null)
            {
                // TransactionDetail is optional, so null here means the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionDetail" element
     */
    @Override
    public boolean isSetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count other than zero means the element is present.
            return get_store().count_elements(TRANSACTIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDetail" element
     */
    @Override
    public void setTransactionDetail(TransactionDetail transactionDetail)
    {
        // With the singleton kind, the helper updates the element at index 0 or creates it when
        // missing, so unlike setNotificationsArray(int, ...) it does not throw on an absent
        // element.
        generatedSetterHelperImpl(transactionDetail, TRANSACTIONDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    @Override
    public TransactionDetail addNewTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            // Appends without checking for an existing TransactionDetail, while the getter and
            // setter act only on index 0.
            target = (TransactionDetail)get_store().add_element_user(TRANSACTIONDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionDetail" element
     */
    @Override
    public void unsetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionDetail, after which isSetTransactionDetail reports
            // false if it was the only one.
            get_store().remove_element(TRANSACTIONDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    @Override
    public VersionId getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            target = (VersionId)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // No isSet method exists for Version, so a null return is how callers detect its
                // absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(VersionId version)
    {
        // Same find-or-create behaviour as setTransactionDetail, acting on the Version element at
        // index 0.
        generatedSetterHelperImpl(version, VERSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    @Override
    public VersionId addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            // Appends a new empty Version element without looking for an existing one.
            target = (VersionId)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "RateReplyDetails" elements
     */
    @Override
    public RateReplyDetail[] getRateReplyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RateReplyDetails child in document order, and an empty reply yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEREPLYDETAILS$8, targetList);
            RateReplyDetail[] result = new RateReplyDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RateReplyDetails" element
     */
    @Override
    public RateReplyDetail getRateReplyDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateReplyDetail target = null;
            target = (RateReplyDetail)get_store().find_element_user(RATEREPLYDETAILS$8, i);
            // A null lookup means i is at or past sizeOfRateReplyDetailsArray(), and it is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RateReplyDetails" element
     */
    @Override
    public int sizeOfRateReplyDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEREPLYDETAILS$8);
        }
    }
    
    /**
     * Sets array of all "RateReplyDetails" element
     */
    @Override
    public void setRateReplyDetailsArray(RateReplyDetail[] rateReplyDetailsArray)
    {
        check_orphaned();
        // Replaces all existing RateReplyDetails with the entries of the given array.
        arraySetterHelper(rateReplyDetailsArray, RATEREPLYDETAILS$8);
    }
    
    /**
     * Sets ith "RateReplyDetails" element
     */
    @Override
    public void setRateReplyDetailsArray(int i, RateReplyDetail rateReplyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateReplyDetail target = null;
            target = (RateReplyDetail)get_store().find_element_user(RATEREPLYDETAILS$8, i);
            // As with Notifications, the element must already exist at index i before it can be
            // overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rateReplyDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateReplyDetails" element
     */
    @Override
    public RateReplyDetail insertNewRateReplyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateReplyDetail target = null;
            // The new element takes index i and pushes the former ith element and everything after
            // it up by one.
            target = (RateReplyDetail)get_store().insert_element_user(RATEREPLYDETAILS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RateReplyDetails" element
     */
    @Override
    public RateReplyDetail addNewRateReplyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateReplyDetail target = null;
            // The returned element is empty and sits after every existing RateReplyDetails entry.
            target = (RateReplyDetail)get_store().add_element_user(RATEREPLYDETAILS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RateReplyDetails" element
     */
    @Override
    public void removeRateReplyDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RateReplyDetails entries shift down by one index after the removal.
            get_store().remove_element(RATEREPLYDETAILS$8, i);
        }
    }
}
