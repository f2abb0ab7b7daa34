/*
 * Builds the JAX-WS client service for the form submission endpoint and hands out typed proxies
 * for its port. A static block resolves the bundled WSDL once, beside this class file. If that
 * fails, the failure is kept and rethrown when a constructor that uses the default location runs.
 * Callers build an instance, then call getTwentyOneTwentyTwoAREServicePortTypes to get a
 * Form2122AREServicePortTypes proxy.
 */
package pelnovio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Form2122AREServicePortTypes", targetNamespace = "urn:PelnoVio", wsdlLocation = "2122AREService.wsdl")
public class Form2122AREServicePortTypes_Service
    extends Service
{

    private final static URL FORM2122ARESERVICEPORTTYPES_WSDL_LOCATION;
    private final static WebServiceException FORM2122ARESERVICEPORTTYPES_EXCEPTION;
    /**
     * Service name used by every constructor that takes no explicit QName; it is looked up in the
     * WSDL.
     */
    private final static QName FORM2122ARESERVICEPORTTYPES_QNAME = new QName("urn:PelnoVio", "Form2122AREServicePortTypes");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This resolves the WSDL against this class's own class file, so it is found beside
            // the class in a directory and inside a jar alike.
            url = new URL(Form2122AREServicePortTypes_Service.class.getResource("Form2122AREServicePortTypes_Service.class"), "2122AREService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown, so the class still loads and the error surfaces only at
            // construction.
            e = new WebServiceException(ex);
        }
        FORM2122ARESERVICEPORTTYPES_WSDL_LOCATION = url;
        FORM2122ARESERVICEPORTTYPES_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored
     * WebServiceException if resolution failed.
     */
    public Form2122AREServicePortTypes_Service() {
        super(__getWsdlLocation(), FORM2122ARESERVICEPORTTYPES_QNAME);
    }

    public Form2122AREServicePortTypes_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FORM2122ARESERVICEPORTTYPES_QNAME, features);
    }

    /**
     * These overloads take an explicit WSDL URL, so the stored resolution failure is never
     * checked.
     */
    public Form2122AREServicePortTypes_Service(URL wsdlLocation) {
        super(wsdlLocation, FORM2122ARESERVICEPORTTYPES_QNAME);
    }

    public Form2122AREServicePortTypes_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FORM2122ARESERVICEPORTTYPES_QNAME, features);
    }

    public Form2122AREServicePortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Form2122AREServicePortTypes_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Form2122AREServicePortTypes
     */
    @WebEndpoint(name = "TwentyOneTwentyTwoAREServicePortTypes")
    public Form2122AREServicePortTypes getTwentyOneTwentyTwoAREServicePortTypes() {
        // The port QName differs from the service QName; it names the endpoint inside the service.
        return super.getPort(new QName("urn:PelnoVio", "TwentyOneTwentyTwoAREServicePortTypes"), Form2122AREServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Form2122AREServicePortTypes
     */
    @WebEndpoint(name = "TwentyOneTwentyTwoAREServicePortTypes")
    public Form2122AREServicePortTypes getTwentyOneTwentyTwoAREServicePortTypes(WebServiceFeature... features) {
        return super.getPort(new QName("urn:PelnoVio", "TwentyOneTwentyTwoAREServicePortTypes"), Form2122AREServicePortTypes.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on each default-location construction, so a bad bundled WSDL path fails every
        // attempt with the same exception instance.
        if (FORM2122ARESERVICEPORTTYPES_EXCEPTION!= null) {
            throw FORM2122ARESERVICEPORTTYPES_EXCEPTION;
        }
        return FORM2122ARESERVICEPORTTYPES_WSDL_LOCATION;
    }

}
