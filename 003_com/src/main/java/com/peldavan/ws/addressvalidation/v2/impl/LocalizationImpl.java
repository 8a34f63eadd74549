/*
 * Exposes the LanguageCode and LocaleCode child elements of a Localization XML value through
 * plain-string and XmlString accessors. Every accessor locks the object's monitor(), calls
 * check_orphaned() so that a value cut loose from its document is rejected, then reads or changes
 * the underlying store by element name. Getters return null when the element is absent. Setters
 * update the first matching element, or append one when none exists. Only LocaleCode can also be
 * tested for presence and removed; LanguageCode has get and set only.
 */
package com.peldavan.ws.addressvalidation.v2.impl;

import com.peldavan.ws.addressvalidation.v2.Localization;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 *
 */
public class LocalizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Localization {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this value and passes it unchanged to the base class.
     */
    public LocalizationImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for every store lookup below. If the namespace or local name differs from the
     * document's elements, each lookup misses and the getters return null.
     */
    private static final QName LANGUAGECODE = new QName("http://peldavan.com/ws/addressvalidation/v2", "LanguageCode");
    private static final QName LOCALECODE = new QName("http://peldavan.com/ws/addressvalidation/v2", "LocaleCode");

    /**
     * Gets the "LanguageCode" element
     */
    @Override
    public String getLanguageCode() {
        // The monitor serialises this read with other threads that read or edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LanguageCode child, so any later duplicates are never read
            // by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageCode" element
     */
    @Override
    public XmlString xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live node in the document, so changes made through it alter this
            // Localization; null when no LanguageCode exists.
            target = (XmlString) get_store().find_element_user(LANGUAGECODE, 0);
            return target;
        }
    }

    /**
     * Sets the "LanguageCode" element
     */
    @Override
    public void setLanguageCode(final String languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGECODE, 0);
            // On an empty Localization the first call appends a LanguageCode element. A second
            // call finds that element at index 0 and overwrites it, so repeated sets never add a
            // second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGECODE);
            }
            target.setStringValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "LanguageCode" element
     */
    @Override
    public void xsetLanguageCode(final XmlString languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LANGUAGECODE);
            }
            // Copies the given value's content into the found or created node; the passed object
            // itself is not inserted.
            target.set(languageCode);
        }
    }

    /**
     * Gets the "LocaleCode" element
     */
    @Override
    public String getLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALECODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocaleCode" element
     */
    @Override
    public XmlString xgetLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALECODE, 0);
            return target;
        }
    }

    /**
     * True if has "LocaleCode" element
     */
    @Override
    public boolean isSetLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so an element holding an empty string still reports true.
            return get_store().count_elements(LOCALECODE) != 0;
        }
    }

    /**
     * Sets the "LocaleCode" element
     */
    @Override
    public void setLocaleCode(final String localeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALECODE);
            }
            target.setStringValue(localeCode);
        }
    }

    /**
     * Sets (as xml) the "LocaleCode" element
     */
    @Override
    public void xsetLocaleCode(final XmlString localeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALECODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALECODE);
            }
            target.set(localeCode);
        }
    }

    /**
     * Unsets the "LocaleCode" element
     */
    @Override
    public void unsetLocaleCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocaleCode child at index 0, the same one the getters and setters
            // address.
            get_store().remove_element(LOCALECODE, 0);
        }
    }
}
