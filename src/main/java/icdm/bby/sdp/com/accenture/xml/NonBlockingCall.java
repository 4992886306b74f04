package icdm.bby.sdp.com.accenture.xml;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * One non-blocking call of a service operation, for the stubs: it sends a request document and
 * later hands the parsed response document to result, or the fault or exception to error.
 */
public abstract class NonBlockingCall implements AxisCallback {

    private final SchemaType responseType;

    private volatile MessageContext requestMessage;

    private volatile boolean answered;

    protected NonBlockingCall(SchemaType responseType) {
        this.responseType = responseType;
    }

    protected abstract void result(XmlObject response);

    protected abstract void error(Exception e);

    /** Sends request to the client's endpoint with the SOAPAction action and returns at once. */
    public void send(ServiceClient client, String action, XmlObject request) throws AxisFault {
        OperationClient operation = client.createClient(ServiceClient.ANON_OUT_IN_OP);
        Options options = new Options(client.getOptions());
        options.setAction(action);
        operation.setOptions(options);
        SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
        envelope.getBody().addChild(OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader()).getDocumentElement());
        MessageContext message = new MessageContext();
        message.setEnvelope(envelope);
        requestMessage = message;
        operation.addMessageContext(message);
        operation.setCallback(this);
        operation.execute(false);
    }

    public void onMessage(MessageContext message) {
        XmlObject response;
        try {
            response = XmlBeans.getContextTypeLoader().parse(
                    message.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching(), responseType, null);
        } catch (Exception e) {
            error(e);
            return;
        }
        answered = true;
        result(response);
    }

    public void onFault(MessageContext message) {
        error(Utils.getInboundFaultFromMessageContext(message));
    }

    /** Also called when result throws; the call was answered then, so error is not called. */
    public void onError(Exception e) {
        if (!answered) {
            error(e);
        }
    }

    public void onComplete() {
        try {
            requestMessage.getTransportOut().getSender().cleanup(requestMessage);
        } catch (AxisFault e) {
            onError(e);
        }
    }
}
