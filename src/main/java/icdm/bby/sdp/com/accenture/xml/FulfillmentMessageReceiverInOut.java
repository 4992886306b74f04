/*
 * Serves the fulfillment operations over SOAP. invokeBusinessLogic takes the operation found by
 * dispatch and turns its local name into a Java identifier. It matches that against four names;
 * for a match, fromOM parses the request body into that operation's XMLBeans document and the
 * skeleton object handles it. The returned document reaches the outgoing message through
 * toEnvelope and toOM, wrapped in a data source that writes it only when the element is
 * serialized, and every exception leaves as an AxisFault.
 */
package icdm.bby.sdp.com.accenture.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Axis2 in-out receiver for the fulfillment service. It picks a skeleton method by operation
 * name, parses the request body with XMLBeans, calls the skeleton and wraps the returned document
 * in a response envelope.
 */
public class FulfillmentMessageReceiverInOut extends AbstractInOutMessageReceiver{

	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
	throws AxisFault{

	try {

        FulfillmentSkeletonInterface skel = (FulfillmentSkeletonInterface)getTheImplementationObject(msgContext);
		//Out Envelope
		XmlObject response;
		//Find the axisOperation that has been set by the Dispatch phase.
		AxisOperation op = msgContext.getOperationContext().getAxisOperation();
		if (op == null) {
			throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
		}

		java.lang.String methodName;
		// If the operation has no name, or its name yields no identifier, no branch runs and
		// newMsgContext gets no envelope.
		if(op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){

		if("adjustActivation".equals(methodName)){
			response = skel.adjustActivation((com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument)
					fromOM(msgContext, com.cydatia.schemas.sdp.adjustactivation.AdjustActivationRequestDocument.class));
		} else if("cancelFulfillment".equals(methodName)){
			response = skel.cancelFulfillment((com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument)
					fromOM(msgContext, com.cydatia.schemas.sdp.cancelfulfillment.CancelFulfillmentRequestDocument.class));
		} else if("reActivateFulfillment".equals(methodName)){
			response = skel.reActivateFulfillment((com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument)
					fromOM(msgContext, com.cydatia.schemas.sdp.reactivatefulfillment.ReActivateFulfillmentRequestDocument.class));
		} else if("fulfillActivation".equals(methodName)){
			response = skel.fulfillActivation((com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument)
					fromOM(msgContext, com.cydatia.schemas.sdp.fulfillactivation.FulfillActivationRequestDocument.class));
		} else {
			// This unchecked exception is caught below, so an unknown name reaches the caller as
			// an AxisFault.
			throw new RuntimeException("method not found");
		}

		// A null document from the skeleton gives an envelope whose body is empty.
		newMsgContext.setEnvelope(toEnvelope(getSOAPFactory(msgContext), response));
		}
		} catch (Exception e) {
		// Covers parse failures from fromOM, skeleton exceptions and the unknown-name case alike.
		throw AxisFault.makeFault(e);
		}
		}

			private  org.apache.axiom.om.OMElement  toOM(final XmlObject param)
					throws org.apache.axis2.AxisFault{

					// The reader starts before the root element; skipping events up to the first
					// start element gives the root's QName without serializing the document.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				OMDataSource omDataSource = new OMDataSource(){

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							// The document is placed inside the SOAP body, where an XML
							// declaration would be ill-formed, so none is saved.
							param.save(outputStream, new XmlOptions().setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							param.save(writer, new XmlOptions().setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						// Requires the writer to be an MTOMXMLStreamWriter; the document bytes go
						// straight to its underlying stream rather than through writer events.
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							param.save(mtomWriter.getOutputStream(), new XmlOptions().setSaveNoXmlDecl());
							// Flushes so the saved bytes reach the stream before anything the
							// writer emits next.
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}

					// Each call gives a fresh reader over the document, so the element can be read
					// again after an earlier read.
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

			/** A null document gives an envelope with an empty body. */
			private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
			final org.apache.axiom.soap.SOAPFactory factory, XmlObject param)
					throws org.apache.axis2.AxisFault{
						// The envelope's SOAP version follows the factory, which the caller takes
						// from the request's message context.
						org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
						if (param != null){
							emptyEnvelope.getBody().addChild(toOM(param));
						}
						return emptyEnvelope;
					}

		/**
		 * Parses the first child element of the SOAP body as the document class type, with the
		 * namespaces declared on the Envelope, so that their prefixes still resolve.
		 */
		private XmlObject fromOM(MessageContext msgContext, java.lang.Class type) throws org.apache.axis2.AxisFault{
			try {
				SOAPEnvelope envelope = msgContext.getEnvelope();
				// An empty body makes getFirstElement null, and the resulting exception becomes a
				// fault below. The body element is streamed without caching, so its tree is not
				// kept for later reads.
				return XmlBeans.getContextTypeLoader().parse(envelope.getBody().getFirstElement().getXMLStreamReaderWithoutCaching(),
						XmlBeans.typeForClass(type), new XmlOptions().setLoadAdditionalNamespaces(getEnvelopeNamespaces(envelope)));
			} catch (java.lang.Exception e) {
				throw org.apache.axis2.AxisFault.makeFault(e);
			}
		}

	    /**
     *  A utility method that copies the namespaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Only namespaces declared on the Envelope element itself are collected, not those of
        // Header or Body. If a prefix repeats, the later entry replaces the earlier one.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator =  env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

        }//end of class
