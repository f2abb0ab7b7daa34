package gov.va.viers._2122.messages.v1;

import gov.va.viers._2122.schema.v1.FaultMessage;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;
import gov.va.viers._2122.schema.v1.SubmitFormResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.viers._2122.messages.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ESSException_QNAME = new QName("http://viers.domain/2122/messages/v1", "ESSException");
    private final static QName _SubmitFormRequest_QNAME = new QName("http://viers.domain/2122/messages/v1", "submitFormRequest");
    private final static QName _SubmitFormResponse_QNAME = new QName("http://viers.domain/2122/messages/v1", "submitFormResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers._2122.messages.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/2122/messages/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // The null scope makes this a global element, so the fault can be the document root rather
        // than only a child of another type.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/2122/messages/v1", name = "submitFormRequest")
    public JAXBElement<SubmitFormRequest> createSubmitFormRequest(SubmitFormRequest value) {
        // The wrapper supplies the root element name, since SubmitFormRequest carries only
        // @XmlType and no @XmlRootElement, and so cannot be marshalled alone.
        return new JAXBElement<SubmitFormRequest>(_SubmitFormRequest_QNAME, SubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/2122/messages/v1", name = "submitFormResponse")
    public JAXBElement<SubmitFormResponse> createSubmitFormResponse(SubmitFormResponse value) {
        // The response element lives in the messages namespace, while its content type is bound to
        // the schema namespace set in package-info.
        return new JAXBElement<SubmitFormResponse>(_SubmitFormResponse_QNAME, SubmitFormResponse.class, null, value);
    }

}
