/*
 * Builds a complete SubmitFormRequest and marshals it under the messages package's root element.
 * It validates that XML against the schemas taken from the classpath WSDL, then unmarshals it and
 * compares fields and document bytes. A second test shows that a manifest with no items fails
 * validation. newRequest is package-visible and also builds every request for Form2122ServiceIT,
 * so its fixed ids and counts are what that class asserts. Marshalling and unmarshalling both use
 * a JAXBContext covering all three ObjectFactory packages.
 */
package pelnovio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.viers._2122.common.v1.ClaimInfo;
import gov.va.viers._2122.common.v1.ManifestItemType;
import gov.va.viers._2122.common.v1.NameValueType;
import gov.va.viers._2122.common.v1.ObjectFactory;
import gov.va.viers._2122.common.v1.PersonName;
import gov.va.viers._2122.common.v1.RequestBaseType;
import gov.va.viers._2122.common.v1.SenderIdentifier;
import gov.va.viers._2122.schema.v1.SubmitFormRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Job 1: a submission built with the ObjectFactories turns into XML that the WSDL's schema
 * accepts, and back.
 */
public class SubmitFormRequestXmlTest {

    private static final ObjectFactory COMMON = new ObjectFactory();
    private static final gov.va.viers._2122.schema.v1.ObjectFactory SCHEMA = new gov.va.viers._2122.schema.v1.ObjectFactory();

    /** A submission with one ManifestItem for each entry of docIds, carrying the given document. */
    static SubmitFormRequest newRequest(byte[] document, String... docIds) throws Exception {
        RequestBaseType header = COMMON.createRequestBaseType();
        header.setSubmissionId("SUB-1");
        header.setOriginationId("ORIG-1");
        header.setTransmissionId("TX-1");
        header.setOriginatingOrganizationName("Test VSO");
        header.setOriginatingApplicationName("tests");
        // Follows the varargs count, so a call with no docIds gives 0 here and an empty manifest
        // below, which is the case the empty-manifest test relies on.
        header.setNumberOfDocuments(docIds.length);
        header.setVersion("1.0");
        header.setFormalClaim(true);
        header.setDateOfClaim(COMMON.createDateType());
        // The DateType is attached first and then filled through the getter. A date-only lexical
        // value makes toXMLFormat return the same string after the round trip.
        header.getDateOfClaim().setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        header.getSignedBy().add("Jane Veteran");
        // Two signers, which the round-trip test checks as a list of size 2.
        header.getSignedBy().add("John Agent");
        header.setPoaOrgName("Test VSO");
        header.setPoaOrgCode("074");

        PersonName name = COMMON.createPersonName();
        name.setFirstName("John");
        name.setLastName("Agent");
        SenderIdentifier sender = COMMON.createSenderIdentifier();
        sender.setCode("VSO");
        sender.setName(name);
        sender.setIdentifier("074");
        sender.setLocation("Denver");

        SubmitFormRequest request = SCHEMA.createSubmitFormRequest();
        request.setRequest(header);
        request.setSender(sender);
        request.setEFSSManifestType(SCHEMA.createSubmitFormRequestEFSSManifestType());
        // Adds one item per docId, each carrying the whole document's length; for example, "DOC-2"
        // gives docName "DOC-2.pdf". With no docIds the loop adds nothing.
        for (String docId : docIds) {
            ManifestItemType item = COMMON.createManifestItemType();
            item.setSubmissionId("SUB-1");
            item.setOriginationId("ORIG-1");
            item.setTransmissionId("TX-1");
            item.setDocName(docId + ".pdf");
            item.setDocId(docId);
            item.setDocType("21-22");
            item.setLength(document.length);
            item.setSigned(true);
            // The item's nameValue list takes a ClaimInfo, while the request-level list below
            // takes a NameValueType.
            ClaimInfo claim = COMMON.createClaimInfo();
            claim.setName("claimType");
            claim.setValue("POA");
            item.getNameValue().add(claim);
            item.setDocumentStatus("NEW");
            request.getEFSSManifestType().getManifestItem().add(item);
        }
        NameValueType nameValue = COMMON.createNameValueType();
        nameValue.setName("channel");
        nameValue.setValue("web");
        request.getNameValue().add(nameValue);
        // The bytes go through a temp file that is deleted when the JVM exits. The FileDataSource
        // reads them back from that file whenever the request is marshalled or sent.
        File file = File.createTempFile("form2122", ".pdf");
        file.deleteOnExit();
        Files.write(file.toPath(), document);
        request.setDocument(new DataHandler(new FileDataSource(file)));
        return request;
    }

    private static String marshal(SubmitFormRequest request) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping through the messages package's factory gives the XML that package's root
        // element.
        context().createMarshaller().marshal(new gov.va.viers._2122.messages.v1.ObjectFactory().createSubmitFormRequest(request), xml);
        return xml.toString();
    }

    private static JAXBContext context() throws Exception {
        // A fresh context per call covers all three packages, so the marshaller and unmarshaller
        // know the same set of types.
        return JAXBContext.newInstance(ObjectFactory.class, gov.va.viers._2122.schema.v1.ObjectFactory.class,
            gov.va.viers._2122.messages.v1.ObjectFactory.class);
    }

    /** The WSDL's three inline schemas, as the service would validate against them. */
    private static Schema wsdlSchema() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the nodes carry no namespace URI, and getElementsByTagNameNS
        // would match no schema element.
        factory.setNamespaceAware(true);
        NodeList nodes;
        // Read from the classpath beside Form2122AREServicePortTypes_Service. Each xsd:schema
        // element inside the WSDL becomes one validation source.
        try (InputStream wsdl = Form2122AREServicePortTypes_Service.class.getResourceAsStream("2122AREService.wsdl")) {
            nodes = factory.newDocumentBuilder().parse(wsdl).getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "schema");
        }
        Source[] sources = new Source[nodes.getLength()];
        for (int i = 0; i < sources.length; i++) {
            sources[i] = new DOMSource(nodes.item(i));
        }
        // All sources go into one Schema, so an inline schema can refer to types declared in
        // another.
        return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
    }

    @Test
    public void requestMarshalsToValidXmlAndBack() throws Exception {
        byte[] document = "%PDF-1.4 form 21-22".getBytes("UTF-8");
        String xml = marshal(newRequest(document, "DOC-1", "DOC-2"));
        // Any schema violation throws SAXException and fails the test before the round-trip checks
        // run.
        wsdlSchema().newValidator().validate(new StreamSource(new StringReader(xml)));

        // The root is unmarshalled as a JAXBElement because it was written through the messages
        // factory's element.
        JAXBElement<?> root = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
        SubmitFormRequest back = (SubmitFormRequest) root.getValue();
        assertEquals("SUB-1", back.getRequest().getSubmissionId());
        assertEquals("2026-12-01", back.getRequest().getDateOfClaim().getValue().toXMLFormat());
        assertEquals(2, back.getRequest().getSignedBy().size());
        assertEquals("Agent", back.getSender().getName().getLastName());
        assertEquals(2, back.getEFSSManifestType().getManifestItem().size());
        ManifestItemType item = back.getEFSSManifestType().getManifestItem().get(1);
        assertEquals("DOC-2", item.getDocId());
        // Every item carries the full document length, 19 bytes for this string.
        assertEquals(document.length, item.getLength());
        assertEquals("POA", item.getNameValue().get(0).getValue());
        assertEquals("web", back.getNameValue().get(0).getValue());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The unmarshalled DataHandler must give back exactly the bytes that were written to the
        // temp file.
        back.getDocument().writeTo(bytes);
        assertArrayEquals(document, bytes.toByteArray());
    }

    @Test
    public void requestWithEmptyManifestFailsTheSchema() throws Exception {
        // With no docIds, newRequest adds no ManifestItem and sets numberOfDocuments to 0.
        // Marshalling still succeeds, so only schema validation rejects the request.
        String xml = marshal(newRequest(new byte[] {1}));
        try {
            wsdlSchema().newValidator().validate(new StreamSource(new StringReader(xml)));
            fail("a manifest with no ManifestItem passed the schema");
        } catch (SAXException expected) {
            // the schema asks for at least one ManifestItem
        }
    }
}
