package com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto;

/**
 * Part of the organisation replacement in stubs/: WorkCenterDTO.
 */
public class WorkCenterDTO {
    private String code;
    private String name;

    public WorkCenterDTO() {
    }

    public WorkCenterDTO(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return code + " " + name;
    }
}
