/*
 * Wraps the work-center, category and ministry e-service clients behind methods that never pass an
 * exception on. Each call is tried, and any failure is logged with its stack trace and replaced by
 * an empty list or an empty string. The three clients are created once per OrgClient and reused by
 * every call.
 */
package com.ellavel.csc.org;

import com.ellavel.csc.nl.org.business.integration.eservices.cats.CatsEserviceClient;
import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.MinistriesEserviceClient;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.WorkCentersEserviceClient;
import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto.WorkCenterDTO;

import java.util.ArrayList;
import java.util.List;

public class OrgClient {


    WorkCentersEserviceClient workCenterClient = new WorkCentersEserviceClient();
    CatsEserviceClient catsEserviceClient   = new CatsEserviceClient() ; 
    MinistriesEserviceClient        ministriesEserviceClient    =      new MinistriesEserviceClient() ;         



    /**
     * Returns the work centers for the given code; any exception, runtime ones included, gives a
     * new empty mutable list.
     */
    public  List<WorkCenterDTO>  getWorkCenters(Long minCode){
        try{
        return workCenterClient.getWorkCentersWithMinistry(minCode) ;
        }catch(Exception e){
            System.out.println("Can't get workCenters :: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
            
        }
    }
    
    public  String  getPgtProgramName(String workCenterCode , Long  minCode    ){
        // Starts as the empty string, so a failed call returns "" rather than null.
        String  pgtProgramName = "" ; 
        try{
           pgtProgramName  = workCenterClient.getPgtProgramName( workCenterCode ,   minCode ) ;
        return pgtProgramName ;
        }catch(Exception e){
            System.out.println("Can't getPgtProgramName :: " + e.getMessage());
            e.printStackTrace();
            return pgtProgramName ;
            
        }
    }    
    
    public List<CatDTO>  getCats(){
        try{
          return  catsEserviceClient.getCategoriesCodeName() ;
        }catch(Exception e){
            System.out.println("Can't get Cats :: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
    
    /**
     * Follows the same fallback as the other list methods: a failure yields an empty list, so
     * callers cannot tell it apart from a category with no ministries.
     */
    public List<MinistryDTO>  getMinistries(Long catCode){
        try{
          return  ministriesEserviceClient.getAllByCategory(catCode) ;
        }catch(Exception e){
            System.out.println("Can't get Ministry :: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>();
        }
    }    
    
}
