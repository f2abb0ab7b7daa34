/*
 * Carries a service fault as a checked exception, pairing the message text with the FaultMessage
 * bean that travels as the SOAP fault detail.
 */
package pelnovio;

import gov.va.viers._2122.schema.v1.FaultMessage;

import javax.xml.ws.WebFault;

@WebFault(name = "ESSException", targetNamespace = "http://viers.domain/2122/messages/v1")
public class ESSException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultMessage faultInfo;

    public ESSException(String message, FaultMessage faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces while still carrying the fault bean.
     */
    public ESSException(String message, FaultMessage faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.viers._2122.schema.v1.FaultMessage
     */
    public FaultMessage getFaultInfo() {
        return faultInfo;
    }

}
