/*
 * Drives the four Fulfillment operations over HTTP with requests built by string helpers, and
 * checks the states a line goes through: activated, cancelled, reactivated, adjusted. Lines are
 * keyed by store, register, transaction and line ID. The server is started once and keeps recorded
 * lines between calls, so each test uses its own transaction prefix (F, C, R, A, U, W) and none
 * depends on the order in which tests run.
 */
package icdm.bby.sdp.com.accenture.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument;
import com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument;
import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument;
import com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument;

/** Each operation of the deployed Fulfillment service over HTTP, and the rules on the lines they name. */
public class FulfillmentServiceTest {

    @BeforeClass
    public static void start() throws Exception {
        Soap.startServer();
    }

    /**
     * Store 0123 and register 07 are fixed, so only the transaction ID tells one order from
     * another. The ID is pasted in unescaped, which the invalid case uses to inject markup.
     */
    private static String header(String transaction) {
        return "<TransactionDateTime>2015-03-14T10:15:00</TransactionDateTime><SourceID>POS</SourceID><StoreID>0123</StoreID>"
                + "<RegisterID>07</RegisterID><TransactionID>" + transaction + "</TransactionID><Date>2015-03-14</Date>";
    }

    private static String original(String transaction) {
        return "<OriginalTransactionDetails><StoreID>0123</StoreID><RegisterID>07</RegisterID><TransactionID>" + transaction
                + "</TransactionID><LineID>1</LineID><Date>2015-03-14</Date></OriginalTransactionDetails>";
    }

    private static final String SKU = "<SKU><SKUNum>1234567</SKUNum></SKU>";

    private static com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType activate(String transaction) throws Exception {
        return FulfillActivationResponseDocument.Factory.parse(Soap.call("Fulfillment", "fulfillActivation",
                "<FulfillActivationRequest xmlns='http://schemas.cydatia.com/sdp/fulfillActivation'><ActivationOrder>"
                        + header(transaction) + "<LineItemDetails><LineID>1</LineID>" + SKU + "</LineItemDetails>"
                        + "</ActivationOrder></FulfillActivationRequest>"))
                .getFulfillActivationResponse().getResultStatus();
    }

    /**
     * The header gets its own transaction ID, "C-" plus the target, while original names the
     * target. For example, cancel("W-1") sends TransactionID C-W-1 in the header and W-1 in
     * OriginalTransactionDetails.
     */
    private static com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType cancel(String transaction) throws Exception {
        return CancelFulfillmentResponseDocument.Factory.parse(Soap.call("Fulfillment", "cancelFulfillment",
                "<CancelFulfillmentRequest xmlns='http://schemas.cydatia.com/sdp/cancelFulfillment'><CancellationOrder>"
                        + header("C-" + transaction) + "<CancelReasonCode>CUSTOMER</CancelReasonCode><LineItemDetails><LineID>1</LineID>"
                        + SKU + original(transaction) + "</LineItemDetails></CancellationOrder></CancelFulfillmentRequest>"))
                .getCancelFulfillmentResponse().getResultStatus();
    }

    /**
     * Same shape as cancel, with an "A-" header ID and a PRICE reason. It acts on the line named
     * by original.
     */
    private static com.cydatia.schemas.sdp.adjustactivation.ResultStatusType adjust(String transaction) throws Exception {
        return AdjustActivationResponseDocument.Factory.parse(Soap.call("Fulfillment", "adjustActivation",
                "<AdjustActivationRequest xmlns='http://schemas.cydatia.com/sdp/adjustActivation'><AdjustmentOrder>"
                        + header("A-" + transaction) + "<AdjustmentReasonCode>PRICE</AdjustmentReasonCode><LineItemDetails><LineID>1</LineID>"
                        + SKU + original(transaction) + "</LineItemDetails></AdjustmentOrder></AdjustActivationRequest>"))
                .getAdjustActivationResponse().getResultStatus();
    }

    /**
     * own becomes the header transaction, under which the reactivation records its own line. For
     * example, reactivate("R-1", "R-2") reactivates R-1 and makes R-2 a line that cancel can find.
     */
    private static com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType reactivate(String transaction, String own) throws Exception {
        return ReActivateFulfillmentResponseDocument.Factory.parse(Soap.call("Fulfillment", "reActivateFulfillment",
                "<ReActivateFulfillmentRequest xmlns='http://schemas.cydatia.com/sdp/reactivateFulfillment'><ActivationOrder>"
                        + header(own) + "<LineItemDetails><LineID>1</LineID>" + original(transaction) + SKU
                        + "</LineItemDetails></ActivationOrder></ReActivateFulfillmentRequest>"))
                .getReActivateFulfillmentResponse().getResultStatus();
    }

    @Test
    public void fulfillActivationAnswersWhetherTheRequestIsValid() throws Exception {
        assertTrue(activate("F-1").getSuccessful());

        // "<x/>" lands inside TransactionID as a child element, which makes the request invalid.
        // The service still answers with a result status carrying the INVALID_REQUEST code that
        // SubscriptionSkeleton defines.
        com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType invalid = activate("<x/>");
        assertFalse(invalid.getSuccessful());
        assertEquals(SubscriptionSkeleton.INVALID_REQUEST, invalid.getErrorInformation().getCode());
    }

    @Test
    public void cancelFulfillmentCancelsAnActiveLine() throws Exception {
        activate("C-1");
        assertTrue(cancel("C-1").getSuccessful());
    }

    @Test
    public void reActivateFulfillmentReactivatesACancelledLineAndRecordsItsOwn() throws Exception {
        // Trace: R-1 is activated and then cancelled, and reactivation under R-2 brings it back.
        // Adjusting R-1 therefore succeeds again, and R-2 is a line of its own that can be
        // cancelled.
        activate("R-1");
        cancel("R-1");
        assertTrue(reactivate("R-1", "R-2").getSuccessful());
        assertTrue(adjust("R-1").getSuccessful());
        assertTrue(cancel("R-2").getSuccessful());
    }

    @Test
    public void adjustActivationNeedsAnActiveLine() throws Exception {
        activate("A-1");
        assertTrue(adjust("A-1").getSuccessful());
    }

    @Test
    public void linesThatAreUnknownOrInTheWrongStateAreRejected() throws Exception {
        // U-1 was never activated, so cancel is rejected with LINE_REJECTED and a message naming
        // all four key fields. Adjusting the same unknown line fails as well.
        com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType unknown = cancel("U-1");
        assertFalse(unknown.getSuccessful());
        assertEquals(FulfillmentSkeleton.LINE_REJECTED, unknown.getErrorInformation().getCode());
        assertTrue(unknown.getErrorInformation().getMessage(),
                unknown.getErrorInformation().getMessage().contains("No activated line with StoreID 0123, RegisterID 07, TransactionID U-1, LineID 1"));
        assertFalse(adjust("U-1").getSuccessful());

        activate("W-1");
        // W-1 is active, not cancelled, so reactivation is refused. After one successful cancel, a
        // second cancel fails with a message starting "Cancelled line with", and adjust fails on
        // the cancelled line. Cancelling W-2 fails too, which shows the refused reactivation
        // recorded nothing.
        assertFalse(reactivate("W-1", "W-2").getSuccessful());
        assertTrue(cancel("W-1").getSuccessful());
        com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType again = cancel("W-1");
        assertFalse(again.getSuccessful());
        assertTrue(again.getErrorInformation().getMessage().startsWith("Cancelled line with"));
        assertFalse(adjust("W-1").getSuccessful());
        assertFalse("a rejected reactivation records no line", cancel("W-2").getSuccessful());
    }

    @Test
    public void aBodyOfAnotherOperationIsAFault() throws Exception {
        // The cancelFulfillment body sent with the fulfillActivation action gets a SOAP fault
        // rather than a result status. Soap.call reads the error stream on a status of 400 or
        // more, so the fault text comes back as the answer.
        String answer = Soap.call("Fulfillment", "fulfillActivation",
                "<CancelFulfillmentRequest xmlns='http://schemas.cydatia.com/sdp/cancelFulfillment'/>");
        assertTrue(answer, answer.contains("Fault"));
    }
}
