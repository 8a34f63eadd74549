package com.peldavan.ws.rate.v13;

/**
 * An XML ShippingDocumentEMailDetail.
 * 
 * This is a complex type.
 */
public interface ShippingDocumentEMailDetail extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as ShippingDocumentDispositionType and
	 * ShippingDocumentEMailGroupingType, so this handle and that system must come from the same
	 * schema compilation. All factory methods below depend on this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans.typeSystemForClassLoader(
					ShippingDocumentEMailDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("shippingdocumentemaildetail6ebctype");

	/**
	 * Gets array of all "EMailRecipients" elements
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient[] getEMailRecipientsArray();

	/**
	 * Gets ith "EMailRecipients" element
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient getEMailRecipientsArray(int i);

	/**
	 * Returns number of "EMailRecipients" element
	 */
	int sizeOfEMailRecipientsArray();

	/**
	 * Sets array of all "EMailRecipients" element
	 */
	void setEMailRecipientsArray(com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient[] eMailRecipientsArray);

	/**
	 * Sets ith "EMailRecipients" element
	 */
	void setEMailRecipientsArray(int i, com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient eMailRecipients);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EMailRecipients" element
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient insertNewEMailRecipients(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EMailRecipients" element
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailRecipient addNewEMailRecipients();

	/**
	 * Removes the ith "EMailRecipients" element
	 */
	void removeEMailRecipients(int i);

	/**
	 * Gets the "Grouping" element
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType.Enum getGrouping();

	/**
	 * Gets (as xml) the "Grouping" element
	 */
	com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType xgetGrouping();

	/**
	 * True if has "Grouping" element
	 */
	boolean isSetGrouping();

	/**
	 * Sets the "Grouping" element
	 */
	void setGrouping(com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType.Enum grouping);

	/**
	 * Sets (as xml) the "Grouping" element
	 */
	void xsetGrouping(com.peldavan.ws.rate.v13.ShippingDocumentEMailGroupingType grouping);

	/**
	 * Unsets the "Grouping" element
	 */
	void unsetGrouping();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with zero EMailRecipients elements and with Grouping unset, so
		 * isSetGrouping() reports false until setGrouping or xsetGrouping is called.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail newInstance() {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options apply to creating the new instance; null behaves like the no-argument form.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete string of XML as this type, and malformed input raises
			// XmlException. The null options argument selects the defaults, as in every
			// one-argument overload below.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader overloads can also raise IOException when the source
			// cannot be read, separately from XmlException for bad content.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read at call time, so a failure to fetch it appears as IOException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the character encoding is taken from the XML itself.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding declared
			// inside the XML does not change how it is read.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position. The StAX overloads raise only
			// XmlException.
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr the XMLStreamReader to load the value from */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of serialized text.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overloads on the library's own XMLInputStream type can also raise its
		 * XMLStreamException.
		 */
		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShippingDocumentEMailDetail) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instances, so the factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
