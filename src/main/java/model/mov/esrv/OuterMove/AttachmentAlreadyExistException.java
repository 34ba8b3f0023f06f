/*
 * Checked exception that stands for the SOAP fault named AttachmentAlreadyExistException, which
 * addOuter, updateOuter and addWithAttachmentsOuter declare. JAX-WS reads the fault detail into
 * the matching bean from the method package. It then builds this exception around that bean, and
 * getFaultInfo hands the bean back to the caller.
 */
package model.mov.esrv.OuterMove;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the runtime cannot map the
 * returned fault to this class.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", faultBean = "model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException faultInfo;

    /**
     * The message becomes the exception message, and the bean is stored exactly as given.
     */
    public AttachmentAlreadyExistException(String message, model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the cause so that the original stack trace is not lost.
     */
    public AttachmentAlreadyExistException(String message, model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException
     */
    public model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces the stored detail bean; later calls to getFaultInfo return the new one.
     */
    public void setFaultInfo(model.mov.esrv.OuterMove.method.AttachmentAlreadyExistException faultInfo) {
        this. faultInfo = faultInfo;
    }

}
