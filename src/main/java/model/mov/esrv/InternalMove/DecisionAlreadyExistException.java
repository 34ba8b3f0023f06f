package model.mov.esrv.InternalMove;

import javax.xml.ws.WebFault;

/**
 * Checked exception mapped to a SOAP fault. The detail bean shares this simple name in the method
 * package, so fully qualified names are needed. faultBean must name that class exactly.
 */
@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.InternalMove.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private model.mov.esrv.InternalMove.method.DecisionAlreadyExistException faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public DecisionAlreadyExistException(String message, model.mov.esrv.InternalMove.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        // faultInfo is stored as given, and nothing here checks it for null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param faultInfo
     * @param cause
     */
    public DecisionAlreadyExistException(String message, model.mov.esrv.InternalMove.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the faultInfo
     */
    public model.mov.esrv.InternalMove.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * @param faultInfo the faultInfo to set
     */
    public void setFaultInfo(model.mov.esrv.InternalMove.method.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
