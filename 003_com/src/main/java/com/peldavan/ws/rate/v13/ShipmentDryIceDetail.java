/*
 * Declares an XmlBeans-bound view of a schema type that holds an optional non-negative package
 * count and an optional total weight, each with get, is-set, set and unset accessors; the count
 * also has xml-typed variants that work on its XmlNonNegativeInteger value. The static type field
 * resolves the compiled schema type when the interface is initialized. Every Factory method passes
 * that same handle to the context type loader, so created or parsed objects are bound to it.
 * Factory creates empty instances, parses from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps streams for validation, each offered as a pair
 * that differs only by an XmlOptions argument.
 */
package com.peldavan.ws.rate.v13;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObjects, so the inherited XmlObject API reaches the same underlying XML as the
 * element accessors declared here.
 */
public interface ShipmentDryIceDetail extends XmlObject {
	/**
	 * The compiled schema type system is found by name through this interface's class loader, and
	 * resolveHandle then picks this type out of it. The generated schema resources must therefore
	 * be reachable from that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentDryIceDetail.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316").resolveHandle(
			"shipmentdryicedetaila875type");

	/**
	 * Gets the "PackageCount" element
	 */
	BigInteger getPackageCount();

	/**
	 * Gets (as xml) the "PackageCount" element
	 */
	XmlNonNegativeInteger xgetPackageCount();

	/**
	 * True if has "PackageCount" element
	 */
	boolean isSetPackageCount();

	/**
	 * Sets the "PackageCount" element
	 */
	void setPackageCount(BigInteger packageCount);

	/**
	 * Sets (as xml) the "PackageCount" element
	 */
	void xsetPackageCount(XmlNonNegativeInteger packageCount);

	/**
	 * Unsets the "PackageCount" element
	 */
	void unsetPackageCount();

	/**
	 * Gets the "TotalWeight" element
	 */
	Weight getTotalWeight();

	/**
	 * True if has "TotalWeight" element
	 */
	boolean isSetTotalWeight();

	/**
	 * Sets the "TotalWeight" element
	 */
	void setTotalWeight(Weight totalWeight);

	/**
	 * Appends and returns a new empty "TotalWeight" element
	 */
	Weight addNewTotalWeight();

	/**
	 * Unsets the "TotalWeight" element
	 */
	void unsetTotalWeight();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance of this type with default options, meant to be filled in
		 * through the setters rather than parsed from XML.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail newInstance() {
			// The context type loader is tied to the calling thread's context class loader.
			// Passing the resolved type fixes the result's schema type, and the cast narrows the
			// returned XmlObject to this interface.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().newInstance(
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		/**
		 * The same as the no-argument form except that the options reach the loader; passing null
		 * gives exactly the no-argument call.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail newInstance(XmlOptions options) {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().newInstance(
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML for this type, and malformed input is reported as
			// XmlException.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		/**
		 * Each options overload below forwards its options unchanged, and null matches its
		 * single-argument partner.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures come out as IOException, kept apart from
			// XML errors, which come out as XmlException.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(file,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(file,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL and reads the document from it, so a remote URL means a
			// network fetch during the call.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(u,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(u,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser gets raw bytes here, so the character encoding is worked out by the XML
			// parsing itself rather than by the caller.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(is,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(is,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies already decoded characters, so the document text is read as given
			// by the Reader.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(r,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(r,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes StAX events instead of raw text, which is why only XmlException is declared.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(sr,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(sr,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node; no stream is read, so only XmlException is
			// declared.
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(node,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(node,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream interface, whose own read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(xis,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		public static com.peldavan.ws.rate.v13.ShipmentDryIceDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.peldavan.ws.rate.v13.ShipmentDryIceDetail) XmlBeans.getContextTypeLoader().parse(xis,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks the events read through it against
		 * this type; it produces no parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, null);
		}

		/**
		 * The same wrapping as above, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.peldavan.ws.rate.v13.ShipmentDryIceDetail.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
