package com.ellavel.csc.hr.sal.business.integration.eservices.elementguide;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;

import java.util.ArrayList;
import java.util.List;

import stubs.DataFiles;

/**
 * Replacement for the salary system's element guide e-service client: answers from
 * stubdata/elementguide.txt, each list by its parent code.
 */
public class SalElementGuideEServiceClient {

    public List<DropDownDTO> getCaderCodeNameByMinistryCode(Long minCode) {
        return children("cader", minCode);
    }

    public List<DropDownDTO> getGroupCodeName(Long parentCode) {
        return children("group", parentCode);
    }

    public List<DropDownDTO> getDegreesByGroup(Long parentCode) {
        return children("degree", parentCode);
    }

    public List<DropDownDTO> getRaiseCodeName(Long parentCode) {
        return children("raise", parentCode);
    }

    private List<DropDownDTO> children(String level, Long parentCode) {
        List<DropDownDTO> elements = new ArrayList<>();
        for (String[] record : DataFiles.read("elementguide.txt")) {
            if (record[0].equals(level) && record[2].equals(String.valueOf(parentCode))) {
                elements.add(new DropDownDTO(Long.valueOf(record[1]), record[3]));
            }
        }
        return elements;
    }
}
