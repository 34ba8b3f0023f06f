package stubs;

import com.ellavel.movconfig.ConfigurationSettings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import model.mov.esrv.InternalDelegation.IMovInternalDelegationRequestService;
import model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO;
import model.mov.esrv.InternalMove.IMovInternalMoveRequestService;
import model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO;
import model.mov.esrv.OuterMove.IMovOuterMoveRequestService;
import model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO;

/**
 * Replacement for the three MOV request services (internal move, internal delegation, outer move):
 * publishes the generated service interfaces with javax.xml.ws.Endpoint at
 * http://<esrvProxyId>/<ServiceName>/<ServiceName>Service, all three over one in-memory store.
 * Run on its own with main, or started by the start and the tests.
 */
public class MovRequestServices {
    static final String NS = "http://request.mov.csc.eservice.eservice.ellavel.com/";
    public static final int REVIEWED = 3;
    public static final int APPROVED = 4;
    public static final int REJECTED = 5;
    public static final int EXECUTED = 6;

    private static final Map<Long, Object> STORE = new LinkedHashMap<>();
    private static long lastId;
    private static List<Endpoint> endpoints;

    public static synchronized void start() {
        if (endpoints != null) {
            return;
        }
        String base = "http://" + new ConfigurationSettings().getESRVID() + "/";
        endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "MovInternalMoveRequestService/MovInternalMoveRequestServiceService",
                                       new InternalMove()));
        endpoints.add(Endpoint.publish(base +
                                       "MovInternalDelegationRequestService/MovInternalDelegationRequestServiceService",
                                       new InternalDelegation()));
        endpoints.add(Endpoint.publish(base + "MovOuterlMoveRequestService/MovOuterlMoveRequestServiceService",
                                       new OuterMove()));
    }

    public static synchronized void stop() {
        if (endpoints != null) {
            endpoints.forEach(Endpoint::stop);
            endpoints = null;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("MOV request services published at http://" + new ConfigurationSettings().getESRVID());
    }

    //==========================================================================
    //                      The store, shared by the three services
    //==========================================================================

    private static synchronized <T, E1 extends Exception, E2 extends Exception> T add(T request, Class<E1> invalidCivilId,
                                                                                      Class<E2> openRequestExists) throws E1,
                                                                                                                          E2 {
        Object civilId = checkCivilId(request, invalidCivilId);
        for (Object stored : STORE.values()) {
            Object status = get(stored, "status");
            if (stored.getClass() == request.getClass() && civilId.equals(get(stored, "civilId")) &&
                !Integer.valueOf(REJECTED).equals(status) && !Integer.valueOf(EXECUTED).equals(status)) {
                throw fault(openRequestExists);
            }
        }
        long id = ++lastId;
        GregorianCalendar now = new GregorianCalendar();
        set(request, "id", id);
        set(request, "requestNo", now.get(GregorianCalendar.YEAR) * 10000L + id);
        try {
            set(request, "requestDate", DatatypeFactory.newInstance().newXMLGregorianCalendar(now));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        STORE.put(id, request);
        return request;
    }

    private static synchronized <T, E extends Exception> T update(T request, Class<E> invalidCivilId) throws E {
        checkCivilId(request, invalidCivilId);
        STORE.put((Long)get(request, "id"), request);
        return request;
    }

    private static synchronized <T, E extends Exception> T setStatus(T request, int status,
                                                                     Class<E> invalidCivilId) throws E {
        checkCivilId(request, invalidCivilId);
        T stored = find(request.getClass(), (Long)get(request, "id"));
        if (stored != null) {
            set(stored, "status", status);
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    private static synchronized <T, E extends Exception> T joinDecision(T request, Class<E> invalidCivilId) throws E {
        checkCivilId(request, invalidCivilId);
        T stored = find(request.getClass(), (Long)get(request, "id"));
        if (stored != null) {
            ((List<Object>)get(stored, "requestDecisionList")).addAll((List<Object>)get(request, "requestDecisionList"));
        }
        return stored;
    }

    private static synchronized void delete(Long id) {
        STORE.remove(id);
    }

    @SuppressWarnings("unchecked")
    private static synchronized <T> T find(Class<?> type, Long id) {
        Object stored = STORE.get(id);
        return type.isInstance(stored) ? (T)stored : null;
    }

    @SuppressWarnings("unchecked")
    private static synchronized <T> List<T> listAll(Class<T> type) {
        List<T> requests = new ArrayList<>();
        for (Object stored : STORE.values()) {
            if (type.isInstance(stored)) {
                requests.add((T)stored);
            }
        }
        return requests;
    }

    private static <E extends Exception> Object checkCivilId(Object request, Class<E> invalidCivilId) throws E {
        Object civilId = get(request, "civilId");
        if (civilId == null) {
            throw fault(invalidCivilId);
        }
        return civilId;
    }

    /** The declared fault exception, with the fault's name as its message. */
    private static <E extends Exception> E fault(Class<E> type) {
        try {
            Class<?> faultBean = type.getMethod("getFaultInfo").getReturnType();
            Object faultInfo = faultBean.getConstructor().newInstance();
            faultBean.getMethod("setMessage", String.class).invoke(faultInfo, type.getSimpleName());
            return type.getConstructor(String.class, faultBean).newInstance(type.getSimpleName(), faultInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object get(Object bean, String property) {
        try {
            return bean.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0)) +
                                             property.substring(1)).invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the property if the bean has it, converting the value to the setter's type. */
    static void set(Object bean, String property, Object value) {
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                Class<?> type = method.getParameterTypes()[0];
                Object converted = value;
                if (value != null && type == Long.class) {
                    converted = Long.valueOf(value.toString());
                } else if (value != null && type == Integer.class) {
                    converted = Integer.valueOf(value.toString());
                } else if (value != null && type == String.class) {
                    converted = value.toString();
                }
                try {
                    method.invoke(bean, converted);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    //==========================================================================
    //                              The three services
    //==========================================================================

    @WebService(endpointInterface = "model.mov.esrv.InternalMove.IMovInternalMoveRequestService",
                serviceName = "MovInternalMoveRequestServiceService", portName = "MovInternalMoveRequestServicePort",
                targetNamespace = NS)
    public static class InternalMove implements IMovInternalMoveRequestService {
        public MovInternalMoveRequestDTO add(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID,
                                                                                       model.mov.esrv.InternalMove.OpenRequestAlreadyExistException {
            return MovRequestServices.add(request, model.mov.esrv.InternalMove.InvalidCivilID.class,
                                          model.mov.esrv.InternalMove.OpenRequestAlreadyExistException.class);
        }

        public MovInternalMoveRequestDTO addWithAttachments(MovInternalMoveRequestDTO request,
                                                            List<model.mov.esrv.InternalMove.method.AttachmentDTO> attachments) throws model.mov.esrv.InternalMove.InvalidCivilID,
                                                                                                                                     model.mov.esrv.InternalMove.OpenRequestAlreadyExistException {
            request.getAttachmentDTOList().addAll(attachments);
            return add(request);
        }

        public MovInternalMoveRequestDTO update(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return MovRequestServices.update(request, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public MovInternalMoveRequestDTO review(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return setStatus(request, REVIEWED, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public MovInternalMoveRequestDTO approve(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return setStatus(request, APPROVED, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public MovInternalMoveRequestDTO reject(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return setStatus(request, REJECTED, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public MovInternalMoveRequestDTO execute(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return setStatus(request, EXECUTED, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public MovInternalMoveRequestDTO joinDecision(MovInternalMoveRequestDTO request) throws model.mov.esrv.InternalMove.InvalidCivilID {
            return MovRequestServices.joinDecision(request, model.mov.esrv.InternalMove.InvalidCivilID.class);
        }

        public void delete(Long requestID) {
            MovRequestServices.delete(requestID);
        }

        public List<MovInternalMoveRequestDTO> listAll() {
            return MovRequestServices.listAll(MovInternalMoveRequestDTO.class);
        }

        public MovInternalMoveRequestDTO getDetailsByID(Long requestID) {
            return find(MovInternalMoveRequestDTO.class, requestID);
        }
    }

    @WebService(endpointInterface = "model.mov.esrv.InternalDelegation.IMovInternalDelegationRequestService",
                serviceName = "MovInternalDelegationRequestServiceService",
                portName = "MovInternalDelegationRequestServicePort", targetNamespace = NS)
    public static class InternalDelegation implements IMovInternalDelegationRequestService {
        public MovInternalDelegationRequestDTO addDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID,
                                                                                                             model.mov.esrv.InternalDelegation.OpenRequestAlreadyExistException {
            return add(request, model.mov.esrv.InternalDelegation.InvalidCivilID.class,
                       model.mov.esrv.InternalDelegation.OpenRequestAlreadyExistException.class);
        }

        public MovInternalDelegationRequestDTO addDelegationWithAttachments(MovInternalDelegationRequestDTO request,
                                                                            List<model.mov.esrv.InternalDelegation.method.AttachmentDTO> attachments) throws model.mov.esrv.InternalDelegation.InvalidCivilID,
                                                                                                                                                           model.mov.esrv.InternalDelegation.OpenRequestAlreadyExistException {
            request.getAttachmentDTOList().addAll(attachments);
            return addDelegation(request);
        }

        public MovInternalDelegationRequestDTO updateDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return update(request, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public MovInternalDelegationRequestDTO reviewDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return setStatus(request, REVIEWED, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public MovInternalDelegationRequestDTO approveDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return setStatus(request, APPROVED, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public MovInternalDelegationRequestDTO rejectDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return setStatus(request, REJECTED, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public MovInternalDelegationRequestDTO executeDelegation(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return setStatus(request, EXECUTED, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public MovInternalDelegationRequestDTO joinDelegationDecision(MovInternalDelegationRequestDTO request) throws model.mov.esrv.InternalDelegation.InvalidCivilID {
            return joinDecision(request, model.mov.esrv.InternalDelegation.InvalidCivilID.class);
        }

        public void deleteDelegation(Long requestID) {
            delete(requestID);
        }

        public List<MovInternalDelegationRequestDTO> listAllDelegation() {
            return listAll(MovInternalDelegationRequestDTO.class);
        }

        public MovInternalDelegationRequestDTO getDelegationDetailsByID(Long requestID) {
            return find(MovInternalDelegationRequestDTO.class, requestID);
        }
    }

    @WebService(endpointInterface = "model.mov.esrv.OuterMove.IMovOuterMoveRequestService",
                serviceName = "MovOuterlMoveRequestServiceService", portName = "MovOuterlMoveRequestServicePort",
                targetNamespace = NS)
    public static class OuterMove implements IMovOuterMoveRequestService {
        public MovOuterMoveRequestDTO addOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID,
                                                                                      model.mov.esrv.OuterMove.OpenRequestAlreadyExistException {
            return add(request, model.mov.esrv.OuterMove.InvalidCivilID.class,
                       model.mov.esrv.OuterMove.OpenRequestAlreadyExistException.class);
        }

        public MovOuterMoveRequestDTO addWithAttachmentsOuter(MovOuterMoveRequestDTO request,
                                                              List<model.mov.esrv.OuterMove.method.AttachmentDTO> attachments) throws model.mov.esrv.OuterMove.InvalidCivilID,
                                                                                                                                    model.mov.esrv.OuterMove.OpenRequestAlreadyExistException {
            request.getAttachmentDTOList().addAll(attachments);
            return addOuter(request);
        }

        public MovOuterMoveRequestDTO updateOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return update(request, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public MovOuterMoveRequestDTO reviewOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return setStatus(request, REVIEWED, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public MovOuterMoveRequestDTO approveOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return setStatus(request, APPROVED, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public MovOuterMoveRequestDTO rejectOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return setStatus(request, REJECTED, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public MovOuterMoveRequestDTO executeOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return setStatus(request, EXECUTED, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public MovOuterMoveRequestDTO joinDecisionOuter(MovOuterMoveRequestDTO request) throws model.mov.esrv.OuterMove.InvalidCivilID {
            return joinDecision(request, model.mov.esrv.OuterMove.InvalidCivilID.class);
        }

        public void deleteOuter(Long requestID) {
            delete(requestID);
        }

        public List<MovOuterMoveRequestDTO> listAllOuter() {
            return listAll(MovOuterMoveRequestDTO.class);
        }

        public MovOuterMoveRequestDTO getOuterDetailsByID(Long requestID) {
            return find(MovOuterMoveRequestDTO.class, requestID);
        }
    }
}
