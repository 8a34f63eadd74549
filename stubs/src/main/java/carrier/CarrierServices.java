/*
 * Part of the stand-in for the carrier's ship and rate web services (see CarrierServer): the two
 * operations, on the request element of the SOAP body, answering with the reply element.
 * - processShipment: for each requested package a new tracking number and a PDF label of the
 *   shipment; the total net charge from the package weights and the service type by the rate table
 *   below;
 * - rateAvailableServices: one option per service type of the table, each with its delivery date
 *   (the ship date plus the service's business days in transit), the day of that date and the
 *   charge for the total weight.
 * A request it can't serve (no account number, a weight not above zero, a service type it doesn't
 * offer) is answered with highest severity ERROR and one ERROR notification naming the fault.
 * Charges: the base charge plus the charge per pound, for each package's weight rounded up to whole
 * pounds.
 */
package carrier;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class CarrierServices {

    static final String SHIP = "http://peldavan.com/ws/ship/v3";
    static final String RATE = "http://peldavan.com/ws/rate/v3";

    /** The rate table: base charge, charge per pound and business days in transit. */
    enum Service {
        PRIORITY_OVERNIGHT("32.50", "3.10", 1),
        STANDARD_OVERNIGHT("27.00", "2.60", 1),
        TWO_DAY("17.25", "1.45", 2),
        GROUND("8.40", "0.62", 5);

        final BigDecimal base;
        final BigDecimal perPound;
        final int transitDays;

        Service(String base, String perPound, int transitDays) {
            this.base = new BigDecimal(base);
            this.perPound = new BigDecimal(perPound);
            this.transitDays = transitDays;
        }

        BigDecimal charge(BigDecimal pounds) {
            return base.add(perPound.multiply(pounds.setScale(0, RoundingMode.CEILING))).setScale(2, RoundingMode.HALF_UP);
        }

        static Service named(String name) {
            for (Service service : values()) {
                if (service.name().equals(name)) {
                    return service;
                }
            }
            return null;
        }
    }

    /** Tracking numbers: 12 digits, counted on from the clock at start. */
    private static final AtomicLong TRACKING = new AtomicLong(System.currentTimeMillis() % 1_000_000_000_000L);

    private CarrierServices() {
    }

    static Element processShipment(Element request, Document replyDocument) {
        Element reply = replyDocument.createElementNS(SHIP, "ProcessShipmentReply");
        Element shipment = child(request, "RequestedShipment");
        String serviceType = text(shipment, "ServiceType");
        Service service = Service.named(serviceType);
        List<BigDecimal> weights = new ArrayList<BigDecimal>();
        for (Element requestedPackage : children(shipment, "RequestedPackages")) {
            weights.add(decimal(text(requestedPackage, "Weight", "Value")));
        }
        String error = fault(text(request, "ClientDetail", "AccountNumber"), weights);
        if (error == null && service == null) {
            error = "1002 Service type " + serviceType + " is not offered";
        }
        if (error != null) {
            return error(reply, error);
        }

        add(reply, "HighestSeverity", "SUCCESS");
        Element detail = add(reply, "CompletedShipmentDetail", null);
        Element total = add(add(add(detail, "ShipmentRating", null), "ShipmentRateDetails", null), "TotalNetCharge", null);
        BigDecimal amount = BigDecimal.ZERO.setScale(2);
        for (int i = 0; i < weights.size(); i++) {
            amount = amount.add(service.charge(weights.get(i)));
            String trackingNumber = String.format("%012d", TRACKING.incrementAndGet() % 1_000_000_000_000L);
            Element completed = add(detail, "CompletedPackageDetails", null);
            add(add(completed, "TrackingId", null), "TrackingNumber", trackingNumber);
            byte[] label = LabelPdf.of(labelLines(shipment, service, weights.get(i), trackingNumber, i + 1, weights.size()));
            add(add(add(completed, "Label", null), "Parts", null), "Image", Base64.getEncoder().encodeToString(label));
        }
        add(total, "Amount", amount.toPlainString());
        return reply;
    }

    static Element rateAvailableServices(Element request, Document replyDocument) {
        Element reply = replyDocument.createElementNS(RATE, "RateAvailableServicesReply");
        List<BigDecimal> weights = new ArrayList<BigDecimal>();
        weights.add(decimal(text(request, "RateRequestPackageSummary", "TotalWeight", "Value")));
        String error = fault(text(request, "ClientDetail", "AccountNumber"), weights);
        if (error != null) {
            return error(reply, error);
        }
        String shipDate = text(request, "ShipDate");
        LocalDate shipDay = shipDate.isEmpty() ? LocalDate.now() : LocalDate.parse(shipDate.substring(0, 10));

        add(reply, "HighestSeverity", "SUCCESS");
        for (Service service : Service.values()) {
            Element option = add(reply, "Options", null);
            Element serviceDetail = add(option, "ServiceDetail", null);
            LocalDate delivery = afterBusinessDays(shipDay, service.transitDays);
            add(serviceDetail, "ServiceType", service.name());
            add(serviceDetail, "DeliveryDay", delivery.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).toUpperCase(Locale.ENGLISH));
            add(serviceDetail, "DeliveryDate", delivery.toString());
            Element charge = add(add(add(option, "RatedShipmentDetails", null), "ShipmentRateDetail", null), "TotalNetCharge", null);
            add(charge, "Amount", service.charge(weights.get(0)).toPlainString());
        }
        return reply;
    }

    /** "code message" of the first fault that stops the request, or null. */
    private static String fault(String accountNumber, List<BigDecimal> weights) {
        if (accountNumber.isEmpty()) {
            return "1000 An account number is required";
        }
        if (weights.isEmpty()) {
            return "1001 A package weight is required";
        }
        for (BigDecimal weight : weights) {
            if (weight == null || weight.signum() <= 0) {
                return "1001 The package weight must be greater than zero";
            }
        }
        return null;
    }

    private static Element error(Element reply, String fault) {
        add(reply, "HighestSeverity", "ERROR");
        Element notification = add(reply, "Notifications", null);
        add(notification, "Severity", "ERROR");
        add(notification, "Code", fault.substring(0, fault.indexOf(' ')));
        add(notification, "Message", fault.substring(fault.indexOf(' ') + 1));
        return reply;
    }

    private static LocalDate afterBusinessDays(LocalDate day, int businessDays) {
        LocalDate date = day;
        for (int left = businessDays; left > 0; ) {
            date = date.plusDays(1);
            if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                left--;
            }
        }
        return date;
    }

    private static List<String> labelLines(Element shipment, Service service, BigDecimal weight, String trackingNumber, int number, int count) {
        List<String> lines = new ArrayList<String>();
        lines.add(service.name().replace('_', ' '));
        lines.add("SHIP DATE: " + text(shipment, "ShipTimestamp").replaceFirst("T.*", "") + "   WEIGHT: " + weight.toPlainString() + " LB");
        lines.add("PACKAGE " + number + " OF " + count);
        lines.add("");
        lines.add("FROM:");
        partyLines(child(shipment, "Shipper"), lines);
        lines.add("");
        lines.add("TO:");
        partyLines(child(shipment, "Recipient"), lines);
        if ("true".equals(text(shipment, "Recipient", "Address", "Residential"))) {
            lines.add("RESIDENTIAL DELIVERY");
        }
        lines.add("");
        lines.add("TRACKING #: " + trackingNumber);
        return lines;
    }

    private static void partyLines(Element party, List<String> lines) {
        for (String name : new String[] {"CompanyName", "PersonName", "PhoneNumber"}) {
            String value = text(party, "Contact", name);
            if (!value.isEmpty()) {
                lines.add(value);
            }
        }
        Element address = child(party, "Address");
        for (Element streetLine : children(address, "StreetLines")) {
            if (!streetLine.getTextContent().trim().isEmpty()) {
                lines.add(streetLine.getTextContent().trim());
            }
        }
        lines.add((text(address, "City") + " " + text(address, "StateOrProvinceCode") + " " + text(address, "PostalCode")).trim());
        lines.add(text(address, "CountryCode"));
    }

    private static BigDecimal decimal(String value) {
        try {
            return new BigDecimal(value);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** Appends a child element in the parent's namespace, with the text if not null. */
    private static Element add(Element parent, String name, String text) {
        Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name));
        if (text != null) {
            element.setTextContent(text);
        }
        return element;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && localName.equals(child.getLocalName())) {
                children.add((Element) child);
            }
        }
        return children;
    }

    private static Element child(Element parent, String localName) {
        List<Element> children = children(parent, localName);
        return children.isEmpty() ? null : children.get(0);
    }

    /** The trimmed text at the path of child elements below the parent ("" where there is none). */
    private static String text(Element parent, String... path) {
        Element element = parent;
        for (String localName : path) {
            element = child(element, localName);
        }
        return element == null ? "" : element.getTextContent().trim();
    }
}
