/*
 * Declares the SOAP client interface for the internal delegation request service, and a JAX-WS
 * proxy sends each call as a wrapped document message. Most operations take a
 * MovInternalDelegationRequestDTO and return the DTO the service sends back. The others fetch by
 * request ID, delete by request ID or list all requests. Each method's Action URIs label its
 * request and response messages, and its wrapper annotations name the JAXB classes that carry the
 * parameters and the result. Parameters and results use an empty namespace, so their elements are
 * unqualified inside the namespaced wrappers.
 */
package model.mov.esrv.InternalDelegation;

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

import model.mov.esrv.InternalDelegation.method.AttachmentDTO;
import model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO;
import model.mov.esrv.InternalDelegation.method.ObjectFactory;

@WebService(name = "IMovInternalDelegationRequestService", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso adds it to the JAXB context. This lets the classes
    // reachable through its factory methods, such as the wrappers named only as strings below, be
    // bound when messages are built and read.
    ObjectFactory.class
})
public interface IMovInternalDelegationRequestService {


    /**
     * 
     * @param requestID
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/getDelegationDetailsByIDRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/getDelegationDetailsByIDResponse")
    @ResponseWrapper(localName = "getDelegationDetailsByIDResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.GetDelegationDetailsByIDResponse")
    @RequestWrapper(localName = "getDelegationDetailsByID", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.GetDelegationDetailsByID")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO getDelegationDetailsByID(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/deleteDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/deleteDelegationResponse")
    @ResponseWrapper(localName = "deleteDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.DeleteDelegationResponse")
    @RequestWrapper(localName = "deleteDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.DeleteDelegation")
    public void deleteDelegation(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     * 
     * @param requestDTO
     * @param attachments
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachmentsRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachmentsResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachments/Fault/AttachmentAlreadyExistException"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationWithAttachments/Fault/OpenRequestAlreadyExistException")
    })
    @ResponseWrapper(localName = "addDelegationWithAttachmentsResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.AddDelegationWithAttachmentsResponse")
    @RequestWrapper(localName = "addDelegationWithAttachments", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.AddDelegationWithAttachments")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO addDelegationWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/approveDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/approveDelegationResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/approveDelegation/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "approveDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ApproveDelegationResponse")
    @RequestWrapper(localName = "approveDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ApproveDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO approveDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws DecisionAlreadyExistException
     * @throws AttachmentAlreadyExistException
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/updateDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/updateDelegationResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/updateDelegation/Fault/AttachmentAlreadyExistException"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/updateDelegation/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/updateDelegation/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "updateDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.UpdateDelegationResponse")
    @RequestWrapper(localName = "updateDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.UpdateDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO updateDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegationResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegation/Fault/AttachmentAlreadyExistException"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegation/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegation/Fault/InvalidCivilID"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/addDelegation/Fault/OpenRequestAlreadyExistException")
    })
    @ResponseWrapper(localName = "addDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.AddDelegationResponse")
    @RequestWrapper(localName = "addDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.AddDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO addDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/rejectDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/rejectDelegationResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/rejectDelegation/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "rejectDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.RejectDelegationResponse")
    @RequestWrapper(localName = "rejectDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.RejectDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO rejectDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/reviewDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/reviewDelegationResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/reviewDelegation/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "reviewDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ReviewDelegationResponse")
    @RequestWrapper(localName = "reviewDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ReviewDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO reviewDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @return
     *     returns java.util.List<model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO>
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/listAllDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/listAllDelegationResponse")
    @ResponseWrapper(localName = "listAllDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ListAllDelegationResponse")
    @RequestWrapper(localName = "listAllDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ListAllDelegation")
    @WebResult(targetNamespace = "")
    public List<MovInternalDelegationRequestDTO> listAllDelegation();

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/joinDelegationDecisionRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/joinDelegationDecisionResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/joinDelegationDecision/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "joinDelegationDecisionResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.JoinDelegationDecisionResponse")
    @RequestWrapper(localName = "joinDelegationDecision", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.JoinDelegationDecision")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO joinDelegationDecision(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     * 
     * @param requestDTO
     * @return
     *     returns model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @Action(input = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/executeDelegationRequest", output = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/executeDelegationResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.mov.csc.eservice.eservice.ellavel.com/IMovInternalDelegationRequestService/executeDelegation/Fault/InvalidCivilID")
    })
    @ResponseWrapper(localName = "executeDelegationResponse", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ExecuteDelegationResponse")
    @RequestWrapper(localName = "executeDelegation", targetNamespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", className = "model.mov.esrv.InternalDelegation.method.ExecuteDelegation")
    @WebResult(targetNamespace = "")
    public MovInternalDelegationRequestDTO executeDelegation(
        @WebParam(name = "requestDTO", targetNamespace = "")
        MovInternalDelegationRequestDTO requestDTO)
        throws InvalidCivilID
    ;

}
