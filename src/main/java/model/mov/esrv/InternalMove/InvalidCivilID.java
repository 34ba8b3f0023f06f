/*
 * Checked exception the client proxy throws when an operation replies with an InvalidCivilID SOAP
 * fault. It pairs the Java exception with the JAXB fault bean of the same simple name, which holds
 * the fault's detail content.
 */
package model.mov.esrv.InternalMove;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "model.mov.esrv.InternalMove.method.InvalidCivilID", name = "InvalidCivilID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/")
public class InvalidCivilID
    extends Exception
{

    /**
     * Holds the unmarshalled fault detail. It can be null, because neither the constructors nor
     * the setter check it.
     */
    private model.mov.esrv.InternalMove.method.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, model.mov.esrv.InternalMove.method.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCivilID(String message, model.mov.esrv.InternalMove.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public model.mov.esrv.InternalMove.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(model.mov.esrv.InternalMove.method.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
