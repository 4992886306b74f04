/*
 * Four fulfillment operations share one in-memory table of lines, keyed by the text that line
 * builds from four IDs. Each operation first runs SubscriptionSkeleton.validationErrors on its
 * request, and only a valid request reaches change. change checks every named original line
 * against the state it must be in and, only if all pass, moves them to the next state and records
 * any newly activated lines. The result of change, or the validation errors, decides whether
 * ResultStatus is successful and what ErrorInformation carries. Adjust, cancel and reactivate
 * differ mainly in the arguments they pass to change.
 */
package icdm.bby.sdp.com.accenture.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument;
import com.cydatia.schemas.sdp.adjustactivation.AdjustActivationResponseDocument;
import com.cydatia.schemas.sdp.adjustactivation.AdjustmentOrderType;
import com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument;
import com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentResponseDocument;
import com.cydatia.schemas.sdp.cancelfulfillment.CancellationOrderType;
import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument;
import com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationResponseDocument;
import com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument;
import com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentResponseDocument;

/**
 * The fulfillment service. It keeps in memory each line that it activated, under its order's
 * StoreID, RegisterID, TransactionID and its own LineID, active or cancelled; cancel, adjust and
 * reactivate name the line they act on through OriginalTransactionDetails. Each operation
 * validates its request against its schema first. Deployed with application scope, so that one
 * instance serves all requests.
 */
public class FulfillmentSkeleton implements FulfillmentSkeletonInterface {

    /** Code of the ErrorInformation given when an original line is unknown or in the wrong state. */
    public static final String LINE_REJECTED = "LINE_REJECTED";

    /** Each activated line: true while active, false once cancelled. */
    private final Map<String, Boolean> lines = new HashMap<String, Boolean>();

    public AdjustActivationResponseDocument adjustActivation(AdjustActivationRequestDocument request) {
        // The code starts as INVALID_REQUEST and becomes LINE_REJECTED only after validation
        // passes, so ErrorInformation tells a schema failure apart from a rejected line.
        String code = SubscriptionSkeleton.INVALID_REQUEST;
        String errors = SubscriptionSkeleton.validationErrors(request);
        if (errors == null) {
            List<String> originals = new ArrayList<String>();
            // Each line item names the earlier line it adjusts through OriginalTransactionDetails;
            // the adjustment order's own IDs are not used here.
            for (AdjustmentOrderType order : request.getAdjustActivationRequest().getAdjustmentOrderArray()) {
                for (com.cydatia.schemas.sdp.adjustactivation.LineItemDetailsType item : order.getLineItemDetailsArray()) {
                    com.cydatia.schemas.sdp.adjustactivation.OriginalTransactionDetailsType original = item.getOriginalTransactionDetails();
                    originals.add(line(original.getStoreID(), original.getRegisterID(), original.getTransactionID(), original.getLineID()));
                }
            }
            code = LINE_REJECTED;
            // An adjustment needs every original line to be active and leaves it active, and it
            // records no new line. A success therefore changes nothing in the table, and a failure
            // lists each unknown or cancelled line.
            errors = change(originals, true, true, Collections.<String>emptyList());
        }
        AdjustActivationResponseDocument response = AdjustActivationResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.adjustactivation.ResultStatusType status =
                response.addNewAdjustActivationResponse().addNewResultStatus();
        // Successful exactly when both validation and the line check passed; otherwise one
        // ErrorInformation holds the code and all messages, one per line.
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.adjustactivation.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(code);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    public CancelFulfillmentResponseDocument cancelFulfillment(CancelFulfillmentRequestDocument request) {
        String code = SubscriptionSkeleton.INVALID_REQUEST;
        String errors = SubscriptionSkeleton.validationErrors(request);
        if (errors == null) {
            List<String> originals = new ArrayList<String>();
            for (CancellationOrderType order : request.getCancelFulfillmentRequest().getCancellationOrderArray()) {
                for (com.cydatia.schemas.sdp.cancelfulfillment.LineItemDetailsType item : order.getLineItemDetailsArray()) {
                    com.cydatia.schemas.sdp.cancelfulfillment.OriginalTransactionDetailsType original = item.getOriginalTransactionDetails();
                    originals.add(line(original.getStoreID(), original.getRegisterID(), original.getTransactionID(), original.getLineID()));
                }
            }
            code = LINE_REJECTED;
            // A cancellation needs each original line active and marks it cancelled (false). A
            // line already cancelled is rejected as "Cancelled line with ...", so cancelling the
            // same line twice fails the second time.
            errors = change(originals, true, false, Collections.<String>emptyList());
        }
        CancelFulfillmentResponseDocument response = CancelFulfillmentResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.cancelfulfillment.ResultStatusType status =
                response.addNewCancelFulfillmentResponse().addNewResultStatus();
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.cancelfulfillment.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(code);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    public ReActivateFulfillmentResponseDocument reActivateFulfillment(ReActivateFulfillmentRequestDocument request) {
        String code = SubscriptionSkeleton.INVALID_REQUEST;
        String errors = SubscriptionSkeleton.validationErrors(request);
        if (errors == null) {
            List<String> originals = new ArrayList<String>();
            // Two parallel lists: the cancelled originals to bring back, and the new lines this
            // order activates, keyed by the order's own StoreID, RegisterID and TransactionID with
            // the item's LineID.
            List<String> activated = new ArrayList<String>();
            for (com.cydatia.schemas.sdp.reactivatefulfillment.ActivationOrderType order : request.getReActivateFulfillmentRequest().getActivationOrderArray()) {
                for (com.cydatia.schemas.sdp.reactivatefulfillment.LineItemDetailsType item : order.getLineItemDetailsArray()) {
                    com.cydatia.schemas.sdp.reactivatefulfillment.OriginalTransactionDetailsType original = item.getOriginalTransactionDetails();
                    originals.add(line(original.getStoreID(), original.getRegisterID(), original.getTransactionID(), original.getLineID()));
                    activated.add(line(order.getStoreID(), order.getRegisterID(), order.getTransactionID(), item.getLineID()));
                }
            }
            code = LINE_REJECTED;
            // Reactivation needs every original to be cancelled and sets it active again, then
            // records the new lines as active. An original that is still active is rejected as
            // "Active line with ...", and if any original is rejected, none of the new lines is
            // recorded.
            errors = change(originals, false, true, activated);
        }
        ReActivateFulfillmentResponseDocument response = ReActivateFulfillmentResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.reactivatefulfillment.ResultStatusType status =
                response.addNewReActivateFulfillmentResponse().addNewResultStatus();
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.reactivatefulfillment.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(code);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    public FulfillActivationResponseDocument fulfillActivation(FulfillActivationRequestDocument request) {
        String errors = SubscriptionSkeleton.validationErrors(request);
        if (errors == null) {
            List<String> activated = new ArrayList<String>();
            for (com.cydatia.schemas.sdp.fulfillactivation.ActivationOrderType order : request.getFulfillActivationRequest().getActivationOrderArray()) {
                for (com.cydatia.schemas.sdp.fulfillactivation.LineItemDetailsType item : order.getLineItemDetailsArray()) {
                    activated.add(line(order.getStoreID(), order.getRegisterID(), order.getTransactionID(), item.getLineID()));
                }
            }
            // With no originals, change cannot fail and returns null, so its result is ignored.
            // Each new line is stored as active, overwriting a key already in the table, even a
            // cancelled one.
            change(Collections.<String>emptyList(), true, true, activated);
        }
        FulfillActivationResponseDocument response = FulfillActivationResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.fulfillactivation.ResultStatusType status =
                response.addNewFulfillActivationResponse().addNewResultStatus();
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.fulfillactivation.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(SubscriptionSkeleton.INVALID_REQUEST);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    /**
     * Builds the table key: ("12", "3", "456", "1") gives "StoreID 12, RegisterID 3, TransactionID
     * 456, LineID 1", and the same text appears in error messages. A null ID is written as "null",
     * and two lines match only if all four strings are equal.
     */
    private static String line(String storeID, String registerID, String transactionID, String lineID) {
        return "StoreID " + storeID + ", RegisterID " + registerID + ", TransactionID " + transactionID + ", LineID " + lineID;
    }

    /**
     * Checks that each original line is known and active (or cancelled, as required says). Only
     * when all are does it set them to next and record the activated lines as active. Returns
     * null then, else one error a line.
     */
    private synchronized String change(List<String> originals, boolean required, boolean next, List<String> activated) {
        // The method is synchronized and lines is read or written only here, so the check and the
        // updates of one request happen under the instance's lock, with no other request's change
        // interleaving.
        StringBuilder errors = new StringBuilder();
        for (String original : originals) {
            Boolean active = lines.get(original);
            // active is tested for null first, so the unboxing in active != required is never
            // reached with null. For a cancel of two lines, one unknown and one cancelled, errors
            // becomes "No activated line with StoreID ..." then a newline and "Cancelled line with
            // StoreID ...".
            if (active == null || active != required) {
                errors.append(errors.length() == 0 ? "" : "\n").append(active == null ? "No activated line with "
                        : active ? "Active line with " : "Cancelled line with ").append(original);
            }
        }
        // Any error returns before the first put, so a rejected request leaves the table as it
        // was.
        if (errors.length() > 0) {
            return errors.toString();
        }
        // A line named twice passes the check twice and is simply set twice.
        for (String original : originals) {
            lines.put(original, next);
        }
        // Activated lines are stored after the originals, so a key that is in both lists ends up
        // true.
        for (String line : activated) {
            lines.put(line, true);
        }
        return null;
    }
}
