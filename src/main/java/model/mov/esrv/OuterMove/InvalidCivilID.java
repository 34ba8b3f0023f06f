/*
 * Checked exception for the SOAP fault named InvalidCivilID, which every DTO-taking operation of
 * the outer-move service declares. The runtime reads the fault detail into the bean of the same
 * name in the method package and wraps it here. Callers read it back through getFaultInfo.
 */
package model.mov.esrv.OuterMove;

import javax.xml.ws.WebFault;

/**
 * Must name the same fault element and namespace as the WSDL for the mapping to work.
 */
@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.OuterMove.method.InvalidCivilID")
public class InvalidCivilID
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private model.mov.esrv.OuterMove.method.InvalidCivilID faultInfo;

    /**
     * Keeps the message and stores the detail bean unchanged.
     */
    public InvalidCivilID(String message, model.mov.esrv.OuterMove.method.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the underlying cause.
     */
    public InvalidCivilID(String message, model.mov.esrv.OuterMove.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: model.mov.esrv.OuterMove.method.InvalidCivilID
     */
    public model.mov.esrv.OuterMove.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the detail bean returned by getFaultInfo.
     */
    public void setFaultInfo(model.mov.esrv.OuterMove.method.InvalidCivilID faultInfo) {
        this. faultInfo = faultInfo;
    }

}
