package model.mov.esrv.InternalMove.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * model.mov.esrv.InternalMove.method package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"addResponse");
	/**
	 * requestDTO, attachmentDTO and requestDecisionDTO are declared as global elements here too,
	 * so these types can be document roots and not only nested content.
	 */
	private final static QName _RequestDTO_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"requestDTO");
	private final static QName _Approve_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "approve");
	private final static QName _Execute_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "execute");
	/**
	 * Fault element names like this one begin with an upper-case letter, while operation names
	 * begin lower-case. XML names are case sensitive, so keep this exact spelling.
	 */
	private final static QName _AttachmentAlreadyExistException_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"AttachmentAlreadyExistException");
	private final static QName _ListAllResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"listAllResponse");
	/**
	 * The letter case, including the final ID, is part of the element name. Renaming the Java
	 * class does not change what appears on the wire.
	 */
	private final static QName _InvalidCivilID_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"InvalidCivilID");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"deleteResponse");
	private final static QName _AddWithAttachmentsResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"addWithAttachmentsResponse");
	private final static QName _AddWithAttachments_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"addWithAttachments");
	private final static QName _RequestDecisionDTO_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"requestDecisionDTO");
	private final static QName _RejectResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"rejectResponse");
	private final static QName _Review_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "review");
	private final static QName _ReviewResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"reviewResponse");
	private final static QName _JoinDecision_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"joinDecision");
	private final static QName _JoinDecisionResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"joinDecisionResponse");
	private final static QName _AttachmentDTO_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"attachmentDTO");
	private final static QName _Update_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "update");
	private final static QName _Reject_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "reject");
	private final static QName _OpenRequestAlreadyExistException_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"OpenRequestAlreadyExistException");
	/**
	 * Every operation has a request element and a matching element with Response appended. A new
	 * operation needs both constants and both wrapper methods.
	 */
	private final static QName _Add_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "add");
	private final static QName _ListAll_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "listAll");
	private final static QName _GetDetailsByIDResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"getDetailsByIDResponse");
	private final static QName _GetDetailsByID_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"getDetailsByID");
	private final static QName _UpdateResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"updateResponse");
	private final static QName _ApproveResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"approveResponse");
	private final static QName _DecisionAlreadyExistException_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"DecisionAlreadyExistException");
	private final static QName _Delete_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/", "delete");
	private final static QName _ExecuteResponse_QNAME = new QName(
			"http://request.mov.csc.eservice.eservice.vendor.example/",
			"executeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * model.mov.esrv.InternalMove.method
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// @XmlRegistry lets a JAXBContext built on this package find these classes. The
		// no-argument methods only return new beans whose fields are all null.
		return new Update();
	}

	/**
	 * Create an instance of {@link AttachmentDTO }
	 * 
	 */
	public AttachmentDTO createAttachmentDTO() {
		return new AttachmentDTO();
	}

	/**
	 * Create an instance of {@link JoinDecisionResponse }
	 * 
	 */
	public JoinDecisionResponse createJoinDecisionResponse() {
		return new JoinDecisionResponse();
	}

	/**
	 * Create an instance of {@link Reject }
	 * 
	 */
	public Reject createReject() {
		return new Reject();
	}

	/**
	 * Create an instance of {@link JoinDecision }
	 * 
	 */
	public JoinDecision createJoinDecision() {
		return new JoinDecision();
	}

	/**
	 * Create an instance of {@link GetDetailsByIDResponse }
	 * 
	 */
	public GetDetailsByIDResponse createGetDetailsByIDResponse() {
		return new GetDetailsByIDResponse();
	}

	/**
	 * Create an instance of {@link Add }
	 * 
	 */
	public Add createAdd() {
		return new Add();
	}

	/**
	 * Create an instance of {@link OpenRequestAlreadyExistException }
	 * 
	 */
	public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
		// This returns a plain bean, not a Throwable. It holds the message of the element and
		// cannot be thrown.
		return new OpenRequestAlreadyExistException();
	}

	/**
	 * Create an instance of {@link ListAll }
	 * 
	 */
	public ListAll createListAll() {
		return new ListAll();
	}

	/**
	 * Create an instance of {@link ApproveResponse }
	 * 
	 */
	public ApproveResponse createApproveResponse() {
		return new ApproveResponse();
	}

	/**
	 * Create an instance of {@link UpdateResponse }
	 * 
	 */
	public UpdateResponse createUpdateResponse() {
		return new UpdateResponse();
	}

	/**
	 * Create an instance of {@link GetDetailsByID }
	 * 
	 */
	public GetDetailsByID createGetDetailsByID() {
		return new GetDetailsByID();
	}

	/**
	 * Create an instance of {@link Delete }
	 * 
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create an instance of {@link ExecuteResponse }
	 * 
	 */
	public ExecuteResponse createExecuteResponse() {
		return new ExecuteResponse();
	}

	/**
	 * Create an instance of {@link DecisionAlreadyExistException }
	 * 
	 */
	public DecisionAlreadyExistException createDecisionAlreadyExistException() {
		return new DecisionAlreadyExistException();
	}

	/**
	 * Create an instance of {@link Approve }
	 * 
	 */
	public Approve createApprove() {
		return new Approve();
	}

	/**
	 * Create an instance of {@link Execute }
	 * 
	 */
	public Execute createExecute() {
		return new Execute();
	}

	/**
	 * Create an instance of {@link AddResponse }
	 * 
	 */
	public AddResponse createAddResponse() {
		return new AddResponse();
	}

	/**
	 * Create an instance of {@link RequestDTO }
	 * 
	 */
	public RequestDTO createRequestDTO() {
		return new RequestDTO();
	}

	/**
	 * Create an instance of {@link AttachmentAlreadyExistException }
	 * 
	 */
	public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
		return new AttachmentAlreadyExistException();
	}

	/**
	 * Create an instance of {@link ListAllResponse }
	 * 
	 */
	public ListAllResponse createListAllResponse() {
		return new ListAllResponse();
	}

	/**
	 * Create an instance of {@link DeleteResponse }
	 * 
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create an instance of {@link AddWithAttachmentsResponse }
	 * 
	 */
	public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
		return new AddWithAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link InvalidCivilID }
	 * 
	 */
	public InvalidCivilID createInvalidCivilID() {
		return new InvalidCivilID();
	}

	/**
	 * Create an instance of {@link ReviewResponse }
	 * 
	 */
	public ReviewResponse createReviewResponse() {
		return new ReviewResponse();
	}

	/**
	 * Create an instance of {@link AddWithAttachments }
	 * 
	 */
	public AddWithAttachments createAddWithAttachments() {
		return new AddWithAttachments();
	}

	/**
	 * Create an instance of {@link Review }
	 * 
	 */
	public Review createReview() {
		return new Review();
	}

	/**
	 * Create an instance of {@link RejectResponse }
	 * 
	 */
	public RejectResponse createRejectResponse() {
		return new RejectResponse();
	}

	/**
	 * Create an instance of {@link RequestDecisionDTO }
	 * 
	 */
	public RequestDecisionDTO createRequestDecisionDTO() {
		return new RequestDecisionDTO();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		// BaseDTO and MovInternalMoveRequestDTO get no element declaration or QName here. They can
		// only appear nested or by type, and this factory cannot wrap them as a root element.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link MovInternalMoveRequestDTO }
	 * 
	 */
	public MovInternalMoveRequestDTO createMovInternalMoveRequestDTO() {
		return new MovInternalMoveRequestDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "addResponse")
	public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
		// The null scope marks a global element declaration rather than one local to an enclosing
		// type. A null value is accepted, and the wrapper then reports isNil() as true.
		return new JAXBElement<AddResponse>(_AddResponse_QNAME,
				AddResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestDTO }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RequestDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "requestDTO")
	public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
		// RequestDTO carries only @XmlType, not @XmlRootElement. To marshal it as a document root,
		// this wrapper must supply the element name.
		return new JAXBElement<RequestDTO>(_RequestDTO_QNAME,
				RequestDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Approve }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Approve }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "approve")
	public JAXBElement<Approve> createApprove(Approve value) {
		// Approve and ApproveResponse are a request and response pair. Each needs its own wrapper
		// because the element names differ.
		return new JAXBElement<Approve>(_Approve_QNAME, Approve.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Execute }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Execute }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "execute")
	public JAXBElement<Execute> createExecute(Execute value) {
		return new JAXBElement<Execute>(_Execute_QNAME, Execute.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentAlreadyExistException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AttachmentAlreadyExistException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "AttachmentAlreadyExistException")
	public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(
			AttachmentAlreadyExistException value) {
		// The wrapper reuses the upper-case QName constant, so the name written matches the one
		// declared in the annotation above.
		return new JAXBElement<AttachmentAlreadyExistException>(
				_AttachmentAlreadyExistException_QNAME,
				AttachmentAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ListAllResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "listAllResponse")
	public JAXBElement<ListAllResponse> createListAllResponse(
			ListAllResponse value) {
		// The QName constant, the class literal and the declared type must agree. A mismatched
		// class literal is not caught at compile time because the constructor takes it as a
		// separate argument.
		return new JAXBElement<ListAllResponse>(_ListAllResponse_QNAME,
				ListAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidCivilID }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InvalidCivilID }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "InvalidCivilID")
	public JAXBElement<InvalidCivilID> createInvalidCivilID(
			InvalidCivilID value) {
		return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME,
				InvalidCivilID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWithAttachmentsResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddWithAttachmentsResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "addWithAttachmentsResponse")
	public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(
			AddWithAttachmentsResponse value) {
		return new JAXBElement<AddWithAttachmentsResponse>(
				_AddWithAttachmentsResponse_QNAME,
				AddWithAttachmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWithAttachments }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AddWithAttachments }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "addWithAttachments")
	public JAXBElement<AddWithAttachments> createAddWithAttachments(
			AddWithAttachments value) {
		return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME,
				AddWithAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestDecisionDTO }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RequestDecisionDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "requestDecisionDTO")
	public JAXBElement<RequestDecisionDTO> createRequestDecisionDTO(
			RequestDecisionDTO value) {
		// RequestDecisionDTO has no @XmlRootElement either. Wrapping it here is the way to marshal
		// it as a standalone requestDecisionDTO element.
		return new JAXBElement<RequestDecisionDTO>(_RequestDecisionDTO_QNAME,
				RequestDecisionDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RejectResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RejectResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "rejectResponse")
	public JAXBElement<RejectResponse> createRejectResponse(RejectResponse value) {
		// RejectResponse carries only @XmlType. Marshalling it as a root needs this wrapper, and
		// its single child is written as the return element.
		return new JAXBElement<RejectResponse>(_RejectResponse_QNAME,
				RejectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Review }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Review }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "review")
	public JAXBElement<Review> createReview(Review value) {
		// Review has no @XmlRootElement, so the element name review comes only from this wrapper
		// when it is marshalled on its own.
		return new JAXBElement<Review>(_Review_QNAME, Review.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReviewResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ReviewResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "reviewResponse")
	public JAXBElement<ReviewResponse> createReviewResponse(
			ReviewResponse value) {
		// ReviewResponse needs this wrapper to be marshalled as a root, because the class declares
		// only its type.
		return new JAXBElement<ReviewResponse>(_ReviewResponse_QNAME,
				ReviewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JoinDecision }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link JoinDecision }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "joinDecision")
	public JAXBElement<JoinDecision> createJoinDecision(JoinDecision value) {
		return new JAXBElement<JoinDecision>(_JoinDecision_QNAME,
				JoinDecision.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JoinDecisionResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link JoinDecisionResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "joinDecisionResponse")
	public JAXBElement<JoinDecisionResponse> createJoinDecisionResponse(
			JoinDecisionResponse value) {
		// The request and response share the namespace. Only the local name tells joinDecision and
		// joinDecisionResponse apart.
		return new JAXBElement<JoinDecisionResponse>(
				_JoinDecisionResponse_QNAME, JoinDecisionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentDTO }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AttachmentDTO }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "attachmentDTO")
	public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
		// AttachmentDTO is also a global element, so attachments can be exchanged as standalone
		// documents as well as inside other messages.
		return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME,
				AttachmentDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Update }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Update }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "update")
	public JAXBElement<Update> createUpdate(Update value) {
		return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Reject }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Reject }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "reject")
	public JAXBElement<Reject> createReject(Reject value) {
		// Reject has no @XmlRootElement, so this wrapper supplies the reject element name when it
		// is marshalled as a root.
		return new JAXBElement<Reject>(_Reject_QNAME, Reject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpenRequestAlreadyExistException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link OpenRequestAlreadyExistException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "OpenRequestAlreadyExistException")
	public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(
			OpenRequestAlreadyExistException value) {
		// OpenRequestAlreadyExistException is a plain bean with only @XmlType. This wrapper is
		// what gives it its upper-case element name when it is written alone.
		return new JAXBElement<OpenRequestAlreadyExistException>(
				_OpenRequestAlreadyExistException_QNAME,
				OpenRequestAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Add }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "add")
	public JAXBElement<Add> createAdd(Add value) {
		// Add has the shortest local name here, so a typo in the QName is easy to miss. Keep it
		// identical to the annotation's name.
		return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAll }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ListAll }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "listAll")
	public JAXBElement<ListAll> createListAll(ListAll value) {
		return new JAXBElement<ListAll>(_ListAll_QNAME, ListAll.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDetailsByIDResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDetailsByIDResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "getDetailsByIDResponse")
	public JAXBElement<GetDetailsByIDResponse> createGetDetailsByIDResponse(
			GetDetailsByIDResponse value) {
		return new JAXBElement<GetDetailsByIDResponse>(
				_GetDetailsByIDResponse_QNAME, GetDetailsByIDResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDetailsByID }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDetailsByID }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "getDetailsByID")
	public JAXBElement<GetDetailsByID> createGetDetailsByID(GetDetailsByID value) {
		// The request element is getDetailsByID and the reply is getDetailsByIDResponse. Both keep
		// the upper-case ID exactly as declared.
		return new JAXBElement<GetDetailsByID>(_GetDetailsByID_QNAME,
				GetDetailsByID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "updateResponse")
	public JAXBElement<UpdateResponse> createUpdateResponse(
			UpdateResponse value) {
		return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME,
				UpdateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproveResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ApproveResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "approveResponse")
	public JAXBElement<ApproveResponse> createApproveResponse(
			ApproveResponse value) {
		return new JAXBElement<ApproveResponse>(_ApproveResponse_QNAME,
				ApproveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DecisionAlreadyExistException }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DecisionAlreadyExistException }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "DecisionAlreadyExistException")
	public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(
			DecisionAlreadyExistException value) {
		// Fault wrappers take the same form as operation wrappers. Nothing here ties the element
		// to a Java exception.
		return new JAXBElement<DecisionAlreadyExistException>(
				_DecisionAlreadyExistException_QNAME,
				DecisionAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Delete }
	 *         {@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// The wrapper does not copy the value, so later changes to the Delete bean show up in the
		// wrapper before it is marshalled.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteResponse }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ExecuteResponse }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://request.mov.csc.eservice.eservice.vendor.example/", name = "executeResponse")
	public JAXBElement<ExecuteResponse> createExecuteResponse(
			ExecuteResponse value) {
		// The same null scope as in every wrapper in this class keeps executeResponse a global
		// element.
		return new JAXBElement<ExecuteResponse>(_ExecuteResponse_QNAME,
				ExecuteResponse.class, null, value);
	}

}
