/*
 * A checked exception that the JAX-WS runtime raises when the delegation service returns the
 * InvalidCivilID SOAP fault. It carries the fault's detail element as a bean from the method
 * package. @WebFault ties the class to that fault name and namespace, which lets the fault map
 * both ways. Callers read the detail through getFaultInfo.
 */
package model.mov.esrv.InternalDelegation;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.InternalDelegation.method.InvalidCivilID")
public class InvalidCivilID
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private model.mov.esrv.InternalDelegation.method.InvalidCivilID faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public InvalidCivilID(String message, model.mov.esrv.InternalDelegation.method.InvalidCivilID faultInfo) {
        super(message);
        // The detail bean is stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public InvalidCivilID(String message, model.mov.esrv.InternalDelegation.method.InvalidCivilID faultInfo, Throwable cause) {
        // The cause is kept for stack traces alongside the message and detail bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: model.mov.esrv.InternalDelegation.method.InvalidCivilID
     */
    public model.mov.esrv.InternalDelegation.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    /**
     *
     * @param faultInfo
     */
    public void setFaultInfo(model.mov.esrv.InternalDelegation.method.InvalidCivilID faultInfo) {
        // This replaces the detail bean that getFaultInfo returns.
        this.faultInfo = faultInfo;
    }

}
