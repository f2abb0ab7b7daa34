package gov.va.viers._2122.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.viers._2122.schema.v1 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers._2122.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitFormRequest }
     * 
     */
    public SubmitFormRequest createSubmitFormRequest() {
        // JAXB finds these plain factory methods through @XmlRegistry; each returns a new, empty
        // instance whose required fields are still null.
        return new SubmitFormRequest();
    }

    /**
     * Create an instance of {@link FaultMessage }
     * 
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link SubmitFormResponse }
     * 
     */
    public SubmitFormResponse createSubmitFormResponse() {
        return new SubmitFormResponse();
    }

    /**
     * Create an instance of {@link SubmitFormRequest.EFSSManifestType }
     * 
     */
    public SubmitFormRequest.EFSSManifestType createSubmitFormRequestEFSSManifestType() {
        // The nested manifest type has its own factory method because it is an anonymous schema
        // type bound as a static inner class.
        return new SubmitFormRequest.EFSSManifestType();
    }

}
