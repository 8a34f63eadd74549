/*
 * Binds the schema type for a date range, made of a Begins date and an Ends date, to Java through
 * XmlBeans. The type constant is looked up once from the schema type system on this interface's
 * class loader. Each Factory method passes that constant to the context type loader, so results
 * come back typed as DateRange. Both dates are exposed as java.util.Calendar and as XmlDate. They
 * have no isSet or unset accessors, and nothing in the interface checks that Begins falls on or
 * before Ends.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * The beginning and ending of a date range.
 * </p>
 */
public interface DateRange extends XmlObject {
	/**
	 * Resolved on first use of the interface by looking up a handle inside the named type system.
	 * Both strings are lookup keys into that type system, so changing either one breaks every
	 * Factory method that passes type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DateRange.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("daterangee227type");

	/**
	 * Gets the "Begins" element
	 */
	java.util.Calendar getBegins();

	/**
	 * Gets (as xml) the "Begins" element
	 */
	org.apache.xmlbeans.XmlDate xgetBegins();

	/**
	 * Sets the "Begins" element
	 */
	void setBegins(java.util.Calendar begins);

	/**
	 * Sets (as xml) the "Begins" element
	 */
	void xsetBegins(org.apache.xmlbeans.XmlDate begins);

	/**
	 * Gets the "Ends" element
	 */
	java.util.Calendar getEnds();

	/**
	 * Gets (as xml) the "Ends" element
	 */
	org.apache.xmlbeans.XmlDate xgetEnds();

	/**
	 * Sets the "Ends" element
	 */
	void setEnds(java.util.Calendar ends);

	/**
	 * Sets (as xml) the "Ends" element
	 */
	void xsetEnds(org.apache.xmlbeans.XmlDate ends);

	/**
	 * Static entry points for getting DateRange instances. Every method supplies type so input is
	 * built or parsed as this schema type. The overloads that take options forward them, and the
	 * others pass null for XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty range that is not read from any source, so both dates still need to be
		 * set.
		 */
		public static DateRange newInstance() {
			return (DateRange) XmlBeans.getContextTypeLoader().newInstance(
					DateRange.type, null);
		}

		public static DateRange newInstance(XmlOptions options) {
			return (DateRange) XmlBeans.getContextTypeLoader().newInstance(
					DateRange.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input is reported as an XmlException.
		 */
		public static DateRange parse(String xmlText) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					xmlText, DateRange.type, null);
		}

		public static DateRange parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					xmlText, DateRange.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from external sources, so they also
		 * declare IOException.
		 */
		public static DateRange parse(File file) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(file,
					DateRange.type, null);
		}

		public static DateRange parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(file,
					DateRange.type, options);
		}

		public static DateRange parse(URL url) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(url,
					DateRange.type, null);
		}

		public static DateRange parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(url,
					DateRange.type, options);
		}

		public static DateRange parse(InputStream inputStream)
				throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					inputStream, DateRange.type, null);
		}

		public static DateRange parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					inputStream, DateRange.type, options);
		}

		public static DateRange parse(Reader reader) throws XmlException,
				IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(reader,
					DateRange.type, null);
		}

		public static DateRange parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(reader,
					DateRange.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller has positioned.
		 */
		public static DateRange parse(XMLStreamReader streamReader)
				throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					streamReader, DateRange.type, null);
		}

		public static DateRange parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					streamReader, DateRange.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static DateRange parse(Node node) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(node,
					DateRange.type, null);
		}

		public static DateRange parse(Node node,
				XmlOptions options) throws XmlException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(node,
					DateRange.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
		 * XMLStreamException.
		 */
		public static DateRange parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DateRange.type, null);
		}

		public static DateRange parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DateRange) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, DateRange.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the date range type as they are read;
		 * it returns the wrapped stream, not a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, DateRange.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, DateRange.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
