/*
 * Stand-in for the carrier's ship and rate web services (version 3) that the carrier modules call
 * over https (their hosts wsdl.vendor.example and wsdl-host.example can't be had). The modules' URLs
 * stay as written; the JVM that runs them is pointed here with https.proxyHost / https.proxyPort
 * (this server) and javax.net.ssl.trustStore (the trust store this server writes, password
 * "changeit"). As the notification stand-in does (and with its helpers), it has a proxy port that
 * accepts "CONNECT wsdl.vendor.example:443" and "CONNECT wsdl-host.example:443" and tunnels the
 * connection to an HTTPS server holding its own certificate for both host names (made with the
 * JDK's keytool at start). That server answers
 * - GET /wsdl/<name>: the ship service's description (carrier/ship.wsdl) for a name that names the
 *   ship service (contains "ship"), else the rate service's (carrier/rate.wsdl); each gives its
 *   https endpoint on the host it was asked of;
 * - GET /xsd/<name>: the message schema the descriptions import, from the class path (xsd/ of
 *   001_fennozo);
 * - POST /web-services/ship (processShipment) and /web-services/rate (rateAvailableServices): SOAP
 *   1.1 requests, answered by CarrierServices; a body it can't read or an operation the endpoint
 *   doesn't have is answered with a SOAP fault (HTTP 500).
 *
 * Usage: carrier.CarrierServer [proxy port, default 8089] [folder for the stores, default carrier]
 */
package carrier;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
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

    /** The host names of the modules' service description URLs. */
    private static final String[] HOSTS = {"wsdl.vendor.example", "wsdl-host.example"};

    private final ServerSocket proxy;
    private final HttpsServer https;
    private final Path trustStore;

    /**
     * Makes a new key store and trust store for HOSTS in the folder, starts the HTTPS server on a
     * free local port and the proxy on proxyPort (0: a free port).
     */
    public CarrierServer(int proxyPort, Path folder) throws Exception {
        Files.createDirectories(folder);
        KeyStore keys = NotifyServer.generateKeyStore(folder.resolve("carrier-server.p12"), HOSTS);
        trustStore = folder.resolve("carrier-trust.p12");
        NotifyServer.writeTrustStore(keys, trustStore);
        https = NotifyServer.createHttpsServer(keys);
        https.createContext("/", this::handle);
        https.start();
        proxy = new ServerSocket(proxyPort);
        NotifyServer.startTunnels(proxy, https.getAddress().getPort(), HOSTS);
    }

    public int getProxyPort() {
        return proxy.getLocalPort();
    }

    public Path getTrustStore() {
        return trustStore;
    }

    @Override
    public void close() throws IOException {
        proxy.close();
        https.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        CarrierServer server = new CarrierServer(port, Paths.get(args.length > 1 ? args[1] : "carrier"));
        System.out.println("carrier ship and rate service stand-in: proxy port " + server.getProxyPort() + ", trust store "
                + server.getTrustStore().toAbsolutePath() + " (password " + NotifyServer.PASSWORD + ")");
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
                            .replace("@HOST@", host != null ? host : HOSTS[0]);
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
