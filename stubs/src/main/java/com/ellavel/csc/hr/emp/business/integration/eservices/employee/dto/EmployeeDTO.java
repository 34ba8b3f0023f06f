package com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto;

/**
 * Part of the employee replacement in stubs/: an employee's data.
 */
public class EmployeeDTO {
    private Long realCivilId;
    private Long minCode;
    private String employeeFullName;
    private Long salCader;
    private Long salDegree;
    private Long salRaise;

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setEmployeeFullName(String employeeFullName) {
        this.employeeFullName = employeeFullName;
    }

    public String getEmployeeFullName() {
        return employeeFullName;
    }

    public void setSalCader(Long salCader) {
        this.salCader = salCader;
    }

    public Long getSalCader() {
        return salCader;
    }

    public void setSalDegree(Long salDegree) {
        this.salDegree = salDegree;
    }

    public Long getSalDegree() {
        return salDegree;
    }

    public void setSalRaise(Long salRaise) {
        this.salRaise = salRaise;
    }

    public Long getSalRaise() {
        return salRaise;
    }
}
