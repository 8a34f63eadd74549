/*
 * Gives typed XML access to one complex schema type whose single element, PrinterId, is an
 * optional string that callers can read as text or as an XmlString, test for presence, set, or
 * remove. The static type field resolves the compiled schema type once, and every Factory method
 * passes that same type to the context type loader. Each one then casts what the loader returns to
 * this interface, so newly created and parsed values alike come back bound to this schema type.
 * Reading type from inside a Factory method initializes this interface first, so callers need no
 * setup step.
 */
package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentPrintDetail.
 *
 * This is a complex type.
 */
public interface ShippingDocumentPrintDetail extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized and shared by every Factory method; both strings
	 * must match the compiled schema resources reachable through this interface's class loader, or
	 * no type can be resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShippingDocumentPrintDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shippingdocumentprintdetaila4edtype");

	/**
	 * Gets the "PrinterId" element
	 */
	public java.lang.String getPrinterId();

	/**
	 * Gets (as xml) the "PrinterId" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrinterId();

	/**
	 * True if has "PrinterId" element
	 */
	public boolean isSetPrinterId();

	/**
	 * Sets the "PrinterId" element
	 */
	public void setPrinterId(java.lang.String printerId);

	/**
	 * Sets (as xml) the "PrinterId" element
	 */
	public void xsetPrinterId(org.apache.xmlbeans.XmlString printerId);

	/**
	 * Unsets the "PrinterId" element
	 */
	public void unsetPrinterId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new instance of this type with null options, so the loader's defaults apply.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail newInstance() {
			// The cast is what turns the loader's general XmlObject into this interface; it relies
			// on type being this interface's own schema type.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options control how the loader creates
		 * the instance.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing the options through unchanged keeps this overload's behaviour the same as
			// the one above when options is null.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole document comes from the string; text that is not well-formed XML raises
			// XmlException before any cast happens.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here affect parsing only, for example how the loader treats the
			// incoming text.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad XML
			// content.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file overload with options, following the same pattern as the string form.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access errors surface as
			// IOException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL overload with options; each error case matches the form without options.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the stream, so the character encoding is taken from the XML content
			// rather than from the caller.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte-stream overload with options; null options gives the same result as the
			// form above.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration plays no part in decoding.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character-reader overload with options.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the StAX reader's current position, so the caller must place the
			// reader at the content to be read.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX overload with options; only XmlException is declared, because stream errors
			// arrive through the reader.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node, so no text parsing or IOException is
			// involved.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 * @param options
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM overload with options.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, whose read failures come as XMLStreamException as
		 * well as XmlException.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the other overloads, this hands the same shared type to the loader so the
			// result is typed for this schema.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * The XMLInputStream overload with options.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options are never substituted here; the caller's value goes to the loader
			// exactly as given.
			return (com.peldavan.ws.rate.v13.ShippingDocumentPrintDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream instead of a parsed value, so its events are checked against
		 * this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens as the stream is consumed, not when this method returns, so
			// errors can show up later during reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The validating wrapper with options, which the loader can use to adjust validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the same loader and type as the parse methods, so it validates against the same
			// schema type that parsing produces.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods, so its private constructor prevents instances from
		 * being created.
		 */
		private Factory() {
			
		} // No instance of this class allowed
	}
}
