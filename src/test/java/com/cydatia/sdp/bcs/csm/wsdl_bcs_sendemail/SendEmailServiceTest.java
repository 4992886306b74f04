/*
 * Posts a sendEmail request through Soap.call to the running server and parses the body's first
 * element as the response. It checks the ServiceResult and the echoed order for a complete request
 * and for one missing a customer field.
 */
package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument;

import icdm.bby.sdp.com.accenture.xml.Soap;
import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

/** sendEmail of the deployed SoapBindingQSService over HTTP, with a valid and an invalid order. */
public class SendEmailServiceTest {

    /**
     * SyveMex has no prefix and no default namespace is declared, so it is unqualified while its
     * children sit in the SyveMex namespace. The Customer keeps CustomerName, ContactAddress and
     * TelephoneNumber as empty elements.
     */
    static final String REQUEST = "<se:SendEmailServiceRequest xmlns:se='http://sdp.cydatia.com/bcs/csm/BCS_SendEmail'"
            + " xmlns:sm='xml.accenture.com/sdp/bby/om/SyveMex' xmlns:cust='xml.accenture.com/sdp/bby/cm/Customer'>"
            + "<SyveMex><sm:BBYConfirmationID>BBY-0001</sm:BBYConfirmationID><sm:Customer><cust:CustomerName/>"
            + "<cust:ContactAddress/><cust:TelephoneNumber/></sm:Customer></SyveMex></se:SendEmailServiceRequest>";

    @BeforeClass
    public static void start() throws Exception {
        Soap.startServer();
    }

    /**
     * getSendEmailServiceResponse reads the root element of the parsed body, which Soap.call has
     * already cut out of the envelope.
     */
    private static SendEmailServiceResponseDocument.SendEmailServiceResponse sendEmail(String request) throws Exception {
        return SendEmailServiceResponseDocument.Factory.parse(Soap.call("SoapBindingQSService", "sendEmail", request))
                .getSendEmailServiceResponse();
    }

    @Test
    public void sendEmailAnswersTheOrderWithItsServiceResult() throws Exception {
        SendEmailServiceResponseDocument.SendEmailServiceResponse valid = sendEmail(REQUEST);
        // A valid order gets status 0 and no error detail list at all, which isSetErrorDetailList
        // checks, rather than an empty list.
        assertEquals(BigInteger.ZERO, valid.getServiceResult().getStatusCode());
        assertFalse(valid.getServiceResult().isSetErrorDetailList());
        assertEquals("BBY-0001", valid.getSyveMex().getBBYConfirmationID());

        // Dropping the empty TelephoneNumber still gets a normal response, not a fault: status 1,
        // the INVALID_REQUEST code, exactly one error detail whose text names TelephoneNumber, and
        // the confirmation ID still echoed back.
        SendEmailServiceResponseDocument.SendEmailServiceResponse invalid = sendEmail(REQUEST.replace("<cust:TelephoneNumber/>", ""));
        ServiceResultDocument.ServiceResult result = invalid.getServiceResult();
        assertEquals(BigInteger.ONE, result.getStatusCode());
        assertEquals(SoapBindingQSServiceSkeleton.INVALID_REQUEST, result.getErrorCode());
        assertEquals(1, result.getErrorDetailList().sizeOfErrorDetailArray());
        assertTrue(result.getErrorDetailList().getErrorDetailArray(0).getErrorDescription().getOriginal().contains("TelephoneNumber"));
        assertEquals("BBY-0001", invalid.getSyveMex().getBBYConfirmationID());
    }
}
