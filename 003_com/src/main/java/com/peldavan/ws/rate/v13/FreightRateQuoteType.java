/*
 * Models a string-valued schema type limited to two names, AUTOMATED and MANUAL, with int codes 1
 * and 2. The nested Enum holds one shared instance per name in its table, and the interface
 * constants, forString, forInt and deserialization all return those same instances, so reference
 * equality and switches on the int code work. FreightRateDetail reads and writes its quote type
 * through these Enum values, while the Factory creates or parses the typed XML value itself.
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

/**
 * Extending XmlString means a value of this type is still a string node; enumValue and set add
 * typed access to the allowed names.
 */
public interface FreightRateQuoteType extends XmlString {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FreightRateQuoteType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("freightratequotetype6cbdtype");

	/**
	 * Built through forString, so they are the very objects stored in the Enum table; for example
	 * AUTOMATED == Enum.forInt(1) holds, because both return the entry created with code 1.
	 */
	public static final FreightRateQuoteType.Enum AUTOMATED = FreightRateQuoteType.Enum.forString("AUTOMATED");
	public static final FreightRateQuoteType.Enum MANUAL = FreightRateQuoteType.Enum.forString("MANUAL");
	/**
	 * These codes match the second constructor argument of each table entry, which lets callers
	 * switch on enumValue().intValue(); they must stay equal to the table codes and to the copies
	 * inside Enum.
	 */
	public static final int INT_AUTOMATED = 1;
	public static final int INT_MANUAL = 2;

	/**
	 * Both methods work with the StringEnumAbstractBase supertype, so the result of enumValue
	 * needs a cast to FreightRateQuoteType.Enum before it can be used as one.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase stringEnumAbstractBase);

	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks up a name in the table; forString("MANUAL") returns the entry built with code 2,
		 * the same object as MANUAL.
		 */
		public static FreightRateQuoteType.Enum forString(String string) {
			return (FreightRateQuoteType.Enum) table.forString(string);
		}

		/**
		 * Looks up an int code in the same table: forInt(1) returns AUTOMATED and forInt(2)
		 * returns MANUAL.
		 */
		public static FreightRateQuoteType.Enum forInt(int i) {
			return (FreightRateQuoteType.Enum) table.forInt(i);
		}
		
		/**
		 * Copies of the interface codes; both sets must equal the codes given to the table entries
		 * below.
		 */
		static final int INT_AUTOMATED = 1;
		static final int INT_MANUAL = 2;
		/**
		 * Fixed serial version so serialized Enum values keep the same stream identity across
		 * builds of this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Private so the only instances are the two created in the table, which keeps reference
		 * comparisons valid.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		// Lookup table of all enumeration values by name and int code
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new FreightRateQuoteType.Enum[] {
						new FreightRateQuoteType.Enum("AUTOMATED", 1),
						new FreightRateQuoteType.Enum("MANUAL", 2) });

		/**
		 * Java serialization calls readResolve after reading an instance; returning the table
		 * entry for the same int code swaps the fresh copy for the shared one, so == still holds
		 * after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Factory builds instances of the XML type; Enum instances themselves come only from the
	 * table.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, newValue goes through the schema type itself rather than the
		 * context type loader, turning the given object into a value of this type.
		 */
		public static FreightRateQuoteType newValue(Object object) {
			return (FreightRateQuoteType) FreightRateQuoteType.type
					.newValue(object);
		}

		/**
		 * Yields an instance with no content yet; set or the inherited string setter fills it.
		 */
		public static FreightRateQuoteType newInstance() {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType newInstance(XmlOptions xmlOptions) {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateQuoteType.type, xmlOptions);
		}

		/**
		 * Call validate() on the result when the content must be checked against the two allowed
		 * names.
		 */
		public static FreightRateQuoteType parse(String string)
				throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(string, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(string, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(File file)
				throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(file, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(file, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(URL url) throws XmlException,
				IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(url, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(url, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(Reader reader)
				throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(reader, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(reader, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, FreightRateQuoteType.type,
							xmlOptions);
		}

		public static FreightRateQuoteType parse(Node node)
				throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(node, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(node, FreightRateQuoteType.type, xmlOptions);
		}

		public static FreightRateQuoteType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FreightRateQuoteType.type, null);
		}

		public static FreightRateQuoteType parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (FreightRateQuoteType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, FreightRateQuoteType.type,
							xmlOptions);
		}

		/**
		 * The returned stream checks events against the quote type as the caller reads them,
		 * including its restriction to the allowed names.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateQuoteType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateQuoteType.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
