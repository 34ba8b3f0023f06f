/*
 * Checks the OrgClient lookups, whose lists print as "code name" entries. A work center that does
 * not match the ministry gives an empty program name, not null.
 */
package com.ellavel.csc.org;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OrgClientTest {

    @Test
    public void organisationLookUps() {
        OrgClient org = new OrgClient();
        assertEquals("[2201 Revenue department, 2202 Audit department]", org.getWorkCenters(22L).toString());
        assertEquals("Human resources program", org.getPgtProgramName("1302", 13L));
        assertEquals("", org.getPgtProgramName("1302", 22L));
        assertEquals("[1 Ministries, 2 Independent government bodies]", org.getCats().toString());
        assertEquals("[41 Civil Service Commission, 42 Audit Bureau]", org.getMinistries(2L).toString());
    }
}
