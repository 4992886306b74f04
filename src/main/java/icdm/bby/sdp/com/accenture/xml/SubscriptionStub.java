/*
 * Wraps one Axis2 ServiceClient, aimed once at the endpoint given to the constructor, and offers
 * four start methods that all share it. Each method builds an anonymous NonBlockingCall with its
 * operation's response document type. It overrides result to cast the response and pass it to the
 * matching receiveResult method of the handler. It overrides error to pass the exception to the
 * matching receiveError method. It then calls send with the client, the operation's SOAP action
 * and the request. The action strings use the "urn:" plus operation name form that Soap.call in
 * the tests also sends.
 */
package icdm.bby.sdp.com.accenture.xml;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlObject;

/**
 * Client of the Subscription service: each start method sends its request without blocking the caller
 * and then calls the handler back with the response document, or with the fault or exception.
 */
public class SubscriptionStub {

    /**
     * Set up in the constructor and only read after that. Every call of every start method goes
     * through this one client; StubsTest starts four overlapping cancelSubscription calls on a
     * single stub.
     */
    private final ServiceClient client;

    /**
     * The endpoint is the full service address, as in Soap.SERVICES + "Subscription". An AxisFault
     * thrown while building the client reaches the caller, and no stub is made.
     */
    public SubscriptionStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    /**
     * result receives a plain XmlObject, so the cast here and the type handed to the
     * NonBlockingCall constructor name the same response document and must be changed together.
     */
    public void startcancelSubscription(com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument request, final SubscriptionCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultcancelSubscription((com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument) response);
            }

            // The exception goes to the handler as received, without wrapping.
            protected void error(Exception e) {
                callback.receiveErrorcancelSubscription(e);
            }
        }.send(client, "urn:cancelSubscription", request);
    }

    /**
     * Same pattern as cancelSubscription, with the update-status request, response type, handler
     * methods and action.
     */
    public void startupdateSubscriptionStatus(com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument request, final SubscriptionCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultupdateSubscriptionStatus((com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorupdateSubscriptionStatus(e);
            }
        }.send(client, "urn:updateSubscriptionStatus", request);
    }

    /**
     * Same pattern for modifySubscription; only the document classes, the handler methods and the
     * action differ.
     */
    public void startmodifySubscription(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument request, final SubscriptionCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultmodifySubscription((com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrormodifySubscription(e);
            }
        }.send(client, "urn:modifySubscription", request);
    }

    /**
     * Same pattern for renewSubscription.
     */
    public void startrenewSubscription(com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument request, final SubscriptionCallbackHandler callback) throws AxisFault {
        new NonBlockingCall(com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.type) {
            protected void result(XmlObject response) {
                callback.receiveResultrenewSubscription((com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument) response);
            }

            protected void error(Exception e) {
                callback.receiveErrorrenewSubscription(e);
            }
        }.send(client, "urn:renewSubscription", request);
    }
}
