/*
 * Describes an XML element with two optional children, a recipient party and a tracking id, and
 * the calls that build, parse and validate it. Each child follows the same cycle: isSet reports
 * whether it is present, get reads it, set or addNew writes it, and unset removes it. The Factory
 * passes the shared type handle to the context type loader, so new and parsed instances are all of
 * this element type.
 */
package com.peldavan.ws.rate.v13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DeliveryOnInvoiceAcceptanceDetail extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once from the same compiled type system that DelayPointType and
	 * DestinationControlDetail use, but with this type's own handle; every Factory call below
	 * passes it on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeliveryOnInvoiceAcceptanceDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("deliveryoninvoiceacceptancedetail2f5atype");

	/**
	 * The child is optional, so check isSetRecipient before relying on what this returns.
	 */
	public com.peldavan.ws.rate.v13.Party getRecipient();

	/**
	 * Reports whether the recipient child is present in the element.
	 */
	public boolean isSetRecipient();

	/**
	 * Writes the recipient child, creating it when it is absent.
	 */
	public void setRecipient(com.peldavan.ws.rate.v13.Party recipient);

	/**
	 * Attaches an empty recipient and returns it, so the caller fills in the party in place
	 * instead of building one separately and passing it to setRecipient.
	 */
	public com.peldavan.ws.rate.v13.Party addNewRecipient();

	/**
	 * Removes the child entirely, after which isSetRecipient returns false.
	 */
	public void unsetRecipient();

	/**
	 * Optional like the recipient; check isSetTrackingId before reading it.
	 */
	public com.peldavan.ws.rate.v13.TrackingId getTrackingId();

	public boolean isSetTrackingId();

	public void setTrackingId(com.peldavan.ws.rate.v13.TrackingId trackingId);

	/**
	 * Creates an empty tracking id inside this element and returns it for filling in.
	 */
	public com.peldavan.ws.rate.v13.TrackingId addNewTrackingId();

	/**
	 * Drops only the tracking id child and leaves the recipient as it is.
	 */
	public void unsetTrackingId();

	/**
	 * Each static method forwards to the context type loader with type and either null or the
	 * caller's options.
	 */
	public static final class Factory {
		/**
		 * Returns an empty element with neither child set, so both isSet methods report false
		 * until a child is added.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail newInstance() {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail newInstance(
				XmlOptions options) {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string that holds the whole XML document.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; IOException covers access problems and XmlException covers content
		 * problems.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the document found at the URL.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes and leaves the character decoding to the parser.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes input that is already decoded into characters.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads through a StAX pull parser.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the element from an existing DOM node instead of from text.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans stream type, which can also raise XMLStreamException.
		 */
		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.DeliveryOnInvoiceAcceptanceDetail) XmlBeans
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
		 * Private, so only the static methods of Factory are used.
		 */
		private Factory() {
		}
	}
}
