/*
 * Fills a RequestBaseType header, a SenderIdentifier and one ManifestItemType, in that order. It
 * wraps them with the file's bytes into a SubmitFormRequest and sends it once through an
 * MTOM-enabled port. The manifest item reuses the header's three ids, so the header must be filled
 * first. A success prints the echoed ids and one line per status. An ESSException is turned into
 * printed fault lines, while any other exception propagates out of main.
 */
import gov.va.viers._2122.common.v1.ManifestItemType;
import gov.va.viers._2122.common.v1.ObjectFactory;
import gov.va.viers._2122.common.v1.PersonName;
import gov.va.viers._2122.common.v1.RequestBaseType;
import gov.va.viers._2122.common.v1.ResponseBaseType;
import gov.va.viers._2122.common.v1.ResponseStatusType;
import gov.va.viers._2122.common.v1.SenderIdentifier;
import gov.va.viers._2122.schema.v1.FaultMessage;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.soap.MTOMFeature;

import pelnovio.ESSException;
import pelnovio.Form2122AREServicePortTypes;
import pelnovio.Form2122AREServicePortTypes_Service;

/**
 * Submits the file named on the command line as a Form 21-22 document, to the address in the
 * bundled WSDL, and prints the service's answer.
 */
public class SubmitFormExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be given, or this throws ArrayIndexOutOfBoundsException before anything is
        // built.
        File file = new File(args[0]);
        // The two factories share a simple name. This one builds the header, sender and manifest
        // item types, and the fully qualified one below builds the request and its manifest
        // wrapper.
        ObjectFactory common = new ObjectFactory();
        gov.va.viers._2122.schema.v1.ObjectFactory schema = new gov.va.viers._2122.schema.v1.ObjectFactory();

        RequestBaseType header = common.createRequestBaseType();
        // The millisecond clock makes the submission id differ from run to run, unless two runs
        // fall in the same millisecond.
        header.setSubmissionId("SUB-" + System.currentTimeMillis());
        header.setOriginationId("ORIG-1");
        header.setTransmissionId("TX-1");
        header.setOriginatingOrganizationName("Example Veterans Service Organization");
        header.setOriginatingApplicationName("SubmitFormExample");
        // Must equal the number of ManifestItems added below. Form2122AREServiceStandIn rejects a
        // mismatch with a DOCUMENT_COUNT_MISMATCH nested fault.
        header.setNumberOfDocuments(1);
        header.setVersion("1.0");
        header.setFormalClaim(true);
        header.getSignedBy().add("Jane Q. Veteran");
        header.setPoaOrgName("Example Veterans Service Organization");
        header.setPoaOrgCode("074");

        PersonName name = common.createPersonName();
        name.setFirstName("Jane");
        name.setLastName("Veteran");
        SenderIdentifier sender = common.createSenderIdentifier();
        sender.setCode("VSO");
        sender.setName(name);
        sender.setIdentifier("074");
        sender.setLocation("Washington, DC");

        ManifestItemType item = common.createManifestItemType();
        // These are read back from the header, so the header's ids must already be set at this
        // point.
        item.setSubmissionId(header.getSubmissionId());
        item.setOriginationId(header.getOriginationId());
        item.setTransmissionId(header.getTransmissionId());
        item.setDocName(file.getName());
        item.setDocId("DOC-1");
        item.setDocType("21-22");
        // File.length gives the size in bytes, or 0 for a path that does not exist.
        item.setLength(file.length());
        item.setSigned(true);
        item.setDocumentStatus("NEW");

        SubmitFormRequest request = schema.createSubmitFormRequest();
        request.setRequest(header);
        request.setSender(sender);
        request.setEFSSManifestType(schema.createSubmitFormRequestEFSSManifestType());
        request.getEFSSManifestType().getManifestItem().add(item);
        request.setDocument(new DataHandler(new FileDataSource(file)));

        // MTOMFeature lets the DataHandler's bytes travel as a binary attachment rather than as
        // inline base64 text.
        Form2122AREServicePortTypes port = new Form2122AREServicePortTypes_Service()
            .getTwentyOneTwentyTwoAREServicePortTypes(new MTOMFeature());
        try {
            ResponseBaseType response = port.submitForm(request).getResponse();
            System.out.println("submissionId=" + response.getSubmissionId() + " originationId=" + response.getOriginationId()
                + " transmissionId=" + response.getTransmissionId());
            // Against Form2122AREServiceStandIn, a 500-byte file prints one line, "SUCCESS 0:
            // Received 1 document(s), 500 bytes".
            for (ResponseStatusType status : response.getResponseStatus()) {
                System.out.println(status.getReturnStatus() + " " + status.getReturnStatusCode() + ": " + status.getReturnStatusText());
            }
        } catch (ESSException e) {
            FaultMessage fault = e.getFaultInfo();
            System.out.println("Rejected: " + fault.getCode() + ": " + fault.getText());
            // Against Form2122AREServiceStandIn, an empty file gives 0 bytes, so this prints the
            // 2122-REJECTED line followed by one nested NO_DOCUMENT line.
            for (FaultMessage nested : fault.getNestedFault()) {
                System.out.println("  " + nested.getEssCode() + ": " + nested.getEssText());
            }
        }
    }
}
