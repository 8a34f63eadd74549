/*
 * Wraps an email-detail element of an XmlBeans-held document: a repeating list of recipient
 * children plus one optional enumerated grouping child. Recipient methods address children by
 * position: whole-array get and set, indexed get and set that throw IndexOutOfBoundsException for
 * a missing position, insert or append of an empty recipient, removal, and a count. Grouping
 * follows the single-child pattern of reading or writing index 0 and appending when absent. Every
 * method except the whole-array setter locks on monitor() itself before check_orphaned() and store
 * access.
 */
package com.peldavan.ws.rate.v13.impl;

import com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail;
import com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType;
import com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShippingDocumentEMailDetail(@http://peldavan.com/ws/rate/v13).
 *
 * This is a complex type.
 */
public class ShippingDocumentEMailDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShippingDocumentEMailDetail {
    private static final long serialVersionUID = 1L;

    public ShippingDocumentEMailDetailImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMAILRECIPIENTS$0 =
            new QName("http://peldavan.com/ws/rate/v13", "EMailRecipients");
    private static final QName GROUPING$2 =
            new QName("http://peldavan.com/ws/rate/v13", "Grouping");

    /**
     * Gets array of all "EMailRecipients" elements
     */
    @Override
    public ShippingDocumentEMailRecipient[] getEMailRecipientsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every recipient child into a list, then copies the references into an array
            // sized to match; with no recipients the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMAILRECIPIENTS$0, targetList);
            ShippingDocumentEMailRecipient[] result = new ShippingDocumentEMailRecipient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EMailRecipients" element
     */
    @Override
    public ShippingDocumentEMailRecipient getEMailRecipientsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailRecipient target = null;
            // For an index at or past the count, such as i = 2 with two recipients, the lookup
            // gives null and the method throws rather than returning null.
            target = (ShippingDocumentEMailRecipient) get_store().find_element_user(EMAILRECIPIENTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EMailRecipients" element
     */
    @Override
    public int sizeOfEMailRecipientsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EMAILRECIPIENTS$0);
        }
    }

    /**
     * Sets array of all "EMailRecipients" element
     */
    @Override
    public void setEMailRecipientsArray(ShippingDocumentEMailRecipient[] eMailRecipientsArray) {
        // No lock is taken at this level; the whole array is handed to the base arraySetterHelper,
        // which rewrites the recipient children from it.
        check_orphaned();
        arraySetterHelper(eMailRecipientsArray, EMAILRECIPIENTS$0);
    }

    /**
     * Sets ith "EMailRecipients" element
     */
    @Override
    public void setEMailRecipientsArray(int i, ShippingDocumentEMailRecipient eMailRecipients) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailRecipient target = null;
            // Only an existing position can be replaced; the list never grows here, so adding
            // needs addNewEMailRecipients or insertNewEMailRecipients.
            target = (ShippingDocumentEMailRecipient) get_store().find_element_user(EMAILRECIPIENTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eMailRecipients);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMailRecipients" element
     */
    @Override
    public ShippingDocumentEMailRecipient insertNewEMailRecipients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailRecipient target = null;
            // The new empty recipient goes before the one at i: with [A, B] and i = 1 the list
            // becomes [A, new, B], and the new object is returned for filling in.
            target = (ShippingDocumentEMailRecipient) get_store().insert_element_user(EMAILRECIPIENTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EMailRecipients" element
     */
    @Override
    public ShippingDocumentEMailRecipient addNewEMailRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailRecipient target = null;
            // With [A, B] already present, the new empty recipient lands at index 2.
            target = (ShippingDocumentEMailRecipient) get_store().add_element_user(EMAILRECIPIENTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "EMailRecipients" element
     */
    @Override
    public void removeEMailRecipients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later recipients shift down by one: with [A, B, C] and i = 0 the list becomes [B,
            // C].
            get_store().remove_element(EMAILRECIPIENTS$0, i);
        }
    }

    /**
     * Gets the "Grouping" element
     */
    @Override
    public ShippingDocumentEMailGroupingType.Enum getGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                // An absent Grouping gives null, distinct from every Enum constant.
                return null;
            }
            // Casts to the email grouping enumeration, a separate type from the disposition
            // detail's Grouping even though both use the same local name.
            return (ShippingDocumentEMailGroupingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Grouping" element
     */
    @Override
    public ShippingDocumentEMailGroupingType xgetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailGroupingType target = null;
            // Returns the typed XML holder rather than its Enum, or null when absent.
            target = (ShippingDocumentEMailGroupingType) get_store().find_element_user(GROUPING$2, 0);
            return target;
        }
    }

    /**
     * True if has "Grouping" element
     */
    @Override
    public boolean isSetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPING$2) != 0;
        }
    }

    /**
     * Sets the "Grouping" element
     */
    @Override
    public void setGrouping(ShippingDocumentEMailGroupingType.Enum grouping) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means repeated calls overwrite one Grouping element instead
            // of appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GROUPING$2);
            }
            target.setEnumValue(grouping);
        }
    }

    /**
     * Sets (as xml) the "Grouping" element
     */
    @Override
    public void xsetGrouping(ShippingDocumentEMailGroupingType grouping) {
        synchronized (monitor()) {
            check_orphaned();
            ShippingDocumentEMailGroupingType target = null;
            target = (ShippingDocumentEMailGroupingType) get_store().find_element_user(GROUPING$2, 0);
            if (target == null) {
                target = (ShippingDocumentEMailGroupingType) get_store().add_element_user(GROUPING$2);
            }
            target.set(grouping);
        }
    }

    /**
     * Unsets the "Grouping" element
     */
    @Override
    public void unsetGrouping() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Grouping child.
            get_store().remove_element(GROUPING$2, 0);
        }
    }
}
