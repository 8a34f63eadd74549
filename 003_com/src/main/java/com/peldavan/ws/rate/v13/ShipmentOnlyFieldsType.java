/*
 * Models an XML string value restricted to three tokens (DIMENSIONS, INSURED_VALUE and WEIGHT),
 * bound to a schema type that is looked up when the interface is initialized. The nested Enum
 * holds one singleton per token and maps each token to an int code through a shared lookup table;
 * the interface constants mirror those singletons and codes. Factory builds, parses or
 * stream-validates instances by handing the same schema type to the context type loader.
 */
package com.peldavan.ws.rate.v13;

public interface ShipmentOnlyFieldsType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolves the schema type by loading the named type system through this interface's class
	 * loader and looking up a handle in it. Every Factory method passes this value, so the objects
	 * it returns are typed as this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ShipmentOnlyFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shipmentonlyfieldstype0cc3type");

	/**
	 * Returns the content as one of the Enum singletons typed as the base class, so it can be
	 * compared with the constants below using ==.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Expects one of the Enum constants; the base-class parameter type is what lets those
	 * singletons be passed straight in.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each lookup goes through Enum's table, so these are the same objects that forString returns.
	 * The first reference initializes Enum, which builds the table before the lookup runs.
	 */
	static final Enum DIMENSIONS = Enum.forString("DIMENSIONS");
	static final Enum INSURED_VALUE = Enum.forString("INSURED_VALUE");
	static final Enum WEIGHT = Enum.forString("WEIGHT");
	/**
	 * Copies the int codes (1, 2, 3) to interface level so a switch on intValue() can use these
	 * names without qualifying them with Enum.
	 */
	static final int INT_DIMENSIONS = Enum.INT_DIMENSIONS;
	static final int INT_INSURED_VALUE = Enum.INT_INSURED_VALUE;
	static final int INT_WEIGHT = Enum.INT_WEIGHT;

	/**
	 * Enumeration value class for
	 * com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DIMENSIONS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given string value
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the exact token text, for example "WEIGHT" gives the WEIGHT singleton with
			// intValue 3. The cast is needed because the table stores the base type.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int value
		 */
		public static Enum forInt(int i) {
			// Looks up by code, for example forInt(2) yields INSURED_VALUE.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the three instances created for the table are the only
		 * ones.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are consecutive starting at 1; the table entries and the interface-level
		 * copies depend on these exact values.
		 */
		static final int INT_DIMENSIONS = 1;
		static final int INT_INSURED_VALUE = 2;
		static final int INT_WEIGHT = 3;

		/**
		 * The array lists the entries in code order. Adding a token needs a new code here, a new
		 * entry in this array and matching constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("DIMENSIONS", INT_DIMENSIONS),
				new Enum("INSURED_VALUE", INT_INSURED_VALUE), new Enum("WEIGHT", INT_WEIGHT), });
		private static final long serialVersionUID = 1L;

		/**
		 * Swaps a deserialized copy for the canonical singleton with the same code, which keeps ==
		 * comparison valid after serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance of this schema type through the type
		 * itself rather than through a loader.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType newValue(Object obj) {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) type.newValue(obj);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType newInstance() {
			// Creates an empty instance through the context type loader; the null options argument
			// means default settings.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this schema type and throws XmlException when the input cannot be
			// read as it. The options overload that follows passes its options through unchanged.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so file access problems surface as IOException,
			// separately from XmlException.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and then parses it the same way as the other
			// overloads.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the caller's stream.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes characters from the reader instead of bytes.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared, with no IOException.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of raw text.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans input stream type, which can also throw that stream's
			// XMLStreamException.
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentOnlyFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping the given one that validates its content against this
			// schema type instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
