/*
 * Checks EmployeeAllInfo.getEmployeeData with a civil id string and a ministry code. A matching
 * pair gives the full name and the salary cader, degree and raise. The same civil id under another
 * ministry still gives a DTO, with no name.
 */
package com.ellavel.csc.emp;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EmployeeAllInfoTest {

    @Test
    public void employeeDataByRealCivilIdAndMinistry() {
        EmployeeDTO employee = new EmployeeAllInfo().getEmployeeData("285050100123", 13L);
        assertEquals("Mona Khaled Al-Saleh", employee.getEmployeeFullName());
        assertEquals(Long.valueOf(2), employee.getSalCader());
        assertEquals(Long.valueOf(211), employee.getSalDegree());
        assertEquals(Long.valueOf(2111), employee.getSalRaise());
        assertNull(new EmployeeAllInfo().getEmployeeData("285050100123", 22L).getEmployeeFullName());
    }

    @Test
    public void noCivilIdGivesABlankName() {
        EmployeeDTO employee = new EmployeeAllInfo().getEmployeeData(null, 13L);
        // A null civil id gives a name of four spaces and no real civil id, not a null DTO.
        assertEquals("    ", employee.getEmployeeFullName());
        assertNull(employee.getRealCivilId());
    }
}
