package com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto;

/**
 * Part of the organisation replacement in stubs/: MinistryDTO.
 */
public class MinistryDTO {
    private Long minCode;
    private String minName;

    public MinistryDTO() {
    }

    public MinistryDTO(Long minCode, String minName) {
        this.minCode = minCode;
        this.minName = minName;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setMinName(String minName) {
        this.minName = minName;
    }

    public String getMinName() {
        return minName;
    }

    @Override
    public String toString() {
        return minCode + " " + minName;
    }
}
