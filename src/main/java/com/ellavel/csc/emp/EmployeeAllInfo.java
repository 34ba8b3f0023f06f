/*
 * Looks up one employee's full record through an employee e-service client created per instance
 * and logs the salary cader, raise and degree it returns. A null id or a failed lookup never
 * surfaces as a checked exception; the caller gets an empty DTO instead.
 */
package com.ellavel.csc.emp;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class EmployeeAllInfo {
    

     EmployeeEServiceClient empClient = new  EmployeeEServiceClient() ;
     public EmployeeAllInfo() {
     }

    public EmployeeDTO getEmployeeData(String realCivilId, Long minCode) {
        System.out.println("Get Employee Info for realCivilId("+realCivilId+") and minCode("+minCode+") ");
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO dto = new EmployeeDTO();

        // With no id, no lookup is made and the returned DTO carries only a blank full name.
        if (realCivilId != null) {
            // A non-numeric id makes Long.valueOf throw NumberFormatException, which neither catch
            // block handles.
            reqEmp.setRealCivilId(Long.valueOf(realCivilId));
            reqEmp.setMinCode(minCode);
            try {
                dto = empClient.getAllEmployeeData(reqEmp);
                System.out.println(" dto.getSalCader() == "+dto.getSalCader());
                System.out.println(" dto.getSalRaise() == "+dto.getSalRaise());
                System.out.println(" dto.getSalDegree() == "+dto.getSalDegree());
            } catch (SharedApplicationException e) {
                e.printStackTrace();
            } catch (DataBaseException e) {
                e.printStackTrace();
            }
        } else {
            dto.setEmployeeFullName("    ");
        }
        return dto;
    }
}
