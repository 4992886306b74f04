/*
 * Builds a request for each Subscription operation, posts it through Soap.call, parses the body's
 * first element as that operation's response and reads its result status. Each test sends a valid
 * order, then the same order with one element, attribute or value removed or changed. It checks
 * that the service answers with an unsuccessful status whose message names the problem, not with a
 * fault. A last test sends one operation's body under another operation's action and expects a
 * fault.
 */
package icdm.bby.sdp.com.accenture.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument;
import com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument;

/** Each operation of the deployed Subscription service, over HTTP, with a valid and an invalid request. */
public class SubscriptionServiceTest {

    /**
     * Shared by every order. The renew test removes the Source ID attribute from it to build its
     * invalid case.
     */
    private static final String SOURCE = "<Source ID='POS'><Store ID='0123'><RegisterID>7</RegisterID></Store></Source>";

    @BeforeClass
    public static void start() throws Exception {
        Soap.startServer();
    }

    /**
     * The default namespace declared on the root also covers every unprefixed element in content,
     * so the whole order lands in the operation's namespace. For example,
     * request("RenewSubscriptionRequest", "renewSubscription", "") yields an empty
     * RenewSubscriptionRequest in the renewSubscription namespace.
     */
    private static String request(String element, String namespace, String content) {
        return "<" + element + " xmlns='http://schemas.cydatia.com/sdp/" + namespace + "'>" + content + "</" + element + ">";
    }

    @Test
    public void cancelSubscriptionAnswersWhetherTheRequestIsValid() throws Exception {
        String order = "<CancellationOrder><Date>2024-05-01</Date>" + SOURCE + "<ReasonCode>CUSTOMER</ReasonCode>"
                + "<Subscription><ContractID>CN-555</ContractID><LineItem><SKU>1234567</SKU></LineItem></Subscription>"
                + "</CancellationOrder>";
        com.cydatia.schemas.sdp.cancelsubscription.ResultStatusType valid = CancelSubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "cancelSubscription", request("CancelSubscriptionRequest", "cancelSubscription", order)))
                .getCancelSubscriptionResponse().getResultStatus();
        assertTrue(valid.getSuccessful());
        // A successful status carries no ErrorInformation element at all.
        assertFalse(valid.isSetErrorInformation());

        // Removing ReasonCode is the only change, so the INVALID_REQUEST code and the mention of
        // ReasonCode in the message come from that one missing element.
        com.cydatia.schemas.sdp.cancelsubscription.ResultStatusType invalid = CancelSubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "cancelSubscription", request("CancelSubscriptionRequest", "cancelSubscription",
                        order.replace("<ReasonCode>CUSTOMER</ReasonCode>", ""))))
                .getCancelSubscriptionResponse().getResultStatus();
        assertFalse(invalid.getSuccessful());
        assertEquals(SubscriptionSkeleton.INVALID_REQUEST, invalid.getErrorInformation().getCode());
        assertTrue(invalid.getErrorInformation().getMessage().contains("ReasonCode"));
    }

    @Test
    public void updateSubscriptionStatusAnswersWhetherTheRequestIsValid() throws Exception {
        String status = "<UpdateSubscriptionStatus>" + SOURCE + "<Date>2015-06-30</Date><SerialNumber>SN-1</SerialNumber>"
                + "<ContractID>C-7</ContractID><ContractDetailsStatusCode>ACTIVE</ContractDetailsStatusCode></UpdateSubscriptionStatus>";
        com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType valid = UpdateSubscriptionStatusResponseDocument.Factory.parse(
                Soap.call("Subscription", "updateSubscriptionStatus", request("UpdateSubscriptionStatusRequest", "updateSubscriptionStatus", status)))
                .getUpdateSubscriptionStatusResponse().getResultStatus();
        assertTrue(valid.getSuccessful());

        // The invalid case drops SerialNumber. Only the message is checked here, not the error
        // code.
        com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType invalid = UpdateSubscriptionStatusResponseDocument.Factory.parse(
                Soap.call("Subscription", "updateSubscriptionStatus", request("UpdateSubscriptionStatusRequest", "updateSubscriptionStatus",
                        status.replace("<SerialNumber>SN-1</SerialNumber>", ""))))
                .getUpdateSubscriptionStatusResponse().getResultStatus();
        assertFalse(invalid.getSuccessful());
        assertTrue(invalid.getErrorInformation().getMessage().contains("SerialNumber"));
    }

    @Test
    public void modifySubscriptionAnswersWhetherTheRequestIsValid() throws Exception {
        String order = "<ModifyOrder><Date>2024-05-01</Date>" + SOURCE
                + "<Subscription><ContractID>C-555</ContractID></Subscription></ModifyOrder>";
        com.cydatia.schemas.sdp.modifysubscription.ResultStatusType valid = ModifySubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "modifySubscription", request("ModifySubscriptionRequest", "modifySubscription", order)))
                .getModifySubscriptionResponse().getResultStatus();
        assertTrue(valid.getSuccessful());

        // "yesterday" replaces the order date, so the message is expected to mention "date" in
        // lower case; contains is case-sensitive.
        com.cydatia.schemas.sdp.modifysubscription.ResultStatusType invalid = ModifySubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "modifySubscription", request("ModifySubscriptionRequest", "modifySubscription",
                        order.replace("2024-05-01", "yesterday"))))
                .getModifySubscriptionResponse().getResultStatus();
        assertFalse(invalid.getSuccessful());
        assertTrue(invalid.getErrorInformation().getMessage().contains("date"));
    }

    @Test
    public void renewSubscriptionAnswersWhetherTheRequestIsValid() throws Exception {
        String order = "<RenewalOrder><Date>2015-06-01</Date>" + SOURCE
                + "<Subscription><ContractID>C-7</ContractID><LineItem><SKU>1234567</SKU></LineItem></Subscription></RenewalOrder>";
        com.cydatia.schemas.sdp.renewsubscription.ResultStatusType valid = RenewSubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "renewSubscription", request("RenewSubscriptionRequest", "renewSubscription", order)))
                .getRenewSubscriptionResponse().getResultStatus();
        assertTrue(valid.getSuccessful());

        // Replacing the opening tag with a bare Source removes its ID attribute while the Store
        // keeps its own ID, so the message is expected to contain "ID".
        com.cydatia.schemas.sdp.renewsubscription.ResultStatusType invalid = RenewSubscriptionResponseDocument.Factory.parse(
                Soap.call("Subscription", "renewSubscription", request("RenewSubscriptionRequest", "renewSubscription",
                        order.replace("<Source ID='POS'>", "<Source>"))))
                .getRenewSubscriptionResponse().getResultStatus();
        assertFalse(invalid.getSuccessful());
        assertTrue(invalid.getErrorInformation().getMessage().contains("ID"));
    }

    @Test
    public void aBodyOfAnotherOperationIsAFault() throws Exception {
        // The body is a CancelSubscriptionRequest sent with the renewSubscription action. This
        // mismatch is answered with a SOAP fault, which Soap.call returns as the body's first
        // element.
        String answer = Soap.call("Subscription", "renewSubscription",
                request("CancelSubscriptionRequest", "cancelSubscription", ""));
        assertTrue(answer, answer.contains("Fault"));
    }
}
