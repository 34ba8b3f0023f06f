package com.ellavel.csc.nl.org.business.integration.eservices.cats.dto;

/**
 * Part of the organisation replacement in stubs/: CatDTO.
 */
public class CatDTO {
    private Long code;
    private String name;

    public CatDTO() {
    }

    public CatDTO(Long code, String name) {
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
