/*
 * Declares the client contract of the form submission service: one SOAP operation that takes a
 * SubmitFormRequest and returns a SubmitFormResponse, or reports an ESSException fault.
 */
package pelnovio;

import gov.va.viers._2122.schema.v1.ObjectFactory;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;
import gov.va.viers._2122.schema.v1.SubmitFormResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes each request and response bean the whole message part, with no
 * wrapper element around it.
 */
@WebService(name = "Form2122AREServicePortTypes", targetNamespace = "urn:PelnoVio")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists three ObjectFactory registries so the JAXB context also knows the schema, common and
    // message types.
    ObjectFactory.class,
    gov.va.viers._2122.common.v1.ObjectFactory.class,
    gov.va.viers._2122.messages.v1.ObjectFactory.class
})
public interface Form2122AREServicePortTypes {


    /**
     * 
     * @param submitFormRequest
     * @return
     *     returns gov.va.viers._2122.schema.v1.SubmitFormResponse
     * @throws ESSException
     */
    @WebMethod(action = "http://viers.domain/2122/v1/Form2122AREService/submitForm")
    @WebResult(name = "submitFormResponse", targetNamespace = "http://viers.domain/2122/messages/v1", partName = "part")
    public SubmitFormResponse submitForm(
        @WebParam(name = "submitFormRequest", targetNamespace = "http://viers.domain/2122/messages/v1", partName = "part")
        SubmitFormRequest submitFormRequest)
        throws ESSException
    ;

}
