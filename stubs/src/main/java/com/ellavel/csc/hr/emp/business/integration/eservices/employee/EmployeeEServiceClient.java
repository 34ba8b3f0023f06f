package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

import java.io.UncheckedIOException;
import java.util.List;

import stubs.DataFiles;

/**
 * Replacement for the employee system's e-service client: answers from stubdata/employees.txt by
 * real civil id and ministry code.
 */
public class EmployeeEServiceClient {

    public EmployeeDTO getAllEmployeeData(EmployeeDTO employee) throws SharedApplicationException,
                                                                      DataBaseException {
        List<String[]> records;
        try {
            records = DataFiles.read("employees.txt");
        } catch (UncheckedIOException e) {
            throw new DataBaseException(e.getMessage());
        }
        for (String[] record : records) {
            if (record[0].equals(String.valueOf(employee.getRealCivilId())) &&
                record[1].equals(String.valueOf(employee.getMinCode()))) {
                EmployeeDTO dto = new EmployeeDTO();
                dto.setRealCivilId(Long.valueOf(record[0]));
                dto.setMinCode(Long.valueOf(record[1]));
                dto.setEmployeeFullName(record[2]);
                dto.setSalCader(Long.valueOf(record[3]));
                dto.setSalDegree(Long.valueOf(record[4]));
                dto.setSalRaise(Long.valueOf(record[5]));
                return dto;
            }
        }
        throw new SharedApplicationException("no employee with real civil id " + employee.getRealCivilId() +
                                             " in ministry " + employee.getMinCode());
    }
}
