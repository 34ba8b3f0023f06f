/*
 * Checked exception the client proxy throws when add or addWithAttachments replies with an
 * OpenRequestAlreadyExistException SOAP fault. The server's fault detail is kept as the JAXB bean
 * of the same simple name, and callers read it through getFaultInfo. update does not declare this
 * exception.
 */
package model.mov.esrv.InternalMove;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException", name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/")
public class OpenRequestAlreadyExistException
    extends Exception
{

    private model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message, model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains an underlying cause while keeping the fault detail, for cases where the fault is
     * wrapped around another error.
     */
    public OpenRequestAlreadyExistException(String message, model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(model.mov.esrv.InternalMove.method.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
