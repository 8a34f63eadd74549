/*
 * Stand-in for the web-service invoker of the plugin's maker (com.prosc.ws.execution.Invoker, which
 * no registry serves), with the members the carrier modules call:
 * - Invoker(URL wsdl) reads the service description and takes the endpoint from its soap:address;
 * - callWebService(operation, header, request) marshals the request (a JAXB object; the JAXB
 *   context is that of the request's package) into the body of a SOAP 1.1 envelope, the header
 *   object (if any) into its header, posts it to the endpoint with the operation's soapAction, and
 *   unmarshals the reply body with the same context; a SOAP fault throws WSFault;
 * - getResultObject() gives the unmarshalled reply, getLastMessageOut() / getLastMessageIn() the
 *   raw envelopes sent and received.
 * The URLs are opened with java.net, so the JVM's proxy settings (http.proxyHost / http.proxyPort,
 * https.proxyHost / https.proxyPort) and trust store apply.
 */
package com.prosc.ws.execution;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Invoker {

    private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final URL wsdlUrl;
    private final Document wsdl;
    private final URL endpoint;
    private Object resultObject;
    private String lastMessageOut;
    private String lastMessageIn;

    /**
     * Reads the service description at the URL; the service's endpoint is the location of its
     * soap:address.
     */
    public Invoker(URL wsdl) throws IOException {
        this.wsdlUrl = wsdl;
        try (InputStream in = wsdl.openStream()) {
            this.wsdl = parse(in);
        }
        NodeList addresses = this.wsdl.getElementsByTagNameNS(WSDL_SOAP, "address");
        if (addresses.getLength() == 0) {
            throw new IOException("No soap:address in " + wsdl);
        }
        endpoint = new URL(wsdl, ((Element) addresses.item(0)).getAttribute("location"));
    }

    /**
     * Sends the request as the named operation and unmarshals the reply, which getResultObject()
     * then returns (and so does this call).
     */
    public Object callWebService(String operation, Object header, Object request) throws WSFault, IOException, JAXBException {
        JAXBContext context = contextOf(request);
        Document envelope = newDocument();
        Element root = (Element) envelope.appendChild(envelope.createElementNS(SOAP_ENVELOPE, "soapenv:Envelope"));
        if (header != null) {
            contextOf(header).createMarshaller().marshal(header, root.appendChild(envelope.createElementNS(SOAP_ENVELOPE, "soapenv:Header")));
        }
        context.createMarshaller().marshal(request, root.appendChild(envelope.createElementNS(SOAP_ENVELOPE, "soapenv:Body")));
        lastMessageOut = toText(envelope);
        resultObject = null;
        lastMessageIn = null;

        HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction(operation) + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(lastMessageOut.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        InputStream in = status >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + status + " from " + endpoint);
        }
        try (InputStream reply = in) {
            lastMessageIn = new String(reply.readAllBytes(), StandardCharsets.UTF_8);
        }

        Element body;
        try {
            body = firstChild(parse(new ByteArrayInputStream(lastMessageIn.getBytes(StandardCharsets.UTF_8))).getDocumentElement(), SOAP_ENVELOPE, "Body");
        } catch (IOException notXml) {
            throw new IOException("HTTP " + status + " from " + endpoint + ": " + lastMessageIn, notXml);
        }
        Element content = body == null ? null : firstChild(body, null, null);
        if (content != null && SOAP_ENVELOPE.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
            throw new WSFault(childText(content, "faultcode"), childText(content, "faultstring"));
        }
        if (status != HttpURLConnection.HTTP_OK || content == null) {
            throw new IOException("HTTP " + status + " from " + endpoint + " without a reply body: " + lastMessageIn);
        }
        resultObject = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(content));
        return resultObject;
    }

    public Object getResultObject() {
        return resultObject;
    }

    public String getLastMessageOut() {
        return lastMessageOut;
    }

    public String getLastMessageIn() {
        return lastMessageIn;
    }

    /** The soapAction the service description gives the operation ("" when it gives none). */
    private String soapAction(String operation) {
        NodeList operations = wsdl.getElementsByTagNameNS(WSDL, "operation");
        boolean found = false;
        for (int i = 0; i < operations.getLength(); i++) {
            Element candidate = (Element) operations.item(i);
            if (operation.equals(candidate.getAttribute("name"))) {
                found = true;
                Element soapOperation = firstChild(candidate, WSDL_SOAP, "operation");
                if (soapOperation != null) {
                    return soapOperation.getAttribute("soapAction");
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException("No operation " + operation + " in " + wsdlUrl);
        }
        return "";
    }

    private static JAXBContext contextOf(Object message) throws JAXBException {
        Class<?> type = message.getClass();
        return JAXBContext.newInstance(type.getPackage().getName(), type.getClassLoader());
    }

    /** The first child element with the namespace and local name (any, where null). */
    private static Element firstChild(Element parent, String namespace, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element
                    && (namespace == null || namespace.equals(child.getNamespaceURI()))
                    && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String childText(Element parent, String localName) {
        Element child = firstChild(parent, null, localName);
        return child == null ? "" : child.getTextContent().trim();
    }

    private static DocumentBuilderFactory builders() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

    private static Document newDocument() throws IOException {
        try {
            return builders().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IOException(e);
        }
    }

    private static Document parse(InputStream in) throws IOException {
        try {
            return builders().newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException(e);
        }
    }

    private static String toText(Document document) throws IOException {
        try {
            StringWriter text = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(text));
            return text.toString();
        } catch (TransformerException e) {
            throw new IOException(e);
        }
    }
}
