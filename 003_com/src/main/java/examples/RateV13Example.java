package examples;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.peldavan.ws.rate.v13.Address;
import com.peldavan.ws.rate.v13.ClientDetail;
import com.peldavan.ws.rate.v13.Contact;
import com.peldavan.ws.rate.v13.Dimensions;
import com.peldavan.ws.rate.v13.DropoffType;
import com.peldavan.ws.rate.v13.LinearUnits;
import com.peldavan.ws.rate.v13.Money;
import com.peldavan.ws.rate.v13.PackagingType;
import com.peldavan.ws.rate.v13.Party;
import com.peldavan.ws.rate.v13.RateReply;
import com.peldavan.ws.rate.v13.RateReplyDetail;
import com.peldavan.ws.rate.v13.RateReplyDocument;
import com.peldavan.ws.rate.v13.RateRequest;
import com.peldavan.ws.rate.v13.RateRequestDocument;
import com.peldavan.ws.rate.v13.RateRequestType;
import com.peldavan.ws.rate.v13.RatedShipmentDetail;
import com.peldavan.ws.rate.v13.RequestedPackageLineItem;
import com.peldavan.ws.rate.v13.RequestedShipment;
import com.peldavan.ws.rate.v13.ShipmentRateDetail;
import com.peldavan.ws.rate.v13.VersionId;
import com.peldavan.ws.rate.v13.WebAuthenticationCredential;
import com.peldavan.ws.rate.v13.Weight;
import com.peldavan.ws.rate.v13.WeightUnits;

/**
 * A rate v13 request (client detail, version, a requested shipment with shipper, recipient and
 * two package line items) built through the XMLBeans types, saved as XML, parsed back, validated and
 * read; a v13 reply with two rate reply details parsed and read; an invalid document rejected by
 * validation.
 *
 * Usage: RateV13Example [output-dir [reply.xml]]. The request is written to
 * output-dir/rate-v13-request.xml (default: the temp dir); without reply.xml the bundled
 * examples/rate-v13-reply.xml is read.
 */
public class RateV13Example
{
    public static final String REPLY_RESOURCE = "/examples/rate-v13-reply.xml";

    public static void main(String[] args) throws Exception
    {
        File dir = new File(args.length > 0 ? args[0] : System.getProperty("java.io.tmpdir"));
        dir.mkdirs();
        File file = new File(dir, "rate-v13-request.xml");

        buildRequest().save(file, new XmlOptions().setSavePrettyPrint());
        System.out.println("saved request: " + file);

        RateRequestDocument parsed = RateRequestDocument.Factory.parse(file);
        System.out.println("request valid: " + validationErrors(parsed).isEmpty());
        RateRequest rateRequest = parsed.getRateRequest();
        VersionId version = rateRequest.getVersion();
        System.out.println("  client " + rateRequest.getClientDetail().getAccountNumber() + "/" + rateRequest.getClientDetail().getMeterNumber()
                + ", version " + version.getServiceId() + " " + version.getMajor() + "." + version.getIntermediate() + "." + version.getMinor());
        RequestedShipment shipment = rateRequest.getRequestedShipment();
        System.out.println("  shipper: " + describe(shipment.getShipper()));
        System.out.println("  recipient: " + describe(shipment.getRecipient()));
        for (RequestedPackageLineItem item : shipment.getRequestedPackageLineItemsArray())
        {
            Dimensions dimensions = item.getDimensions();
            System.out.println("  package " + item.getSequenceNumber() + ": " + item.getWeight().getValue() + " "
                    + item.getWeight().getUnits() + ", " + dimensions.getLength() + "x" + dimensions.getWidth() + "x" + dimensions.getHeight() + " "
                    + dimensions.getUnits());
        }

        RateReplyDocument reply;
        if (args.length > 1)
        {
            reply = RateReplyDocument.Factory.parse(new File(args[1]));
        }
        else
        {
            try (InputStream in = RateV13Example.class.getResourceAsStream(REPLY_RESOURCE))
            {
                reply = RateReplyDocument.Factory.parse(in);
            }
        }
        List<String> replyErrors = validationErrors(reply);
        RateReply rateReply = reply.getRateReply();
        System.out.println("reply valid: " + replyErrors.isEmpty() + ", highest severity: " + rateReply.getHighestSeverity());
        replyErrors.forEach(e -> System.out.println("  " + e));
        for (RateReplyDetail detail : rateReply.getRateReplyDetailsArray())
        {
            for (RatedShipmentDetail rated : detail.getRatedShipmentDetailsArray())
            {
                ShipmentRateDetail rate = rated.getShipmentRateDetail();
                System.out.println("  " + detail.getServiceType() + ": " + rate.getRateType() + ", billing weight "
                        + rate.getTotalBillingWeight().getValue() + " " + rate.getTotalBillingWeight().getUnits()
                        + ", base " + money(rate.getTotalBaseCharge()) + ", surcharges " + money(rate.getTotalSurcharges())
                        + ", net " + money(rate.getTotalNetCharge()));
            }
        }

        System.out.println("invalid document errors:");
        validationErrors(invalidRequest()).forEach(e -> System.out.println("  " + e));
    }

    /** The example request document, built through the generated API. */
    public static RateRequestDocument buildRequest()
    {
        RateRequestDocument doc = RateRequestDocument.Factory.newInstance();
        RateRequest request = doc.addNewRateRequest();

        WebAuthenticationCredential credential = request.addNewWebAuthenticationDetail().addNewUserCredential();
        credential.setKey("exampleKey");
        credential.setPassword("examplePassword");
        ClientDetail client = request.addNewClientDetail();
        client.setAccountNumber("510087020");
        client.setMeterNumber("118501234");
        request.addNewTransactionDetail().setCustomerTransactionId("rate v13 example");
        VersionId version = request.addNewVersion();
        version.setServiceId("crs");
        version.setMajor(13);
        version.setIntermediate(0);
        version.setMinor(0);
        request.setReturnTransitAndCommit(true);

        RequestedShipment shipment = request.addNewRequestedShipment();
        shipment.setShipTimestamp(Calendar.getInstance());
        shipment.setDropoffType(DropoffType.REGULAR_PICKUP);
        shipment.setPackagingType(PackagingType.YOUR_PACKAGING);
        party(shipment.addNewShipper(), "Ann Shipper", "Shipper Co", "10 Main Street", "Memphis", "TN", "38115");
        party(shipment.addNewRecipient(), "Bob Recipient", "Recipient Ltd", "20 Oak Avenue", "Austin", "TX", "73301");
        shipment.addRateRequestTypes(RateRequestType.ACCOUNT);
        shipment.setPackageCount(BigInteger.valueOf(2));
        lineItem(shipment.addNewRequestedPackageLineItems(), 1, "12.5", 20, 14, 10);
        lineItem(shipment.addNewRequestedPackageLineItems(), 2, "4.5", 12, 10, 6);
        return doc;
    }

    /** A copy of the example request with the shipment's required Shipper removed. */
    public static RateRequestDocument invalidRequest()
    {
        RateRequestDocument doc = (RateRequestDocument) buildRequest().copy();
        XmlCursor cursor = doc.getRateRequest().getRequestedShipment().getShipper().newCursor();
        cursor.removeXml();
        cursor.dispose();
        return doc;
    }

    /** XMLBeans' validation messages for the document; empty when it is valid. */
    public static List<String> validationErrors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : errors)
        {
            messages.add(e.getMessage());
        }
        return messages;
    }

    private static void party(Party party, String person, String company, String street, String city, String state,
            String postalCode)
    {
        Contact contact = party.addNewContact();
        contact.setPersonName(person);
        contact.setCompanyName(company);
        contact.setPhoneNumber("9015550100");
        Address address = party.addNewAddress();
        address.addStreetLines(street);
        address.setCity(city);
        address.setStateOrProvinceCode(state);
        address.setPostalCode(postalCode);
        address.setCountryCode("US");
    }

    private static void lineItem(RequestedPackageLineItem item, int sequence, String pounds, int length, int width,
            int height)
    {
        item.setSequenceNumber(BigInteger.valueOf(sequence));
        item.setGroupPackageCount(BigInteger.ONE);
        Weight weight = item.addNewWeight();
        weight.setUnits(WeightUnits.LB);
        weight.setValue(new BigDecimal(pounds));
        Dimensions d = item.addNewDimensions();
        d.setLength(BigInteger.valueOf(length));
        d.setWidth(BigInteger.valueOf(width));
        d.setHeight(BigInteger.valueOf(height));
        d.setUnits(LinearUnits.IN);
    }

    private static String describe(Party party)
    {
        Address a = party.getAddress();
        return party.getContact().getPersonName() + " (" + party.getContact().getCompanyName() + "), "
                + String.join(" ", a.getStreetLinesArray()) + ", " + a.getCity() + " " + a.getStateOrProvinceCode() + " "
                + a.getPostalCode() + " " + a.getCountryCode();
    }

    private static String money(Money m)
    {
        return m.getAmount() + " " + m.getCurrency();
    }
}
