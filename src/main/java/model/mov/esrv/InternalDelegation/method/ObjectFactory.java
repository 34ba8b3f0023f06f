/*
 * Registers with JAXB every bean type of this package and every global XML element that maps to
 * one of them. The 31 no-argument create methods return fresh beans for unmarshalling and for
 * callers building payloads. The 29 create methods that take a value wrap that bean in a
 * JAXBElement, so it can be marshalled as a root element under its own name. Each of those methods
 * pairs an @XmlElementDecl name with a private QName constant built from the same namespace and
 * the same local name. The two must stay identical for reading and writing to agree. The class
 * holds no mutable state.
 */
package model.mov.esrv.InternalDelegation.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName shares one namespace URI and differs only in its local part. The URI string is
     * repeated literally in the 29 constants and the 29 annotations, so a namespace change has to
     * be made in all 58 places.
     */
    private static final QName _DeleteDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "deleteDelegation");
    private static final QName _UpdateDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "updateDelegation");
    /**
     * requestDTO, requestDecisionDTO and attachmentDTO are the only global elements named after
     * data beans. The others are named after a call, its matching ...Response, or one of the four
     * capitalized names.
     */
    private static final QName _RequestDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private static final QName _AddDelegationWithAttachments_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addDelegationWithAttachments");
    /**
     * Local parts are case-sensitive. AttachmentAlreadyExistException, InvalidCivilID,
     * OpenRequestAlreadyExistException and DecisionAlreadyExistException start with a capital
     * letter, unlike every other element name here, and incoming documents must match that case
     * exactly.
     */
    private static final QName _AttachmentAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private static final QName _ListAllDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "listAllDelegationResponse");
    private static final QName _ApproveDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "approveDelegation");
    private static final QName _InvalidCivilID_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private static final QName _AddDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addDelegationResponse");
    private static final QName _RequestDecisionDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "requestDecisionDTO");
    private static final QName _AddDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addDelegation");
    private static final QName _JoinDelegationDecision_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "joinDelegationDecision");
    private static final QName _ApproveDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "approveDelegationResponse");
    private static final QName _ListAllDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "listAllDelegation");
    private static final QName _AttachmentDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
    private static final QName _AddDelegationWithAttachmentsResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addDelegationWithAttachmentsResponse");
    private static final QName _GetDelegationDetailsByIDResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "getDelegationDetailsByIDResponse");
    /**
     * Like the other three capitalized names, this element maps to a bean class rather than to a
     * Throwable. Wrapping it produces ordinary XML data.
     */
    private static final QName _OpenRequestAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private static final QName _ExecuteDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "executeDelegationResponse");
    private static final QName _DeleteDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "deleteDelegationResponse");
    private static final QName _ReviewDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "reviewDelegationResponse");
    private static final QName _GetDelegationDetailsByID_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "getDelegationDetailsByID");
    private static final QName _ExecuteDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "executeDelegation");
    private static final QName _ReviewDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "reviewDelegation");
    private static final QName _UpdateDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "updateDelegationResponse");
    private static final QName _DecisionAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private static final QName _JoinDelegationDecisionResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "joinDelegationDecisionResponse");
    private static final QName _RejectDelegation_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "rejectDelegation");
    /**
     * Each constant is private, static and final, so every call to a wrapping method reuses one
     * immutable QName per element instead of building a new one.
     */
    private static final QName _RejectDelegationResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "rejectDelegationResponse");

    
    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     * There is nothing to initialise, since all state is in the static constants.
     */
    public ObjectFactory() {
    }
    /**
     * The no-argument factories only call each bean's default constructor. Each returned object is
     * new and unshared.
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }
    /**
     * The order of factory methods relative to the QName constants has no effect on JAXB, so new
     * types can be added anywhere in the class.
     */
    public ListAllDelegation createListAllDelegation() {
        return new ListAllDelegation();
    }
    /**
     * Each name with a Response suffix pairs with the bean of the same stem, for example
     * getDelegationDetailsByID and getDelegationDetailsByIDResponse. The same pairing holds for
     * all eleven call-style names in this registry.
     */
    public GetDelegationDetailsByIDResponse createGetDelegationDetailsByIDResponse() {
        return new GetDelegationDetailsByIDResponse();
    }
    public AddDelegationWithAttachmentsResponse createAddDelegationWithAttachmentsResponse() {
        return new AddDelegationWithAttachmentsResponse();
    }
    /**
     * AddDelegation and AddDelegationWithAttachments are separate types, each with its own element
     * and its own response type. The two are therefore not interchangeable when wrapping.
     */
    public AddDelegation createAddDelegation() {
        return new AddDelegation();
    }
    public ApproveDelegationResponse createApproveDelegationResponse() {
        return new ApproveDelegationResponse();
    }
    public JoinDelegationDecision createJoinDelegationDecision() {
        // JoinDelegationDecision follows the same request and response pattern as the other call
        // beans, with joinDelegationDecisionResponse as its counterpart.
        return new JoinDelegationDecision();
    }
    public ExecuteDelegation createExecuteDelegation() {
        return new ExecuteDelegation();
    }
    public GetDelegationDetailsByID createGetDelegationDetailsByID() {
        return new GetDelegationDetailsByID();
    }
    public ReviewDelegationResponse createReviewDelegationResponse() {
        return new ReviewDelegationResponse();
    }
    public DeleteDelegationResponse createDeleteDelegationResponse() {
        return new DeleteDelegationResponse();
    }
    public ReviewDelegation createReviewDelegation() {
        return new ReviewDelegation();
    }
    /**
     * OpenRequestAlreadyExistException is a plain data class with a message field, not a
     * Throwable. It is created here like any other bean so its element can be unmarshalled.
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }
    public ExecuteDelegationResponse createExecuteDelegationResponse() {
        return new ExecuteDelegationResponse();
    }
    public UpdateDelegationResponse createUpdateDelegationResponse() {
        return new UpdateDelegationResponse();
    }
    public JoinDelegationDecisionResponse createJoinDelegationDecisionResponse() {
        return new JoinDelegationDecisionResponse();
    }
    public RejectDelegationResponse createRejectDelegationResponse() {
        return new RejectDelegationResponse();
    }
    public RejectDelegation createRejectDelegation() {
        return new RejectDelegation();
    }
    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }
    public UpdateDelegation createUpdateDelegation() {
        return new UpdateDelegation();
    }
    public AddDelegationWithAttachments createAddDelegationWithAttachments() {
        return new AddDelegationWithAttachments();
    }
    /**
     * RequestDTO has both a bean factory and the global element requestDTO. It can therefore be
     * read nested inside another type or as a root element on its own.
     */
    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }
    public DeleteDelegation createDeleteDelegation() {
        return new DeleteDelegation();
    }
    /**
     * ListAllDelegationResponse is built empty here, and unmarshalling fills its content from the
     * listAllDelegationResponse element.
     */
    public ListAllDelegationResponse createListAllDelegationResponse() {
        return new ListAllDelegationResponse();
    }
    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }
    public ApproveDelegation createApproveDelegation() {
        return new ApproveDelegation();
    }
    /**
     * InvalidCivilID is the only capitalized element whose name does not end in Exception. Its
     * factory follows the same plain pattern as the others.
     */
    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }
    public AddDelegationResponse createAddDelegationResponse() {
        return new AddDelegationResponse();
    }
    public RequestDecisionDTO createRequestDecisionDTO() {
        return new RequestDecisionDTO();
    }
    /**
     * BaseDTO and MovInternalDelegationRequestDTO get only a bean factory. This registry declares
     * no root element for either of them, so they reach the XML nested inside other types.
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }
    /**
     * Registering MovInternalDelegationRequestDTO here makes the subtype known to a JAXBContext
     * built from this factory. That matters wherever it is used in place of RequestDTO.
     */
    public MovInternalDelegationRequestDTO createMovInternalDelegationRequestDTO() {
        return new MovInternalDelegationRequestDTO();
    }
    
    /**
     * Each value-taking create method wraps an existing bean for marshalling as a root element.
     * The arguments are the element QName, the declared class, a null scope meaning a global
     * element, and the bean itself.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "deleteDelegation")
    public JAXBElement<DeleteDelegation> createDeleteDelegation(DeleteDelegation value) {
        // The QName passed here must be the constant whose local part equals the annotation's
        // name. With a different constant, the deleteDelegation data would be written under an
        // element name that unmarshalling does not expect.
        return new JAXBElement<DeleteDelegation>(_DeleteDelegation_QNAME, DeleteDelegation.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "updateDelegation")
    public JAXBElement<UpdateDelegation> createUpdateDelegation(UpdateDelegation value) {
        return new JAXBElement<UpdateDelegation>(_UpdateDelegation_QNAME, UpdateDelegation.class, null, value);
    }
    
    /**
     * This overload accepts any RequestDTO, including a MovInternalDelegationRequestDTO. The
     * declared type stays RequestDTO, so JAXB marks such a subtype with xsi:type on output.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addDelegationWithAttachments")
    public JAXBElement<AddDelegationWithAttachments> createAddDelegationWithAttachments(AddDelegationWithAttachments value) {
        return new JAXBElement<AddDelegationWithAttachments>(_AddDelegationWithAttachments_QNAME, AddDelegationWithAttachments.class, null, value);
    }
    
    /**
     * Wrapping a bean whose class is named like an exception throws nothing here. The JAXBElement
     * is ordinary data to be marshalled.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "listAllDelegationResponse")
    public JAXBElement<ListAllDelegationResponse> createListAllDelegationResponse(ListAllDelegationResponse value) {
        return new JAXBElement<ListAllDelegationResponse>(_ListAllDelegationResponse_QNAME, ListAllDelegationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "approveDelegation")
    public JAXBElement<ApproveDelegation> createApproveDelegation(ApproveDelegation value) {
        return new JAXBElement<ApproveDelegation>(_ApproveDelegation_QNAME, ApproveDelegation.class, null, value);
    }
    
    /**
     * The match is case-sensitive like every other element, so an incoming element spelled
     * invalidCivilID would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addDelegationResponse")
    public JAXBElement<AddDelegationResponse> createAddDelegationResponse(AddDelegationResponse value) {
        return new JAXBElement<AddDelegationResponse>(_AddDelegationResponse_QNAME, AddDelegationResponse.class, null, value);
    }
    
    /**
     * As a root element, requestDecisionDTO carries one RequestDecisionDTO.
     * MovInternalDelegationRequestDTO holds many of them nested in requestDecisionList.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "requestDecisionDTO")
    public JAXBElement<RequestDecisionDTO> createRequestDecisionDTO(RequestDecisionDTO value) {
        return new JAXBElement<RequestDecisionDTO>(_RequestDecisionDTO_QNAME, RequestDecisionDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addDelegation")
    public JAXBElement<AddDelegation> createAddDelegation(AddDelegation value) {
        return new JAXBElement<AddDelegation>(_AddDelegation_QNAME, AddDelegation.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "joinDelegationDecision")
    public JAXBElement<JoinDelegationDecision> createJoinDelegationDecision(JoinDelegationDecision value) {
        return new JAXBElement<JoinDelegationDecision>(_JoinDelegationDecision_QNAME, JoinDelegationDecision.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "approveDelegationResponse")
    public JAXBElement<ApproveDelegationResponse> createApproveDelegationResponse(ApproveDelegationResponse value) {
        return new JAXBElement<ApproveDelegationResponse>(_ApproveDelegationResponse_QNAME, ApproveDelegationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "listAllDelegation")
    public JAXBElement<ListAllDelegation> createListAllDelegation(ListAllDelegation value) {
        return new JAXBElement<ListAllDelegation>(_ListAllDelegation_QNAME, ListAllDelegation.class, null, value);
    }
    
    /**
     * As a root element, attachmentDTO holds one AttachmentDTO, the same type that
     * MovInternalDelegationRequestDTO collects in attachmentDTOList.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addDelegationWithAttachmentsResponse")
    public JAXBElement<AddDelegationWithAttachmentsResponse> createAddDelegationWithAttachmentsResponse(AddDelegationWithAttachmentsResponse value) {
        return new JAXBElement<AddDelegationWithAttachmentsResponse>(_AddDelegationWithAttachmentsResponse_QNAME, AddDelegationWithAttachmentsResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "getDelegationDetailsByIDResponse")
    public JAXBElement<GetDelegationDetailsByIDResponse> createGetDelegationDetailsByIDResponse(GetDelegationDetailsByIDResponse value) {
        return new JAXBElement<GetDelegationDetailsByIDResponse>(_GetDelegationDetailsByIDResponse_QNAME, GetDelegationDetailsByIDResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "executeDelegationResponse")
    public JAXBElement<ExecuteDelegationResponse> createExecuteDelegationResponse(ExecuteDelegationResponse value) {
        return new JAXBElement<ExecuteDelegationResponse>(_ExecuteDelegationResponse_QNAME, ExecuteDelegationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "deleteDelegationResponse")
    public JAXBElement<DeleteDelegationResponse> createDeleteDelegationResponse(DeleteDelegationResponse value) {
        return new JAXBElement<DeleteDelegationResponse>(_DeleteDelegationResponse_QNAME, DeleteDelegationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "reviewDelegationResponse")
    public JAXBElement<ReviewDelegationResponse> createReviewDelegationResponse(ReviewDelegationResponse value) {
        return new JAXBElement<ReviewDelegationResponse>(_ReviewDelegationResponse_QNAME, ReviewDelegationResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "getDelegationDetailsByID")
    public JAXBElement<GetDelegationDetailsByID> createGetDelegationDetailsByID(GetDelegationDetailsByID value) {
        return new JAXBElement<GetDelegationDetailsByID>(_GetDelegationDetailsByID_QNAME, GetDelegationDetailsByID.class, null, value);
    }
    
    /**
     * executeDelegation and reviewDelegation each have a matching ...Response element. Every
     * call-style name in this registry has exactly one such response partner.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "executeDelegation")
    public JAXBElement<ExecuteDelegation> createExecuteDelegation(ExecuteDelegation value) {
        return new JAXBElement<ExecuteDelegation>(_ExecuteDelegation_QNAME, ExecuteDelegation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "reviewDelegation")
    public JAXBElement<ReviewDelegation> createReviewDelegation(ReviewDelegation value) {
        return new JAXBElement<ReviewDelegation>(_ReviewDelegation_QNAME, ReviewDelegation.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "updateDelegationResponse")
    public JAXBElement<UpdateDelegationResponse> createUpdateDelegationResponse(UpdateDelegationResponse value) {
        return new JAXBElement<UpdateDelegationResponse>(_UpdateDelegationResponse_QNAME, UpdateDelegationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "joinDelegationDecisionResponse")
    public JAXBElement<JoinDelegationDecisionResponse> createJoinDelegationDecisionResponse(JoinDelegationDecisionResponse value) {
        return new JAXBElement<JoinDelegationDecisionResponse>(_JoinDelegationDecisionResponse_QNAME, JoinDelegationDecisionResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "rejectDelegation")
    public JAXBElement<RejectDelegation> createRejectDelegation(RejectDelegation value) {
        return new JAXBElement<RejectDelegation>(_RejectDelegation_QNAME, RejectDelegation.class, null, value);
    }
    
    /**
     * This is the last declared element. The order of these methods does not matter, because JAXB
     * finds a declaration by its QName.
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "rejectDelegationResponse")
    public JAXBElement<RejectDelegationResponse> createRejectDelegationResponse(RejectDelegationResponse value) {
        return new JAXBElement<RejectDelegationResponse>(_RejectDelegationResponse_QNAME, RejectDelegationResponse.class, null, value);
    }

}
