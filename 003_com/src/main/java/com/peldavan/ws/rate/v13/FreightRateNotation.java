/*
 * Binds an XML complex type holding two optional text values, a code and a description, to Java
 * accessors, with a nested Factory that creates empty instances or parses XML into them against
 * the type constant. Instances are the items of the notation list that FreightRateDetail exposes
 * through getNotationsArray, insertNewNotations and addNewNotations, so a notation is usually
 * obtained from its parent detail rather than built alone.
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
 * Extending XmlObject lets a notation be saved, validated or navigated with a cursor like any
 * other XMLBeans object.
 */
public interface FreightRateNotation extends XmlObject {
	// Schema type resolved from the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FreightRateNotation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("freightratenotation9b1dtype");

	/**
	 * getCode returns the code as Java text; xgetCode returns the underlying XmlString, for when
	 * the value must be handled through the XMLBeans API instead.
	 */
	String getCode();

	XmlString xgetCode();

	/**
	 * Both values are optional, so a notation may carry a code, a description, both or neither;
	 * isSetCode and isSetDescription report which elements are present.
	 */
	boolean isSetCode();

	void setCode(String str);

	void xsetCode(XmlString xmlString);

	/**
	 * unsetCode removes the element, while setting an empty string keeps an empty element that
	 * isSetCode still reports as present.
	 */
	void unsetCode();

	/**
	 * Description mirrors the code accessors one for one, with the same presence rules.
	 */
	String getDescription();

	XmlString xgetDescription();

	boolean isSetDescription();

	void setDescription(String str);

	void xsetDescription(XmlString xmlString);

	void unsetDescription();

	/**
	 * Every method passes this interface's type constant to the context type loader, so each
	 * result is typed as a notation.
	 */
	public static final class Factory {
		/**
		 * The no-argument form yields a notation with neither value set; the XmlOptions overload
		 * lets the caller pass library options instead of the null defaults.
		 */
		public static FreightRateNotation newInstance() {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateNotation.type, null);
		}

		public static FreightRateNotation newInstance(XmlOptions xmlOptions) {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader()
					.newInstance(FreightRateNotation.type, xmlOptions);
		}

		/**
		 * String overloads parse text already in memory and declare only XmlException; the file,
		 * URL, stream and reader overloads below also declare IOException for read failures.
		 */
		public static FreightRateNotation parse(String string)
				throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					string, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					string, FreightRateNotation.type, xmlOptions);
		}

		public static FreightRateNotation parse(File file) throws XmlException,
				IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					file, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					file, FreightRateNotation.type, xmlOptions);
		}

		public static FreightRateNotation parse(URL url) throws XmlException,
				IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					url, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					url, FreightRateNotation.type, xmlOptions);
		}

		public static FreightRateNotation parse(InputStream inputStream)
				throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					inputStream, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					inputStream, FreightRateNotation.type, xmlOptions);
		}

		public static FreightRateNotation parse(Reader reader)
				throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					reader, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					reader, FreightRateNotation.type, xmlOptions);
		}

		/**
		 * Accepts a standard StAX reader as the source of the XML events.
		 */
		public static FreightRateNotation parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, FreightRateNotation.type, xmlOptions);
		}

		public static FreightRateNotation parse(Node node) throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					node, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					node, FreightRateNotation.type, xmlOptions);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream and declare its own XMLStreamException,
		 * which is a different class from the javax.xml.stream reader used above.
		 */
		public static FreightRateNotation parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FreightRateNotation.type, null);
		}

		public static FreightRateNotation parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (FreightRateNotation) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, FreightRateNotation.type, xmlOptions);
		}

		/**
		 * The returned stream checks events against the notation type as the caller reads them;
		 * the options overload below is otherwise the same.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateNotation.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							FreightRateNotation.type, xmlOptions);
		}

		/**
		 * Private so Factory is never instantiated; every method in it is static.
		 */
		private Factory() {
		}
	}
}
