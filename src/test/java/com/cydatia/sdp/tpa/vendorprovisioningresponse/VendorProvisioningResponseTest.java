/*
 * Parses a response holding a ServiceResult and a SyveMex order, validates it and reads values
 * from both. It then shows that the response no longer validates once the ServiceResult is
 * removed.
 */
package com.cydatia.sdp.tpa.vendorprovisioningresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** A vendor-provisioning response, linked to the shared model's ServiceResult and order. */
public class VendorProvisioningResponseTest {

    private static final String RESPONSE = "<vp:VendorProvisioningResponse xmlns:vp='http://sdp.cydatia.com/tpa/VendorProvisioningResponse'"
            + " xmlns:sr='xml.accenture.com/sdp/bby/ServiceResult' xmlns:sm='xml.accenture.com/sdp/bby/om/SyveMex'>"
            + "<sr:ServiceResult><sr:StatusCode>0</sr:StatusCode></sr:ServiceResult>"
            + "<SyveMex><sm:BBYConfirmationID>BBY-7</sm:BBYConfirmationID></SyveMex></vp:VendorProvisioningResponse>";

    @Test
    public void aResponseWithAServiceResultAndAnOrderReadsBack() throws Exception {
        VendorProvisioningResponseDocument response = VendorProvisioningResponseDocument.Factory.parse(RESPONSE);
        assertTrue(response.validate());
        assertEquals(BigInteger.ZERO, response.getVendorProvisioningResponse().getServiceResult().getStatusCode());
        assertEquals("BBY-7", response.getVendorProvisioningResponse().getSyveMex().getBBYConfirmationID());

        // The string has no line breaks, so the greedy pattern spans from the opening to the
        // closing ServiceResult tag and removes the whole element. validate returning false shows
        // that the element is required.
        assertFalse(VendorProvisioningResponseDocument.Factory.parse(RESPONSE.replaceAll("<sr:ServiceResult>.*</sr:ServiceResult>", ""))
                .validate());
    }
}
