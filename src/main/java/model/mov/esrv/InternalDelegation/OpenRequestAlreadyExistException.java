/*
 * Checked exception that the JAX-WS runtime raises on the client when the service returns the
 * OpenRequestAlreadyExistException SOAP fault. It carries the fault detail as a bean of the same
 * simple name from the method package, set through either constructor or setFaultInfo and read
 * back with getFaultInfo.
 */
package model.mov.esrv.InternalDelegation;

import javax.xml.ws.WebFault;

/**
 * faultBean names the class bound to the fault detail element; it must stay in step with the
 * faultInfo field type.
 */
@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message, model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OpenRequestAlreadyExistException(String message, model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces while still carrying the detail bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException
     */
    public model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Sets the fault bean.
     */
    public void setFaultInfo(model.mov.esrv.InternalDelegation.method.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
