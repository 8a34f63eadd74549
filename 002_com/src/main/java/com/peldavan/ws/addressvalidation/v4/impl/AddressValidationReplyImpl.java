/*
 * Binds the address validation reply type: a severity value, repeated notifications, transaction
 * detail, a version, a timestamp and repeated address results. Each accessor that touches the
 * store locks the monitor and checks that the object is still attached before working on the
 * XmlBeans store. Single-valued children return null when absent and are created on the first set.
 * Repeated children are addressed by zero-based index, and an index with no element throws
 * IndexOutOfBoundsException rather than returning null. Whole-array setters hand the full array to
 * the library helper.
 */
package com.peldavan.ws.addressvalidation.v4.impl;

import com.peldavan.ws.addressvalidation.v4.AddressValidationReply;
import com.peldavan.ws.addressvalidation.v4.AddressValidationResult;
import com.peldavan.ws.addressvalidation.v4.Notification;
import com.peldavan.ws.addressvalidation.v4.NotificationSeverityType;
import com.peldavan.ws.addressvalidation.v4.TransactionDetail;
import com.peldavan.ws.addressvalidation.v4.VersionId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressValidationReply(@http://peldavan.com/ws/addressvalidation/v4).
 *
 * This is a complex type.
 */
public class AddressValidationReplyImpl extends XmlComplexContentImpl implements AddressValidationReply
{
    private static final long serialVersionUID = 1L;
    
    public AddressValidationReplyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the reply's children. Notifications and AddressResults may repeat; every
     * other name is only read at index 0.
     */
    private static final QName HIGHESTSEVERITY$0 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "HighestSeverity");
    private static final QName NOTIFICATIONS$2 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "Notifications");
    private static final QName TRANSACTIONDETAIL$4 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "TransactionDetail");
    private static final QName VERSION$6 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "Version");
    private static final QName REPLYTIMESTAMP$8 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "ReplyTimestamp");
    private static final QName ADDRESSRESULTS$10 = 
        new QName("http://peldavan.com/ws/addressvalidation/v4", "AddressResults");
    
    
    /**
     * Gets the "HighestSeverity" element
     */
    public NotificationSeverityType.Enum getHighestSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first HighestSeverity child's text to the NotificationSeverityType
            // enumeration value. Null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the NotificationSeverityType node found in the store, so changing it alters
            // the reply. Null when absent.
            target = (NotificationSeverityType)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates HighestSeverity on first use and afterwards only replaces its value, so this
            // method never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTSEVERITY$0);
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
            // Same find-or-create as setHighestSeverity, copying content from an XML value instead
            // of an enumeration constant.
            target = (NotificationSeverityType)get_store().find_element_user(HIGHESTSEVERITY$0, 0);
            if (target == null)
            {
                target = (NotificationSeverityType)get_store().add_element_user(HIGHESTSEVERITY$0);
            }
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
            // Collects every Notifications child into a newly allocated array, so an empty reply
            // gives a zero-length array, never null. With three notifications the result has
            // length 3. Resizing the returned array does not add or remove elements.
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
            // Indices are zero-based. With two notifications, i = 2 finds nothing, and that null
            // lookup becomes IndexOutOfBoundsException.
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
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
            // Valid indices for the index-based Notifications methods run from 0 to this count
            // minus one.
            return get_store().count_elements(NOTIFICATIONS$2);
        }
    }
    
    /**
     * Sets array of all "Notifications" element
     */
    public void setNotificationsArray(Notification[] notificationsArray)
    {
        // arraySetterHelper does the store work for the whole array.
        check_orphaned();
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
            // Unlike the single-valued setters this never creates a child. Setting index 3 on a
            // list of three throws, so grow the list with addNewNotifications or
            // insertNewNotifications first.
            target = (Notification)get_store().find_element_user(NOTIFICATIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument object itself is
            // not placed in the tree.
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
            // Inserts before the current i-th child, shifting it and the rest up by one. Inserting
            // at 1 into [a, b] gives [a, new, b]. The returned empty Notification is the child in
            // the tree, ready to fill in.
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
            // Appends after the last Notifications child. With two already present, the new one
            // has index 2.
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
            // Later children shift down after removal, so removing index 0 twice removes the first
            // two in turn.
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
            // Returns the TransactionDetail at index 0, or null when the reply has none.
            target = (TransactionDetail)get_store().find_element_user(TRANSACTIONDETAIL$4, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TRANSACTIONDETAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionDetail" element
     */
    public void setTransactionDetail(TransactionDetail transactionDetail)
    {
        // Replaces or creates the TransactionDetail at index 0 with the given object's content.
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
            // Appends unconditionally; a duplicate at index 1 is out of reach of
            // getTransactionDetail.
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
            // Removes the TransactionDetail at index 0 only.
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
            // This class offers no isSet or unset accessor for Version. getVersion returns null
            // until setVersion or addNewVersion has supplied one.
            target = (VersionId)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(VersionId version)
    {
        // Replaces or creates the Version at index 0 with the given object's content.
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
            // Appends a new empty Version even if one exists; only the one at index 0 is read.
            target = (VersionId)get_store().add_element_user(VERSION$6);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ReplyTimestamp child's dateTime text is returned as a Calendar. Null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlDateTime node found in the store, or null. This gives access to the
            // lexical value without conversion to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplyTimestamp" element
     */
    public boolean isSetReplyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReplyTimestamp child exists.
            return get_store().count_elements(REPLYTIMESTAMP$8) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setCalendarValue writes the Calendar as the element's dateTime
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTIMESTAMP$8);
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
            // Same find-or-create, copying from an XmlDateTime value instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REPLYTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REPLYTIMESTAMP$8);
            }
            target.set(replyTimestamp);
        }
    }
    
    /**
     * Unsets the "ReplyTimestamp" element
     */
    public void unsetReplyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReplyTimestamp at index 0 only.
            get_store().remove_element(REPLYTIMESTAMP$8, 0);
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
            // Gathers every AddressResults child into a newly allocated array sized to the count
            // found. No results gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // An index at or past sizeOfAddressResultsArray finds nothing and throws
            // IndexOutOfBoundsException.
            target = (AddressValidationResult)get_store().find_element_user(ADDRESSRESULTS$10, i);
            if (target == null)
            {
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
            // Number of AddressResults children, and one past the highest valid index.
            return get_store().count_elements(ADDRESSRESULTS$10);
        }
    }
    
    /**
     * Sets array of all "AddressResults" element
     */
    public void setAddressResultsArray(AddressValidationResult[] addressResultsArray)
    {
        check_orphaned();
        // The library helper makes the AddressResults children follow the given array.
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
            // Only overwrites an existing result: with two results, i = 2 throws instead of
            // appending.
            target = (AddressValidationResult)get_store().find_element_user(ADDRESSRESULTS$10, i);
            if (target == null)
            {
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
            // Inserts before the current i-th result. With [r0, r1], inserting at 0 gives [new,
            // r0, r1].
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
            // Appends after the last AddressResults child and returns it empty, ready to fill in.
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
            // Removes the i-th result; the results after it move down one index.
            get_store().remove_element(ADDRESSRESULTS$10, i);
        }
    }
}
