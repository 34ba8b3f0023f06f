/*
 * Fetches one internal move request by id through a web-service port built anew on every call.
 * Failures are printed to standard error and never thrown.
 */
package com.ellavel.esrv;

import model.mov.esrv.InternalMove.IMovInternalMoveRequestService;
import model.mov.esrv.InternalMove.MovInternalMoveRequestServiceService;
import model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO;

public class InternalMoveClient {
    
    public InternalMoveClient() {
        super();
    }
    
    public MovInternalMoveRequestDTO getInternalMoveDetailsByID(Long id) {
        // Stays an empty DTO if building the service, getting its port or the remote call fails.
        MovInternalMoveRequestDTO internalMoveDTO = new MovInternalMoveRequestDTO();
        try {
            MovInternalMoveRequestServiceService internalMove  = new MovInternalMoveRequestServiceService();
            IMovInternalMoveRequestService internalMoveService = internalMove.getMovInternalMoveRequestServicePort();
            internalMoveDTO= internalMoveService.getDetailsByID(id);
        } catch (Exception ex) {
            System.err.println("can't getInternalMoveDetailsByID :: " + ex.getMessage());
            ex.printStackTrace();
        }
        return internalMoveDTO;
    }
}
