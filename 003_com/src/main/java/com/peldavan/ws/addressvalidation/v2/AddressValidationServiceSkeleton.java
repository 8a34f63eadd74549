package com.peldavan.ws.addressvalidation.v2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.apache.xmlbeans.XmlString;

/**
 * AddressValidationServiceSkeleton: the addressValidation operation that
 * AddressValidationServiceMessageReceiverInOut calls.
 *
 * There is no postal address database here, so this checks the form of each address only: it
 * does not tell whether an address exists. The reply echoes the request's transaction detail and
 * version, has HighestSeverity SUCCESS and the time of the reply, and gives one result per address
 * to validate, with its AddressId and one proposed address: the input address with each text field
 * trimmed, inner spaces collapsed and upper-cased. Changes is NO_CHANGES when that left the address
 * as it was and NORMALIZED when not; ResidentialStatus and DeliveryPointValidation are UNAVAILABLE.
 */
public class AddressValidationServiceSkeleton {

    /**
     * Answers one addressValidation request.
     *
     * @param addressValidationRequest the request document taken from the SOAP body
     * @return the reply document put into the response SOAP body
     */
    public AddressValidationReplyDocument addressValidation(AddressValidationRequestDocument addressValidationRequest) {
        AddressValidationRequest request = addressValidationRequest.getAddressValidationRequest();
        AddressValidationReplyDocument replyDocument = AddressValidationReplyDocument.Factory.newInstance();
        AddressValidationReply reply = replyDocument.addNewAddressValidationReply();
        reply.setHighestSeverity(NotificationSeverityType.SUCCESS);
        if (request.isSetTransactionDetail()) {
            reply.setTransactionDetail(request.getTransactionDetail());
        }
        if (request.getVersion() != null) {
            reply.setVersion(request.getVersion());
        }
        reply.setReplyTimestamp(Calendar.getInstance());

        for (AddressToValidate toValidate : request.getAddressesToValidateArray()) {
            AddressValidationResult result = reply.addNewAddressResults();
            if (toValidate.isSetAddressId()) {
                result.setAddressId(toValidate.getAddressId());
            }
            ProposedAddressDetail proposed = result.addNewProposedAddressDetails();
            Address address = proposed.addNewAddress();
            if (toValidate.getAddress() != null) {
                address.set(toValidate.getAddress());
            }
            proposed.addChanges(normalize(address) ? AddressValidationChangeType.NORMALIZED
                    : AddressValidationChangeType.NO_CHANGES);
            proposed.setResidentialStatus(ResidentialStatusType.UNAVAILABLE);
            proposed.setDeliveryPointValidation(DeliveryPointValidationType.UNAVAILABLE);
        }
        return replyDocument;
    }

    /**
     * Trims, collapses inner spaces and upper-cases each text field of the address in place.
     *
     * @return true when any field changed
     */
    private static boolean normalize(Address address) {
        List<XmlString> fields = new ArrayList<>(Arrays.asList(address.xgetStreetLinesArray()));
        fields.addAll(Arrays.asList(address.xgetCity(), address.xgetStateOrProvinceCode(), address.xgetPostalCode(),
                address.xgetUrbanizationCode(), address.xgetCountryCode()));
        boolean changed = false;
        for (XmlString field : fields) {
            if (field == null) {
                continue;
            }
            String value = field.getStringValue();
            String tidy = value.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
            if (!tidy.equals(value)) {
                field.setStringValue(tidy);
                changed = true;
            }
        }
        return changed;
    }
}
