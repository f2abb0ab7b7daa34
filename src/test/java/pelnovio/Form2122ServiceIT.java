package pelnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.viers._2122.common.v1.ResponseBaseType;
import gov.va.viers._2122.schema.v1.FaultMessage;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Form2122AREServiceStandIn;

/**
 * Jobs 2 to 4: the client, loaded from the built jar, connects to the stand-in service on a free
 * loopback port, submits a form, and gets the service's fault.
 */
public class Form2122ServiceIT {

    /**
     * Set once in publishStandIn, read by every test, and stopped in stopStandIn.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port. The try-with-resources closes the socket so
        // that Endpoint.publish can bind the same port on the next line.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/2122AREService";
        }
        endpoint = Endpoint.publish(address, new Form2122AREServiceStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /** A port of the bundled WSDL's service, with MTOM, pointed at the stand-in. */
    private static Form2122AREServicePortTypes port() {
        // Without the request-context override, calls would go to the address written in the
        // classpath WSDL rather than to the published endpoint.
        Form2122AREServicePortTypes port = new Form2122AREServicePortTypes_Service()
            .getTwentyOneTwentyTwoAREServicePortTypes(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void submitsThroughTheBundledWsdlWithMtom() throws Exception {
        ResponseBaseType response = port().submitForm(SubmitFormRequestXmlTest.newRequest(new byte[3000], "DOC-1")).getResponse();
        assertEquals("SUB-1", response.getSubmissionId());
        assertEquals("ORIG-1", response.getOriginationId());
        assertEquals("TX-1", response.getTransmissionId());
        assertEquals("Received 1 document(s), 3000 bytes", response.getResponseStatus().get(0).getReturnStatusText());
    }

    @Test
    public void submitsThroughTheServedWsdl() throws Exception {
        // No address override is needed here, because the WSDL fetched from address?wsdl is the
        // one the published endpoint serves.
        Form2122AREServicePortTypes port = new Form2122AREServicePortTypes_Service(new URL(address + "?wsdl"))
            .getTwentyOneTwentyTwoAREServicePortTypes();
        // Two docIds give two manifest items and numberOfDocuments 2. The byte count is of the
        // single 10-byte document, not a sum over the items.
        ResponseBaseType response = port.submitForm(SubmitFormRequestXmlTest.newRequest(new byte[10], "DOC-1", "DOC-2")).getResponse();
        assertEquals("SUB-1", response.getSubmissionId());
        assertEquals("Received 2 document(s), 10 bytes", response.getResponseStatus().get(0).getReturnStatusText());
    }

    @Test
    public void rejectedSubmissionThrowsTheServiceFault() throws Exception {
        SubmitFormRequest request = SubmitFormRequestXmlTest.newRequest(new byte[0], "DOC-1");
        request.getRequest().getSignedBy().clear();
        try {
            port().submitForm(request);
            fail("an unsigned submission with an empty document was accepted");
        } catch (ESSException e) {
            FaultMessage fault = e.getFaultInfo();
            assertEquals("2122-REJECTED", fault.getCode());
            assertEquals(2, fault.getNestedFault().size());
            assertEquals("NOT_SIGNED", fault.getNestedFault().get(0).getEssCode());
            assertEquals("NO_DOCUMENT", fault.getNestedFault().get(1).getEssCode());
        }
    }
}
