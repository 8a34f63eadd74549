/*
 * Describes an XML element holding a repeated list of statement-type tokens plus two optional text
 * fields, destination countries and end user. Each field has two views: the plain methods use Java
 * values (DestinationControlStatementType.Enum or String), while the x-prefixed methods use XML
 * typed objects. The list is addressed by zero-based index, and size, insert, add and remove keep
 * the entries in order. The optional strings follow an isSet, set and unset cycle, and the Factory
 * creates or parses instances by passing the shared type handle to the context type loader.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DestinationControlDetail extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the compiled type system on this interface's class loader, using this
	 * type's own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DestinationControlDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("destinationcontroldetail4a8atype");

	/**
	 * Returns every statement type, in document order, as enum values.
	 */
	public com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum[] getStatementTypesArray();

	/**
	 * Reads one entry; valid indexes run from 0 to sizeOfStatementTypesArray() - 1.
	 */
	public com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum getStatementTypesArray(
			int i);

	/**
	 * Gives the same entries as XML typed objects, for callers that need the node itself rather
	 * than its enum value.
	 */
	public com.peldavan.ws.rate.v13.DestinationControlStatementType[] xgetStatementTypesArray();

	public com.peldavan.ws.rate.v13.DestinationControlStatementType xgetStatementTypesArray(
			int i);

	/**
	 * Use this to bound the indexed calls; for example, 3 entries allow indexes 0, 1 and 2.
	 */
	public int sizeOfStatementTypesArray();

	/**
	 * Replaces the whole list with the given entries, in their array order.
	 */
	public void setStatementTypesArray(
			com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum[] statementTypesArray);

	/**
	 * Overwrites the entry at index i without changing the count.
	 */
	public void setStatementTypesArray(int i,
			com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum statementTypes);

	/**
	 * The typed counterpart of the whole-list setter, taking XML objects instead of enum values.
	 */
	public void xsetStatementTypesArray(
			com.peldavan.ws.rate.v13.DestinationControlStatementType[] statementTypesArray);

	public void xsetStatementTypesArray(int i,
			com.peldavan.ws.rate.v13.DestinationControlStatementType statementTypes);

	/**
	 * Inserts before the current entry i, so every entry from i onward moves up one place;
	 * inserting at 1 into [A, B] gives [A, new, B].
	 */
	public void insertStatementTypes(int i,
			com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum statementTypes);

	/**
	 * Appends after the last entry, so the count grows by one.
	 */
	public void addStatementTypes(
			com.peldavan.ws.rate.v13.DestinationControlStatementType.Enum statementTypes);

	/**
	 * Inserts an empty typed entry at i and returns it for the caller to fill in.
	 */
	public com.peldavan.ws.rate.v13.DestinationControlStatementType insertNewStatementTypes(
			int i);

	/**
	 * Appends an empty typed entry and returns it.
	 */
	public com.peldavan.ws.rate.v13.DestinationControlStatementType addNewStatementTypes();

	/**
	 * Deletes entry i, and later entries move down one place, so a loop that removes several
	 * should go from the highest index down.
	 */
	public void removeStatementTypes(int i);

	/**
	 * This text is optional, so check isSetDestinationCountries before reading it.
	 */
	public java.lang.String getDestinationCountries();

	/**
	 * The same text as an XmlString, which keeps its XML typing.
	 */
	public org.apache.xmlbeans.XmlString xgetDestinationCountries();

	public boolean isSetDestinationCountries();

	public void setDestinationCountries(java.lang.String destinationCountries);

	public void xsetDestinationCountries(
			org.apache.xmlbeans.XmlString destinationCountries);

	/**
	 * Removes the child so that isSetDestinationCountries reports false.
	 */
	public void unsetDestinationCountries();

	/**
	 * Optional like the destination countries, with the same get, x-get, isSet, set and unset
	 * cycle.
	 */
	public java.lang.String getEndUser();

	public org.apache.xmlbeans.XmlString xgetEndUser();

	public boolean isSetEndUser();

	public void setEndUser(java.lang.String endUser);

	public void xsetEndUser(org.apache.xmlbeans.XmlString endUser);

	/**
	 * Removes only the end user child; the list and the countries are left as they are.
	 */
	public void unsetEndUser();

	/**
	 * The static creation and parsing calls all share type, and the overloads without options pass
	 * null.
	 */
	public static final class Factory {
		/**
		 * Returns an instance with no statement entries and neither optional text set.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail newInstance() {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail newInstance(
				XmlOptions options) {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string that holds the whole XML document.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; IOException covers access problems and XmlException covers content
		 * problems.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the document found at the URL.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes and leaves the character decoding to the parser.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes input that is already decoded into characters.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads through a StAX pull parser.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the element from an existing DOM node instead of from text.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream type, which can also raise XMLStreamException.
		 */
		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.DestinationControlDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DestinationControlDetail) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks content against this element type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
