package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

/**
 * SoapBindingQSServiceCallbackHandler Callback class, Users can extend this
 * class and implement their own receiveResult and receiveError methods.
 */
public abstract class SoapBindingQSServiceCallbackHandler {

	/**
	 * Holds whatever the caller handed to the constructor, or null when the no-argument
	 * constructor was used. It is returned unchanged by getClientData, so the result and error
	 * methods can reach it.
	 */
	protected Object clientData;

	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Webservice call has finished and appropriate method of this CallBack is
	 * called.
	 * 
	 * @param clientData Object mechanism by which the user can pass in user data
	 *                   that will be avilable at the time this callback is called.
	 */
	public SoapBindingQSServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	/**
	 * Please use this constructor if you don't want to set any clientData
	 */
	public SoapBindingQSServiceCallbackHandler() {
		// Leaves clientData null, so subclasses must expect getClientData() to return null.
		this.clientData = null;
	}

	/**
	 * Get the client data
	 */

	public Object getClientData() {
		return clientData;
	}

	/**
	 * auto generated Axis2 call back method for sendEmail method override this
	 * method for handling normal response from sendEmail operation
	 */
	public void receiveResultsendEmail(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument result) {
	}

	/**
	 * auto generated Axis2 Error handler override this method for handling error
	 * response from sendEmail operation
	 */
	public void receiveErrorsendEmail(java.lang.Exception e) {
	}

}
