/*
 * Binds the AddressValidationReply complex type to a live XMLBeans store. Each accessor reads or
 * edits the underlying XML tree directly, and nothing is cached in fields. Every child element is
 * addressed by one of the QName constants below. Most methods follow the same path: lock
 * monitor(), call check_orphaned(), then find, add, insert, count or remove elements through
 * get_store(). HighestSeverity, TransactionDetail, Version and ReplyTimestamp are looked up at
 * index 0, while Notifications and AddressResults repeat and are indexed from zero.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.AddressValidationReply;
import com.peldavan.ws.addressvalidation.v2.AddressValidationResult;
import com.peldavan.ws.addressvalidation.v2.Notification;
import com.peldavan.ws.addressvalidation.v2.NotificationSeverityType;
import com.peldavan.ws.addressvalidation.v2.TransactionDetail;
import com.peldavan.ws.addressvalidation.v2.VersionId;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AddressValidationReply(@http://peldavan.com/ws/addressvalidation/v2).
 *
 * This is a complex type.
 */
public class AddressValidationReplyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressValidationReply
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the superclass, which ties this instance to that schema type.
     */
    public AddressValidationReplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local-name pair, so a wrong name here
     * makes getters return null or empty arrays instead of failing.
     */
    private static final javax.xml.namespace.QName HIGHESTSEVERITY$0 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "HighestSeverity");
    private static final javax.xml.namespace.QName NOTIFICATIONS$2 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Notifications");
    private static final javax.xml.namespace.QName TRANSACTIONDETAIL$4 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Version");
    private static final javax.xml.namespace.QName REPLYTIMESTAMP$8 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ReplyTimestamp");
    private static final javax.xml.namespace.QName ADDRESSRESULTS$10 = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressResults");
    
    
    /**
     * Gets the "HighestSeverity" element
     */
    public NotificationSeverityType.Enum getHighestSeverity()
    {
        // Locking the shared monitor keeps this lookup from interleaving with reads or writes on
        // the same document from other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default constant, so callers must
                // handle a reply without HighestSeverity.
                return null;
            }
            // getEnumValue maps the element's text to the matching NotificationSeverityType
            // constant.
            return (NotificationSeverityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighestSeverity" element
     */
    public NotificationSeverityType xgetHighestSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSeverityType target = null;
            target = (NotificationSeverityType)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            // Unlike getHighestSeverity, this returns the XML node itself, or null when absent,
            // and edits to that node change the document.
            return target;
        }
    }
    
    /**
     * Sets the "HighestSeverity" element
     */
    public void setHighestSeverity(NotificationSeverityType.Enum highestSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            // The element is created on the first set, so the setter works on a reply that has
            // none yet, and later calls overwrite the same node instead of adding a second one.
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
            // set gives the existing node the argument's value, so the node keeps its place in the
            // document.
            target.set(highestSeverity);
        }
    }
    
    /**
     * Gets array of all "Notifications" elements
     */
    public Notification[] getNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects every matching child. With three Notifications the result has length
            // 3, and with none it is an empty array, never null.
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
    public Notification getNotificationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
            // find_element_user gives null for an index past the end, and that becomes
            // IndexOutOfBoundsException; with 2 notifications, i = 2 throws.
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
    public int sizeOfNotificationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, so it reflects any adds or removals
            // made so far.
            return get_store().count_elements(NOTIFICATIONS$2);
        }
    }
    
    /**
     * Sets array of all "Notifications" element
     */
    public void setNotificationsArray(Notification[] notificationsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Notifications children match the given array, adding or
        // removing elements so their count equals its length.
        arraySetterHelper(notificationsArray, NOTIFICATIONS$2);
    }
    
    /**
     * Sets ith "Notifications" element
     */
    public void setNotificationsArray(int i, Notification notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
            // An index can only be set if the element already exists; insertNewNotifications or
            // addNewNotifications must be used to grow the list.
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
    public Notification insertNewNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // Elements at i and later shift up by one. With three notifications,
            // insertNewNotifications(1) returns the new index 1, and the old index 1 becomes index
            // 2.
            target = (Notification)get_store().insert_element_user(NOTIFICATIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notifications" element
     */
    public Notification addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // The appended element is empty, and the caller fills it through the returned node.
            target = (Notification)get_store().add_element_user(NOTIFICATIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Notifications" element
     */
    public void removeNotifications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from earlier calls may then
            // point at a different notification.
            get_store().remove_element(NOTIFICATIONS$2, i);
        }
    }
    
    /**
     * Gets the "TransactionDetail" element
     */
    public TransactionDetail getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            target = (TransactionDetail)get_store().find_element_user(TRANSACTIONDETAIL$4, 0);
            if (target == null)
            {
                // This element is optional, and null here corresponds to isSetTransactionDetail
                // returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionDetail" element
     */
    public boolean isSetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by fetching, so no node is created or
            // returned.
            return get_store().count_elements(TRANSACTIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDetail" element
     */
    public void setTransactionDetail(TransactionDetail transactionDetail)
    {
        // With the singleton kind, the helper reuses the element at index 0 when present and
        // creates it otherwise, then sets it from the argument.
        generatedSetterHelperImpl(transactionDetail, TRANSACTIONDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionDetail" element
     */
    public TransactionDetail addNewTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDetail target = null;
            // This appends without checking for an existing element, while getTransactionDetail
            // and unsetTransactionDetail act only on the first one, at index 0.
            target = (TransactionDetail)get_store().add_element_user(TRANSACTIONDETAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionDetail" element
     */
    public void unsetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(TRANSACTIONDETAIL$4, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public VersionId getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            target = (VersionId)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                // As with TransactionDetail, Version is optional, and an absent element gives
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionId version)
    {
        generatedSetterHelperImpl(version, VERSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public VersionId addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionId target = null;
            // Like addNewTransactionDetail, this appends rather than replacing, and getVersion
            // sees only the first Version.
            target = (VersionId)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION$6, 0);
        }
    }
    
    /**
     * Gets the "ReplyTimestamp" element
     */
    public java.util.Calendar getReplyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                // An absent timestamp yields null, not the current time.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReplyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            // This returns the XmlDateTime node itself, which exposes the raw lexical value
            // alongside the parsed one.
            return target;
        }
    }
    
    /**
     * Sets the "ReplyTimestamp" element
     */
    public void setReplyTimestamp(java.util.Calendar replyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                // The element is created on the first set, so repeated calls update one
                // ReplyTimestamp node.
                target = (SimpleValue)get_store().add_element_user(REPLYTIMESTAMP$8);
            }
            target.setCalendarValue(replyTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyTimestamp" element
     */
    public void xsetReplyTimestamp(org.apache.xmlbeans.XmlDateTime replyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REPLYTIMESTAMP$8);
            }
            // The argument's value is applied to the existing node, so the element keeps its
            // position among its siblings.
            target.set(replyTimestamp);
        }
    }
    
    /**
     * Gets array of all "AddressResults" elements
     */
    public AddressValidationResult[] getAddressResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no AddressResults this returns an empty array; with five it returns five
            // results in one snapshot, which later store edits do not resize.
            get_store().find_all_element_users(ADDRESSRESULTS$10, targetList);
            AddressValidationResult[] result = new AddressValidationResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddressResults" element
     */
    public AddressValidationResult getAddressResultsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationResult target = null;
            target = (AddressValidationResult)get_store().find_element_user(ADDRESSRESULTS$10, i);
            if (target == null)
            {
                // An index at or past sizeOfAddressResultsArray() ends here; with 2 results, i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressResults" element
     */
    public int sizeOfAddressResultsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSRESULTS$10);
        }
    }
    
    /**
     * Sets array of all "AddressResults" element
     */
    public void setAddressResultsArray(AddressValidationResult[] addressResultsArray)
    {
        check_orphaned();
        // This replaces the whole AddressResults sequence so its size matches the array's length.
        arraySetterHelper(addressResultsArray, ADDRESSRESULTS$10);
    }
    
    /**
     * Sets ith "AddressResults" element
     */
    public void setAddressResultsArray(int i, AddressValidationResult addressResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationResult target = null;
            target = (AddressValidationResult)get_store().find_element_user(ADDRESSRESULTS$10, i);
            if (target == null)
            {
                // Only an existing result can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(addressResults);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressResults" element
     */
    public AddressValidationResult insertNewAddressResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationResult target = null;
            // With two results, insertNewAddressResults(0) puts the new element first, and the
            // former first result moves to index 1.
            target = (AddressValidationResult)get_store().insert_element_user(ADDRESSRESULTS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressResults" element
     */
    public AddressValidationResult addNewAddressResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationResult target = null;
            // The new result is appended after the last existing one, so it becomes index
            // sizeOfAddressResultsArray() - 1.
            target = (AddressValidationResult)get_store().add_element_user(ADDRESSRESULTS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressResults" element
     */
    public void removeAddressResults(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later results shift down one index after removal.
            get_store().remove_element(ADDRESSRESULTS$10, i);
        }
    }
}
