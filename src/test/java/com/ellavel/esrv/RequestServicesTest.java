/*
 * Runs the three MOV request services through their generated service classes and ports. Each
 * operation test follows the same path: add a request for CIVIL_ID, reread it through the project
 * client, update it, step it through review, approve, reject and execute, join a decision, file a
 * second request with attachments, count the id's requests, and delete both. The last test checks
 * that faults come back as the declared exceptions. MovRequestServices.start() runs once, before
 * any port is created.
 */
package com.ellavel.esrv;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import stubs.MovRequestServices;

/** The three MOV request services, through the project's generated clients only. */
public class RequestServicesTest {
    /**
     * The exact count of 2 in each operation test assumes the service holds no other request with
     * this id. Each test therefore deletes both of its requests and then checks that none remain.
     */
    private static final Long CIVIL_ID = 299999000001L;

    @BeforeClass
    public static void startServices() {
        // Runs once for the class, before any port is created.
        MovRequestServices.start();
    }

    @Test
    public void internalMoveOperations() throws Exception {
        model.mov.esrv.InternalMove.IMovInternalMoveRequestService service =
            new model.mov.esrv.InternalMove.MovInternalMoveRequestServiceService().getMovInternalMoveRequestServicePort();
        model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO request =
            new model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO();
        request.setCivilId(CIVIL_ID);
        request.setEmpNotes("notes");
        // add returns the stored request with requestNo, requestDate and id filled in, so the
        // result replaces the local DTO for every later call.
        request = service.add(request);
        assertNotNull(request.getRequestNo());
        assertNotNull(request.getRequestDate());
        // The project's InternalMoveClient reads back the same record the port stored, so the
        // notes match.
        assertEquals("notes", new InternalMoveClient().getInternalMoveDetailsByID(request.getId()).getEmpNotes());

        request.setEmpNotes("changed");
        service.update(request);
        assertEquals("changed", service.getDetailsByID(request.getId()).getEmpNotes());
        // Each transition returns the request carrying the new status. This test runs them as
        // review, approve, reject, execute, and the delegation test runs execute before reject.
        assertEquals(Integer.valueOf(MovRequestServices.REVIEWED), service.review(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.APPROVED), service.approve(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.REJECTED), service.reject(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.EXECUTED), service.execute(request).getStatus());
        model.mov.esrv.InternalMove.method.RequestDecisionDTO decision =
            new model.mov.esrv.InternalMove.method.RequestDecisionDTO();
        decision.setDecisionNo(7L);
        // The decision is added to the list the getter returns, and joinDecision returns it as the
        // first entry of the request's decision list.
        request.getRequestDecisionList().add(decision);
        assertEquals(Long.valueOf(7), service.joinDecision(request).getRequestDecisionList().get(0).getDecisionNo());

        // an executed request is closed, so the same civil id may file again
        model.mov.esrv.InternalMove.method.AttachmentDTO attachment =
            new model.mov.esrv.InternalMove.method.AttachmentDTO();
        attachment.setAttachmentDesc("transfer letter");
        // The executed request serves as the template, and addWithAttachments stores a new record
        // under its own id together with the attachment description.
        model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO second =
            service.addWithAttachments(request, Arrays.asList(attachment));
        assertEquals("transfer letter",
                     service.getDetailsByID(second.getId()).getAttachmentDTOList().get(0).getAttachmentDesc());
        // Both records exist at once here, so the count for this civil id is exactly 2.
        assertEquals(2, service.listAll().stream().filter(r -> CIVIL_ID.equals(r.getCivilId())).count());

        service.delete(request.getId());
        service.delete(second.getId());
        // Details of a deleted id come back as null, not as a fault.
        assertNull(service.getDetailsByID(second.getId()));
        assertTrue(service.listAll().stream().noneMatch(r -> CIVIL_ID.equals(r.getCivilId())));
    }

    @Test
    public void internalDelegationOperations() throws Exception {
        model.mov.esrv.InternalDelegation.IMovInternalDelegationRequestService service =
            new model.mov.esrv.InternalDelegation.MovInternalDelegationRequestServiceService().getMovInternalDelegationRequestServicePort();
        model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO request =
            new model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO();
        request.setCivilId(CIVIL_ID);
        request.setNewWorkCenter("1303");
        // Same flow as the internal move test, through the delegation operation names. The new
        // work center here is a string code.
        request = service.addDelegation(request);
        assertNotNull(request.getRequestNo());
        assertNotNull(request.getRequestDate());
        assertEquals("1303",
                     new InternalDelegationClient().getInternalDelegationDetailsByID(request.getId()).getNewWorkCenter());

        request.setNewWorkCenter("1301");
        service.updateDelegation(request);
        assertEquals("1301", service.getDelegationDetailsByID(request.getId()).getNewWorkCenter());
        assertEquals(Integer.valueOf(MovRequestServices.REVIEWED), service.reviewDelegation(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.APPROVED), service.approveDelegation(request).getStatus());
        // Execute runs before reject here, and each call still returns the status it sets.
        assertEquals(Integer.valueOf(MovRequestServices.EXECUTED), service.executeDelegation(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.REJECTED), service.rejectDelegation(request).getStatus());
        model.mov.esrv.InternalDelegation.method.RequestDecisionDTO decision =
            new model.mov.esrv.InternalDelegation.method.RequestDecisionDTO();
        decision.setDecisionNo(8L);
        request.getRequestDecisionList().add(decision);
        assertEquals(Long.valueOf(8),
                     service.joinDelegationDecision(request).getRequestDecisionList().get(0).getDecisionNo());

        // A second delegation is filed while the first is rejected. A single empty AttachmentDTO
        // is stored as one attachment.
        model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO second =
            service.addDelegationWithAttachments(request,
                                                 Arrays.asList(new model.mov.esrv.InternalDelegation.method.AttachmentDTO()));
        assertEquals(1, service.getDelegationDetailsByID(second.getId()).getAttachmentDTOList().size());
        assertEquals(2, service.listAllDelegation().stream().filter(r -> CIVIL_ID.equals(r.getCivilId())).count());

        service.deleteDelegation(request.getId());
        service.deleteDelegation(second.getId());
        assertTrue(service.listAllDelegation().stream().noneMatch(r -> CIVIL_ID.equals(r.getCivilId())));
    }

    @Test
    public void outerMoveOperations() throws Exception {
        model.mov.esrv.OuterMove.IMovOuterMoveRequestService service =
            new model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService().getMovOuterlMoveRequestServicePort();
        model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO request =
            new model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO();
        request.setCivilId(CIVIL_ID);
        request.setNewMinistry(41L);
        // Same flow, through the outer move operation names, with the new ministry as a Long that
        // is reread as 41 and then 42.
        request = service.addOuter(request);
        assertNotNull(request.getRequestNo());
        assertNotNull(request.getRequestDate());
        assertEquals(Long.valueOf(41), new OuterMoveClient().getOuterMoveDetailsByID(request.getId()).getNewMinistry());

        request.setNewMinistry(42L);
        service.updateOuter(request);
        assertEquals(Long.valueOf(42), service.getOuterDetailsByID(request.getId()).getNewMinistry());
        assertEquals(Integer.valueOf(MovRequestServices.REVIEWED), service.reviewOuter(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.APPROVED), service.approveOuter(request).getStatus());
        assertEquals(Integer.valueOf(MovRequestServices.REJECTED), service.rejectOuter(request).getStatus());
        model.mov.esrv.OuterMove.method.RequestDecisionDTO decision =
            new model.mov.esrv.OuterMove.method.RequestDecisionDTO();
        decision.setDecisionNo(9L);
        request.getRequestDecisionList().add(decision);
        assertEquals(Long.valueOf(9), service.joinDecisionOuter(request).getRequestDecisionList().get(0).getDecisionNo());

        model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO second =
            service.addWithAttachmentsOuter(request, Arrays.asList(new model.mov.esrv.OuterMove.method.AttachmentDTO()));
        // Here it is the second request, filed with attachments, that is executed, not the first.
        assertEquals(Integer.valueOf(MovRequestServices.EXECUTED), service.executeOuter(second).getStatus());
        assertEquals(2, service.listAllOuter().stream().filter(r -> CIVIL_ID.equals(r.getCivilId())).count());

        service.deleteOuter(request.getId());
        service.deleteOuter(second.getId());
        assertTrue(service.listAllOuter().stream().noneMatch(r -> CIVIL_ID.equals(r.getCivilId())));
    }

    @Test
    public void faultsComeBackAsTheirDeclaredExceptions() throws Exception {
        model.mov.esrv.InternalMove.IMovInternalMoveRequestService service =
            new model.mov.esrv.InternalMove.MovInternalMoveRequestServiceService().getMovInternalMoveRequestServicePort();
        try {
            // A DTO with no civil id is refused on update with InvalidCivilID.
            service.update(new model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO());
            fail("a request with no civil id was accepted");
        } catch (model.mov.esrv.InternalMove.InvalidCivilID e) {
            assertEquals("InvalidCivilID", e.getMessage());
        }
        model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO request =
            new model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO();
        // CIVIL_ID + 1 keeps this open request apart from the CIVIL_ID requests of the other
        // tests.
        request.setCivilId(CIVIL_ID + 1);
        request.setStatus(1);
        // The first add with status 1 succeeds. The kept id is also used by the final lambda,
        // which needs an effectively final variable.
        Long id = service.add(request).getId();
        try {
            service.add(request);
            fail("a second open request was accepted");
        } catch (model.mov.esrv.InternalMove.OpenRequestAlreadyExistException e) {
            assertEquals("OpenRequestAlreadyExistException", e.getMessage());
        } finally {
            // The finally block removes the first request even when the expected exception does
            // not come and fail throws. The last assertion then checks that its id is gone.
            service.delete(id);
        }
        assertFalse(service.listAll().stream().anyMatch(r -> id.equals(r.getId())));
    }
}
