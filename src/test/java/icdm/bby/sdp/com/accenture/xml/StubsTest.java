/*
 * Calls the generated stubs without blocking and collects what their handlers receive in a queue,
 * which the test thread then drains with a timeout. Handlers add either the response document or
 * the exception, so each test checks the type of the object it takes to tell a result from an
 * error. The server is started once through Soap.startServer before any test.
 */
package icdm.bby.sdp.com.accenture.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.AxisFault;
import org.junit.BeforeClass;
import org.junit.Test;

import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument;
import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument;
import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument;
import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument;
import com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument;
import com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail.SoapBindingQSServiceCallbackHandler;
import com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail.SoapBindingQSServiceStub;

/** Non-blocking calls through the stubs: the handler is called back with the result or the error. */
public class StubsTest {

    /**
     * Handlers run off the test thread, so their results pass through a thread-safe blocking
     * queue. JUnit builds a new test instance for each test method, so each test drains only its
     * own queue.
     */
    private final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();

    @BeforeClass
    public static void start() throws Exception {
        Soap.startServer();
    }

    /**
     * poll returns null after 30 seconds without an entry, so a lost callback fails the test with
     * "no answer" instead of hanging it.
     */
    private Object answer() throws InterruptedException {
        Object answer = received.poll(30, TimeUnit.SECONDS);
        assertTrue("no answer", answer != null);
        return answer;
    }

    /**
     * The request is an empty CancelSubscriptionRequest. Both handler methods only add to the
     * queue and leave the checks to the test.
     */
    private void cancelSubscription(SubscriptionStub stub) throws Exception {
        stub.startcancelSubscription(CancelSubscriptionRequestDocument.Factory.parse(
                "<CancelSubscriptionRequest xmlns='http://schemas.cydatia.com/sdp/cancelSubscription'/>"),
                new SubscriptionCallbackHandler() {
                    public void receiveResultcancelSubscription(CancelSubscriptionResponseDocument result) {
                        received.add(result);
                    }

                    public void receiveErrorcancelSubscription(Exception e) {
                        received.add(e);
                    }
                });
    }

    @Test
    public void subscriptionStubHandsTheResponseToItsHandler() throws Exception {
        cancelSubscription(new SubscriptionStub(Soap.SERVICES + "Subscription"));
        CancelSubscriptionResponseDocument response = (CancelSubscriptionResponseDocument) answer();
        // An empty cancellation is answered with an unsuccessful result status, so it reaches the
        // result handler and not the error handler.
        assertEquals(false, response.getCancelSubscriptionResponse().getResultStatus().getSuccessful());
    }

    @Test
    public void overlappingCallsOfOneStubAreAllAnswered() throws Exception {
        SubscriptionStub stub = new SubscriptionStub(Soap.SERVICES + "Subscription");
        // All four calls start before any answer is awaited, so they overlap on the one stub.
        // Answers may arrive in any order and each must be a response document; String.valueOf
        // shows any exception that arrived instead.
        for (int call = 0; call < 4; call++) {
            cancelSubscription(stub);
        }
        for (int call = 0; call < 4; call++) {
            Object answer = answer();
            assertTrue(String.valueOf(answer), answer instanceof CancelSubscriptionResponseDocument);
        }
    }

    @Test
    public void fulfillmentStubHandsTheResponseToItsHandler() throws Exception {
        // An empty FulfillActivationRequest comes back through the result handler, carrying the
        // INVALID_REQUEST code that SubscriptionSkeleton defines.
        new FulfillmentStub(Soap.SERVICES + "Fulfillment").startfulfillActivation(FulfillActivationRequestDocument.Factory.parse(
                "<FulfillActivationRequest xmlns='http://schemas.cydatia.com/sdp/fulfillActivation'/>"),
                new FulfillmentCallbackHandler() {
                    public void receiveResultfulfillActivation(FulfillActivationResponseDocument result) {
                        received.add(result);
                    }

                    public void receiveErrorfulfillActivation(Exception e) {
                        received.add(e);
                    }
                });
        FulfillActivationResponseDocument response = (FulfillActivationResponseDocument) answer();
        assertEquals(SubscriptionSkeleton.INVALID_REQUEST,
                response.getFulfillActivationResponse().getResultStatus().getErrorInformation().getCode());
    }

    /**
     * The endpoint is a parameter so the same request can go either to a deployed service or to
     * one that does not exist.
     */
    private void sendEmail(String endpoint) throws Exception {
        new SoapBindingQSServiceStub(endpoint).startsendEmail(SendEmailServiceRequestDocument.Factory.parse(
                "<se:SendEmailServiceRequest xmlns:se='http://sdp.cydatia.com/bcs/csm/BCS_SendEmail'"
                        + " xmlns:sm='xml.accenture.com/sdp/bby/om/SyveMex'><SyveMex/></se:SendEmailServiceRequest>"),
                new SoapBindingQSServiceCallbackHandler() {
                    public void receiveResultsendEmail(SendEmailServiceResponseDocument result) {
                        received.add(result);
                    }

                    public void receiveErrorsendEmail(Exception e) {
                        received.add(e);
                    }
                });
    }

    @Test
    public void sendEmailStubHandsTheResponseToItsHandler() throws Exception {
        sendEmail(Soap.SERVICES + "SoapBindingQSService");
        SendEmailServiceResponseDocument response = (SendEmailServiceResponseDocument) answer();
        // The order here is an empty SyveMex, and the response is still expected to carry status
        // 0.
        assertEquals(BigInteger.ZERO, response.getSendEmailServiceResponse().getServiceResult().getStatusCode());
    }

    @Test
    public void aFaultReachesTheErrorHandler() throws Exception {
        // No service is deployed under NoSuchService, so the call fails and the error handler
        // receives an AxisFault.
        sendEmail(Soap.SERVICES + "NoSuchService");
        Object answer = answer();
        assertTrue(String.valueOf(answer), answer instanceof AxisFault);
    }
}
