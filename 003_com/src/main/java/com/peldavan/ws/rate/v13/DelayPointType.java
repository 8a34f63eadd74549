/*
 * Defines an XML string type whose value must be one of five fixed tokens, and gives both a typed
 * and an integer view of each token. The type handle is looked up once from the schema type system
 * on the class loader. The Enum table maps each token to a code from 1 to 5, and the outer
 * constants are read from that table. The Factory methods pass the same handle to the context type
 * loader, so every new or parsed value is of this type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DelayPointType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once, when the interface is first initialised: the compiled type system is found
	 * through this interface's own class loader, and the handle string picks this type out of it.
	 * Every Factory method depends on this object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DelayPointType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("delaypointtype6dd1type");

	/**
	 * These are the canonical instances from Enum.table, so a value read back with enumValue can
	 * be compared against them with ==. Calling forString here forces Enum to initialise its table
	 * first, which is why the table can be declared further down.
	 */
	public static final Enum BROKER = Enum.forString("BROKER");
	public static final Enum DESTINATION = Enum.forString("DESTINATION");
	public static final Enum ORIGIN = Enum.forString("ORIGIN");
	public static final Enum ORIGIN_DESTINATION_PAIR = Enum
			.forString("ORIGIN_DESTINATION_PAIR");
	public static final Enum PROOF_OF_DELIVERY_POINT = Enum
			.forString("PROOF_OF_DELIVERY_POINT");

	/**
	 * Copies of the Enum codes for switching on intValue(). They are compile-time constants, fixed
	 * at 1 to 5 in the order listed.
	 */
	public static final int INT_BROKER = Enum.INT_BROKER;
	public static final int INT_DESTINATION = Enum.INT_DESTINATION;
	public static final int INT_ORIGIN = Enum.INT_ORIGIN;
	public static final int INT_ORIGIN_DESTINATION_PAIR = Enum.INT_ORIGIN_DESTINATION_PAIR;
	public static final int INT_PROOF_OF_DELIVERY_POINT = Enum.INT_PROOF_OF_DELIVERY_POINT;

	/**
	 * Returns the shared instance for the current text, typed as the base class; cast it to
	 * DelayPointType.Enum or switch on its intValue().
	 */
	public StringEnumAbstractBase enumValue();

	public void set(StringEnumAbstractBase e);

	/**
	 * The private constructor means the five entries built in table are the only instances, and
	 * identity comparison relies on that.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1, not 0: forInt(1) is BROKER and forInt(5) is PROOF_OF_DELIVERY_POINT.
		 */
		static final int INT_BROKER = 1;
		static final int INT_DESTINATION = 2;
		static final int INT_ORIGIN = 3;
		static final int INT_ORIGIN_DESTINATION_PAIR = 4;
		static final int INT_PROOF_OF_DELIVERY_POINT = 5;

		/**
		 * Looks up the exact, case-sensitive token in table. For example, forString("ORIGIN")
		 * gives the instance with code 3, while a token outside the five gives null, so check for
		 * null before calling intValue().
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Maps a code back to its instance through table; forInt(4) gives ORIGIN_DESTINATION_PAIR.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The single registry, built when Enum is initialised, which pairs each token with its
		 * code. forString, forInt and the outer constants all read from it, so a new token needs
		 * an entry here with its own code.
		 */
		public static final Table table = new Table(
				new Enum[] { new Enum("BROKER", INT_BROKER),
						new Enum("DESTINATION", INT_DESTINATION),
						new Enum("ORIGIN", INT_ORIGIN),
						new Enum("ORIGIN_DESTINATION_PAIR",
								INT_ORIGIN_DESTINATION_PAIR),
						new Enum("PROOF_OF_DELIVERY_POINT",
								INT_PROOF_OF_DELIVERY_POINT), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance back. Swapping the fresh copy
		 * for the table entry with the same code keeps one object per token, so == comparisons
		 * still hold after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each static method asks the context type loader to do the work with type, then casts the
	 * result to this interface.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java value, such as the string "DESTINATION", into a value of this type
		 * through type.newValue.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType newValue(
				java.lang.Object obj) {
			return (com.peldavan.ws.rate.v13.DelayPointType) type.newValue(obj);
		}

		/**
		 * Builds an empty instance; this is the options overload below with null options.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType newInstance() {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType newInstance(
				XmlOptions options) {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text; a malformed document surfaces as XmlException.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File problems come back as IOException, and XML problems as XmlException.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes and leaves the character decoding to the parser.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes input that is already decoded into characters.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from text.
		 */
		public static com.peldavan.ws.rate.v13.DelayPointType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.DelayPointType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DelayPointType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that reading through the result checks the content against this
		 * type.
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
		 * Private, so Factory is never instantiated and only its static methods are used.
		 */
		private Factory() {
		}
	}
}
