/*
 * Checked exception for the SOAP fault named DecisionAlreadyExistException, which the add, update
 * and add-with-attachments operations declare. The runtime reads the fault detail into the bean of
 * the same simple name from the method package. It wraps that bean in this exception so that a
 * caller catching it can read the detail through getFaultInfo.
 */
package model.mov.esrv.OuterMove;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element, or the reply is not turned into
 * this checked type.
 */
@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.OuterMove.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private model.mov.esrv.OuterMove.method.DecisionAlreadyExistException faultInfo;

    /**
     * The bean is stored as passed, with no copy and no check for null.
     */
    public DecisionAlreadyExistException(String message, model.mov.esrv.OuterMove.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, for faults that are rethrown around a lower-level error.
     */
    public DecisionAlreadyExistException(String message, model.mov.esrv.OuterMove.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: model.mov.esrv.OuterMove.method.DecisionAlreadyExistException
     */
    public model.mov.esrv.OuterMove.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Overwrites the detail bean that getFaultInfo will return.
     */
    public void setFaultInfo(model.mov.esrv.OuterMove.method.DecisionAlreadyExistException faultInfo) {
        this. faultInfo = faultInfo;
    }

}
