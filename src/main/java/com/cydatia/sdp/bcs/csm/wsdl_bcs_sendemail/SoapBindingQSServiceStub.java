package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlObject;

import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument;
import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument;

import icdm.bby.sdp.com.accenture.xml.NonBlockingCall;

/**
 * Client of the send-email service: startsendEmail sends its request without blocking the caller
 * and then calls the handler back with the response document, or with the fault or exception.
 */
public class SoapBindingQSServiceStub {

    private final ServiceClient client;

    public SoapBindingQSServiceStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    public void startsendEmail(SendEmailServiceRequestDocument request, final SoapBindingQSServiceCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(SendEmailServiceResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultsendEmail((SendEmailServiceResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorsendEmail(e);
            }
        }.send(client, "urn:sendEmail", request);
    }
}
