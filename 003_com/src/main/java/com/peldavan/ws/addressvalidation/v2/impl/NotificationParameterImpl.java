/*
 * Holds one Id and Value pair of strings, the type Notification uses for each MessageParameters
 * entry. Each accessor locks the monitor(), rejects an orphaned value, and reads or edits the
 * store by element name. Getters and x-getters return null when the element is absent. Setters
 * overwrite the first match or append one when none exists, and both elements can be checked for
 * presence and removed.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.NotificationParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 */
public class NotificationParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NotificationParameter {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this value and passes it unchanged to the base class.
     */
    public NotificationParameterImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups. If one differs from the document's namespace or local name, that
     * element's accessors always miss.
     */
    private static final QName ID = new QName("http://peldavan.com/ws/addressvalidation/v2", "Id");
    private static final QName VALUE = new QName("http://peldavan.com/ws/addressvalidation/v2", "Value");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Id. A missing Id gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live Id node, so changes through it alter this parameter; null when it
            // is absent.
            target = (XmlString) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Id child exists, including one whose text is empty.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            // On a parameter without Id, this appends one. A second call finds it at index 0 and
            // overwrites it, so the Id count stays at 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // Copies the passed node's contents into the found or created element; the argument
            // itself is not inserted.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Id child, so with duplicates isSetId still reports true
            // afterwards.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is read separately from Id, so a parameter may carry either one without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching isSetId.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            // Copies the passed node's contents into the first Value, creating that element first
            // if none exists.
            target.set(value);
        }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child, at index 0, the one the getters and setters
            // address.
            get_store().remove_element(VALUE, 0);
        }
    }
}
