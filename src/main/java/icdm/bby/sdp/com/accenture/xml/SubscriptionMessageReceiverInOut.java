/*
 * Turns incoming SOAP requests for four subscription operations into calls on a skeleton object
 * and wraps each reply in an outgoing SOAP envelope. invokeBusinessLogic reads the dispatched
 * operation's name and picks one of four branches. Each branch parses the first body element into
 * an XMLBeans request document with fromOM, passing the envelope's namespace declarations so that
 * prefixes declared only on the envelope still resolve. It then calls the matching skeleton method
 * and hands the response document to toEnvelope. toEnvelope uses toOM to wrap that document in a
 * lazily serialized element, so the document is written out only when the outgoing message is
 * serialized.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * In-out message receiver for the subscription service, with one request/response document pair
 * per operation. It keeps no fields, so the only state shared between calls is what arrives in the
 * two message contexts.
 */
public class SubscriptionMessageReceiverInOut extends AbstractInOutMessageReceiver{


	

	/**
	 * Reads the request from msgContext and writes the reply envelope into newMsgContext. Every
	 * failure, including the missing-operation and unknown-method cases raised inside, leaves
	 * through AxisFault.makeFault in the single catch block below.
	 */
	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
	throws AxisFault{

	// The try covers the whole dispatch, so parse errors, skeleton exceptions and the local throws
	// all reach the same catch.
	try {

	// get the implementation class for the Web Service
	Object obj = getTheImplementationObject(msgContext);

        // The implementation object must implement SubscriptionSkeletonInterface; any other type
        // fails this cast with a ClassCastException, which the catch turns into a fault.
        SubscriptionSkeletonInterface skel = (SubscriptionSkeletonInterface)obj;
		//Out Envelope
		SOAPEnvelope envelope = null;
		//Find the axisOperation that has been set by the Dispatch phase.
		AxisOperation op = msgContext.getOperationContext().getAxisOperation();
		// The operation is set during dispatch; when no operation was resolved, the request cannot
		// be routed to any branch.
		if (op == null) {
			// This fault is thrown inside the try, so it also passes through the outer catch
			// before leaving the method.
			throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
		}

		// Holds the operation's local name converted to a Java identifier, which is then compared
		// with the four operation names below.
		java.lang.String methodName;
		// The assignment happens inside the condition, so methodName is set only when the QName is
		// present. When the name is null or converts to null, the branches and the setEnvelope
		// call are all skipped, and newMsgContext receives no envelope from this method.
		if(op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){


		// The comparisons use the exact converted name, so a local part that converts to anything
		// other than these four strings falls through to the final else.
		if("cancelSubscription".equals(methodName)){
                
                  // Starts as null and is assigned only from the skeleton's return value; a null
                  // result still yields an envelope, with an empty body.
                  com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument cancelSubscriptionResponse14 = null;
		          // Only the first child element of the SOAP body is parsed. fromOM picks its
		          // parser by the class argument, so the class passed here must match the cast on
		          // the result.
		          com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument wrappedParam =
                                                             (com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The skeleton's checked or unchecked exceptions
                                                    // leave through the outer catch as a fault, and no
                                                    // envelope is set for the reply.
                                                    cancelSubscriptionResponse14 =
                                                        
                                                                   skel.cancelSubscription(wrappedParam);
                                                                
                                            // toEnvelope is overloaded on the response type, so
                                            // the compile-time type of the response variable
                                            // selects the matching overload. The false flag has no
                                            // effect on the result.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), cancelSubscriptionResponse14, false);
                                        } else 

		if("updateSubscriptionStatus".equals(methodName)){
                
                  // Same sequence as the cancel branch: parse the request document, call the
                  // skeleton, wrap the response.
                  com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument updateSubscriptionStatusResponse16 = null;
		          // Reuses the envelope's declared namespaces, so prefixes declared only on the
		          // envelope resolve inside the body element.
		          com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument wrappedParam =
                                                             (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The response comes straight from the skeleton;
                                                    // nothing here checks or changes it.
                                                    updateSubscriptionStatusResponse16 =
                                                        
                                                                   skel.updateSubscriptionStatus(wrappedParam);
                                                                
                                            // Selects the toEnvelope overload that takes the
                                            // status-update response type.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), updateSubscriptionStatusResponse16, false);
                                        } else 

		if("modifySubscription".equals(methodName)){
                
                  // Result holder for the modify branch; it stays null until the skeleton returns.
                  com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument modifySubscriptionResponse18 = null;
		          // The request element is streamed by fromOM without building its tree, so it is
		          // read once, here.
		          com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument wrappedParam =
                                                             (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The skeleton receives the whole request document,
                                                    // not its inner element.
                                                    modifySubscriptionResponse18 =
                                                        
                                                                   skel.modifySubscription(wrappedParam);
                                                                
                                            // Wraps the modify response in a fresh default
                                            // envelope from the request's SOAP factory, so the
                                            // reply keeps the request's SOAP version.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), modifySubscriptionResponse18, false);
                                        } else 

		if("renewSubscription".equals(methodName)){
                
                  // Result holder for the renew branch, filled only by the skeleton call below.
                  com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument renewSubscriptionResponse20 = null;
		          // The cast matches the class passed to fromOM, which parses with the renew
		          // request document's factory.
		          com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument wrappedParam =
                                                             (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // As in the other branches, whatever the skeleton
                                                    // returns goes straight into the envelope.
                                                    renewSubscriptionResponse20 =
                                                        
                                                                   skel.renewSubscription(wrappedParam);
                                                                
                                            // Uses the renew-response overload of toEnvelope.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), renewSubscriptionResponse20, false);
                                        } else 
			{
				// Reached when the converted name matches none of the four operations; the outer
				// catch turns this into an AxisFault carrying the message "method not found".
				throw new RuntimeException("method not found");
			}
		

		// Runs only after one of the four branches has assigned envelope, since the final else
		// throws first.
		newMsgContext.setEnvelope(envelope);
		}
		} catch (Exception e) {
		// Wraps any exception from the dispatch, parsing or skeleton call in an AxisFault so the
		// receiver framework can return it as a SOAP fault.
		throw AxisFault.makeFault(e);
		}
		}
	
	
	
	
			
			/**
			 * Forwards param to the one-argument overload; optimizeContent does not change the
			 * element returned.
			 */
			private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Builds an OMSourcedElementImpl whose content is produced from the XMLBeans document
			 * only when something serializes or expands it. The element's name is taken from the
			 * document's root element.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument param)
					throws org.apache.axis2.AxisFault{

					// A document's stream reader starts before the root element, so the loop steps
					// forward until it reaches the root start tag.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					// After this loop the reader sits on the root element, and getName below
					// returns that element's qualified name.
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						// A stream error while skipping to the root is rethrown as an AxisFault,
						// the exception type this method declares.
						throw AxisFault.makeFault(e);
					}
				}

				// The data source captures param, the final parameter, so every serialization
				// writes the same document as it stands at that moment.
				OMDataSource omDataSource = new OMDataSource(){
				

					// Saves without an XML declaration because the output is embedded inside a
					// SOAP body, where a declaration may not appear.
					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// setSaveNoXmlDecl returns the same options object, so it can be
							// passed straight to save.
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							// IOException cannot leave a method that only declares
							// XMLStreamException, so it is wrapped with the original as the cause.
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					// Character-stream variant of the save above, with the same no-declaration
					// option and the same wrapping of IOException.
					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					// Expects the writer it is given to be an MTOMXMLStreamWriter. It saves the
					// document straight to that writer's underlying output stream instead of
					// emitting StAX events.
					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						// Any other XMLStreamWriter implementation fails this cast with a
						// ClassCastException.
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// The document bytes bypass the StAX writer and go directly into the
							// stream it wraps.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							// Flushes so the bytes written straight to the stream are pushed out
							// before control returns to the writer.
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					// Returns a new reader on each call, independent of the reader used above to
					// find the element name, so the element can be expanded from the start of the
					// document.
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// The element is created with the default OM factory, not the SOAP factory of the
				// message; only its name is known until the data source is used.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Delegates to the single-argument overload for the cancel response; this is the
				 * overload that toEnvelope reaches for that type.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Same lazy wrapping as the cancel-request overload, applied to the cancel response
			 * document.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument param)
					throws org.apache.axis2.AxisFault{

					// Advance to the root start tag so its QName can name the wrapping element.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// Serialization of the response happens only when the outgoing envelope is
				// written, so changes made to the document before that point appear in the output.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Omits the XML declaration, since the document becomes a child of the
							// SOAP body.
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Writes to the MTOM writer's raw stream, then flushes it on the next
							// line.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					// A fresh reader for expanding the element into a tree on demand.
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// The QName read from the root becomes the name of the body child in the reply.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Forwards to the one-argument overload for the status-update request; the flag is
				 * not passed on.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Wraps the status-update request document in a sourced element named after its root.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument param)
					throws org.apache.axis2.AxisFault{

					// Skip events until the root start element is reached.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// Four callbacks: three save variants for different sinks and a reader for
				// building a tree.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Relies on the writer being an MTOMXMLStreamWriter so that its output
							// stream can be written to directly.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Entry point used by toEnvelope for the status-update response; it delegates to
				 * the overload below.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Lazily wrapped status-update response; its content is produced by the data source
			 * when the reply is written.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument param)
					throws org.apache.axis2.AxisFault{

					// The reader is used only to find the root element's name.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// The callbacks close over param, so the document object must not be replaced
				// between building the element and sending the reply.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Raw-stream save without a declaration, followed by a flush.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// Builds the element that toEnvelope adds to the reply body.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Forwards the modify request to the one-argument overload.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Wraps the modify request document lazily, named by its root element.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument param)
					throws org.apache.axis2.AxisFault{

					// Moves the reader to the root start tag.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// Each serialize variant saves the whole document, not just the root element's
				// children.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// Element name comes from the document root; the content comes from the data
				// source.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * The modify-response overload called from toEnvelope; it delegates to the
				 * one-argument overload.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Same lazy wrapping, for the modify response document.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument param)
					throws org.apache.axis2.AxisFault{

					// Skip to the root start element to read its QName.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// Defers writing the modify response until the envelope is serialized.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Saves straight to the stream wrapped by the MTOM writer.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// Returned element becomes the only body child added by toEnvelope.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Forwards the renew request to the one-argument overload.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Lazily wraps the renew request document under its root element's name.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument param)
					throws org.apache.axis2.AxisFault{

					// Position the reader on the root element.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// Captures param; every callback reads from this same document.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// The element is built with the default OM factory.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * The renew-response overload reached from toEnvelope; it delegates to the
				 * overload below.
				 */
				private  org.apache.axiom.om.OMElement  toOM(com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault {

					return toOM(param);
							

			}

		
			/**
			 * Wraps the renew response so it is written into the reply only at serialization time.
			 */
			private  org.apache.axiom.om.OMElement  toOM(final com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument param)
					throws org.apache.axis2.AxisFault{

					// Advance past the events before the root so getName returns the root's QName.
					XMLStreamReader xmlReader = param.newXMLStreamReader();
					while (!xmlReader.isStartElement()){
					try {
						xmlReader.next();
					} catch (XMLStreamException e) {
						throw AxisFault.makeFault(e);
					}
				}

				// The callbacks save the document with no XML declaration.
				OMDataSource omDataSource = new OMDataSource(){
				

					public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(outputStream, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
						try {
							XmlOptions xmlOptions = new XmlOptions();
							param.save(writer, xmlOptions.setSaveNoXmlDecl());
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
						
					}

					public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
						MTOMXMLStreamWriter mtomWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
						try {
							XmlOptions xmlOptions = new XmlOptions();
							// Writes directly to the MTOM writer's underlying stream, which is
							// flushed next.
							param.save(mtomWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
							mtomWriter.getOutputStream().flush();
						} catch (IOException e) {
							throw new XMLStreamException("Problem with saving document", e);
						}
					}
			
					public XMLStreamReader getReader() throws XMLStreamException{
						return param.newXMLStreamReader();
					}
				};
				// The wrapped renew response becomes the body child of the reply.
				return new OMSourcedElementImpl(xmlReader.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
			}

				/**
				 * Builds the reply for a cancel response: a default envelope from the given
				 * factory, with the wrapped document added as the body's child.
				 */
				private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
			final org.apache.axiom.soap.SOAPFactory factory, com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault{
						// The default envelope starts with an empty body; using the request's
						// factory keeps the request's SOAP version.
						org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
						// A null response document gives back the envelope with an empty body, not
						// a fault.
						if (param != null){
							// Overload resolution on param's static type selects the
							// cancel-response toOM.
							emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
						}
						return emptyEnvelope;
					}


			 /**
			  * Same construction for a status-update response.
			  */
			 private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
			final org.apache.axiom.soap.SOAPFactory factory, com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault{
						org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
						// Null response means an empty body.
						if (param != null){
							emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
						}
						return emptyEnvelope;
					}


			 /**
			  * Same construction for a modify response.
			  */
			 private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
			final org.apache.axiom.soap.SOAPFactory factory, com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault{
						org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
						// The body child is added only when the skeleton returned a document.
						if (param != null){
							emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
						}
						return emptyEnvelope;
					}


			 /**
			  * Same construction for a renew response.
			  */
			 private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
			final org.apache.axiom.soap.SOAPFactory factory, com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument param, boolean optimizeContent)
					throws org.apache.axis2.AxisFault{
						org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
						// An envelope with an empty body is returned when param is null.
						if (param != null){
							emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
						}
						return emptyEnvelope;
					}


			/**
			*  get the default envelope
			*/
			private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
        		// Returns the factory's default envelope with nothing added to its body.
        		return factory.getDefaultEnvelope();
			}


		/**
		 * Parses an OM element into the XMLBeans document type that matches the given class,
		 * checking the eight supported classes in order. An unmatched class returns null, and any
		 * parse error becomes an AxisFault.
		 */
		public  XmlObject fromOM(
		org.apache.axiom.om.OMElement param,
		java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

			// The try covers every parse, so XmlException and stream errors from any branch are
			// wrapped alike.
			try {
			
				// The match uses Class.equals, so only the exact document interface matches; a
				// subtype or a different class falls through.
				if (com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument.class.equals(type)){
					// getEnvelopeNamespaces always returns a non-null map, so requests arriving
					// through invokeBusinessLogic always take this branch.
					if (extraNamespaces!=null){
						// setLoadAdditionalNamespaces lets prefixes declared outside the element,
						// on the envelope, resolve while the element is parsed. The non-caching
						// reader streams the element without building its OM tree.
						return com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					// Used only when extraNamespaces is null; only namespaces declared within the
					// element are in scope.
					return com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Response document types are handled the same way as request types.
				if (com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.cancelsubscription.CancelSubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Status-update request: same two paths, with and without extra namespaces.
				if (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Status-update response: matched by exact class as well.
				if (com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.updatesubscriptionstatus.UpdateSubscriptionStatusResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Modify request: parsed with its own document factory.
				if (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Modify response: same pattern.
				if (com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.modifysubscription.ModifySubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Renew request: same pattern.
				if (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
				// Renew response, the last class checked before falling through.
				if (com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.class.equals(type)){
					if (extraNamespaces!=null){
						return com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(), (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
					}
					return com.cydatia.schemas.sdp.renewsubscription.RenewSubscriptionResponseDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());

				}
			
		} catch (java.lang.Exception e) {
			// Wraps the parse failure with its original exception so that the fault keeps the
			// underlying error.
			throw org.apache.axis2.AxisFault.makeFault(e);
		}
		// Reached only when type matches none of the eight classes; callers that cast the result
		// then get null.
		return null;
	}



	    /**
     *  A utility method that copies the namespaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Maps each namespace prefix to its URI; a new map is built on every call.
        java.util.Map returnMap = new java.util.HashMap();
        // Only declarations made directly on the envelope element are collected, not those on the
        // header, the body or their descendants.
        java.util.Iterator namespaceIterator =  env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // A single element cannot declare the same prefix twice, so each put adds a distinct
            // key.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       // An envelope with no declarations yields an empty map, which is still non-null.
       return returnMap;
    }

    /**
     * Builds an AxisFault from an exception's message and, when there is one, its cause.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        // Only the exception's cause is carried over, not the exception itself.
        Throwable cause = e.getCause();
        if (cause != null) {
            // With a cause, the fault keeps both e's message and that cause.
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            // Without a cause, only e's message is kept, which may be null.
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        // The new fault is returned for the caller to throw; this method throws nothing itself.
        return f;
    }

        }//end of class
