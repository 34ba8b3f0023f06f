/*
 * Declares the SOAP contract for internal-move requests, which JAX-WS turns into a client proxy.
 * Each call is wrapped in a request element and sent with its own action URI, and the reply
 * element is unwrapped into the return value. Most operations take and return a
 * MovInternalMoveRequestDTO, so a caller sends the request state and gets back the server's copy
 * of it. delete and getDetailsByID work on a numeric ID instead, and listAll takes nothing.
 * Declared checked exceptions are how the server's named faults reach the caller. Proxies of this
 * type come from MovInternalMoveRequestServiceService.
 */
package model.mov.esrv.InternalMove;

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

import model.mov.esrv.InternalMove.method.AttachmentDTO;
import model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO;
import model.mov.esrv.InternalMove.method.ObjectFactory;

/**
 * This targetNamespace must match the one on the wrapper classes and on the service client,
 * because it qualifies every operation element. The relative wsdlLocation is not what the proxy
 * uses: the service class passes its own computed URL when it creates the proxy.
 */
@WebService(wsdlLocation = "/MovInternalMoveRequestService/MovInternalMoveRequestServiceService?WSDL", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "IMovInternalMoveRequestService")
@XmlSeeAlso({
    // Makes JAXB load every class the ObjectFactory can create, so wrapper, DTO and fault bean
    // types are in the binding context even where no method signature names them.
    ObjectFactory.class
})
public interface IMovInternalMoveRequestService {

    // Sends the DTO inside a review element and returns the DTO taken from reviewResponse. Every
    // parameter and result here uses an empty namespace, so those child elements carry no
    // namespace inside the namespaced wrapper, and the server's schema must agree. An
    // InvalidCivilID fault from the server surfaces as the checked exception of that name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "review", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Review")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/reviewRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/reviewResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/review/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "reviewResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.ReviewResponse")
    public MovInternalMoveRequestDTO review(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    // Takes no arguments, so the listAll wrapper carries no parameter, and the proxy gathers the
    // result elements of listAllResponse into the returned List. No fault is declared, so any
    // server error reaches the caller as an unchecked SOAPFaultException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.ListAll")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/listAllRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/listAllResponse")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.ListAllResponse")
    public List<MovInternalMoveRequestDTO> listAll();

    // Both arguments go into one addWithAttachments element as requestDTO and attachments
    // children, and the wrapper class must have properties with those names. Each of the four
    // declared faults has its own action URI. The proxy picks which checked exception to throw
    // from the fault detail element, matched against the @WebFault name on each exception class.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.AddWithAttachments")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachmentsRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachmentsResponse", fault = {
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.AddWithAttachmentsResponse")
    public MovInternalMoveRequestDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    // Same shape as review: a DTO goes in, a DTO comes out, and only InvalidCivilID is declared.
    // The client side differs from review only in its wrapper names and action URIs, so what
    // reject changes is decided entirely on the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reject", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Reject")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/rejectRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/rejectResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/reject/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.RejectResponse")
    public MovInternalMoveRequestDTO reject(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    // Follows the review pattern with its own joinDecision wrappers and action. Unlike add, it
    // declares no DecisionAlreadyExistException, so such a fault would not reach the caller as
    // that checked type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecision", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.JoinDecision")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/joinDecisionRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/joinDecisionResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/joinDecision/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "joinDecisionResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.JoinDecisionResponse")
    public MovInternalMoveRequestDTO joinDecision(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    // Uses the usual DTO round trip. Callers should use the returned DTO, because the proxy
    // serialises the object they pass and does not update it from the reply.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Approve")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/approveRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/approveResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/approve/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.ApproveResponse")
    public MovInternalMoveRequestDTO approve(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    // Returns void and has no @WebResult, but it is not one-way: the proxy still waits for an
    // empty deleteResponse, so the call blocks until the server answers. It takes a boxed Long ID
    // and declares no fault, so any error arrives as a SOAPFaultException.
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/deleteRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/deleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.DeleteResponse")
    public void delete(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    // Uses the same DTO round trip and InvalidCivilID fault as review. When WS-Addressing is on,
    // the action URI is what tells this operation apart on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Execute")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/executeRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/executeResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/execute/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.ExecuteResponse")
    public MovInternalMoveRequestDTO execute(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    // Fetches one request's DTO by its ID, with no fault declared, so the server alone decides
    // what an unknown ID returns. A missing return element unmarshals to null, so callers should
    // check for it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailsByID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.GetDetailsByID")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/getDetailsByIDRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/getDetailsByIDResponse")
    @ResponseWrapper(localName = "getDetailsByIDResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.GetDetailsByIDResponse")
    public MovInternalMoveRequestDTO getDetailsByID(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    // Declares the same four faults as addWithAttachments but carries only the DTO. The fault
    // types are shared, but each operation has its own action URIs, so changing one operation's
    // fault list does not change the other's.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Add")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/addResponse", fault = {
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/add/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/add/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/add/Fault/InvalidCivilID"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/add/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.AddResponse")
    public MovInternalMoveRequestDTO add(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    // Declares three faults and leaves out OpenRequestAlreadyExistException, so callers of update
    // do not have to handle that type. DecisionAlreadyExistException and
    // AttachmentAlreadyExistException keep their own update-specific action URIs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.Update")
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/updateRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/updateResponse", fault = {
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/update/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/update/Fault/InvalidCivilID"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalMoveRequestService/update/Fault/AttachmentAlreadyExistException")
    })
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalMove.method.UpdateResponse")
    public MovInternalMoveRequestDTO update(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalMoveRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID
    ;

}
