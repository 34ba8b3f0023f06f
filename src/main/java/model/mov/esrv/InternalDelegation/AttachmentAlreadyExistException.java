/*
 * A checked exception that the JAX-WS runtime raises when the delegation service returns the
 * AttachmentAlreadyExistException SOAP fault. It carries the fault's detail element as a bean from
 * the method package. @WebFault ties the class to that fault name and namespace, which lets the
 * fault map to this exception and back. Callers read the detail through getFaultInfo.
 */
package model.mov.esrv.InternalDelegation;

import javax.xml.ws.WebFault;

@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public AttachmentAlreadyExistException(String message, model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException faultInfo) {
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
    public AttachmentAlreadyExistException(String message, model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        // The cause is kept for stack traces alongside the message and detail bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException
     */
    public model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     *
     * @param faultInfo
     */
    public void setFaultInfo(model.mov.esrv.InternalDelegation.method.AttachmentAlreadyExistException faultInfo) {
        // This replaces the detail bean that getFaultInfo returns.
        this.faultInfo = faultInfo;
    }

}
