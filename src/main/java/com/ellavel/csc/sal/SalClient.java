/*
 * Exposes the salary element-guide lookups as drop-down lists through one client created per
 * instance. Each method forwards its code unchanged and turns any exception into a logged stack
 * trace plus an empty list. An empty result may therefore mean either no data or a failed call.
 */
package com.ellavel.csc.sal;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.hr.sal.business.integration.eservices.elementguide.SalElementGuideEServiceClient;

import java.util.ArrayList;
import java.util.List;

public class SalClient {

    
     SalElementGuideEServiceClient salElemGuideClient    = new SalElementGuideEServiceClient() ; 
    
    /**
     * Returns the cader options for a ministry code, or a new empty ArrayList on any failure.
     */
    public List<DropDownDTO>  getCaderCodeNameByMinistryCode(Long  minCode){
        try{
            return salElemGuideClient.getCaderCodeNameByMinistryCode(minCode) ;
        }catch(Exception e){
            System.out.println("Can't getCaderCodeNameByMinistryCode:: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>() ;
        }
    }    
    
    /**
     * The parentCode passed to this method and the next two is forwarded as is, with no null check
     * here.
     */
    public List<DropDownDTO>  getGroupCodeName(Long  parentCode){
        try{
            return salElemGuideClient.getGroupCodeName(parentCode) ;
        }catch(Exception e){
            System.out.println("Can't getGroupCodeName:: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>() ;
        }
    }    
    
    public List<DropDownDTO>  getDegreesByGroup(Long  parentCode){
        try{
            return salElemGuideClient.getDegreesByGroup(parentCode) ;
        }catch(Exception e){
            System.out.println("Can't getDegreesByGroup:: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>() ;
        }
    }    
    
    public List<DropDownDTO>  getRaiseCodeName(Long  parentCode){
        try{
            return salElemGuideClient.getRaiseCodeName(parentCode) ;
        }catch(Exception e){
            System.out.println("Can't getRaiseCodeName:: " + e.getMessage());
            e.printStackTrace();
            return new ArrayList<>() ;
        }
    }      
    
}
