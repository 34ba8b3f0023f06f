/*
 * Checks that the worklist bean's three view id getters return the task flow document path for
 * each request type, with the flow id after "#".
 */
package com.ellavel.mov;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MovWorklistBeanTest {

    @Test
    public void viewIdsComeFromTheConfiguration() {
        MovWorklistBean worklist = new MovWorklistBean();
        assertEquals("/WEB-INF/mov/internalMove/internalMoveTaskFlow.xml#internalMoveTaskFlow",
                     worklist.getInternalMoveViewId());
        assertEquals("/WEB-INF/mov/internalDelegation/internalDelegationTaskFlow.xml#internalDelegationTaskFlow",
                     worklist.getInteralDelegationViewId());
        assertEquals("/WEB-INF/mov/outerMove/outerMoveTaskFlow.xml#outerMoveTaskFlow", worklist.getOuterMoveViewId());
    }
}
