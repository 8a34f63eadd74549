package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.peldavan.ws.rate.v13.RateReply;
import com.peldavan.ws.rate.v13.RateReplyDetail;
import com.peldavan.ws.rate.v13.RateReplyDocument;
import com.peldavan.ws.rate.v13.RateRequestDocument;
import com.peldavan.ws.rate.v13.RequestedPackageLineItem;
import com.peldavan.ws.rate.v13.RequestedShipment;
import com.peldavan.ws.rate.v13.ServiceType;
import com.peldavan.ws.rate.v13.ShipmentRateDetail;
import com.peldavan.ws.rate.v13.WeightUnits;

class RateV13ExampleTest
{
    @Test
    void requestRoundTripsAndReplyIsRead(@TempDir Path dir) throws Exception
    {
        File file = dir.resolve("request.xml").toFile();
        RateV13Example.buildRequest().save(file);

        RateRequestDocument parsed = RateRequestDocument.Factory.parse(file);
        assertEquals(List.of(), RateV13Example.validationErrors(parsed));
        assertEquals(13, parsed.getRateRequest().getVersion().getMajor());
        assertEquals("118501234", parsed.getRateRequest().getClientDetail().getMeterNumber());
        RequestedShipment shipment = parsed.getRateRequest().getRequestedShipment();
        assertEquals("Memphis", shipment.getShipper().getAddress().getCity());
        assertEquals("Bob Recipient", shipment.getRecipient().getContact().getPersonName());
        RequestedPackageLineItem[] items = shipment.getRequestedPackageLineItemsArray();
        assertEquals(2, items.length);
        assertEquals(new BigDecimal("4.5"), items[1].getWeight().getValue());
        assertEquals(WeightUnits.LB, items[1].getWeight().getUnits());

        RateReplyDocument reply;
        try (InputStream in = getClass().getResourceAsStream(RateV13Example.REPLY_RESOURCE))
        {
            reply = RateReplyDocument.Factory.parse(in);
        }
        assertTrue(reply.validate());
        RateReplyDetail[] details = reply.getRateReply().getRateReplyDetailsArray();
        assertEquals(RateReply.type, reply.getRateReply().schemaType());
        assertEquals(2, details.length);
        assertEquals(ServiceType.STANDARD_OVERNIGHT, details[1].getServiceType());
        ShipmentRateDetail rate = details[0].getRatedShipmentDetailsArray(0).getShipmentRateDetail();
        assertEquals(new BigDecimal("121.95"), rate.getTotalNetCharge().getAmount());
        assertEquals(WeightUnits.LB, rate.getTotalBillingWeight().getUnits());
    }

    @Test
    void shipmentWithoutShipperFailsValidation()
    {
        RateRequestDocument invalid = RateV13Example.invalidRequest();

        assertFalse(invalid.validate());
        List<String> errors = RateV13Example.validationErrors(invalid);
        assertTrue(errors.get(0).startsWith("Expected element 'Shipper@http://peldavan.com/ws/rate/v13'"), errors.toString());
    }
}
