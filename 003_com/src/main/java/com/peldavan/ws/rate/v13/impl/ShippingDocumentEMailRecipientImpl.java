/*
 * Holds an e-mail recipient for shipping documents as an XMLBeans view over a store of child
 * elements, with two optional single children: RecipientType, an enumeration, and Address, a
 * string. Every accessor takes the document's monitor lock and calls check_orphaned, so a detached
 * object fails before any data is read or changed. Each accessor then works on the first matching
 * child in get_store(). Plain getters convert that child to a Java value, the x-getters return the
 * live XML object, setters create the child on first use, and unset removes it.
 */
package com.peldavan.ws.rate.v13.impl;

public class ShippingDocumentEMailRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient {

	private static final long serialVersionUID = 1L;

	public ShippingDocumentEMailRecipientImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys used to find the two children in the store; lookups match namespace and local part
	 * together, so an element with a different namespace is not found.
	 */
	private static final javax.xml.namespace.QName RECIPIENTTYPE$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "RecipientType");
	private static final javax.xml.namespace.QName ADDRESS$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Address");

	/**
	 * Gets the "RecipientType" element
	 */
	public com.peldavan.ws.rate.v13.EMailNotificationRecipientType.Enum getRecipientType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first RecipientType child is read; when none exists the
			// getter returns null instead of throwing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTTYPE$0, 0);
			if (target == null)
				return null;
			// getEnumValue yields the base enumeration type, which is cast here to the generated
			// recipient-type enumeration.
			return (com.peldavan.ws.rate.v13.EMailNotificationRecipientType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RecipientType" element
	 */
	public com.peldavan.ws.rate.v13.EMailNotificationRecipientType xgetRecipientType() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.EMailNotificationRecipientType target = null;
			// Returns the live XML value, not a copy, so changes made through it edit this
			// document; the result is null when the element is absent.
			target = (com.peldavan.ws.rate.v13.EMailNotificationRecipientType)get_store().find_element_user(RECIPIENTTYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "RecipientType" element
	 */
	public boolean isSetRecipientType() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so this agrees with whether getRecipientType
			// finds a child.
			return get_store().count_elements(RECIPIENTTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "RecipientType" element
	 */
	public void setRecipientType(com.peldavan.ws.rate.v13.EMailNotificationRecipientType.Enum recipientType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTTYPE$0, 0);
			// Reuse the first existing child and append one only when it is missing, so repeated
			// calls overwrite instead of adding duplicates: calling setRecipientType twice leaves
			// one RecipientType child holding the second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTTYPE$0);
			}
			target.setEnumValue(recipientType);
		}
	}

	/**
	 * Sets (as xml) the "RecipientType" element
	 */
	public void xsetRecipientType(com.peldavan.ws.rate.v13.EMailNotificationRecipientType recipientType) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.EMailNotificationRecipientType target = null;
			target = (com.peldavan.ws.rate.v13.EMailNotificationRecipientType)get_store().find_element_user(RECIPIENTTYPE$0, 0);
			if (target == null) {
				target = (com.peldavan.ws.rate.v13.EMailNotificationRecipientType)get_store().add_element_user(RECIPIENTTYPE$0);
			}
			// Copies the given XML value's content into the store's child; the argument itself is
			// not attached to this document.
			target.set(recipientType);
		}
	}

	/**
	 * Unsets the "RecipientType" element
	 */
	public void unsetRecipientType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(RECIPIENTTYPE$0, 0);
		}
	}

	/**
	 * Gets the "Address" element
	 */
	public java.lang.String getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
			if (target == null)
				return null;
			// Absence is reported as null above, so any string returned here comes from an
			// existing Address child.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Address" element
	 */
	public org.apache.xmlbeans.XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Live XmlString for the first Address child, or null when there is none.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Address" element
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$2) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(java.lang.String address) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
			// Same find-or-add step as for RecipientType, so the first call creates Address and
			// later calls overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$2);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the "Address" element
	 */
	public void xsetAddress(org.apache.xmlbeans.XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$2);
			}
			// Copies the XmlString's content in; the passed object stays separate from this
			// document.
			target.set(address);
		}
	}

	/**
	 * Unsets the "Address" element
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$2, 0);
		}
	}
}
