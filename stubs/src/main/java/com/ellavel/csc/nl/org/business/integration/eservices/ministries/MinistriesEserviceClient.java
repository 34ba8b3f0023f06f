package com.ellavel.csc.nl.org.business.integration.eservices.ministries;

import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;

import java.util.ArrayList;
import java.util.List;

import stubs.DataFiles;

/**
 * Replacement for the organisation system's ministries e-service client: answers from
 * stubdata/ministries.txt.
 */
public class MinistriesEserviceClient {

    public List<MinistryDTO> getAllByCategory(Long catCode) {
        List<MinistryDTO> ministries = new ArrayList<>();
        for (String[] record : DataFiles.read("ministries.txt")) {
            if (record[0].equals(String.valueOf(catCode))) {
                ministries.add(new MinistryDTO(Long.valueOf(record[1]), record[2]));
            }
        }
        return ministries;
    }
}
