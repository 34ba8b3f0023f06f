package oracle.j2ee.ws.client.jaxws;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Stand-in for Oracle's web-service client JRFSOAPFaultException: the SOAPFaultException that the
 * client raises for a SOAP fault.
 */
public class JRFSOAPFaultException extends SOAPFaultException {

    public JRFSOAPFaultException(SOAPFault fault) {
        super(fault);
    }
}
