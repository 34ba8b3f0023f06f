/*
 * Checked exception that JAX-WS maps through @WebFault to a SOAP fault, with faultInfo serialized
 * as the fault detail; the constructors store the bean next to the message and optional cause.
 */
package model.mov.esrv.OuterMove;

import javax.xml.ws.WebFault;

/**
 * The fault bean class has the same simple name as this exception, so every reference to it must
 * be fully qualified.
 */
@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.company.example/", faultBean = "model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public OpenRequestAlreadyExistException(String message, model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        // No null check is made, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public OpenRequestAlreadyExistException(String message, model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException
     */
    public model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

	/**
	 * Replaces the bean after construction; the detail sent is whatever was set last.
	 */
	public void setFaultInfo(model.mov.esrv.OuterMove.method.OpenRequestAlreadyExistException faultInfo) {
		this.faultInfo =faultInfo;
		
	}

}
