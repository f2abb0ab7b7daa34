/*
 * STAND-IN: the real Form 21-22 service is a remote server that cannot be had here. This class is
 * a small working stand-in for it, written from the port type's contract, to run the client
 * against on this machine. It is a test source and does not ship in the library's jar.
 */
package standin;

import gov.va.viers._2122.common.v1.ManifestItemType;
import gov.va.viers._2122.common.v1.RequestBaseType;
import gov.va.viers._2122.common.v1.ResponseBaseType;
import gov.va.viers._2122.common.v1.ResponseStatusType;
import gov.va.viers._2122.schema.v1.FaultMessage;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;
import gov.va.viers._2122.schema.v1.SubmitFormResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import pelnovio.ESSException;
import pelnovio.Form2122AREServicePortTypes;

/**
 * Checks a submission's rules, reads its document (inline or as an MTOM attachment), and either
 * answers with a response that echoes the request's ids or rejects it with an ESSException.
 */
@WebService(endpointInterface = "pelnovio.Form2122AREServicePortTypes",
    serviceName = "Form2122AREServicePortTypes", portName = "TwentyOneTwentyTwoAREServicePortTypes",
    targetNamespace = "urn:PelnoVio", wsdlLocation = "pelnovio/2122AREService.wsdl")
public class Form2122AREServiceStandIn implements Form2122AREServicePortTypes {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/2122AREService";

    /**
     * Publishes the stand-in at the address given as the first argument, or at DEFAULT_ADDRESS.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new Form2122AREServiceStandIn());
        System.out.println("Form 21-22 stand-in service listening at " + address + " (WSDL: " + address + "?wsdl)");
    }

    public SubmitFormResponse submitForm(SubmitFormRequest submitFormRequest) throws ESSException {
        RequestBaseType header = submitFormRequest.getRequest() != null ? submitFormRequest.getRequest() : new RequestBaseType();
        List<ManifestItemType> items = submitFormRequest.getEFSSManifestType() != null
            ? submitFormRequest.getEFSSManifestType().getManifestItem() : Collections.<ManifestItemType>emptyList();
        long bytes = submitFormRequest.getDocument() == null ? 0 : countBytes(submitFormRequest);

        FaultMessage fault = new FaultMessage();
        if (items.isEmpty()) {
            fault.getNestedFault().add(nested("NO_MANIFEST_ITEM", "The manifest holds no ManifestItem"));
        }
        if (header.getSignedBy().isEmpty()) {
            fault.getNestedFault().add(nested("NOT_SIGNED", "The request names no signedBy"));
        }
        if (header.getNumberOfDocuments() != items.size()) {
            fault.getNestedFault().add(nested("DOCUMENT_COUNT_MISMATCH", "numberOfDocuments is "
                + header.getNumberOfDocuments() + " but the manifest holds " + items.size() + " item(s)"));
        }
        if (bytes == 0) {
            fault.getNestedFault().add(nested("NO_DOCUMENT", "The request carries no document, or an empty one"));
        }
        if (!fault.getNestedFault().isEmpty()) {
            fault.setCode("2122-REJECTED");
            fault.setText("The Form 21-22 submission was rejected");
            fault.setEssCode("ESS-VALIDATION");
            fault.setEssText(fault.getNestedFault().size() + " rule(s) broken");
            throw new ESSException(fault.getText(), fault);
        }

        ResponseStatusType status = new ResponseStatusType();
        status.setReturnStatus("SUCCESS");
        status.setReturnStatusCode("0");
        status.setReturnStatusText("Received " + items.size() + " document(s), " + bytes + " bytes");
        ResponseBaseType response = new ResponseBaseType();
        response.setSubmissionId(header.getSubmissionId());
        response.setOriginationId(header.getOriginationId());
        response.setTransmissionId(header.getTransmissionId());
        response.setOriginatingOrganizationName(header.getOriginatingOrganizationName());
        response.setOriginatingApplicationName(header.getOriginatingApplicationName());
        response.getResponseStatus().add(status);
        SubmitFormResponse result = new SubmitFormResponse();
        result.setResponse(response);
        return result;
    }

    private static FaultMessage nested(String essCode, String essText) {
        FaultMessage fault = new FaultMessage();
        fault.setCode("2122-RULE");
        fault.setText("A submission rule is broken");
        fault.setEssCode(essCode);
        fault.setEssText(essText);
        return fault;
    }

    private static long countBytes(SubmitFormRequest request) {
        try (InputStream in = request.getDocument().getInputStream()) {
            long count = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                count += n;
            }
            return count;
        } catch (IOException e) {
            throw new WebServiceException("The document could not be read", e);
        }
    }
}
