/*
 * Binds one XML complex type to Java accessors: a quote number held as text, two enumerated values
 * (quote type and base charge calculation), and two repeating child lists of base charges and
 * notations. Each single value has a plain getter and setter, an x-prefixed pair that works on the
 * schema-typed object, and isSet/unset for presence, so callers can tell an absent element from
 * one holding a value. The nested Factory is how callers obtain instances: it creates empty ones
 * or parses XML from strings, files, URLs, streams, readers and DOM nodes, always against the
 * schema type held in the type field.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation and saving, alongside the accessors declared here.
 */
public interface FreightRateDetail extends XmlObject {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FreightRateDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("freightratedetailc1ectype");

	/**
	 * The quote number is reached at two levels: the String methods convert to and from Java text,
	 * while the x-prefixed methods pass the XmlString node itself, which keeps its schema typing.
	 */
	String getQuoteNumber();

	XmlString xgetQuoteNumber();

	/**
	 * isSet and unset exist because the element is optional; unsetQuoteNumber removes the element,
	 * which is not the same as setting it to an empty string.
	 */
	boolean isSetQuoteNumber();

	void setQuoteNumber(String str);

	void xsetQuoteNumber(XmlString xmlString);

	void unsetQuoteNumber();

	/**
	 * getQuoteType returns one of the shared FreightRateQuoteType.Enum instances, so callers can
	 * compare it with AUTOMATED or MANUAL by reference or switch on its intValue(); xgetQuoteType
	 * returns the typed node instead.
	 */
	FreightRateQuoteType.Enum getQuoteType();

	FreightRateQuoteType xgetQuoteType();

	boolean isSetQuoteType();

	void setQuoteType(FreightRateQuoteType.Enum quoteType);

	void xsetQuoteType(FreightRateQuoteType freightRateQuoteType);

	void unsetQuoteType();

	/**
	 * Base charge calculation follows the same get, xget, isSet, set, xset and unset pattern as
	 * quote type, using the FreightBaseChargeCalculationType enumeration.
	 */
	FreightBaseChargeCalculationType.Enum getBaseChargeCalculation();

	FreightBaseChargeCalculationType xgetBaseChargeCalculation();

	boolean isSetBaseChargeCalculation();

	void setBaseChargeCalculation(FreightBaseChargeCalculationType.Enum baseChargeCalculation);

	void xsetBaseChargeCalculation(
			FreightBaseChargeCalculationType freightBaseChargeCalculationType);

	void unsetBaseChargeCalculation();

	/**
	 * The array getter returns every base charge child at once; the indexed overload returns the
	 * one at position i, valid from 0 to sizeOfBaseChargesArray() - 1.
	 */
	FreightBaseCharge[] getBaseChargesArray();

	FreightBaseCharge getBaseChargesArray(int i);

	int sizeOfBaseChargesArray();

	/**
	 * Passing a whole array replaces the existing list; the indexed form changes only position i.
	 */
	void setBaseChargesArray(FreightBaseCharge[] freightBaseChargeArray);

	void setBaseChargesArray(int i, FreightBaseCharge freightBaseCharge);

	/**
	 * insertNewBaseCharges(i) creates an empty charge at i and moves later ones up, while
	 * addNewBaseCharges appends one at the end; both return the new element for the caller to
	 * fill. For example, with two charges, insertNewBaseCharges(0) turns the old first charge into
	 * index 1 and makes the size 3.
	 */
	FreightBaseCharge insertNewBaseCharges(int i);

	FreightBaseCharge addNewBaseCharges();

	/**
	 * Removing shifts every later index down by one, so when deleting several charges in a loop go
	 * from the highest index to the lowest.
	 */
	void removeBaseCharges(int i);

	/**
	 * Notations form a second repeating list with the same accessors and index rules as base
	 * charges; each item is a FreightRateNotation.
	 */
	FreightRateNotation[] getNotationsArray();

	FreightRateNotation getNotationsArray(int i);

	int sizeOfNotationsArray();

	void setNotationsArray(FreightRateNotation[] freightRateNotationArray);

	void setNotationsArray(int i, FreightRateNotation freightRateNotation);

	FreightRateNotation insertNewNotations(int i);

	FreightRateNotation addNewNotations();

	void removeNotations(int i);

	/**
	 * Factory methods go through XmlBeans.getContextTypeLoader(), which resolves types via the
	 * current thread's context class loader, whereas the type constant was resolved with this
	 * interface's own class loader.
	 */
	public static final class Factory {
		/**
		 * Yields an instance with no elements set; the single-argument overloads here and below
		 * pass null options, meaning library defaults.
		 */
		public static FreightRateDetail newInstance() {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateDetail.type, null);
		}

		public static FreightRateDetail newInstance(XmlOptions xmlOptions) {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateDetail.type, xmlOptions);
		}

		/**
		 * Malformed text surfaces as XmlException; the file, URL, stream and reader overloads
		 * below can also throw IOException while reading.
		 */
		public static FreightRateDetail parse(String string)
				throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					string, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					string, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(File file) throws XmlException,
				IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					file, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					file, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(URL url) throws XmlException,
				IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					url, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					url, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					inputStream, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					inputStream, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(Reader reader)
				throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					reader, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					reader, FreightRateDetail.type, xmlOptions);
		}

		/**
		 * XMLStreamReader is the standard StAX reader, while the XMLInputStream overloads further
		 * down take the XMLBeans stream type and declare that library's own XMLStreamException.
		 */
		public static FreightRateDetail parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(Node node) throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					node, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					node, FreightRateDetail.type, xmlOptions);
		}

		public static FreightRateDetail parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FreightRateDetail.type, null);
		}

		public static FreightRateDetail parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (FreightRateDetail) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FreightRateDetail.type, xmlOptions);
		}

		/**
		 * Wraps an XMLBeans input stream so that events read through the returned stream are
		 * checked against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateDetail.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateDetail.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated; every method in it is static.
		 */
		private Factory() {
		}
	}
}
