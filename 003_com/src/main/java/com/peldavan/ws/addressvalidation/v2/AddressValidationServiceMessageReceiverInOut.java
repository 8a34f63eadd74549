/*
 * Receives a synchronous SOAP request on the server side and turns the first element of its body
 * into an AddressValidationRequestDocument. That document goes to the implementation object's
 * addressValidation method, and the returned reply document is wrapped in a new default envelope
 * that is set on the outgoing message context. Parsing goes through fromOM with the namespaces
 * declared on the envelope, so prefixes declared only there still resolve inside the body. Writing
 * goes through toEnvelope and toOM, which wrap the XMLBeans document in an element that is
 * serialized only on demand. Any exception on either path, including an unmatched operation name,
 * is rethrown as an AxisFault.
 */
package com.peldavan.ws.addressvalidation.v2;

import java.io.IOException;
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
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * AddressValidationServiceMessageReceiverInOut message receiver
 */

public class AddressValidationServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    // THIS WILL HANDLE the synchronous method calls

    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {
        try {
            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast throws ClassCastException if the configured implementation object is not an
            // AddressValidationServiceSkeleton, and the catch at the end turns that into a fault.
            AddressValidationServiceSkeleton skel = (AddressValidationServiceSkeleton) obj;
            // Out Envelop
            SOAPEnvelope envelope = null;
            // Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Dispatch must have resolved an operation before this method runs, and a missing one
            // stops the call here.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should " +
                        "specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // The operation's local name is converted to a Java identifier before it is matched.
            // If the operation has no name, no envelope is set on newMsgContext and no fault is
            // raised.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                if ("addressValidation".equals(methodName)) {

                    AddressValidationReplyDocument addressValidationReply1 = null;
                    // Only the body's first child element is parsed, and any further body children
                    // are ignored. Passing the envelope's namespace map lets prefixes declared on
                    // the envelope resolve while the body element is parsed.
                    AddressValidationRequestDocument wrappedParam = (AddressValidationRequestDocument) fromOM
                            (msgContext.getEnvelope().getBody().getFirstElement(),
                                    AddressValidationRequestDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    addressValidationReply1 = skel.addressValidation(wrappedParam);

                    // If the skeleton returns null, toEnvelope adds nothing to the body, so the
                    // response is an empty default envelope. Building it from
                    // getSOAPFactory(msgContext) ties the reply's SOAP version to the request's.
                    envelope = toEnvelope(getSOAPFactory(msgContext), addressValidationReply1, false);
                } else {
                    // Any other operation name ends here, and the catch below wraps this
                    // RuntimeException in an AxisFault.
                    throw new RuntimeException("method not found");
                }

                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(AddressValidationRequestDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }


    /**
     * Builds an element whose name is taken from the document's root and whose content is written
     * straight from the XMLBeans document only when Axiom serializes or reads it.
     */
    private OMElement toOM(final AddressValidationRequestDocument param) throws AxisFault {

        final XMLStreamReader readerFromInput = param.newXMLStreamReader();
        // A reader on the whole document starts before the root element, so it is advanced to the
        // first start element to learn the root's QName. A stream error here becomes an AxisFault.
        while (!readerFromInput.isStartElement()) {
            try {
                readerFromInput.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }
        // Each serialize variant saves the full document without an XML declaration, because a
        // declaration cannot appear inside the SOAP body.
        OMDataSource omDataSource = new OMDataSource() {
            @Override
            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    param.save(outputStream, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    param.save(writer, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                // This path requires the writer to be an MTOMXMLStreamWriter. It writes bytes
                // directly to the writer's underlying stream and flushes them before the writer
                // carries on with the rest of the envelope.
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    param.save(mtomxmlStreamWriter.getOutputStream(), new XmlOptions().setSaveNoXmlDecl());
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public XMLStreamReader getReader() throws XMLStreamException {
                // Returns a fresh reader on every call, separate from readerFromInput, which is
                // used only for the element name.
                return param.newXMLStreamReader();
            }
        };

        return new OMSourcedElementImpl(readerFromInput.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
    }


    private OMElement toOM(AddressValidationReplyDocument param, boolean optimizeContent) throws AxisFault {

        return toOM(param);
    }


    private OMElement toOM(final AddressValidationReplyDocument param) throws AxisFault {

        final XMLStreamReader readerFromInput = param.newXMLStreamReader();
        // Same root-element scan as the request variant, so that the reply element gets the
        // document's root QName.
        while (!readerFromInput.isStartElement()) {
            try {
                readerFromInput.next();
            } catch (XMLStreamException e) {
                throw AxisFault.makeFault(e);
            }
        }
        OMDataSource omDataSource = new OMDataSource() {
            @Override
            public void serialize(OutputStream outputStream, OMOutputFormat omOutputFormat)
                    throws XMLStreamException {
                try {
                    param.save(outputStream, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public void serialize(Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException {
                try {
                    param.save(writer, new XmlOptions().setSaveNoXmlDecl());
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public void serialize(XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
                MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                try {
                    // Same direct byte write and flush as the request variant, so that the reply's
                    // bytes land in order inside the body.
                    param.save(mtomxmlStreamWriter.getOutputStream(), new XmlOptions().setSaveNoXmlDecl());
                    mtomxmlStreamWriter.getOutputStream().flush();
                } catch (IOException e) {
                    throw new XMLStreamException("Problem with saving document", e);
                }
            }

            @Override
            public XMLStreamReader getReader() throws XMLStreamException {
                return param.newXMLStreamReader();
            }
        };

        return new OMSourcedElementImpl(readerFromInput.getName(), OMAbstractFactory.getOMFactory(), omDataSource);
    }


    private SOAPEnvelope toEnvelope(SOAPFactory factory, AddressValidationReplyDocument param, boolean optimizeContent)
            throws AxisFault {
        // The default envelope comes with an empty body, so the reply element becomes its only
        // child.
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {

            envelope.getBody().addChild(toOM(param, optimizeContent));

        }

        return envelope;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


    /**
     * Returns null when type is neither of the two document classes. A parse failure for a
     * matching class is wrapped in an AxisFault rather than returned.
     */
    public XmlObject fromOM(OMElement param, Class type, Map extraNamespaces)
            throws AxisFault {

        try {

            if (AddressValidationRequestDocument.class.equals(type)) {

                // When given, extraNamespaces maps prefixes to URIs. setLoadAdditionalNamespaces
                // adds them to the parse context so that QName values in the body that use
                // envelope-level prefixes can still be resolved.
                if (extraNamespaces != null) {
                    return AddressValidationRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    // Reading without caching streams the element into XMLBeans without building
                    // the Axiom tree, so the element's content may not be available from param
                    // afterwards.
                    return AddressValidationRequestDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

            if (AddressValidationReplyDocument.class.equals(type)) {

                if (extraNamespaces != null) {
                    return AddressValidationReplyDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            (new XmlOptions()).setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return AddressValidationReplyDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;

    }


    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        Map returnMap = new HashMap();
        // Only namespaces declared on the envelope element itself are collected, not those
        // declared on the header or body.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // If two declarations share a prefix, the later one replaces the earlier. The default
            // namespace goes in under whatever prefix Axiom reports for it.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        // The fault takes its message from e, but its cause is e's cause rather than e itself.
        // When e has no cause, only the message is kept.
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
