package com.ellavel.csc.nl.org.business.integration.eservices.cats;

import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;

import java.util.ArrayList;
import java.util.List;

import stubs.DataFiles;

/**
 * Replacement for the organisation system's categories e-service client: answers from
 * stubdata/categories.txt.
 */
public class CatsEserviceClient {

    public List<CatDTO> getCategoriesCodeName() {
        List<CatDTO> cats = new ArrayList<>();
        for (String[] record : DataFiles.read("categories.txt")) {
            cats.add(new CatDTO(Long.valueOf(record[0]), record[1]));
        }
        return cats;
    }
}
