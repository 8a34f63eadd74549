/*
 * Exposes the child elements of a Notification XML value: Severity as a schema enumeration,
 * Source, Code, Message and LocalizedMessage as strings, and a repeating list of
 * MessageParameters. Each accessor takes the object's monitor(), rejects use once the value is
 * orphaned, and then works on the underlying store by qualified name. Single elements share one
 * pattern: getters return null when the element is absent, setters overwrite the first match or
 * append a new one, and Code, Message and LocalizedMessage can also be tested and removed.
 * MessageParameters are addressed by position and can be read as an array or one at a time, and
 * inserted, appended, replaced or removed.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.Notification;
import com.peldavan.ws.addressvalidation.v2.NotificationParameter;
import com.peldavan.ws.addressvalidation.v2.NotificationSeverityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 */
public class NotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Notification {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this value and passes it unchanged to the base class.
     */
    public NotificationImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the store lookups. If one differs from the document's namespace or local name,
     * every accessor for that element misses.
     */
    private static final QName SEVERITY = new QName("http://peldavan.com/ws/addressvalidation/v2", "Severity");
    private static final QName SOURCE = new QName("http://peldavan.com/ws/addressvalidation/v2", "Source");
    private static final QName CODE = new QName("http://peldavan.com/ws/addressvalidation/v2", "Code");
    private static final QName MESSAGE = new QName("http://peldavan.com/ws/addressvalidation/v2", "Message");
    private static final QName LOCALIZEDMESSAGE =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "LocalizedMessage");
    private static final QName MESSAGEPARAMETERS =
        new QName("http://peldavan.com/ws/addressvalidation/v2", "MessageParameters");

    /**
     * Gets the "Severity" element
     */
    @Override
    public NotificationSeverityType.Enum getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Severity child; an absent one yields null rather than a default
            // severity.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text. The cast relies on
            // Severity being typed as NotificationSeverityType, the same type xgetSeverity casts
            // its node to.
            return (NotificationSeverityType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Severity" element
     */
    @Override
    public NotificationSeverityType xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationSeverityType target = null;
            // Returns the typed live node, or null when Severity is missing, so callers can work
            // with it as XML rather than as a constant.
            target = (NotificationSeverityType) get_store().find_element_user(SEVERITY, 0);
            return target;
        }
    }

    /**
     * Sets the "Severity" element
     */
    @Override
    public void setSeverity(final NotificationSeverityType.Enum severity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEVERITY, 0);
            // Find-or-create: an empty Notification gets a new Severity appended, and later calls
            // replace the value of that first element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEVERITY);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "Severity" element
     */
    @Override
    public void xsetSeverity(final NotificationSeverityType severity) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationSeverityType target = null;
            target = (NotificationSeverityType) get_store().find_element_user(SEVERITY, 0);
            if (target == null) {
                target = (NotificationSeverityType) get_store().add_element_user(SEVERITY);
            }
            // Copies the passed node's contents into this document's element; the caller's object
            // is not itself inserted.
            target.set(severity);
        }
    }

    /**
     * Gets the "Source" element
     */
    @Override
    public String getSource() {
        // Source, like Severity, has no presence test or removal method here, so the only way to
        // see that it is absent is a null from the getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Source" element
     */
    @Override
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            return target;
        }
    }

    /**
     * Sets the "Source" element
     */
    @Override
    public void setSource(final String source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) the "Source" element
     */
    @Override
    public void xsetSource(final XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }

    /**
     * Gets the "Code" element
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Code child is read, even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            return target;
        }
    }

    /**
     * True if has "Code" element
     */
    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Code child, so this is true once at least one exists, even when its
            // text is empty.
            return get_store().count_elements(CODE) != 0;
        }
    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
            // With no Code present, setCode appends one. A second call finds it at index 0 and
            // overwrites it, so the count stays at 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(final XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" element
     */
    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Code child goes. If two existed, one remains: isSetCode stays true
            // and getCode then returns the former second element's text.
            get_store().remove_element(CODE, 0);
        }
    }

    /**
     * Gets the "Message" element
     */
    @Override
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Message" element
     */
    @Override
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }

    /**
     * True if has "Message" element
     */
    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based presence test as for Code, applied to Message.
            return get_store().count_elements(MESSAGE) != 0;
        }
    }

    /**
     * Sets the "Message" element
     */
    @Override
    public void setMessage(final String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGE);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "Message" element
     */
    @Override
    public void xsetMessage(final XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }

    /**
     * Unsets the "Message" element
     */
    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Message child, at index 0.
            get_store().remove_element(MESSAGE, 0);
        }
    }

    /**
     * Gets the "LocalizedMessage" element
     */
    @Override
    public String getLocalizedMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalizedMessage is kept apart from Message: setting or removing one never touches
            // the other, so both, either or neither may be present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALIZEDMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocalizedMessage" element
     */
    @Override
    public XmlString xgetLocalizedMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALIZEDMESSAGE, 0);
            return target;
        }
    }

    /**
     * True if has "LocalizedMessage" element
     */
    @Override
    public boolean isSetLocalizedMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALIZEDMESSAGE) != 0;
        }
    }

    /**
     * Sets the "LocalizedMessage" element
     */
    @Override
    public void setLocalizedMessage(final String localizedMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALIZEDMESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALIZEDMESSAGE);
            }
            target.setStringValue(localizedMessage);
        }
    }

    /**
     * Sets (as xml) the "LocalizedMessage" element
     */
    @Override
    public void xsetLocalizedMessage(final XmlString localizedMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALIZEDMESSAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALIZEDMESSAGE);
            }
            target.set(localizedMessage);
        }
    }

    /**
     * Unsets the "LocalizedMessage" element
     */
    @Override
    public void unsetLocalizedMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LocalizedMessage child, at index 0.
            get_store().remove_element(LOCALIZEDMESSAGE, 0);
        }
    }

    /**
     * Gets array of all "MessageParameters" elements
     */
    @Override
    public NotificationParameter[] getMessageParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every MessageParameters child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPARAMETERS, targetList);
            // The array is sized from the list so toArray fills it in place. With no parameters
            // the result is a zero-length array, not null.
            NotificationParameter[] result = new NotificationParameter[targetList.size()];
            // Entries are live nodes of this document, so edits made through them change the
            // Notification.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageParameters" element
     */
    @Override
    public NotificationParameter getMessageParametersArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationParameter target = null;
            // Index i counts only MessageParameters children, starting at 0.
            target = (NotificationParameter) get_store().find_element_user(MESSAGEPARAMETERS, i);
            if (target == null) {
                // The store returns null past the end, and that null becomes an
                // IndexOutOfBoundsException here. With three parameters, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MessageParameters" element
     */
    @Override
    public int sizeOfMessageParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of MessageParameters children; the positional getter and setter accept
            // indices from 0 to this value minus one.
            return get_store().count_elements(MESSAGEPARAMETERS);
        }
    }

    /**
     * Sets array of all "MessageParameters" element
     */
    @Override
    public void setMessageParametersArray(final NotificationParameter[] messageParametersArray) {
        check_orphaned();
        // The base-class helper replaces the whole set of MessageParameters children with the
        // contents of the given entries, rather than adding to the existing list.
        arraySetterHelper(messageParametersArray, MESSAGEPARAMETERS);
    }

    /**
     * Sets ith "MessageParameters" element
     */
    @Override
    public void setMessageParametersArray(final int i, final NotificationParameter messageParameters) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationParameter target = null;
            target = (NotificationParameter) get_store().find_element_user(MESSAGEPARAMETERS, i);
            // Unlike the single-element setters, this one never appends: a missing ith parameter
            // throws, so i must be below sizeOfMessageParametersArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's contents into the existing ith node, leaving its
            // position unchanged.
            target.set(messageParameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageParameters" element
     */
    @Override
    public NotificationParameter insertNewMessageParameters(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationParameter target = null;
            // Inserts a fresh empty parameter as the ith entry; the one that was ith and all after
            // it move up one index.
            target = (NotificationParameter) get_store().insert_element_user(MESSAGEPARAMETERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageParameters" element
     */
    @Override
    public NotificationParameter addNewMessageParameters() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationParameter target = null;
            // Appends after the last MessageParameters child. The caller fills the returned empty
            // node, for example through setId and setValue.
            target = (NotificationParameter) get_store().add_element_user(MESSAGEPARAMETERS);
            return target;
        }
    }

    /**
     * Removes the ith "MessageParameters" element
     */
    @Override
    public void removeMessageParameters(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters move down one index after the removal, so removing several by index
            // works from the highest index to the lowest.
            get_store().remove_element(MESSAGEPARAMETERS, i);
        }
    }
}
