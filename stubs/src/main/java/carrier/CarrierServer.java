/*
 * Stand-in for the carrier's ship and rate web services (version 3) that the carrier modules call
 * (their hosts wsdl.vendor.example and wsdl-host.example can't be had). The modules' URLs stay as
 * written; the JVM that runs them is pointed here with http.proxyHost / http.proxyPort, so this
 * server takes requests both in proxy form (absolute URI) and directly. It answers
 * - GET /wsdl/<name>: the ship service's description (carrier/ship.wsdl) for a name that names the
 *   ship service (contains "ship"), else the rate service's (carrier/rate.wsdl); each gives its
 *   endpoint on the host it was asked of;
 * - GET /xsd/<name>: the message schema the descriptions import, from the class path (xsd/ of
 *   001_fennozo);
 * - POST /web-services/ship (processShipment) and /web-services/rate (rateAvailableServices): SOAP
 *   1.1 requests, answered by CarrierServices; a body it can't read or an operation the endpoint
 *   doesn't have is answered with a SOAP fault (HTTP 500).
 *
 * Usage: carrier.CarrierServer [port, default 8089]
 */
package carrier;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import notify.NotifyServer;

public final class CarrierServer implements Closeable {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;

    /** Starts the server on the loopback address at the port (0: a free port). */
    public CarrierServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CarrierServer server = new CarrierServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("carrier ship and rate service stand-in listening on "
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/wsdl/") && !name.isEmpty()) {
                String wsdl = name.toLowerCase(Locale.ROOT).contains("ship") ? "carrier/ship.wsdl" : "carrier/rate.wsdl";
                String host = exchange.getRequestHeaders().getFirst("Host");
                String text;
                try (InputStream description = resource(wsdl)) {
                    text = new String(description.readAllBytes(), StandardCharsets.UTF_8)
                            .replace("@HOST@", host != null ? host : "localhost:" + getPort());
                }
                NotifyServer.send(exchange, 200, "text/xml; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
            } else if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/xsd/") && !name.isEmpty() && CarrierServer.class.getClassLoader().getResource("xsd/" + name) != null) {
                try (InputStream schema = resource("xsd/" + name)) {
                    NotifyServer.send(exchange, 200, "text/xml; charset=UTF-8", schema.readAllBytes());
                }
            } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/web-services/ship")) {
                soap(exchange, CarrierServices.SHIP, "ProcessShipmentRequest");
            } else if ("POST".equals(exchange.getRequestMethod()) && path.equals("/web-services/rate")) {
                soap(exchange, CarrierServices.RATE, "RateAvailableServicesRequest");
            } else {
                NotifyServer.send(exchange, 404, "text/plain; charset=UTF-8", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    /** Answers a SOAP request whose body must hold the named request element of the namespace. */
    private void soap(HttpExchange exchange, String namespace, String requestName) throws IOException {
        int status = 200;
        String answer;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element content = firstElement(firstElement(request.getDocumentElement(), "Body"), null);
            Document reply = factory.newDocumentBuilder().newDocument();
            Element body = (Element) reply.appendChild(reply.createElementNS(SOAP_ENVELOPE, "soapenv:Envelope"))
                    .appendChild(reply.createElementNS(SOAP_ENVELOPE, "soapenv:Body"));
            if (content == null || !namespace.equals(content.getNamespaceURI()) || !requestName.equals(content.getLocalName())) {
                status = 500;
                Element fault = (Element) body.appendChild(reply.createElementNS(SOAP_ENVELOPE, "soapenv:Fault"));
                fault.appendChild(reply.createElement("faultcode")).setTextContent("soapenv:Client");
                fault.appendChild(reply.createElement("faultstring")).setTextContent("This endpoint answers " + requestName + " of "
                        + namespace + " only, not " + (content == null ? "an empty body" : content.getLocalName() + " of " + content.getNamespaceURI()));
            } else if (requestName.equals("ProcessShipmentRequest")) {
                body.appendChild(CarrierServices.processShipment(content, reply));
            } else {
                body.appendChild(CarrierServices.rateAvailableServices(content, reply));
            }
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(text));
            answer = text.toString();
        } catch (Exception unreadable) {
            status = 500;
            answer = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE + "\"><soapenv:Body><soapenv:Fault>"
                    + "<faultcode>soapenv:Client</faultcode><faultstring>Unreadable request: "
                    + String.valueOf(unreadable.getMessage()).replace("&", "&amp;").replace("<", "&lt;")
                    + "</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";
        }
        NotifyServer.send(exchange, status, "text/xml; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    /** The first child element of the parent with the local name (any, where null). */
    private static Element firstElement(Element parent, String localName) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        return null;
    }

    private static InputStream resource(String name) {
        return CarrierServer.class.getClassLoader().getResourceAsStream(name);
    }
}
