/*
 * Four subscription operations share one shape. Each builds an empty response with a ResultStatus,
 * runs validationErrors on the request and marks the status successful only when no error string
 * comes back. Otherwise it adds one ErrorInformation with INVALID_REQUEST and the joined messages.
 * Nothing is stored between calls, and FulfillmentSkeleton reuses validationErrors and
 * INVALID_REQUEST for its own checks.
 */
package icdm.bby.sdp.com.accenture.xml;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument;
import com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument;
import com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument;
import com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument;
import com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument;
import com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument;

/**
 * The subscription service: each operation validates its request document against its schema and
 * answers whether it was valid, with the validation errors when it was not.
 */
public class SubscriptionSkeleton implements SubscriptionSkeletonInterface {

    /** Code of the ErrorInformation given for a request that does not validate. */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";

    /**
     * The response and its ResultStatus are created before validation, so every returned response
     * carries a status whatever the outcome.
     */
    public CancelSubscriptionResponseDocument cancelSubscription(CancelSubscriptionRequestDocument request) {
        CancelSubscriptionResponseDocument response = CancelSubscriptionResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.cancelsubscription.ResultStatusType status =
                response.addNewCancelSubscriptionResponse().addNewResultStatus();
        // Only the schema check decides the outcome; no field of the request is otherwise looked
        // at.
        String errors = validationErrors(request);
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.cancelsubscription.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(INVALID_REQUEST);
            // All validation messages go into this single Message, one per line, rather than into
            // one ErrorInformation each.
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    /**
     * Same steps as cancelSubscription, on the update-status document types.
     */
    public UpdateSubscriptionStatusResponseDocument updateSubscriptionStatus(UpdateSubscriptionStatusRequestDocument request) {
        UpdateSubscriptionStatusResponseDocument response = UpdateSubscriptionStatusResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.updatesubscriptionstatus.ResultStatusType status =
                response.addNewUpdateSubscriptionStatusResponse().addNewResultStatus();
        String errors = validationErrors(request);
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.updatesubscriptionstatus.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(INVALID_REQUEST);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    /**
     * Same steps as cancelSubscription, on the modify-subscription document types.
     */
    public ModifySubscriptionResponseDocument modifySubscription(ModifySubscriptionRequestDocument request) {
        ModifySubscriptionResponseDocument response = ModifySubscriptionResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.modifysubscription.ResultStatusType status =
                response.addNewModifySubscriptionResponse().addNewResultStatus();
        String errors = validationErrors(request);
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.modifysubscription.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(INVALID_REQUEST);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    /**
     * Same steps as cancelSubscription, on the renew-subscription document types.
     */
    public RenewSubscriptionResponseDocument renewSubscription(RenewSubscriptionRequestDocument request) {
        RenewSubscriptionResponseDocument response = RenewSubscriptionResponseDocument.Factory.newInstance();
        com.cydatia.schemas.sdp.renewsubscription.ResultStatusType status =
                response.addNewRenewSubscriptionResponse().addNewResultStatus();
        String errors = validationErrors(request);
        status.setSuccessful(errors == null);
        if (errors != null) {
            com.cydatia.schemas.sdp.renewsubscription.ErrorInfoType error = status.addNewErrorInformation();
            error.setCode(INVALID_REQUEST);
            error.setMessage(errors);
            error.setErrorStack("");
        }
        return response;
    }

    /**
     * Validates a request document against its schema: null when it is valid, else its
     * validation errors, one a line.
     */
    static String validationErrors(XmlObject request) {
        // validate returns false on an invalid document and, through the error listener, adds each
        // problem it finds to this list.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (request.validate(new XmlOptions().setErrorListener(errors))) {
            return null;
        }
        // Messages are joined with a newline between them: two errors A and B give "A\nB". The
        // result is non-null whenever validation failed, even if the listener collected nothing,
        // so callers still report failure.
        StringBuilder message = new StringBuilder();
        for (XmlError error : errors) {
            message.append(message.length() == 0 ? "" : "\n").append(error.getMessage());
        }
        return message.toString();
    }
}
