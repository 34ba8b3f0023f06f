/*
 * Checks the SalClient lists, each filtered by its parent code, for example cader 1 giving groups
 * 11 and 12, group 11 giving degrees 111 and 112, and degree 111 giving raises 1111 and 1112.
 */
package com.ellavel.csc.sal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SalClientTest {

    @Test
    public void elementGuideListsByParent() {
        SalClient sal = new SalClient();
        assertEquals("[1 General cader, 2 Engineering cader]", sal.getCaderCodeNameByMinistryCode(13L).toString());
        assertEquals("[3 Financial cader]", sal.getCaderCodeNameByMinistryCode(22L).toString());
        assertEquals("[11 Administrative group, 12 Clerical group]", sal.getGroupCodeName(1L).toString());
        assertEquals("[111 First degree, 112 Second degree]", sal.getDegreesByGroup(11L).toString());
        assertEquals("[1111 First raise, 1112 Second raise]", sal.getRaiseCodeName(111L).toString());
    }
}
