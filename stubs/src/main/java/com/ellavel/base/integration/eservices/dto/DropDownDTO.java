package com.ellavel.base.integration.eservices.dto;

/**
 * Part of the salary replacement in stubs/: DropDownDTO.
 */
public class DropDownDTO {
    private Long code;
    private String name;

    public DropDownDTO() {
    }

    public DropDownDTO(Long code, String name) {
        this.code = code;
        this.name = name;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Long getCode() {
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
