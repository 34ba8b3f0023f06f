/*
 * Holds the worklist page settings: a display mode, control visibility, an assignment filter, a
 * boolean mode flag and three view ids. The view ids come from ConfigurationSettings when the bean
 * is built, while the rest start from fixed defaults. Every field can be replaced through its
 * setter.
 */
package com.ellavel.mov;

import com.ellavel.movconfig.ConfigurationSettings;

public class MovWorklistBean {
    
    /**
     * These defaults hold until a setter changes them: mode "worklist", controls hidden, filter
     * "My+Group", and the flag false.
     */
    private String mode = "worklist";
    private boolean showControls=false;
    private String assignmentFilter="My+Group";
    private boolean frderateMode=false;
    private String  internalMoveViewId ;
    private String  outerMoveViewId ;
    private String  interalDelegationViewId ;

    public MovWorklistBean() {
        // Settings are read once per bean, so the view ids are not refreshed from them after
        // construction.
        ConfigurationSettings  cs = new ConfigurationSettings() ; 
        
        internalMoveViewId = cs.getInternalMoveViewId(); 
        interalDelegationViewId  = cs.getInteralDelegationViewId(); 
        outerMoveViewId = cs.getOuterMoveViewId();
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }

    /**
     * Replaces the configured value for this bean only.
     */
    public void setInternalMoveViewId(String internalMoveViewId) {
        this.internalMoveViewId = internalMoveViewId;
    }

    public String getInternalMoveViewId() {
        return internalMoveViewId;
    }

    public void setInteralDelegationViewId(String interalDelegationViewId) {
        this.interalDelegationViewId = interalDelegationViewId;
    }

    public String getInteralDelegationViewId() {
        return interalDelegationViewId;
    }

    public void setOuterMoveViewId(String outerMoveViewId) {
        this.outerMoveViewId = outerMoveViewId;
    }

    public String getOuterMoveViewId() {
        return outerMoveViewId;
    }


    
 
}
