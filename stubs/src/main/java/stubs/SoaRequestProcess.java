package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import model.mov.esrv.InternalDelegation.IMovInternalDelegationRequestService;
import model.mov.esrv.InternalDelegation.MovInternalDelegationRequestServiceService;
import model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO;
import model.mov.esrv.InternalMove.IMovInternalMoveRequestService;
import model.mov.esrv.InternalMove.MovInternalMoveRequestServiceService;
import model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO;
import model.mov.esrv.OuterMove.IMovOuterMoveRequestService;
import model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService;
import model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO;

import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;
import oracle.jbo.Row;

/**
 * Replacement for the SOA request process behind the page bindings process, update, cancel and search:
 * maps the payload row onto the request DTO of the page's MOV service and calls its generated client.
 * A fault reaches the page as Oracle's client raises it: a JRFSOAPFaultException, the cause of the
 * exception that the operation binding reports.
 */
public class SoaRequestProcess {
    public static final String INTERNAL_MOVE = "internalMove";
    public static final String INTERNAL_DELEGATION = "internalDelegation";
    public static final String OUTER_MOVE = "outerMove";

    private static final Map<String, String> PAYLOAD_TO_DTO = new LinkedHashMap<>();
    static {
        PAYLOAD_TO_DTO.put("Rq_civilID", "civilId");
        PAYLOAD_TO_DTO.put("Rq_minCode", "minCode");
        PAYLOAD_TO_DTO.put("Rq_status", "status");
        PAYLOAD_TO_DTO.put("Rq_workCenterCode", "workcenterCode");
        PAYLOAD_TO_DTO.put("Rq_empID", "empId");
        PAYLOAD_TO_DTO.put("Rq_reqTitle", "reqTitle");
        PAYLOAD_TO_DTO.put("empNotes", "empNotes");
        PAYLOAD_TO_DTO.put("MovedWorkcenter", "newWorkCenter");
        PAYLOAD_TO_DTO.put("Rq_requestNo", "requestNo");
        PAYLOAD_TO_DTO.put("Rq_id", "id");
        PAYLOAD_TO_DTO.put("category", "newCategory");
        PAYLOAD_TO_DTO.put("dir", "newMinistry");
    }

    private final String page;

    public SoaRequestProcess(String page) {
        this.page = page;
    }

    /** Files a new request from the payload. */
    public Object process(Row payload) {
        try {
            switch (page) {
            case INTERNAL_MOVE:
                return internalMove().add(map(payload, new MovInternalMoveRequestDTO(), 14L));
            case INTERNAL_DELEGATION:
                return internalDelegation().addDelegation(map(payload, new MovInternalDelegationRequestDTO(), 17L));
            default:
                return outerMove().addOuter(map(payload, new MovOuterMoveRequestDTO(), 18L));
            }
        } catch (Exception e) {
            throw asClientFault(e);
        }
    }

    /** Updates the request of the payload's Rq_requestNo. */
    public Object update(Row payload) {
        Object stored = findByRequestNo(payload.getAttribute("Rq_requestNo"));
        Object id = MovRequestServices.get(stored, "id");
        map(payload, stored, null);
        MovRequestServices.set(stored, "id", id);
        try {
            switch (page) {
            case INTERNAL_MOVE:
                return internalMove().update((MovInternalMoveRequestDTO)stored);
            case INTERNAL_DELEGATION:
                return internalDelegation().updateDelegation((MovInternalDelegationRequestDTO)stored);
            default:
                return outerMove().updateOuter((MovOuterMoveRequestDTO)stored);
            }
        } catch (Exception e) {
            throw asClientFault(e);
        }
    }

    /** Deletes the request of the payload's Rq_id. */
    public Object cancel(Row payload) {
        Long id = Long.valueOf(payload.getAttribute("Rq_id").toString());
        switch (page) {
        case INTERNAL_MOVE:
            internalMove().delete(id);
            break;
        case INTERNAL_DELEGATION:
            internalDelegation().deleteDelegation(id);
            break;
        default:
            outerMove().deleteOuter(id);
        }
        return id;
    }

    /** The requests of the given civil id, as rows with id, requestNo, requestType and status. */
    public List<Row> search(Long civilId) {
        List<Row> rows = new ArrayList<>();
        for (Object request : listAll()) {
            if (civilId != null && civilId.equals(MovRequestServices.get(request, "civilId"))) {
                Row row = new Row();
                for (String column : new String[] { "id", "requestNo", "requestType", "status" }) {
                    row.setAttribute(column, MovRequestServices.get(request, column));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private List<?> listAll() {
        switch (page) {
        case INTERNAL_MOVE:
            return internalMove().listAll();
        case INTERNAL_DELEGATION:
            return internalDelegation().listAllDelegation();
        default:
            return outerMove().listAllOuter();
        }
    }

    private Object findByRequestNo(Object requestNo) {
        for (Object request : listAll()) {
            if (String.valueOf(requestNo).equals(String.valueOf(MovRequestServices.get(request, "requestNo")))) {
                return request;
            }
        }
        throw new JboException("no request numbered " + requestNo);
    }

    /** Copies each payload attribute that has a value onto the DTO; a new request also gets its type. */
    private static <T> T map(Row payload, T dto, Long requestType) {
        for (Map.Entry<String, String> entry : PAYLOAD_TO_DTO.entrySet()) {
            Object value = payload.getAttribute(entry.getKey());
            if (value != null) {
                MovRequestServices.set(dto, entry.getValue(), value);
            }
        }
        if (requestType != null) {
            MovRequestServices.set(dto, "requestType", requestType);
        }
        return dto;
    }

    private static RuntimeException asClientFault(Exception e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException)e;
        }
        try {
            QName server = new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server");
            return new JboException(new JRFSOAPFaultException(SOAPFactory.newInstance().createFault(e.toString(),
                                                                                                     server)));
        } catch (SOAPException ex) {
            return new JboException(ex);
        }
    }

    private static IMovInternalMoveRequestService internalMove() {
        return new MovInternalMoveRequestServiceService().getMovInternalMoveRequestServicePort();
    }

    private static IMovInternalDelegationRequestService internalDelegation() {
        return new MovInternalDelegationRequestServiceService().getMovInternalDelegationRequestServicePort();
    }

    private static IMovOuterMoveRequestService outerMove() {
        return new MovOuterlMoveRequestServiceService().getMovOuterlMoveRequestServicePort();
    }
}
