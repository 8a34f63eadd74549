/*
 * Restricts an XML string to three scheduling values, LIMITED, STANDARD and WILL_CALL, each paired
 * with an int code from 1 to 3. The nested Enum keeps one instance per value in a
 * StringEnumAbstractBase.Table and looks instances up by name or by code. Interface constants
 * expose the same instances and codes, so callers can compare with == or switch on the int.
 * FreightServiceCenterDetail uses this type for its LocalServiceScheduling element. The Factory
 * creates values or parses XML against the schema type.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FreightServiceSchedulingType extends XmlString {

	/**
	 * Resolved once when the interface initializes, from the same type system name used by
	 * FreightServiceCenterDetail.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FreightServiceSchedulingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("freightserviceschedulingtype50eatype");

	/**
	 * Returns the current value as one of the shared Enum instances, and set stores one of them.
	 * This is the route for reading or writing the value as an enum rather than as raw text.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks up an instance by its exact name in the table. For example, forString("STANDARD")
		 * gives the instance whose intValue() is 2.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by the int code stored in the table, which is the reverse of intValue().
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the three instances built in table are the only ones that
		 * exist.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * These codes must match the numbers passed to the constructors in table, because forInt
		 * and any switch on the INT_ constants both rely on them.
		 */
		static final int INT_LIMITED = 1;
		static final int INT_STANDARD = 2;
		static final int INT_WILL_CALL = 3;
		/**
		 * This table is the single source of instances, and every lookup method and constant below
		 * goes through it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("LIMITED", 1),
				new Enum("STANDARD", 2), new Enum("WILL_CALL", 3), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a fresh copy, which would break == comparisons.
		 * Here the copy is swapped for the instance in table that has the same code; a
		 * deserialized STANDARD has intValue 2, and forInt(2) returns the shared STANDARD.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Getting these constants through forString makes them the very instances in table. Touching
	 * Enum here initializes the class, and with it the table, before any lookup runs.
	 */
	Enum LIMITED = Enum.forString("LIMITED");
	Enum STANDARD = Enum.forString("STANDARD");
	Enum WILL_CALL = Enum.forString("WILL_CALL");
	/**
	 * These are copied from Enum so callers can switch on intValue() using names from the
	 * interface itself.
	 */
	int INT_LIMITED = Enum.INT_LIMITED;
	int INT_STANDARD = Enum.INT_STANDARD;
	int INT_WILL_CALL = Enum.INT_WILL_CALL;

	final class Factory {
		/**
		 * Builds a value of this simple type from obj through the schema type itself, unlike the
		 * other factory methods, which go through the context type loader.
		 */
		public static FreightServiceSchedulingType newValue(Object obj) {
			return (FreightServiceSchedulingType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options means the loader's defaults.
		 */
		public static FreightServiceSchedulingType newInstance() {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().newInstance(FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType newInstance(XmlOptions options) {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().newInstance(FreightServiceSchedulingType.type, options);
		}

		/**
		 * Throws XmlException for XML that is malformed or cannot be read as this type.
		 */
		public static FreightServiceSchedulingType parse(java.lang.String xmlAsString) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightServiceSchedulingType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while
		 * reading.
		 */
		public static FreightServiceSchedulingType parse(File file) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type,
					options);
		}

		public static FreightServiceSchedulingType parse(URL u) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(u, FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(u, FreightServiceSchedulingType.type, options);
		}

		public static FreightServiceSchedulingType parse(InputStream is) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type,
					options);
		}

		public static FreightServiceSchedulingType parse(Reader r) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type,
					options);
		}

		/**
		 * Reads from a StAX XMLStreamReader.
		 */
		public static FreightServiceSchedulingType parse(XMLStreamReader sr) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type,
					options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static FreightServiceSchedulingType parse(Node node) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(node, FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(Node node, XmlOptions options) throws XmlException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(node, FreightServiceSchedulingType.type, options);
		}

		public static FreightServiceSchedulingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(xis, FreightServiceSchedulingType.type, null);
		}

		public static FreightServiceSchedulingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FreightServiceSchedulingType) XmlBeans.getContextTypeLoader().parse(xis, FreightServiceSchedulingType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.FreightServiceSchedulingType.type, options);
		}

		/**
		 * This private constructor keeps the Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
