package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument;
import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument;

import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

/**
 * The send-email service: it validates the request against its schema and answers the order it
 * was given with a ServiceResult, StatusCode 0 when the request is valid; else a non-zero
 * StatusCode, an ErrorCode and one ErrorDetail a validation message. It sends no mail itself.
 */
public class SoapBindingQSServiceSkeleton implements SoapBindingQSServiceSkeletonInterface {

    /** ErrorCode of a request that does not validate; its StatusCode is 1. */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";

    public SendEmailServiceResponseDocument sendEmail(SendEmailServiceRequestDocument sendEmail) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = sendEmail.validate(new XmlOptions().setErrorListener(errors));
        SendEmailServiceResponseDocument response = SendEmailServiceResponseDocument.Factory.newInstance();
        SendEmailServiceResponseDocument.SendEmailServiceResponse answer = response.addNewSendEmailServiceResponse();
        ServiceResultDocument.ServiceResult result = answer.addNewServiceResult();
        result.setStatusCode(valid ? BigInteger.ZERO : BigInteger.ONE);
        if (!valid) {
            result.setErrorCode(INVALID_REQUEST);
            ServiceResultDocument.ServiceResult.ErrorDetailList details = result.addNewErrorDetailList();
            for (XmlError error : errors) {
                ServiceResultDocument.ServiceResult.ErrorDetailList.ErrorDetail detail = details.addNewErrorDetail();
                detail.setErrorCode(INVALID_REQUEST);
                detail.addNewErrorDescription().setOriginal(error.getMessage());
            }
        }
        if (sendEmail.getSendEmailServiceRequest() != null && sendEmail.getSendEmailServiceRequest().getSyveMex() != null) {
            answer.setSyveMex(sendEmail.getSendEmailServiceRequest().getSyveMex());
        }
        return response;
    }
}
