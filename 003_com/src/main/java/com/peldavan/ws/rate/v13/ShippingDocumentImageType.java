package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentImageType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface ShippingDocumentImageType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * The system name and handle must match the compiled schema resources on that loader's
	 * classpath. Every cast and factory call below depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShippingDocumentImageType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shippingdocumentimagetypec244type");

	/**
	 * Gets the enum value
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * com.peldavan.ws.rate.v13.ShippingDocumentImageType. These enum values can
	 * be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DPL
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations below for a list of valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Only strings listed in the table match, so any other input gives null and callers
			// must check for it. The constants DPL to ZPLII below come from this lookup too.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes are 1 to 5 as listed below. Zero, negatives and anything above 5 have no
			// entry and give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances that exist. That is what lets
		 * callers compare values with ==.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Each code must equal the int given to its table entry below. Switch statements on
		 * intValue() rely on these exact numbers.
		 */
		static final int INT_DPL = 1;
		static final int INT_EPL_2 = 2;
		static final int INT_PDF = 3;
		static final int INT_PNG = 4;
		static final int INT_ZPLII = 5;

		/**
		 * Every string and every code must be unique in this array. Adding a value needs an INT
		 * constant here, an entry in this array, and a matching Enum and INT pair on the outer
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
				new Enum("DPL", INT_DPL),
				new Enum("EPL2", INT_EPL_2),
				new Enum("PDF", INT_PDF),
				new Enum("PNG", INT_PNG),
				new Enum("ZPLII", INT_ZPLII),
				});
		/**
		 * Fixed so that Enum objects serialised earlier still deserialise. Changing it breaks
		 * reading them back.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * After deserialisation this swaps the new copy for the table singleton, so == still
		 * works. A code missing from the table would resolve to null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each string must match a table entry exactly or the constant is null. EPL_2 is looked up as
	 * "EPL2".
	 */
	public static final Enum DPL = Enum.forString("DPL");
	public static final Enum EPL_2 = Enum.forString("EPL2");
	public static final Enum PDF = Enum.forString("PDF");
	public static final Enum PNG = Enum.forString("PNG");
	public static final Enum ZPLII = Enum.forString("ZPLII");
	/**
	 * These are compile-time constants, so callers inline them. Changing a code means recompiling
	 * callers as well as updating the table.
	 */
	public static final int INT_DPL = Enum.INT_DPL;
	public static final int INT_EPL_2 = Enum.INT_EPL_2;
	public static final int INT_PDF = Enum.INT_PDF;
	public static final int INT_PNG = Enum.INT_PNG;
	public static final int INT_ZPLII = Enum.INT_ZPLII;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this schema type straight from a plain object, without parsing a
		 * document.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType newValue(Object obj) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) type
					.newValue(obj);
		}

		/**
		 * Null options means library defaults. The loader used is the context type loader, not the
		 * class loader that resolved type.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType newInstance() {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException. The cast relies on the loader returning an instance of type.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so network or access failures surface as
			// IOException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as XML of this type. This method never closes it, so that is left
			// to the caller.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so decoding is left to the Reader. This method never closes it.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position using this type.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of raw text.
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentImageType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentImageType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its content is checked against type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty because the class only holds static methods.
		 */
		private Factory() {
			
		} // No instance of this class allowed
	}
}
