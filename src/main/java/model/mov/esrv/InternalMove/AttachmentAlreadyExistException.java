package model.mov.esrv.InternalMove;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to a SOAP fault. The fault detail lives in the same-named bean in the
 * method package, which is why fully qualified names are used. faultBean must name that class
 * exactly.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public AttachmentAlreadyExistException(String message, model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        // faultInfo is stored as given, and nothing here checks it for null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AttachmentAlreadyExistException(String message, model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the faultInfo
     */
    public model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(model.mov.esrv.InternalMove.method.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
