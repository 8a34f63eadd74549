/*
 * Binds the schema type for a dangerous goods signatory to Java through XmlBeans; the type has
 * three optional text elements: ContactName, Title and Place. The type constant is looked up from
 * the schema type system on this interface's class loader and passed by every Factory method, so
 * created or parsed objects are typed as this interface. Each element has the same six accessors.
 * Plain get and set use String, the x-prefixed pair uses XmlString for schema-typed access, and
 * isSet and unset test for or remove the optional element.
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

public interface DangerousGoodsSignatory extends XmlObject {
	/**
	 * Resolved on first use of the interface by looking up a handle inside the named type system.
	 * Both strings are lookup keys into that type system, so changing either one breaks the lookup
	 * the Factory methods depend on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DangerousGoodsSignatory.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("dangerousgoodssignatory1c32type");

	String getContactName();

	/**
	 * Returns the element as an XmlString, giving schema-typed access where getContactName gives
	 * only the text.
	 */
	XmlString xgetContactName();

	/**
	 * Because ContactName is optional, this distinguishes an absent element from one that is
	 * present.
	 */
	boolean isSetContactName();

	void setContactName(String contactName);

	/**
	 * Sets the value from an XmlString, which suits copying from another XmlBeans object without
	 * converting through String.
	 */
	void xsetContactName(XmlString contactName);

	/**
	 * Removes the element entirely, after which isSetContactName reports false.
	 */
	void unsetContactName();

	/**
	 * Title uses the same get, xget, isSet, set, xset and unset pattern as ContactName.
	 */
	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * Place repeats the same six-accessor pattern, with the same meaning for each method.
	 */
	String getPlace();

	XmlString xgetPlace();

	boolean isSetPlace();

	void setPlace(String place);

	void xsetPlace(XmlString place);

	void unsetPlace();

	/**
	 * Static entry points for getting instances. Every method supplies type so the context type
	 * loader builds or parses the XML as a signatory. The overloads that take options forward
	 * them, and the rest pass null for XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty signatory that is not read from any source.
		 */
		public static DangerousGoodsSignatory newInstance() {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.newInstance(DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory newInstance(
				XmlOptions options) {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.newInstance(DangerousGoodsSignatory.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input is reported as an XmlException.
		 */
		public static DangerousGoodsSignatory parse(String xmlText)
				throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(xmlText, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(xmlText, DangerousGoodsSignatory.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from external sources, so they also
		 * declare IOException.
		 */
		public static DangerousGoodsSignatory parse(File file)
				throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(file, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(file, DangerousGoodsSignatory.type,
							options);
		}

		public static DangerousGoodsSignatory parse(URL url)
				throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(url, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(url, DangerousGoodsSignatory.type,
							options);
		}

		public static DangerousGoodsSignatory parse(InputStream inputStream)
				throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(inputStream, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(inputStream, DangerousGoodsSignatory.type,
							options);
		}

		public static DangerousGoodsSignatory parse(Reader reader)
				throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(reader, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(reader, DangerousGoodsSignatory.type,
							options);
		}

		/**
		 * Reads from a StAX reader that the caller has positioned.
		 */
		public static DangerousGoodsSignatory parse(
				XMLStreamReader streamReader) throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(streamReader, DangerousGoodsSignatory.type,
							null);
		}

		public static DangerousGoodsSignatory parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(streamReader, DangerousGoodsSignatory.type,
							options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static DangerousGoodsSignatory parse(Node node)
				throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(node, DangerousGoodsSignatory.type, null);
		}

		public static DangerousGoodsSignatory parse(Node node,
				XmlOptions options) throws XmlException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(node, DangerousGoodsSignatory.type,
							options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
		 * XMLStreamException.
		 */
		public static DangerousGoodsSignatory parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, DangerousGoodsSignatory.type,
							null);
		}

		public static DangerousGoodsSignatory parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DangerousGoodsSignatory) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, DangerousGoodsSignatory.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against the signatory type as they are read;
		 * it returns the wrapped stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DangerousGoodsSignatory.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							DangerousGoodsSignatory.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
