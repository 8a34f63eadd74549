/*
 * Holds print settings for a shipping document as an XMLBeans view over one optional string child,
 * PrinterId. Each accessor locks the document monitor and calls check_orphaned before using
 * get_store(). The getter reads the first PrinterId child, the x-getter returns the live
 * XmlString, setters find or create that child, and unset removes it.
 */
package com.peldavan.ws.rate.v13.impl;

public class ShippingDocumentPrintDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail {

	private static final long serialVersionUID = 1L;

	public ShippingDocumentPrintDetailImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRINTERID$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "PrinterId");

	/**
	 * Gets the "PrinterId" element
	 */
	public java.lang.String getPrinterId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERID$0, 0);
			// Absence reads as null, so a non-null result always comes from an existing PrinterId
			// child.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrinterId" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrinterId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Live object, not a copy: setting it changes this document's PrinterId.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "PrinterId" element
	 */
	public boolean isSetPrinterId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINTERID$0) != 0;
		}
	}

	/**
	 * Sets the "PrinterId" element
	 */
	public void setPrinterId(java.lang.String printerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTERID$0, 0);
			// Created only if missing, so repeated calls overwrite the single child instead of
			// appending.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTERID$0);
			}
			target.setStringValue(printerId);
		}
	}

	/**
	 * Sets (as xml) the "PrinterId" element
	 */
	public void xsetPrinterId(org.apache.xmlbeans.XmlString printerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERID$0);
			}
			// Copies the XmlString's content in; the argument stays detached from this document.
			target.set(printerId);
		}
	}

	/**
	 * Unsets the "PrinterId" element
	 */
	public void unsetPrinterId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PrinterId child.
			get_store().remove_element(PRINTERID$0, 0);
		}
	}
}
