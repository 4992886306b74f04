package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

/**
 * SoapBindingQSServiceSkeletonInterface java skeleton interface for the axisService
 */
public interface SoapBindingQSServiceSkeletonInterface {

	/**
	 * Auto generated method signature
	 * 
	 * @param sendEmail
	 */

	public com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument sendEmail(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument sendEmail);

}
