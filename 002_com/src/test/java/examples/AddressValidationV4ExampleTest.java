package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.peldavan.ws.addressvalidation.v4.Address;
import com.peldavan.ws.addressvalidation.v4.AddressToValidate;
import com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument;
import com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument;
import com.peldavan.ws.addressvalidation.v4.AddressValidationResult;
import com.peldavan.ws.addressvalidation.v4.FedExAddressClassificationType;
import com.peldavan.ws.addressvalidation.v4.NotificationSeverityType;

class AddressValidationV4ExampleTest
{
    @Test
    void requestRoundTripsAndReplyIsRead(@TempDir Path dir) throws Exception
    {
        File file = dir.resolve("request.xml").toFile();
        AddressValidationV4Example.buildRequest().save(file);

        AddressValidationRequestDocument parsed = AddressValidationRequestDocument.Factory.parse(file);
        assertEquals(List.of(), AddressValidationV4Example.validationErrors(parsed));
        AddressToValidate[] addresses = parsed.getAddressValidationRequest().getAddressesToValidateArray();
        assertEquals(2, addresses.length);
        assertEquals(AddressToValidate.type, addresses[0].schemaType());
        assertEquals(Address.type, addresses[0].getAddress().schemaType());
        assertEquals("Springfield", addresses[0].getAddress().getCity());
        assertEquals("home", addresses[1].getClientReferenceId());
        assertEquals(2, addresses[1].getAddress().sizeOfStreetLinesArray());

        AddressValidationReplyDocument reply;
        try (InputStream in = getClass().getResourceAsStream(AddressValidationV4Example.REPLY_RESOURCE))
        {
            reply = AddressValidationReplyDocument.Factory.parse(in);
        }
        assertTrue(reply.validate());
        assertEquals(NotificationSeverityType.SUCCESS, reply.getAddressValidationReply().getHighestSeverity());
        AddressValidationResult[] results = reply.getAddressValidationReply().getAddressResultsArray();
        assertEquals(2, results.length);
        assertEquals(AddressValidationResult.type, results[0].schemaType());
        assertEquals(FedExAddressClassificationType.RESIDENTIAL, results[1].getClassification());
        assertEquals("PORTLAND", results[1].getEffectiveAddress().getCity());
        assertEquals("Resolved", results[0].getAttributesArray(0).getName());
    }

    @Test
    void documentMissingARequiredElementFailsValidation()
    {
        AddressValidationRequestDocument invalid =
                AddressValidationV4Example.withoutVersion(AddressValidationV4Example.buildRequest());

        assertFalse(invalid.validate());
        List<String> errors = AddressValidationV4Example.validationErrors(invalid);
        assertTrue(errors.get(0).startsWith(
                "Expected element 'Version@http://peldavan.com/ws/addressvalidation/v4'"), errors.toString());
    }
}
