/*
 * Client-side contract of the outer-move request SOAP service, implemented by the proxy that
 * MovOuterlMoveRequestServiceService.getMovOuterlMoveRequestServicePort returns. Each call wraps
 * its arguments in the RequestWrapper element named on it, sends that element, and unwraps the
 * ResponseWrapper element to produce the Java result. Faults listed in @FaultAction come back as
 * the checked exceptions of this package, each carrying its fault bean. Add, update and
 * add-with-attachments may raise the duplicate faults as well as InvalidCivilID. Review, approve,
 * joinDecision, execute and reject declare only InvalidCivilID, and list, get and delete declare
 * no checked fault at all.
 */
package model.mov.esrv.OuterMove;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.mov.esrv.OuterMove.method.AttachmentDTO;
import model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO;
import model.mov.esrv.OuterMove.method.ObjectFactory;

/**
 * The namespace string here must match the one in every wrapper annotation, the fault classes and
 * the QNames in MovOuterlMoveRequestServiceService; if only one side changes, messages and port
 * lookups stop matching. The relative wsdlLocation is the same path that the service class appends
 * to the configured host.
 */
@WebService(wsdlLocation = "/MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService?WSDL", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "IMovOuterMoveRequestService")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the wrapper, DTO and fault bean classes it
    // creates are known to the binding. This matters even for classes that appear in no method
    // signature, such as the request and response wrappers.
    ObjectFactory.class
})
public interface IMovOuterMoveRequestService {


    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuter/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuter/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuter/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addOuter/Fault/AttachmentAlreadyExistException")
    })
    @RequestWrapper(localName = "addOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.AddOuter")
    @ResponseWrapper(localName = "addOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.AddOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO addOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO>
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/listAllOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/listAllOuterResponse")
    @RequestWrapper(localName = "listAllOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ListAllOuter")
    @ResponseWrapper(localName = "listAllOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ListAllOuterResponse")
    @WebResult(targetNamespace = "")
    public List<MovOuterMoveRequestDTO> listAllOuter();

    /**
     * 
     * @param requestID
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/getOuterDetailsByIDRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/getOuterDetailsByIDResponse")
    @RequestWrapper(localName = "getOuterDetailsByID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.GetOuterDetailsByID")
    @ResponseWrapper(localName = "getOuterDetailsByIDResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.GetOuterDetailsByIDResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO getOuterDetailsByID(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    // Unlike the other operations, this one has no @WebResult and returns void, so its response
    // wrapper carries no return element. Because it declares no checked faults, any fault the
    // server sends reaches the caller as an unchecked JAX-WS exception rather than one of this
    // package's exception types.
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/deleteOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/deleteOuterResponse")
    @RequestWrapper(localName = "deleteOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.DeleteOuter")
    @ResponseWrapper(localName = "deleteOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.DeleteOuterResponse")
    public void deleteOuter(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/updateOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/updateOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/updateOuter/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/updateOuter/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/updateOuter/Fault/AttachmentAlreadyExistException")
    })
    @RequestWrapper(localName = "updateOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.UpdateOuter")
    @ResponseWrapper(localName = "updateOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.UpdateOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO updateOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/reviewOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/reviewOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/reviewOuter/Fault/InvalidCivilID")
    })
    @RequestWrapper(localName = "reviewOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ReviewOuter")
    @ResponseWrapper(localName = "reviewOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ReviewOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO reviewOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/approveOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/approveOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/approveOuter/Fault/InvalidCivilID")
    })
    @RequestWrapper(localName = "approveOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ApproveOuter")
    @ResponseWrapper(localName = "approveOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ApproveOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO approveOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/joinDecisionOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/joinDecisionOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/joinDecisionOuter/Fault/InvalidCivilID")
    })
    @RequestWrapper(localName = "joinDecisionOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.JoinDecisionOuter")
    @ResponseWrapper(localName = "joinDecisionOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.JoinDecisionOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO joinDecisionOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/executeOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/executeOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/executeOuter/Fault/InvalidCivilID")
    })
    @RequestWrapper(localName = "executeOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ExecuteOuter")
    @ResponseWrapper(localName = "executeOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.ExecuteOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO executeOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/rejectOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/rejectOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/rejectOuter/Fault/InvalidCivilID")
    })
    @RequestWrapper(localName = "rejectOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.RejectOuter")
    @ResponseWrapper(localName = "rejectOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.RejectOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO rejectOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param attachments
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuterRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuterResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuter/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuter/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuter/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovOuterMoveRequestService/addWithAttachmentsOuter/Fault/AttachmentAlreadyExistException")
    })
    @RequestWrapper(localName = "addWithAttachmentsOuter", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.AddWithAttachmentsOuter")
    @ResponseWrapper(localName = "addWithAttachmentsOuterResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.OuterMove.method.AddWithAttachmentsOuterResponse")
    @WebResult(targetNamespace = "")
    public MovOuterMoveRequestDTO addWithAttachmentsOuter(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovOuterMoveRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException
    ;

}
