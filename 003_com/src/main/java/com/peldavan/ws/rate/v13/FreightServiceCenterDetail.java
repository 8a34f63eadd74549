/*
 * Declares a typed view, bound through Apache XmlBeans, of a freight service center element
 * holding carrier codes, extra days, local service details, service days, a gateway, a location
 * and a contact. Most single-valued element fields come as a group of get (plain Java value), xget
 * (the XmlBeans wrapper), isSet, set, xset and unset. Complex children (LocalDistance,
 * ContactAndAddress) have no xget/xset but have addNew instead. LimitedServiceDays is repeated, so
 * it gets whole-array and indexed accessors. The static type field names the schema type, and the
 * nested Factory passes it to the context type loader to create empty instances or parse XML from
 * many kinds of input.
 */
package com.peldavan.ws.rate.v13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FreightServiceCenterDetail extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. It uses the type system found through this interface's class
	 * loader and resolves the handle for this element type. Every Factory method passes this
	 * value, so parsed input is typed against this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FreightServiceCenterDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0EABACFE269A149FD8905AC13CD8316")
			.resolveHandle("freightservicecenterdetail99c2type");

	/**
	 * The xget variant returns the XmlString wrapper, which stays tied to the document, while get
	 * returns a detached String; isSet tells whether the optional element is present at all.
	 */
	String getInterlineCarrierCode();

	XmlString xgetInterlineCarrierCode();

	boolean isSetInterlineCarrierCode();

	void setInterlineCarrierCode(String interlineCarrierCode);

	void xsetInterlineCarrierCode(XmlString interlineCarrierCode);

	/**
	 * Unset removes the element entirely, which is different from setting an empty string.
	 */
	void unsetInterlineCarrierCode();

	String getInterlineCarrierName();

	XmlString xgetInterlineCarrierName();

	boolean isSetInterlineCarrierName();

	void setInterlineCarrierName(String interlineCarrierName);

	void xsetInterlineCarrierName(XmlString interlineCarrierName);

	void unsetInterlineCarrierName();

	/**
	 * An int getter cannot return null, so call isSetAdditionalDays to tell an absent element from
	 * one holding 0.
	 */
	int getAdditionalDays();

	XmlInt xgetAdditionalDays();

	boolean isSetAdditionalDays();

	void setAdditionalDays(int additionalDays);

	void xsetAdditionalDays(XmlInt additionalDays);

	void unsetAdditionalDays();

	/**
	 * The Enum value is a shared constant from ServiceType, while xgetLocalService returns the
	 * ServiceType object inside the document.
	 */
	ServiceType.Enum getLocalService();

	ServiceType xgetLocalService();

	boolean isSetLocalService();

	void setLocalService(ServiceType.Enum localService);

	void xsetLocalService(ServiceType localService);

	void unsetLocalService();

	/**
	 * Distance is a complex child, so it has no xget/xset; addNewLocalDistance attaches a new
	 * empty child that the caller then fills in.
	 */
	Distance getLocalDistance();

	boolean isSetLocalDistance();

	void setLocalDistance(Distance localDistance);

	Distance addNewLocalDistance();

	void unsetLocalDistance();

	/**
	 * GDuration is the XmlBeans value class for xs:duration, and XmlDuration is its typed wrapper.
	 */
	GDuration getLocalDuration();

	XmlDuration xgetLocalDuration();

	boolean isSetLocalDuration();

	void setLocalDuration(GDuration localDuration);

	void xsetLocalDuration(XmlDuration localDuration);

	void unsetLocalDuration();

	/**
	 * Values come from FreightServiceSchedulingType, which allows only LIMITED, STANDARD and
	 * WILL_CALL.
	 */
	FreightServiceSchedulingType.Enum getLocalServiceScheduling();

	FreightServiceSchedulingType xgetLocalServiceScheduling();

	boolean isSetLocalServiceScheduling();

	void setLocalServiceScheduling(FreightServiceSchedulingType.Enum localServiceScheduling);

	void xsetLocalServiceScheduling(FreightServiceSchedulingType localServiceScheduling);

	void unsetLocalServiceScheduling();

	/**
	 * The array getter returns every LimitedServiceDays entry in document order, and the int
	 * overload returns the entry at that index. Use sizeOfLimitedServiceDaysArray to find the
	 * valid range before indexing.
	 */
	DayOfWeekType.Enum[] getLimitedServiceDaysArray();

	DayOfWeekType.Enum getLimitedServiceDaysArray(int i);

	DayOfWeekType[] xgetLimitedServiceDaysArray();

	DayOfWeekType xgetLimitedServiceDaysArray(int i);

	int sizeOfLimitedServiceDaysArray();

	/**
	 * The array setter replaces the whole list, while the indexed setter overwrites one existing
	 * entry.
	 */
	void setLimitedServiceDaysArray(DayOfWeekType.Enum[] limitedServiceDaysArray);

	void setLimitedServiceDaysArray(int i, DayOfWeekType.Enum limitedServiceDays);

	void xsetLimitedServiceDaysArray(DayOfWeekType[] limitedServiceDaysArray);

	void xsetLimitedServiceDaysArray(int i, DayOfWeekType limitedServiceDays);

	/**
	 * Insert places the value before index i and shifts later entries up, whereas add appends at
	 * the end. For example, inserting at 0 into a list of two gives a list of three with the new
	 * value first.
	 */
	void insertLimitedServiceDays(int i, DayOfWeekType.Enum limitedServiceDays);

	void addLimitedServiceDays(DayOfWeekType.Enum limitedServiceDays);

	/**
	 * These variants return the new DayOfWeekType node itself so the caller can set it afterwards.
	 */
	DayOfWeekType insertNewLimitedServiceDays(int i);

	DayOfWeekType addNewLimitedServiceDays();

	void removeLimitedServiceDays(int i);

	String getGatewayLocationId();

	XmlString xgetGatewayLocationId();

	boolean isSetGatewayLocationId();

	void setGatewayLocationId(String gatewayLocationId);

	void xsetGatewayLocationId(XmlString gatewayLocationId);

	void unsetGatewayLocationId();

	String getLocation();

	XmlString xgetLocation();

	boolean isSetLocation();

	void setLocation(String location);

	void xsetLocation(XmlString location);

	void unsetLocation();

	/**
	 * addNewContactAndAddress creates and attaches an empty child, much like addNewLocalDistance.
	 */
	ContactAndAddress getContactAndAddress();

	boolean isSetContactAndAddress();

	void setContactAndAddress(ContactAndAddress contactAndAddress);

	ContactAndAddress addNewContactAndAddress();

	void unsetContactAndAddress();

	/**
	 * This class holds only static helpers, and its private constructor stops it from being
	 * instantiated. Each method asks XmlBeans.getContextTypeLoader() for a loader, passes it this
	 * interface's type, and casts the result to this interface.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of this type that is not part of any existing document;
		 * passing null options means the loader's defaults.
		 */
		public static FreightServiceCenterDetail newInstance() {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().newInstance(FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail newInstance(XmlOptions options) {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().newInstance(FreightServiceCenterDetail.type, options);
		}

		/**
		 * Throws XmlException if the text is not well-formed XML or cannot be read as this type.
		 */
		public static FreightServiceCenterDetail parse(java.lang.String xmlAsString) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreightServiceCenterDetail.type, options);
		}

		/**
		 * The overloads for File, URL, InputStream and Reader can also throw IOException while
		 * reading the source.
		 */
		public static FreightServiceCenterDetail parse(File file) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(file, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, options);
		}

		public static FreightServiceCenterDetail parse(URL u) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(u, FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(u, FreightServiceCenterDetail.type, options);
		}

		public static FreightServiceCenterDetail parse(InputStream is) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(is, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, options);
		}

		public static FreightServiceCenterDetail parse(Reader r) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(r, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader.
		 */
		public static FreightServiceCenterDetail parse(XMLStreamReader sr) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(sr, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static FreightServiceCenterDetail parse(Node node) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(node, FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(Node node, XmlOptions options) throws XmlException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(node, FreightServiceCenterDetail.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream,
		 * which is separate from the StAX reader above.
		 */
		public static FreightServiceCenterDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(xis, FreightServiceCenterDetail.type, null);
		}

		public static FreightServiceCenterDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FreightServiceCenterDetail) XmlBeans.getContextTypeLoader().parse(xis, FreightServiceCenterDetail.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.peldavan.ws.rate.v13.FreightServiceCenterDetail.type, options);
		}

		private Factory() {
		} // No instance
	}
}
