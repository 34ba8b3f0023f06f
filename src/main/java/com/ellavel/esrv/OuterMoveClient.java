/*
 * Fetches one outer move request by id through a web-service port created on each call, and logs
 * any failure to standard error instead of throwing it.
 */
package com.ellavel.esrv;

import model.mov.esrv.OuterMove.IMovOuterMoveRequestService;
import model.mov.esrv.OuterMove.MovOuterlMoveRequestServiceService;
import model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO;

public class OuterMoveClient {
    
    
    public OuterMoveClient() {
        super();
    }
    
    public MovOuterMoveRequestDTO getOuterMoveDetailsByID(Long id) {
        // Returned unchanged, as an empty DTO, when any step in the try block throws.
        MovOuterMoveRequestDTO outerMoveDTO = new MovOuterMoveRequestDTO();
        try {
            MovOuterlMoveRequestServiceService  outerMove  = new MovOuterlMoveRequestServiceService();
            IMovOuterMoveRequestService outerMoveService = outerMove.getMovOuterlMoveRequestServicePort();
            outerMoveDTO = outerMoveService.getOuterDetailsByID(id);
            
        } catch (Exception ex) {
            System.err.println("can't getOuterMoveDetailsByID :: " + ex.getMessage());
            ex.printStackTrace();
        }
        return outerMoveDTO;
    }
    
    
    
    
    
    
    
}
