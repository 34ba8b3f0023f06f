package model.mov.esrv.OuterMove.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class uses one namespace URI, and it must match the target
     * namespace of the service contract character for character. A URI that differs, even by a
     * trailing slash, leaves incoming elements unrecognised and makes outgoing ones unknown to the
     * peer.
     */
    private final static QName _RequestDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "requestDTO");
    /**
     * Local names are case-sensitive. The call and response elements begin lower case, while the
     * fault elements such as AttachmentAlreadyExistException begin upper case, so the two styles
     * must not be normalised to one.
     */
    private final static QName _ReviewOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "reviewOuterResponse");
    private final static QName _AddWithAttachmentsOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsOuter");
    private final static QName _JoinDecisionOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "joinDecisionOuter");
    /**
     * This fault element keeps the upper-case name of its type. Lower-casing it here would stop
     * faults sent under this name from being unmarshalled.
     */
    private final static QName _AttachmentAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName _GetOuterDetailsByID_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "getOuterDetailsByID");
    private final static QName _UpdateOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "updateOuterResponse");
    private final static QName _RejectOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "rejectOuter");
    private final static QName _ApproveOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "approveOuterResponse");
    /**
     * InvalidCivilID is a fault element like the three AlreadyExist ones, even though its name has
     * no Exception suffix.
     */
    private final static QName _InvalidCivilID_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName _ReviewOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "reviewOuter");
    private final static QName _AddWithAttachmentsOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsOuterResponse");
    private final static QName _ExecuteOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "executeOuter");
    private final static QName _AddOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addOuterResponse");
    /**
     * requestDecisionDTO, requestDTO and attachmentDTO name data types rather than calls, and none
     * of them has a matching Response element.
     */
    private final static QName _RequestDecisionDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "requestDecisionDTO");
    private final static QName _ListAllOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "listAllOuterResponse");
    private final static QName _AddOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "addOuter");
    private final static QName _JoinDecisionOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "joinDecisionOuterResponse");
    private final static QName _AttachmentDTO_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
    private final static QName _DeleteOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "deleteOuter");
    private final static QName _OpenRequestAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName _UpdateOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "updateOuter");
    private final static QName _RejectOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "rejectOuterResponse");
    private final static QName _ListAllOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "listAllOuter");
    private final static QName _DeleteOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "deleteOuterResponse");
    private final static QName _DecisionAlreadyExistException_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName _ApproveOuter_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "approveOuter");
    private final static QName _ExecuteOuterResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "executeOuterResponse");
    /**
     * Every call element listed here is paired with a Response element of the same stem. Adding a
     * call means adding both constants and both wrapper methods below.
     */
    private final static QName _GetOuterDetailsByIDResponse_QNAME = new QName("http://request.mov.csc.eservice.eservice.ellavel.com/", "getOuterDetailsByIDResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentDTO }
     * 
     */
    public AttachmentDTO createAttachmentDTO() {
        // Returns a new instance on every call, so two messages never share one object. Fill it,
        // then pass it to the one-argument overload of the same name to get an element ready for
        // marshalling.
        return new AttachmentDTO();
    }

    /**
     * Create an instance of {@link JoinDecisionOuterResponse }
     * 
     */
    public JoinDecisionOuterResponse createJoinDecisionOuterResponse() {
        return new JoinDecisionOuterResponse();
    }

    /**
     * Create an instance of {@link DeleteOuter }
     * 
     */
    public DeleteOuter createDeleteOuter() {
        return new DeleteOuter();
    }

    /**
     * Create an instance of {@link AddOuter }
     * 
     */
    public AddOuter createAddOuter() {
        return new AddOuter();
    }

    /**
     * Create an instance of {@link ListAllOuter }
     * 
     */
    public ListAllOuter createListAllOuter() {
        return new ListAllOuter();
    }

    /**
     * Create an instance of {@link UpdateOuter }
     * 
     */
    public UpdateOuter createUpdateOuter() {
        return new UpdateOuter();
    }

    /**
     * Create an instance of {@link OpenRequestAlreadyExistException }
     * 
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        // OpenRequestAlreadyExistException is a plain data holder with no Throwable parent, so
        // creating one throws nothing. It describes a fault's content and must be wrapped before
        // it can be sent.
        return new OpenRequestAlreadyExistException();
    }

    /**
     * Create an instance of {@link RejectOuterResponse }
     * 
     */
    public RejectOuterResponse createRejectOuterResponse() {
        return new RejectOuterResponse();
    }

    /**
     * Create an instance of {@link DeleteOuterResponse }
     * 
     */
    public DeleteOuterResponse createDeleteOuterResponse() {
        return new DeleteOuterResponse();
    }

    /**
     * Create an instance of {@link ExecuteOuterResponse }
     * 
     */
    public ExecuteOuterResponse createExecuteOuterResponse() {
        return new ExecuteOuterResponse();
    }

    /**
     * Create an instance of {@link GetOuterDetailsByIDResponse }
     * 
     */
    public GetOuterDetailsByIDResponse createGetOuterDetailsByIDResponse() {
        return new GetOuterDetailsByIDResponse();
    }

    /**
     * Create an instance of {@link DecisionAlreadyExistException }
     * 
     */
    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }

    /**
     * Create an instance of {@link ApproveOuter }
     * 
     */
    public ApproveOuter createApproveOuter() {
        return new ApproveOuter();
    }

    /**
     * Create an instance of {@link ReviewOuterResponse }
     * 
     */
    public ReviewOuterResponse createReviewOuterResponse() {
        return new ReviewOuterResponse();
    }

    /**
     * Create an instance of {@link RequestDTO }
     * 
     */
    public RequestDTO createRequestDTO() {
        // Two overloads share this name. This one builds an empty object, and the later one wraps
        // a given object as the requestDTO element. Keep their parameter lists distinct or the
        // calls become ambiguous.
        return new RequestDTO();
    }

    /**
     * Create an instance of {@link UpdateOuterResponse }
     * 
     */
    public UpdateOuterResponse createUpdateOuterResponse() {
        return new UpdateOuterResponse();
    }

    /**
     * Create an instance of {@link RejectOuter }
     * 
     */
    public RejectOuter createRejectOuter() {
        return new RejectOuter();
    }

    /**
     * Create an instance of {@link GetOuterDetailsByID }
     * 
     */
    public GetOuterDetailsByID createGetOuterDetailsByID() {
        return new GetOuterDetailsByID();
    }

    /**
     * Create an instance of {@link AddWithAttachmentsOuter }
     * 
     */
    public AddWithAttachmentsOuter createAddWithAttachmentsOuter() {
        return new AddWithAttachmentsOuter();
    }

    /**
     * Create an instance of {@link JoinDecisionOuter }
     * 
     */
    public JoinDecisionOuter createJoinDecisionOuter() {
        return new JoinDecisionOuter();
    }

    /**
     * Create an instance of {@link AttachmentAlreadyExistException }
     * 
     */
    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    /**
     * Create an instance of {@link ReviewOuter }
     * 
     */
    public ReviewOuter createReviewOuter() {
        return new ReviewOuter();
    }

    /**
     * Create an instance of {@link AddWithAttachmentsOuterResponse }
     * 
     */
    public AddWithAttachmentsOuterResponse createAddWithAttachmentsOuterResponse() {
        return new AddWithAttachmentsOuterResponse();
    }

    /**
     * Create an instance of {@link ExecuteOuter }
     * 
     */
    public ExecuteOuter createExecuteOuter() {
        return new ExecuteOuter();
    }

    /**
     * Create an instance of {@link ApproveOuterResponse }
     * 
     */
    public ApproveOuterResponse createApproveOuterResponse() {
        return new ApproveOuterResponse();
    }

    /**
     * Create an instance of {@link InvalidCivilID }
     * 
     */
    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    /**
     * Create an instance of {@link ListAllOuterResponse }
     * 
     */
    public ListAllOuterResponse createListAllOuterResponse() {
        return new ListAllOuterResponse();
    }

    /**
     * Create an instance of {@link AddOuterResponse }
     * 
     */
    public AddOuterResponse createAddOuterResponse() {
        return new AddOuterResponse();
    }

    /**
     * Create an instance of {@link RequestDecisionDTO }
     * 
     */
    public RequestDecisionDTO createRequestDecisionDTO() {
        return new RequestDecisionDTO();
    }

    /**
     * Create an instance of {@link MovOuterMoveRequestDTO }
     * 
     */
    public MovOuterMoveRequestDTO createMovOuterMoveRequestDTO() {
        // MovOuterMoveRequestDTO and BaseDTO get a factory but no QName or wrapper, because no
        // global element of either type is declared here. They occur only as field types, such as
        // requestDTO in RejectOuter, or as the base of RequestDTO.
        return new MovOuterMoveRequestDTO();
    }

    /**
     * Create an instance of {@link BaseDTO }
     * 
     */
    public BaseDTO createBaseDTO() {
        // BaseDTO is the parent of RequestDTO, so any content it has comes first in a requestDTO
        // element, before civilId.
        return new BaseDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        // RequestDTO carries no root-element annotation, so a bare instance cannot be marshalled
        // on its own; this wrapper supplies the element name. The null scope makes it a global
        // element. Because the declared type is RequestDTO.class, a subclass passed as value is
        // written with xsi:type.
        return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "reviewOuterResponse")
    public JAXBElement<ReviewOuterResponse> createReviewOuterResponse(ReviewOuterResponse value) {
        // The name and namespace in the annotation above must equal those in the QName constant
        // used below. If they drift apart, the context registers one name while marshalling writes
        // another.
        return new JAXBElement<ReviewOuterResponse>(_ReviewOuterResponse_QNAME, ReviewOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachmentsOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsOuter")
    public JAXBElement<AddWithAttachmentsOuter> createAddWithAttachmentsOuter(AddWithAttachmentsOuter value) {
        return new JAXBElement<AddWithAttachmentsOuter>(_AddWithAttachmentsOuter_QNAME, AddWithAttachmentsOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JoinDecisionOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "joinDecisionOuter")
    public JAXBElement<JoinDecisionOuter> createJoinDecisionOuter(JoinDecisionOuter value) {
        return new JAXBElement<JoinDecisionOuter>(_JoinDecisionOuter_QNAME, JoinDecisionOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        // Fault elements are declared and wrapped the same way as call elements. The upper-case
        // name must be kept exactly in both the annotation and the constant.
        return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOuterDetailsByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "getOuterDetailsByID")
    public JAXBElement<GetOuterDetailsByID> createGetOuterDetailsByID(GetOuterDetailsByID value) {
        // Removing this method or its annotation drops the element from any context built for this
        // package, and messages carrying it then fail to unmarshal. The same holds for every
        // wrapper here.
        return new JAXBElement<GetOuterDetailsByID>(_GetOuterDetailsByID_QNAME, GetOuterDetailsByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "updateOuterResponse")
    public JAXBElement<UpdateOuterResponse> createUpdateOuterResponse(UpdateOuterResponse value) {
        return new JAXBElement<UpdateOuterResponse>(_UpdateOuterResponse_QNAME, UpdateOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "rejectOuter")
    public JAXBElement<RejectOuter> createRejectOuter(RejectOuter value) {
        // rejectOuter wraps a RejectOuter whose only child is requestDTO. The matching
        // rejectOuterResponse carries its result under the child name return.
        return new JAXBElement<RejectOuter>(_RejectOuter_QNAME, RejectOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "approveOuterResponse")
    public JAXBElement<ApproveOuterResponse> createApproveOuterResponse(ApproveOuterResponse value) {
        return new JAXBElement<ApproveOuterResponse>(_ApproveOuterResponse_QNAME, ApproveOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCivilID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReviewOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "reviewOuter")
    public JAXBElement<ReviewOuter> createReviewOuter(ReviewOuter value) {
        return new JAXBElement<ReviewOuter>(_ReviewOuter_QNAME, ReviewOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachmentsOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsOuterResponse")
    public JAXBElement<AddWithAttachmentsOuterResponse> createAddWithAttachmentsOuterResponse(AddWithAttachmentsOuterResponse value) {
        // Every wrapper passes its own class as the declared type. Copying a method and forgetting
        // to change that class or the QName produces elements with the wrong name or type, and the
        // mistake shows only at runtime.
        return new JAXBElement<AddWithAttachmentsOuterResponse>(_AddWithAttachmentsOuterResponse_QNAME, AddWithAttachmentsOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "executeOuter")
    public JAXBElement<ExecuteOuter> createExecuteOuter(ExecuteOuter value) {
        return new JAXBElement<ExecuteOuter>(_ExecuteOuter_QNAME, ExecuteOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addOuterResponse")
    public JAXBElement<AddOuterResponse> createAddOuterResponse(AddOuterResponse value) {
        return new JAXBElement<AddOuterResponse>(_AddOuterResponse_QNAME, AddOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDecisionDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "requestDecisionDTO")
    public JAXBElement<RequestDecisionDTO> createRequestDecisionDTO(RequestDecisionDTO value) {
        return new JAXBElement<RequestDecisionDTO>(_RequestDecisionDTO_QNAME, RequestDecisionDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "listAllOuterResponse")
    public JAXBElement<ListAllOuterResponse> createListAllOuterResponse(ListAllOuterResponse value) {
        return new JAXBElement<ListAllOuterResponse>(_ListAllOuterResponse_QNAME, ListAllOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "addOuter")
    public JAXBElement<AddOuter> createAddOuter(AddOuter value) {
        return new JAXBElement<AddOuter>(_AddOuter_QNAME, AddOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JoinDecisionOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "joinDecisionOuterResponse")
    public JAXBElement<JoinDecisionOuterResponse> createJoinDecisionOuterResponse(JoinDecisionOuterResponse value) {
        return new JAXBElement<JoinDecisionOuterResponse>(_JoinDecisionOuterResponse_QNAME, JoinDecisionOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "deleteOuter")
    public JAXBElement<DeleteOuter> createDeleteOuter(DeleteOuter value) {
        return new JAXBElement<DeleteOuter>(_DeleteOuter_QNAME, DeleteOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenRequestAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "updateOuter")
    public JAXBElement<UpdateOuter> createUpdateOuter(UpdateOuter value) {
        return new JAXBElement<UpdateOuter>(_UpdateOuter_QNAME, UpdateOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "rejectOuterResponse")
    public JAXBElement<RejectOuterResponse> createRejectOuterResponse(RejectOuterResponse value) {
        return new JAXBElement<RejectOuterResponse>(_RejectOuterResponse_QNAME, RejectOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "listAllOuter")
    public JAXBElement<ListAllOuter> createListAllOuter(ListAllOuter value) {
        return new JAXBElement<ListAllOuter>(_ListAllOuter_QNAME, ListAllOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "deleteOuterResponse")
    public JAXBElement<DeleteOuterResponse> createDeleteOuterResponse(DeleteOuterResponse value) {
        return new JAXBElement<DeleteOuterResponse>(_DeleteOuterResponse_QNAME, DeleteOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveOuter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "approveOuter")
    public JAXBElement<ApproveOuter> createApproveOuter(ApproveOuter value) {
        return new JAXBElement<ApproveOuter>(_ApproveOuter_QNAME, ApproveOuter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteOuterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "executeOuterResponse")
    public JAXBElement<ExecuteOuterResponse> createExecuteOuterResponse(ExecuteOuterResponse value) {
        return new JAXBElement<ExecuteOuterResponse>(_ExecuteOuterResponse_QNAME, ExecuteOuterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOuterDetailsByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.ellavel.com/", name = "getOuterDetailsByIDResponse")
    public JAXBElement<GetOuterDetailsByIDResponse> createGetOuterDetailsByIDResponse(GetOuterDetailsByIDResponse value) {
        // The wrapper methods are in no particular order, unlike the XML sequence of a type. Their
        // order has no effect on the output, so new ones can go anywhere.
        return new JAXBElement<GetOuterDetailsByIDResponse>(_GetOuterDetailsByIDResponse_QNAME, GetOuterDetailsByIDResponse.class, null, value);
    }

}
