/*
 * Maps a schema string type with just two legal tokens, BY_RECIPIENT and NONE, onto Java through
 * XmlBeans. A single type handle is resolved from the compiled type system and passed by every
 * Factory method to the XmlBeans loader, so any instance created or parsed here carries this
 * schema type. The nested Enum keeps a table that pairs BY_RECIPIENT with 1 and NONE with 2. The
 * interface constants are fetched from that table, and enumValue and set convert between the
 * element text and those shared instances.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentEMailGroupingType.
 * 
 * This is an enumerated string type.
 */
public interface ShippingDocumentEMailGroupingType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved through this interface's own class loader, using the same compiled type system name
	 * as ShippingDocumentDispositionType, so both types have to be loadable from that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(ShippingDocumentEMailGroupingType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shippingdocumentemailgroupingtype5dc8type");

	/**
	 * Gives the table entry for the current text, typed as the base class; casting it to Enum
	 * allows == checks against BY_RECIPIENT or NONE.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the entry's token as the text; for example, set(NONE) leaves NONE as the content.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Holds only static creators; each hands type to the XmlBeans context type loader and casts
	 * what comes back. Overloads without XmlOptions pass null, so the loader's defaults apply.
	 */
	static public final class Factory {
		/**
		 * Goes through type.newValue instead of the loader, turning a Java object such as the
		 * String "NONE" into a value of this type.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType newValue(Object obj) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) type.newValue(obj);
		}

		/**
		 * Creates a new value with no token yet, under default options.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType newInstance() {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Works like the form above, but forwards the caller's options unchanged.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Text that cannot be read as this type surfaces as XmlException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Sources read from a file, a URL, a stream or a Reader also declare IOException
			// alongside XmlException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Loads from a DOM node already in memory.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Takes XmlBeans' own event stream, which can also fail with its XMLStreamException.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against this type as they are read, instead
		 * of a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration values of ShippingDocumentEMailGroupingType.
	 */
	final public static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String, or null if it doesn't exist.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the token up in table by its exact text: "BY_RECIPIENT" returns the entry with
			// code 1, whereas "by_recipient" or "ALL" returns null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it doesn't exist.
		 */
		public static Enum forInt(int i) {
			// forInt(2) gives NONE; 0, 3 or a negative code has no entry and gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two entries in table are the only instances and identity comparison
		 * works.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes follow the alphabetical order of the tokens, starting at 1; they must stay unique
		 * so that forInt can map each one back to its entry.
		 */
		static final int INT_BY_RECIPIENT = 1;
		static final int INT_NONE = 2;

		/**
		 * Filled during Enum initialization, which runs before the interface constants below call
		 * forString, so those constants are never null; a new token needs an entry here plus a
		 * code above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("BY_RECIPIENT", INT_BY_RECIPIENT),
						new Enum("NONE", INT_NONE), });
		/**
		 * Kept constant so that serialized entries remain readable across builds.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized object for the table entry with the same code, so == checks stay
		 * valid after a round trip through serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Named handles for the table entries; they are the same objects that forString and forInt
	 * return.
	 */
	public static final Enum BY_RECIPIENT = Enum.forString("BY_RECIPIENT");
	public static final Enum NONE = Enum.forString("NONE");

	/**
	 * Public mirrors of the package-private codes in Enum; they are constant expressions, usable
	 * as case labels when switching on enumValue().intValue().
	 */
	public static final int INT_BY_RECIPIENT = Enum.INT_BY_RECIPIENT;
	public static final int INT_NONE = Enum.INT_NONE;
}
