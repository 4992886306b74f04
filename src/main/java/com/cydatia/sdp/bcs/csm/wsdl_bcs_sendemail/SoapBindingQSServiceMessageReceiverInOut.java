/*
 * Serves the in-out SOAP exchange for the sendEmail operation. invokeBusinessLogic finds the
 * operation chosen during dispatch and parses the first body element into a request document,
 * using the namespaces declared on the envelope. It passes that document to the service
 * implementation through the skeleton interface, then wraps the returned response document in a
 * new default envelope on the outgoing context. fromOM converts between Axiom and XMLBeans by
 * parsing into a typed document selected by class, and the toOM overloads wrap a typed document in
 * an Axiom element that serializes it only when written. Failures along this path surface as
 * AxisFault.
 */
package com.cydatia.sdp.bcs.csm.wsdl_bcs_sendemail;

import java.io.OutputStream;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * SoapBindingQSServiceMessageReceiverInOut message receiver
 */
public class SoapBindingQSServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

	/**
	 * Reads from msgContext and writes only to newMsgContext, whose envelope is set only when the
	 * operation name maps to sendEmail.
	 */
	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
			throws AxisFault {

		// Everything inside is caught below, so a bad cast, a parse error or an exception from the
		// service implementation all reach the caller as an AxisFault.
		try {

			// get the implementation class for the Web Service
			Object obj = getTheImplementationObject(msgContext);

			// The implementation object must implement the skeleton interface; otherwise this cast
			// throws ClassCastException, which the catch turns into a fault.
			SoapBindingQSServiceSkeletonInterface skel = (SoapBindingQSServiceSkeletonInterface) obj;
			// Out Envelop
			SOAPEnvelope envelope = null;
			// Find the axisOperation that has been set by the Dispatch phase.
			AxisOperation op = msgContext.getOperationContext().getAxisOperation();
			// A null operation means dispatch could not match the request to an operation, so
			// there is nothing to invoke.
			if (op == null) {
				throw new AxisFault(
						"Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
			}

			java.lang.String methodName;
			// The operation's local name is converted to a Java identifier before comparison. If
			// the name or the converted identifier is null, the block is skipped and no response
			// envelope is set, with no exception.
			if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils
					.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

				// sendEmail is the only operation name this receiver handles.
				if ("sendEmail".equals(methodName)) {

					com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument sendEmailServiceResponse5 = null;
					// Only the first child of the SOAP body is parsed, and the envelope's
					// prefix-to-URI map is supplied so that prefixes declared on the envelope
					// rather than on the body element still resolve.
					com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument wrappedParam = (com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument) fromOM(
							msgContext.getEnvelope().getBody().getFirstElement(),
							com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument.class,
							getEnvelopeNamespaces(msgContext.getEnvelope()));

					sendEmailServiceResponse5 = skel.sendEmail(wrappedParam);

					// If the implementation returns null, toEnvelope yields a default envelope
					// with an empty body.
					envelope = toEnvelope(getSOAPFactory(msgContext),
							sendEmailServiceResponse5, false);

					newMsgContext.setEnvelope(envelope);
				}

				else {
					// Any other operation name fails here, and the catch below turns the failure
					// into a fault.
					throw new java.lang.RuntimeException("method not found");
				}

			}

		} catch (java.lang.Exception e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * optimizeContent is accepted but not used; the call goes straight to the single-argument
	 * overload.
	 */
	private OMElement toOM(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument param,
			boolean optimizeContent) throws AxisFault {

		return toOM(param);
	}

	private OMElement toOM(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument param)
			throws AxisFault {
		// An XMLBeans document reader starts before the root element, so it is advanced to the
		// first start element; that element's QName names the Axiom element built below.
		final XMLStreamReader xmlReader = param.newXMLStreamReader();
		while (!xmlReader.isStartElement()) {
			try {
				xmlReader.next();
			} catch (XMLStreamException e) {
				throw AxisFault.makeFault(e);
			}
		}
		// The data source defers serialization: the document is saved only when Axiom writes or
		// reads the element. Each save leaves out the XML declaration, because the output is
		// embedded inside a SOAP body.
		OMDataSource omDataSource = new OMDataSource() {
			public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument) param)
							.save(outputStream, xmlOptions.setSaveNoXmlDecl());

				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(Writer writer, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();

					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument) param)
							.save(writer, xmlOptions.setSaveNoXmlDecl());
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
				// This cast assumes Axiom passes its MTOM-aware writer; the document bytes are
				// saved straight to that writer's underlying stream rather than through
				// stream-writer events.
				MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument) param)
							.save(mtomxmlStreamWriter.getOutputStream(),
									xmlOptions.setSaveNoXmlDecl());
					// Flushing pushes the saved bytes out to the output stream before Axiom
					// resumes writing the rest of the message.
					mtomxmlStreamWriter.getOutputStream().flush();
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			// Each call returns a new reader over the same document, so the element can be read
			// more than once.
			public XMLStreamReader getReader() throws XMLStreamException {
				return ((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument) param)
						.newXMLStreamReader();

			}

		};
		// The element gets the root element's QName without building its children; the data source
		// provides its content when needed.
		return new OMSourcedElementImpl(xmlReader.getName(),
				OMAbstractFactory.getOMFactory(), omDataSource);

	}

	private OMElement toOM(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument param,
			boolean optimizeContent) throws AxisFault {

		return toOM(param);
	}

	/**
	 * Builds the response element in the same way as the request overload; the receiver uses this
	 * overload to fill the outgoing body.
	 */
	private OMElement toOM(
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument param)
			throws AxisFault {
		final XMLStreamReader xmlReader = param.newXMLStreamReader();
		while (!xmlReader.isStartElement()) {
			try {
				xmlReader.next();
			} catch (XMLStreamException e) {
				throw AxisFault.makeFault(e);
			}
		}
		OMDataSource omDataSource = new OMDataSource() {
			public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument) param)
							.save(outputStream, xmlOptions.setSaveNoXmlDecl());

				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(Writer writer, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();

					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument) param)
							.save(writer, xmlOptions.setSaveNoXmlDecl());
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
				MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument) param)
							.save(mtomxmlStreamWriter.getOutputStream(),
									xmlOptions.setSaveNoXmlDecl());
					mtomxmlStreamWriter.getOutputStream().flush();
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public XMLStreamReader getReader() throws XMLStreamException {
				return ((com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument) param)
						.newXMLStreamReader();

			}

		};
		return new OMSourcedElementImpl(xmlReader.getName(),
				OMAbstractFactory.getOMFactory(), omDataSource);

	}

	private OMElement toOM(
			daldero.bby.sdp.com.accenture.xml.HeaderDocument param, boolean optimizeContent)
			throws AxisFault {

		return toOM(param);
	}

	/**
	 * Builds the header document element in the same way as the request and response overloads.
	 */
	private OMElement toOM(daldero.bby.sdp.com.accenture.xml.HeaderDocument param)
			throws AxisFault {
		final XMLStreamReader xmlReader = param.newXMLStreamReader();
		while (!xmlReader.isStartElement()) {
			try {
				xmlReader.next();
			} catch (XMLStreamException e) {
				throw AxisFault.makeFault(e);
			}
		}
		OMDataSource omDataSource = new OMDataSource() {
			public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((daldero.bby.sdp.com.accenture.xml.HeaderDocument) param).save(outputStream,
							xmlOptions.setSaveNoXmlDecl());

				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(Writer writer, OMOutputFormat omOutputFormat)
					throws XMLStreamException {
				try {
					XmlOptions xmlOptions = new XmlOptions();

					((daldero.bby.sdp.com.accenture.xml.HeaderDocument) param).save(writer,
							xmlOptions.setSaveNoXmlDecl());
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
				MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
				try {
					XmlOptions xmlOptions = new XmlOptions();
					((daldero.bby.sdp.com.accenture.xml.HeaderDocument) param).save(
							mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
					mtomxmlStreamWriter.getOutputStream().flush();
				} catch (java.io.IOException e) {
					throw new XMLStreamException("Problem with saving document", e);

				}

			}

			public XMLStreamReader getReader() throws XMLStreamException {
				return ((daldero.bby.sdp.com.accenture.xml.HeaderDocument) param)
						.newXMLStreamReader();

			}

		};
		return new OMSourcedElementImpl(xmlReader.getName(),
				OMAbstractFactory.getOMFactory(), omDataSource);

	}

	/**
	 * Starts from the factory's default envelope, whose SOAP version follows the factory picked
	 * for the incoming message.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory,
			com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument param,
			boolean optimizeContent) throws AxisFault {

		SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
		// A null response leaves the body empty instead of failing.
		if (param != null) {

			emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
		}

		return emptyEnvelope;
	}

	/**
	 * get an empty envelope
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory) {
		return factory.getDefaultEnvelope();
	}

	/**
	 * Chooses the XMLBeans factory by exact class match on type and returns null when no listed
	 * class matches. A non-null extraNamespaces map is loaded as additional namespaces so that
	 * prefixes used in the element resolve. The element is read through a non-caching reader, so
	 * its tree is not built along the way.
	 */
	public XmlObject fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {

		try {

			if (com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument.class
					.equals(type)) {
				return extraNamespaces != null ? com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument.Factory
						.parse(param.getXMLStreamReaderWithoutCaching(),
								new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces))
						: com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceRequestDocument.Factory
								.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.class
					.equals(type)) {
				return extraNamespaces != null ? com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.Factory
						.parse(param.getXMLStreamReaderWithoutCaching(),
								new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces))
						: com.cydatia.sdp.bcs.csm.bcs_sendemail.SendEmailServiceResponseDocument.Factory
								.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (daldero.bby.sdp.com.accenture.xml.HeaderDocument.class.equals(type)) {
				return extraNamespaces != null ? daldero.bby.sdp.com.accenture.xml.HeaderDocument.Factory
						.parse(param.getXMLStreamReaderWithoutCaching(),
								new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces))
						: daldero.bby.sdp.com.accenture.xml.HeaderDocument.Factory.parse(param
								.getXMLStreamReaderWithoutCaching());

			}

			if (daldero.bby.sdp.com.accenture.xml.HeaderDocument.class.equals(type)) {
				return extraNamespaces != null ? daldero.bby.sdp.com.accenture.xml.HeaderDocument.Factory
						.parse(param.getXMLStreamReaderWithoutCaching(),
								new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces))
						: daldero.bby.sdp.com.accenture.xml.HeaderDocument.Factory.parse(param
								.getXMLStreamReaderWithoutCaching());

			}

		} catch (Exception e) {
			// Parse failures from XMLBeans reach the caller as an AxisFault.
			throw AxisFault.makeFault(e);
		}
		return null;

	}

	/**
	 * Maps each prefix declared directly on the envelope to its URI; if two declarations share a
	 * prefix, the later one overwrites the earlier.
	 */
	private Map getEnvelopeNamespaces(SOAPEnvelope env) {
		Map returnMap = new HashMap();
		Iterator namespaceIterator = env.getAllDeclaredNamespaces();
		while (namespaceIterator.hasNext()) {
			OMNamespace ns = (OMNamespace) namespaceIterator.next();
			returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
		}
		return returnMap;
	}

	/**
	 * The fault takes the message of e together with e's cause, or only the message when e has no
	 * cause; e itself is not attached.
	 */
	private AxisFault createAxisFault(java.lang.Exception e) {
		Throwable cause = e.getCause();
		AxisFault f;
		if (cause != null) {
			f = new AxisFault(e.getMessage(), cause);
		} else {
			f = new AxisFault(e.getMessage());
		}

		return f;
	}

}
