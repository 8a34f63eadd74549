/*
 * Binds a schema string type whose legal values are seven fixed tokens, CONFIRMED through STORED,
 * to Java through XmlBeans. The shared type handle is resolved once from the compiled type system,
 * and every Factory method passes it to the XmlBeans loader, so any value it creates or parses is
 * of this schema type. The nested Enum owns a lookup table that pairs each token with an int from
 * 1 to 7. The interface-level constants are read back from that table, and enumValue and set move
 * values between XML text and those Enum instances.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentDispositionType.
 * 
 * This is an enumerated string type.
 */
public interface ShippingDocumentDispositionType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up through this interface's own class loader, so the compiled type system has to be
	 * reachable from that loader; every Factory method below passes this handle on to fix which
	 * schema type it builds.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(
			ShippingDocumentDispositionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
			"shippingdocumentdispositiontype9020type");

	/**
	 * Returns the table entry that matches the current text, typed as the base class; cast it to
	 * Enum to compare it against the constants below or to switch on its intValue.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the token of the given entry as this value's text; for example, set(EMAILED) makes
	 * the content EMAILED.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Holds only static entry points; each pairs the shared type handle with the XmlBeans context
	 * type loader and casts the result to this interface. The one-argument forms pass null options
	 * so the loader's defaults apply, and the two-argument forms forward the caller's XmlOptions
	 * unchanged.
	 */
	static public final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself rather than the loader; for
		 * example, a String holding QUEUED becomes a value of this type.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType newValue(Object obj) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) type.newValue(obj);
		}

		/**
		 * Creates a value of this type under default options; it holds no token until set is
		 * called.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType newInstance() {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the string as XML text; content that cannot be read comes back as
			// XmlException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and Reader sources can also throw IOException while reading, in
			// addition to XmlException for the content.
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Loads from a DOM node already in memory instead of from text.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
			// exceptions.
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentDispositionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentDispositionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this schema type as they are
			// read, instead of returning a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration values of ShippingDocumentDispositionType.
	 */
	final public static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String, or null if it doesn't exist.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the token up in table by its exact text: forString("EMAILED") returns the
			// entry built with int 4, while "emailed" or an unknown token gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it doesn't exist.
		 */
		public static Enum forInt(int i) {
			// Indexes table by the int code, so forInt(4) returns EMAILED; codes outside 1 to 7,
			// including 0, give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the entries built in table are the only instances, and each token maps to
		 * one object that callers can compare with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the alphabetical order of the tokens; each code must stay
		 * distinct, because forInt maps one code back to one entry.
		 */
		static final int INT_CONFIRMED = 1;
		static final int INT_DEFERRED_RETURNED = 2;
		static final int INT_DEFERRED_STORED = 3;
		static final int INT_EMAILED = 4;
		static final int INT_QUEUED = 5;
		static final int INT_RETURNED = 6;
		static final int INT_STORED = 7;

		/**
		 * Built when Enum is initialized, before any constant below calls forString, so those
		 * lookups always find their entry; a new token needs both an entry here and a code above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CONFIRMED", INT_CONFIRMED), new Enum("DEFERRED_RETURNED", INT_DEFERRED_RETURNED),
						new Enum("DEFERRED_STORED", INT_DEFERRED_STORED), new Enum("EMAILED", INT_EMAILED),
						new Enum("QUEUED", INT_QUEUED), new Enum("RETURNED", INT_RETURNED),
						new Enum("STORED", INT_STORED), });
		/**
		 * Held fixed so that an entry serialized by one build can be read by another.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the matching table entry, so == comparisons against
		 * the constants still hold after serialization; a code with no entry would resolve to
		 * null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Shortcuts to the table entries, looked up by token, so they are the same instances that
	 * forString and forInt return.
	 */
	public static final Enum CONFIRMED = Enum.forString("CONFIRMED");
	public static final Enum DEFERRED_RETURNED = Enum.forString("DEFERRED_RETURNED");
	public static final Enum DEFERRED_STORED = Enum.forString("DEFERRED_STORED");
	public static final Enum EMAILED = Enum.forString("EMAILED");
	public static final Enum QUEUED = Enum.forString("QUEUED");
	public static final Enum RETURNED = Enum.forString("RETURNED");
	public static final Enum STORED = Enum.forString("STORED");

	/**
	 * Public copies of the package-private codes in Enum; they are constant expressions, usable as
	 * case labels when switching on enumValue().intValue().
	 */
	public static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
	public static final int INT_DEFERRED_RETURNED = Enum.INT_DEFERRED_RETURNED;
	public static final int INT_DEFERRED_STORED = Enum.INT_DEFERRED_STORED;
	public static final int INT_EMAILED = Enum.INT_EMAILED;
	public static final int INT_QUEUED = Enum.INT_QUEUED;
	public static final int INT_RETURNED = Enum.INT_RETURNED;
	public static final int INT_STORED = Enum.INT_STORED;
}
