package com.ellavel.csc.nl.org.business.integration.eservices.workcenters;

import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto.WorkCenterDTO;

import java.util.ArrayList;
import java.util.List;

import stubs.DataFiles;

/**
 * Replacement for the organisation system's work centers e-service client: answers from
 * stubdata/workcenters.txt.
 */
public class WorkCentersEserviceClient {

    public List<WorkCenterDTO> getWorkCentersWithMinistry(Long minCode) {
        List<WorkCenterDTO> workCenters = new ArrayList<>();
        for (String[] record : DataFiles.read("workcenters.txt")) {
            if (record[0].equals(String.valueOf(minCode))) {
                workCenters.add(new WorkCenterDTO(record[1], record[2]));
            }
        }
        return workCenters;
    }

    public String getPgtProgramName(String workCenterCode, Long minCode) {
        for (String[] record : DataFiles.read("workcenters.txt")) {
            if (record[0].equals(String.valueOf(minCode)) && record[1].equals(workCenterCode)) {
                return record[3];
            }
        }
        return "";
    }
}
