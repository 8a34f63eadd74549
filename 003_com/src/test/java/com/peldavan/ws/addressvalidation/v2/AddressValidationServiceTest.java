package com.peldavan.ws.addressvalidation.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The address-validation v2 service deployed from target/axis2-repo on Axis2's own HTTP server. */
class AddressValidationServiceTest {

    private static SimpleHTTPServer server;
    private static String endpoint;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/axis2-repo", null), port);
        server.start();
        endpoint = "http://localhost:" + port + "/axis2/services/AddressValidationService";
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void answersOneResultPerAddress() throws Exception {
        AddressValidationRequestDocument document = AddressValidationRequestDocument.Factory.newInstance();
        AddressValidationRequest request = document.addNewAddressValidationRequest();
        WebAuthenticationCredential credential = request.addNewWebAuthenticationDetail().addNewUserCredential();
        credential.setKey("key");
        credential.setPassword("password");
        request.addNewClientDetail().setAccountNumber("510087000");
        request.getClientDetail().setMeterNumber("118500000");
        request.addNewTransactionDetail().setCustomerTransactionId("av2-test");
        VersionId version = request.addNewVersion();
        version.setServiceId("aval");
        version.setMajor(2);
        version.setIntermediate(0);
        version.setMinor(0);
        request.setRequestTimestamp(Calendar.getInstance());
        request.addNewOptions();
        addAddress(request, "tidy", "10 MAIN ST", "SPRINGFIELD");
        addAddress(request, "messy", "  22  elm st ", "des   moines");
        assertTrue(document.validate());

        HttpURLConnection connection = post("addressValidation", document.xmlText());
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            SOAPEnvelope envelope = OMXMLBuilderFactory.createSOAPModelBuilder(in, "UTF-8").getSOAPEnvelope();
            AddressValidationReplyDocument replyDocument = (AddressValidationReplyDocument)
                    new AddressValidationServiceMessageReceiverInOut().fromOM(envelope.getBody().getFirstElement(),
                            AddressValidationReplyDocument.class, null);
            assertTrue(replyDocument.validate());
            AddressValidationReply reply = replyDocument.getAddressValidationReply();
            assertEquals(NotificationSeverityType.SUCCESS, reply.getHighestSeverity());
            assertEquals("av2-test", reply.getTransactionDetail().getCustomerTransactionId());
            assertEquals(2, reply.getAddressResultsArray().length);
            ProposedAddressDetail tidy = reply.getAddressResultsArray(0).getProposedAddressDetailsArray(0);
            ProposedAddressDetail messy = reply.getAddressResultsArray(1).getProposedAddressDetailsArray(0);
            assertEquals("messy", reply.getAddressResultsArray(1).getAddressId());
            assertEquals(AddressValidationChangeType.NO_CHANGES, tidy.getChangesArray(0));
            assertEquals(AddressValidationChangeType.NORMALIZED, messy.getChangesArray(0));
            assertEquals("22 ELM ST", messy.getAddress().getStreetLinesArray(0));
            assertEquals("DES MOINES", messy.getAddress().getCity());
            assertEquals(ResidentialStatusType.UNAVAILABLE, messy.getResidentialStatus());
        }
    }

    @Test
    void otherOperationsAndOtherBodiesAnswerSoapFaults() throws Exception {
        String body = "<v2:SearchRequest xmlns:v2=\"http://peldavan.com/ws/addressvalidation/v2\"/>";
        for (String action : new String[] {"searchLocations", "addressValidation"}) {
            HttpURLConnection connection = post(action, body);
            assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, connection.getResponseCode());
            try (InputStream in = connection.getErrorStream()) {
                assertTrue(OMXMLBuilderFactory.createSOAPModelBuilder(in, "UTF-8").getSOAPEnvelope().hasFault());
            }
        }
    }

    private static void addAddress(AddressValidationRequest request, String id, String street, String city) {
        AddressToValidate toValidate = request.addNewAddressesToValidate();
        toValidate.setAddressId(id);
        Address address = toValidate.addNewAddress();
        address.addStreetLines(street);
        address.setCity(city);
        address.setCountryCode("US");
    }

    private static HttpURLConnection post(String soapAction, String bodyXml) throws Exception {
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body>" + bodyXml + "</soapenv:Body></soapenv:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }
}
