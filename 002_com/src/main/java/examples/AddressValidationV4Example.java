package examples;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.peldavan.ws.addressvalidation.v4.Address;
import com.peldavan.ws.addressvalidation.v4.AddressAttribute;
import com.peldavan.ws.addressvalidation.v4.AddressToValidate;
import com.peldavan.ws.addressvalidation.v4.AddressValidationReply;
import com.peldavan.ws.addressvalidation.v4.AddressValidationReplyDocument;
import com.peldavan.ws.addressvalidation.v4.AddressValidationRequest;
import com.peldavan.ws.addressvalidation.v4.AddressValidationRequestDocument;
import com.peldavan.ws.addressvalidation.v4.AddressValidationResult;
import com.peldavan.ws.addressvalidation.v4.ClientDetail;
import com.peldavan.ws.addressvalidation.v4.VersionId;
import com.peldavan.ws.addressvalidation.v4.WebAuthenticationCredential;

/**
 * An address-validation v4 request with two addresses built through the XMLBeans types, saved
 * as XML, parsed back, validated and read; a v4 reply document parsed and its results read; an
 * invalid document rejected by validation.
 *
 * Usage: AddressValidationV4Example [output-dir [reply.xml]]. The request is written to
 * output-dir/address-validation-v4-request.xml (default: the temp dir); without reply.xml the
 * bundled examples/address-validation-v4-reply.xml is read.
 */
public class AddressValidationV4Example
{
    public static final String REPLY_RESOURCE = "/examples/address-validation-v4-reply.xml";

    public static void main(String[] args) throws Exception
    {
        File dir = new File(args.length > 0 ? args[0] : System.getProperty("java.io.tmpdir"));
        dir.mkdirs();
        File file = new File(dir, "address-validation-v4-request.xml");

        buildRequest().save(file, new XmlOptions().setSavePrettyPrint());
        System.out.println("saved request: " + file);

        AddressValidationRequestDocument parsed = AddressValidationRequestDocument.Factory.parse(file);
        System.out.println("request valid: " + validationErrors(parsed).isEmpty());
        for (AddressToValidate toValidate : parsed.getAddressValidationRequest().getAddressesToValidateArray())
        {
            System.out.println("  address " + toValidate.getClientReferenceId() + ": " + describe(toValidate.getAddress()));
        }

        AddressValidationReplyDocument reply;
        if (args.length > 1)
        {
            reply = AddressValidationReplyDocument.Factory.parse(new File(args[1]));
        }
        else
        {
            try (InputStream in = AddressValidationV4Example.class.getResourceAsStream(REPLY_RESOURCE))
            {
                reply = AddressValidationReplyDocument.Factory.parse(in);
            }
        }
        List<String> replyErrors = validationErrors(reply);
        AddressValidationReply validationReply = reply.getAddressValidationReply();
        System.out.println("reply valid: " + replyErrors.isEmpty() + ", highest severity: " + validationReply.getHighestSeverity());
        replyErrors.forEach(e -> System.out.println("  " + e));
        for (AddressValidationResult result : validationReply.getAddressResultsArray())
        {
            StringBuilder attributes = new StringBuilder();
            for (AddressAttribute attribute : result.getAttributesArray())
            {
                attributes.append(' ').append(attribute.getName()).append('=').append(attribute.getValue());
            }
            System.out.println("  result " + result.getClientReferenceId() + ": " + result.getClassification()
                    + ", " + describe(result.getEffectiveAddress()) + ", attributes:" + attributes);
        }

        AddressValidationRequestDocument invalid = withoutVersion(parsed);
        List<String> errors = validationErrors(invalid);
        System.out.println("request without Version valid: " + errors.isEmpty());
        errors.forEach(e -> System.out.println("  " + e));
    }

    /** A request for two addresses, every required element set. */
    public static AddressValidationRequestDocument buildRequest()
    {
        AddressValidationRequestDocument doc = AddressValidationRequestDocument.Factory.newInstance();
        AddressValidationRequest request = doc.addNewAddressValidationRequest();

        WebAuthenticationCredential credential = request.addNewWebAuthenticationDetail().addNewUserCredential();
        credential.setKey("example-key");
        credential.setPassword("example-password");
        ClientDetail client = request.addNewClientDetail();
        client.setAccountNumber("510087000");
        client.setMeterNumber("100000000");
        request.addNewTransactionDetail().setCustomerTransactionId("v4-example");
        VersionId version = request.addNewVersion();
        version.setServiceId("aval");
        version.setMajor(4);
        version.setIntermediate(0);
        version.setMinor(0);
        request.setInEffectAsOfTimestamp(Calendar.getInstance());

        addAddress(request, "office", "IL", "Springfield", "62701", "100 Main St");
        addAddress(request, "home", "OR", "Portland", "97201", "25 Elm Ave", "Apt 3");
        return doc;
    }

    private static void addAddress(AddressValidationRequest request, String reference, String state,
            String city, String postalCode, String... streetLines)
    {
        AddressToValidate toValidate = request.addNewAddressesToValidate();
        toValidate.setClientReferenceId(reference);
        Address address = toValidate.addNewAddress();
        address.setStreetLinesArray(streetLines);
        address.setCity(city);
        address.setStateOrProvinceCode(state);
        address.setPostalCode(postalCode);
        address.setCountryCode("US");
    }

    /** A copy of the request with its required Version element taken out. */
    public static AddressValidationRequestDocument withoutVersion(AddressValidationRequestDocument doc)
    {
        AddressValidationRequestDocument copy = (AddressValidationRequestDocument) doc.copy();
        XmlCursor cursor = copy.getAddressValidationRequest().getVersion().newCursor();
        cursor.removeXml();
        cursor.dispose();
        return copy;
    }

    /** XMLBeans' validation messages for the document; empty when it is valid. */
    public static List<String> validationErrors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        if (!valid && messages.isEmpty())
        {
            messages.add("invalid");
        }
        return messages;
    }

    private static String describe(Address address)
    {
        return String.join(" / ", address.getStreetLinesArray()) + ", " + address.getCity() + " "
                + address.getStateOrProvinceCode() + " " + address.getPostalCode() + " " + address.getCountryCode();
    }
}
