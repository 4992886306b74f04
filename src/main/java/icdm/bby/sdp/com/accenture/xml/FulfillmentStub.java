/*
 * Sends fulfillment requests to one endpoint. Each start method hands its document to a
 * NonBlockingCall with that operation's SOAPAction and response type. The anonymous subclass
 * routes the parsed response, or the failure, to the matching pair of callback methods on the
 * handler.
 */
package icdm.bby.sdp.com.accenture.xml;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlObject;

/**
 * Client of the Fulfillment service: each start method sends its request without blocking the caller
 * and then calls the handler back with the response document, or with the fault or exception.
 */
public class FulfillmentStub {

    /**
     * Shared by all start methods; NonBlockingCall creates a new operation client from it for each
     * call and copies its options, so setting the action does not change them.
     */
    private final ServiceClient client;

    /**
     * The endpoint is fixed here for every later call made through this stub.
     */
    public FulfillmentStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    /**
     * Returns as soon as the request is handed to Axis2; failures that occur after the send reach
     * receiveErroradjustActivation instead of being thrown here.
     */
    public void startadjustActivation(com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument request, final FulfillmentCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument.type) {
            // NonBlockingCall parses the reply's first body element as
            // AdjustActivationResponseDocument.type before calling result, which is why this cast
            // is expected to hold.
            protected void result(XmlObject response) {
                callback.receiveResultadjustActivation((com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument) response);
            }

            // Receives a parse failure, the inbound SOAP fault, or a transport error; the
            // transport error arrives only if no response has been delivered yet.
            protected void error(Exception e) {
                callback.receiveErroradjustActivation(e);
            }
        }.send(client, "urn:adjustActivation", request);
    }

    /**
     * Same pattern as startadjustActivation, with the cancelFulfillment action, response type and
     * callbacks.
     */
    public void startcancelFulfillment(com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument request, final FulfillmentCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultcancelFulfillment((com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorcancelFulfillment(e);
            }
        }.send(client, "urn:cancelFulfillment", request);
    }

    /**
     * Same pattern, with the reActivateFulfillment action, response type and callbacks.
     */
    public void startreActivateFulfillment(com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument request, final FulfillmentCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultreActivateFulfillment((com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorreActivateFulfillment(e);
            }
        }.send(client, "urn:reActivateFulfillment", request);
    }

    /**
     * Same pattern, with the fulfillActivation action, response type and callbacks.
     */
    public void startfulfillActivation(com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument request, final FulfillmentCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultfulfillActivation((com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorfulfillActivation(e);
            }
        }.send(client, "urn:fulfillActivation", request);
    }
}
