/*
 * Fetches one internal delegation request by id over a generated web-service port. A new service
 * object and port are created on every call, and any exception is logged to standard error rather
 * than thrown.
 */
package com.ellavel.esrv;

import model.mov.esrv.InternalDelegation.IMovInternalDelegationRequestService;
import model.mov.esrv.InternalDelegation.MovInternalDelegationRequestServiceService;
import model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO;

public class InternalDelegationClient {
    
    public InternalDelegationClient() {
        super();
    }
    
    public MovInternalDelegationRequestDTO getInternalDelegationDetailsByID(Long id) {
        // Pre-set to an empty DTO, so a failed call returns it instead of null.
        MovInternalDelegationRequestDTO internalDelegationDTO = new MovInternalDelegationRequestDTO();
        try {
            MovInternalDelegationRequestServiceService internalDelegation = new MovInternalDelegationRequestServiceService();
            IMovInternalDelegationRequestService internalDelegationService = internalDelegation.getMovInternalDelegationRequestServicePort();
            internalDelegationDTO = internalDelegationService.getDelegationDetailsByID(id);
        } catch (Exception ex) {
            System.err.println("can't getInternalDelegationDetailsByID :: " + ex.getMessage());
            ex.printStackTrace();
        }
        return internalDelegationDTO;
    }
}
