/*
 * Binds one XML schema type to Java through XmlBeans: a declaration detail holding an optional
 * Format element and a repeating list of CustomerImageUsage entries. The type constant is looked
 * up once from the schema type system on this interface's class loader. Every Factory method hands
 * that same SchemaType to the context type loader, so new or parsed documents come back typed as
 * this interface. Callers get an instance from Factory, then read or change the Format element and
 * the CustomerImageUsages list through accessors that follow the XmlBeans naming pattern for
 * optional and repeated elements.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DangerousGoodsShippersDeclarationDetail extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, by looking up a handle inside the named
	 * type system found through this interface's class loader. Both strings are lookup keys into
	 * that type system, so changing either one breaks the lookup that every Factory method relies
	 * on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DangerousGoodsShippersDeclarationDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("dangerousgoodsshippersdeclarationdetail8945type");

	ShippingDocumentFormat getFormat();

	/**
	 * Format is optional, so check isSetFormat before relying on getFormat when the element may be
	 * absent.
	 */
	boolean isSetFormat();

	void setFormat(ShippingDocumentFormat format);

	/**
	 * Creates an empty Format attached to this element and returns it to be filled in place,
	 * instead of building a ShippingDocumentFormat separately and passing it to setFormat.
	 */
	ShippingDocumentFormat addNewFormat();

	/**
	 * Removes the optional Format element, after which isSetFormat reports false.
	 */
	void unsetFormat();

	/**
	 * Returns the whole CustomerImageUsages sequence as an array in document order; the indexed
	 * overload below reads one entry, with valid indexes from 0 to
	 * sizeOfCustomerImageUsagesArray() minus one.
	 */
	CustomerImageUsage[] getCustomerImageUsagesArray();

	CustomerImageUsage getCustomerImageUsagesArray(int index);

	int sizeOfCustomerImageUsagesArray();

	/**
	 * Replaces the entire sequence with the given array, so the array's length becomes the new
	 * size.
	 */
	void setCustomerImageUsagesArray(
			CustomerImageUsage[] usages);

	/**
	 * Replaces only the entry at index and leaves the size unchanged.
	 */
	void setCustomerImageUsagesArray(int index,
			CustomerImageUsage usage);

	/**
	 * Inserts a new empty entry at index and shifts later entries up: with three entries, index 1
	 * puts the new entry at position 1 and moves the old entries 1 and 2 to positions 2 and 3.
	 */
	CustomerImageUsage insertNewCustomerImageUsages(int index);

	/**
	 * Appends a new empty entry at the end, so with three entries it lands at index 3.
	 */
	CustomerImageUsage addNewCustomerImageUsages();

	/**
	 * Removes the entry at index and shifts later entries down by one, reducing the size by one.
	 */
	void removeCustomerImageUsages(int index);

	/**
	 * Static entry points for getting instances. Each method passes type so the context type
	 * loader builds or parses the XML as this schema type. The overloads that take options forward
	 * the caller's settings, while the others pass null so XmlBeans defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that is not read from any source.
		 */
		public static DangerousGoodsShippersDeclarationDetail newInstance() {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().newInstance(
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail newInstance(
				XmlOptions options) {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().newInstance(
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * Parses XML text held in memory as this type; malformed input is reported as an
		 * XmlException.
		 */
		public static DangerousGoodsShippersDeclarationDetail parse(
				String xmlText) throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				String xmlText, XmlOptions options)
				throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from external sources, so they
		 * declare IOException as well as XmlException.
		 */
		public static DangerousGoodsShippersDeclarationDetail parse(
				File file) throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(file,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(file,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(URL url)
				throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(url,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				URL url, XmlOptions options) throws XmlException,
				IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(url,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				InputStream inputStream) throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				Reader reader) throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(reader,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(reader,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * Reads from a StAX reader that the caller has positioned and still owns.
		 */
		public static DangerousGoodsShippersDeclarationDetail parse(
				XMLStreamReader streamReader) throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(streamReader,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static DangerousGoodsShippersDeclarationDetail parse(Node node)
				throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(node,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				Node node, XmlOptions options) throws XmlException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(node,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
		 * XMLStreamException.
		 */
		public static DangerousGoodsShippersDeclarationDetail parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static DangerousGoodsShippersDeclarationDetail parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DangerousGoodsShippersDeclarationDetail) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read; it
		 * returns the wrapped stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DangerousGoodsShippersDeclarationDetail.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DangerousGoodsShippersDeclarationDetail.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
		}
	}
}
