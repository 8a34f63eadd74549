/*
 * Describes the output format of a shipping document as an XMLBeans view over a store of child
 * elements. The children are a repeating Dispositions sequence, two optional complex children
 * (TopOfPageOffset and Localization), two optional enumerations (ImageType and StockType) and an
 * optional boolean, ProvideInstructions. Accessors that touch the store directly first lock the
 * document monitor and call check_orphaned, so a detached object fails instead of reading data.
 * Indexed Dispositions methods address children by position and throw IndexOutOfBoundsException
 * where no child exists, while single-element setters find the first child or create it. Complex
 * children are returned live, so edits through them change this document.
 */
package com.peldavan.ws.rate.v13.impl;

public class ShippingDocumentFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.peldavan.ws.rate.v13.ShippingDocumentFormat {

	private static final long serialVersionUID = 1L;

	public ShippingDocumentFormatImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the six children; store lookups match namespace and local part together.
	 */
	private static final javax.xml.namespace.QName DISPOSITIONS$0 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Dispositions");
	private static final javax.xml.namespace.QName TOPOFPAGEOFFSET$2 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "TopOfPageOffset");
	private static final javax.xml.namespace.QName IMAGETYPE$4 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ImageType");
	private static final javax.xml.namespace.QName STOCKTYPE$6 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "StockType");
	private static final javax.xml.namespace.QName PROVIDEINSTRUCTIONS$8 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "ProvideInstructions");
	private static final javax.xml.namespace.QName LOCALIZATION$10 = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v13", "Localization");

	/**
	 * Gets array of all "Dispositions" elements
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail[] getDispositionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Dispositions child in document order into a fresh list, then copies
			// them into a typed array of exactly that size; with no children the result is an
			// empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DISPOSITIONS$0, targetList);
			com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail[] result = new com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail[targetList.size()];
			// The array is new on each call, but its entries are the live child objects, so
			// editing an entry edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dispositions" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail getDispositionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail target = null;
			target = (com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail)get_store().find_element_user(DISPOSITIONS$0, i);
			// A position with no child is reported as IndexOutOfBoundsException; with three
			// Dispositions children, i = 3 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dispositions" element
	 */
	public int sizeOfDispositionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Bounds the indexed calls: with a count of n, valid positions for get, set and remove
			// run from 0 to n - 1.
			return get_store().count_elements(DISPOSITIONS$0);
		}
	}

	/**
	 * Sets array of all "Dispositions" element
	 */
	public void setDispositionsArray(com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail[] dispositionsArray) {
		check_orphaned();
		// Delegates the whole replacement to the base class helper, which rewrites the
		// Dispositions sequence so the children match the array's entries in order; extra existing
		// children beyond the array's length are removed.
		arraySetterHelper(dispositionsArray, DISPOSITIONS$0);
	}

	/**
	 * Sets ith "Dispositions" element
	 */
	public void setDispositionsArray(int i, com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail dispositions) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail target = null;
			target = (com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail)get_store().find_element_user(DISPOSITIONS$0, i);
			// Unlike the single-element setters, this one never appends: it only overwrites an
			// existing position and throws when i has no child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child at position i; the argument itself is
			// not attached.
			target.set(dispositions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dispositions" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail insertNewDispositions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail target = null;
			// Inserts before the current child at position i, shifting later children up by one:
			// with two children, insertNewDispositions(0) puts the new empty child first and moves
			// the old ones to 1 and 2.
			target = (com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail)get_store().insert_element_user(DISPOSITIONS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dispositions" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail addNewDispositions() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail target = null;
			// Appends after the last Dispositions child and returns it empty for the caller to
			// fill.
			target = (com.peldavan.ws.rate.v13.ShippingDocumentDispositionDetail)get_store().add_element_user(DISPOSITIONS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Dispositions" element
	 */
	public void removeDispositions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Dispositions children shift down one position after the removal, so an index
			// saved before it may point at a different child.
			get_store().remove_element(DISPOSITIONS$0, i);
		}
	}

	/**
	 * Gets the "TopOfPageOffset" element
	 */
	public com.peldavan.ws.rate.v13.LinearMeasure getTopOfPageOffset() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.LinearMeasure target = null;
			// Returns the live first TopOfPageOffset child, or null when it is absent.
			target = (com.peldavan.ws.rate.v13.LinearMeasure)get_store().find_element_user(TOPOFPAGEOFFSET$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "TopOfPageOffset" element
	 */
	public boolean isSetTopOfPageOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPOFPAGEOFFSET$2) != 0;
		}
	}

	/**
	 * Sets the "TopOfPageOffset" element
	 */
	public void setTopOfPageOffset(com.peldavan.ws.rate.v13.LinearMeasure topOfPageOffset) {
		// The base class helper in singleton mode reuses the first TopOfPageOffset child or
		// creates one, then copies the argument's content into it.
		generatedSetterHelperImpl(topOfPageOffset, TOPOFPAGEOFFSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TopOfPageOffset" element
	 */
	public com.peldavan.ws.rate.v13.LinearMeasure addNewTopOfPageOffset() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.LinearMeasure target = null;
			// Appends unconditionally; if a TopOfPageOffset child already exists this adds a
			// second one, and getTopOfPageOffset still reads only the first.
			target = (com.peldavan.ws.rate.v13.LinearMeasure)get_store().add_element_user(TOPOFPAGEOFFSET$2);
			return target;
		}
	}

	/**
	 * Unsets the "TopOfPageOffset" element
	 */
	public void unsetTopOfPageOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TopOfPageOffset child.
			get_store().remove_element(TOPOFPAGEOFFSET$2, 0);
		}
	}

	/**
	 * Gets the "ImageType" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum getImageType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first ImageType child is read; when there is none, the getter returns null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$4, 0);
			if (target == null)
				return null;
			// getEnumValue yields the base enumeration type, which is cast to the generated
			// image-type enumeration.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ImageType" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentImageType xgetImageType() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentImageType target = null;
			// Live XML value for ImageType, or null when it is absent.
			target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().find_element_user(IMAGETYPE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "ImageType" element
	 */
	public boolean isSetImageType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGETYPE$4) != 0;
		}
	}

	/**
	 * Sets the "ImageType" element
	 */
	public void setImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType.Enum imageType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETYPE$4, 0);
			// Find-or-add never creates a second ImageType child: calling the setter twice
			// overwrites the first value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETYPE$4);
			}
			target.setEnumValue(imageType);
		}
	}

	/**
	 * Sets (as xml) the "ImageType" element
	 */
	public void xsetImageType(com.peldavan.ws.rate.v13.ShippingDocumentImageType imageType) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentImageType target = null;
			target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().find_element_user(IMAGETYPE$4, 0);
			if (target == null) {
				target = (com.peldavan.ws.rate.v13.ShippingDocumentImageType)get_store().add_element_user(IMAGETYPE$4);
			}
			// Copies the XML value's content in; the argument is not attached to this document.
			target.set(imageType);
		}
	}

	/**
	 * Unsets the "ImageType" element
	 */
	public void unsetImageType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGETYPE$4, 0);
		}
	}

	/**
	 * Gets the "StockType" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentStockType.Enum getStockType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first StockType child and returns null when there is none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOCKTYPE$6, 0);
			if (target == null)
				return null;
			// Cast from the base enumeration type to the generated stock-type enumeration.
			return (com.peldavan.ws.rate.v13.ShippingDocumentStockType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "StockType" element
	 */
	public com.peldavan.ws.rate.v13.ShippingDocumentStockType xgetStockType() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentStockType target = null;
			target = (com.peldavan.ws.rate.v13.ShippingDocumentStockType)get_store().find_element_user(STOCKTYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "StockType" element
	 */
	public boolean isSetStockType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOCKTYPE$6) != 0;
		}
	}

	/**
	 * Sets the "StockType" element
	 */
	public void setStockType(com.peldavan.ws.rate.v13.ShippingDocumentStockType.Enum stockType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOCKTYPE$6, 0);
			// Creates StockType only when it is missing, so a later call overwrites it instead of
			// appending.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOCKTYPE$6);
			}
			target.setEnumValue(stockType);
		}
	}

	/**
	 * Sets (as xml) the "StockType" element
	 */
	public void xsetStockType(com.peldavan.ws.rate.v13.ShippingDocumentStockType stockType) {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.ShippingDocumentStockType target = null;
			target = (com.peldavan.ws.rate.v13.ShippingDocumentStockType)get_store().find_element_user(STOCKTYPE$6, 0);
			if (target == null) {
				target = (com.peldavan.ws.rate.v13.ShippingDocumentStockType)get_store().add_element_user(STOCKTYPE$6);
			}
			// Copies the given value's content into the existing or newly added child.
			target.set(stockType);
		}
	}

	/**
	 * Unsets the "StockType" element
	 */
	public void unsetStockType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STOCKTYPE$6, 0);
		}
	}

	/**
	 * Gets the "ProvideInstructions" element
	 */
	public boolean getProvideInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEINSTRUCTIONS$8, 0);
			// An absent ProvideInstructions reads as false, the same as an explicit false, so
			// callers who need to tell the two apart must check isSetProvideInstructions.
			if (target == null)
				return false;
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ProvideInstructions" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetProvideInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live XmlBoolean, or null when it is absent; unlike
			// getProvideInstructions, this separates absent from false.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEINSTRUCTIONS$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ProvideInstructions" element
	 */
	public boolean isSetProvideInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROVIDEINSTRUCTIONS$8) != 0;
		}
	}

	/**
	 * Sets the "ProvideInstructions" element
	 */
	public void setProvideInstructions(boolean provideInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDEINSTRUCTIONS$8, 0);
			if (target == null) {
				// Created on first use, so setProvideInstructions(false) makes the element present
				// even though the getter's result does not change.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDEINSTRUCTIONS$8);
			}
			target.setBooleanValue(provideInstructions);
		}
	}

	/**
	 * Sets (as xml) the "ProvideInstructions" element
	 */
	public void xsetProvideInstructions(org.apache.xmlbeans.XmlBoolean provideInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDEINSTRUCTIONS$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDEINSTRUCTIONS$8);
			}
			// Copies the XmlBoolean's content in; the passed object stays separate.
			target.set(provideInstructions);
		}
	}

	/**
	 * Unsets the "ProvideInstructions" element
	 */
	public void unsetProvideInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROVIDEINSTRUCTIONS$8, 0);
		}
	}

	/**
	 * Gets the "Localization" element
	 */
	public com.peldavan.ws.rate.v13.Localization getLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.Localization target = null;
			// Returns the live first Localization child, or null when it is absent.
			target = (com.peldavan.ws.rate.v13.Localization)get_store().find_element_user(LOCALIZATION$10, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "Localization" element
	 */
	public boolean isSetLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALIZATION$10) != 0;
		}
	}

	/**
	 * Sets the "Localization" element
	 */
	public void setLocalization(com.peldavan.ws.rate.v13.Localization localization) {
		// Same singleton helper as for TopOfPageOffset: reuse or create the first Localization
		// child, then copy the argument into it.
		generatedSetterHelperImpl(localization, LOCALIZATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Localization" element
	 */
	public com.peldavan.ws.rate.v13.Localization addNewLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			com.peldavan.ws.rate.v13.Localization target = null;
			// Appends even when a Localization child exists, while getLocalization keeps reading
			// the first one.
			target = (com.peldavan.ws.rate.v13.Localization)get_store().add_element_user(LOCALIZATION$10);
			return target;
		}
	}

	/**
	 * Unsets the "Localization" element
	 */
	public void unsetLocalization() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Localization child.
			get_store().remove_element(LOCALIZATION$10, 0);
		}
	}
}
