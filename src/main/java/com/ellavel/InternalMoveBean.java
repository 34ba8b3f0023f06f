/*
 * Backing bean for the internal move request pages, covering create, update, list, delete and the
 * popups and tab switching around them. The constructor takes the civil id from page flow scope,
 * fetches work centers through OrgClient and sets the title and request type. Add, update, clear
 * and delete write their fields onto the current row of payloadIterator and then run a binding
 * operation; a non-null result clears the form and opens a success popup through the divBean held
 * in page flow scope. List actions take ids from the current row of ReturnIterator into fields,
 * and later reads of getRequestDate use those fields to load the request details.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto.WorkCenterDTO;
import com.ellavel.csc.org.OrgClient;
import com.ellavel.esrv.InternalMoveClient;
import com.ellavel.mov.shared.BaseBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import model.mov.esrv.InternalMove.method.MovInternalMoveRequestDTO;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * getMSG, findComponent and findComponentInRoot are not defined here and are inherited.
 */
public class InternalMoveBean extends BaseBean {
    private Long realCivilId;
    private Long minCode;
    private Date crDate;
    private String title;
    /**
     * Starts as an empty list so that loadWorkCenters fetches on its first call; if the setter
     * later stores null or an empty list, the next load fetches again.
     */
    private List<WorkCenterDTO> workCenters = new ArrayList<WorkCenterDTO>();
    private final String BUNDLE_NAME = "movModuleBundle";
    /**
     * Bound from the page; displaySucessMessage reads its client id whenever a divBean is present.
     */
    private RichPopup sucessMsgPopupBinding;
    private String reqType;
    /**
     * The constructor turns this into the string "14" and stores it in reqType.
     */
    private final Long INTERNAL_MOVE_CODE = 14l;
    /**
     * Set by navigateListEdit and cleared by clearMSG; while it holds text, each read through
     * getScussessMsg also refreshes the list.
     */
    private String scussessMsg;
   
    
    /**
     * Filled from the ReturnIterator row by edit, goDetails and delete; loadInternalMoveDTO
     * fetches details only while it is non-null.
     */
    private Long requestId;
    private Long requestNum;
    private Long requestType;
    private Date requestDate;
    private RichPopup deleteMsgPopupBinding;
    /**
     * Holds the fetched request details; updateRequest reads the notes and new work center from
     * it, so it must be loaded before an update.
     */
    private MovInternalMoveRequestDTO internalMoveDTO;

    public InternalMoveBean() {

        this.crDate = new Date();
        // A missing key leaves realCivilId null, and addRequest then writes null as Rq_civilID; a
        // value whose text is not a whole number makes Long.valueOf throw.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            setRealCivilId(Long.valueOf(real.toString()));
        }
        // Must be set before loadWorkCenters, which passes it to getWorkCenters.
        this.minCode = 13l;
        this.loadWorkCenters();
        this.loadInternalMoveDTO();
        // Read from the bundle once; addRequest sends it as Rq_reqTitle.
        this.title = getMSG(BUNDLE_NAME, "innerMoveRequest");
        this.setReqType(INTERNAL_MOVE_CODE + "");
    }

    /**
     * Calls the service only when the list is null or empty, and the returned list replaces the
     * current one.
     */
    private void loadWorkCenters() {
        if (this.getWorkCenters() == null || this.getWorkCenters().size() == 0) {
            OrgClient orgClient = new OrgClient();
            this.setWorkCenters(orgClient.getWorkCenters(this.getMinCode()));
        }
    }
    
    /**
     * Fetches the request by requestId, converts its request date through the null-safe getDate
     * and copies the request number into requestNum for updateRequest and delete.
     */
    private void loadInternalMoveDTO(){
       if (this.getRequestId() != null ) {
            InternalMoveClient imc = new InternalMoveClient();
            this.setInternalMoveDTO(imc.getInternalMoveDetailsByID(requestId));
            
            
            this.requestDate = this.getDate(this.getInternalMoveDTO().getRequestDate());
            this.requestNum = this.getInternalMoveDTO().getRequestNo();
        }
    }

    //==========================================================================
    //                              Add Operations
    //==========================================================================

    public void addInternalMove(ActionEvent actionEvent) {
        // Status 2; addDraftInternalMove sends 1 through the same path.
        addRequest(2l);
    }

    public void addDraftInternalMove(ActionEvent actionEvent) {
        addRequest(1l);
    }

    /**
     * Every value is written to the shared payload row before the process binding runs, so the
     * operation sees the complete request.
     */
    private void addRequest(Long requestSatus) {

        //Set Values
        this.setAttribute("Rq_civilID", this.getRealCivilId());
        this.setAttribute("Rq_minCode", this.getMinCode());
        this.setAttribute("Rq_status", requestSatus);
        // These read the page bindings at click time, so they hold whatever the form currently
        // shows.
        this.setAttribute("Rq_workCenterCode", ADFUtil.evaluateEL("#{bindings.wrkCode.inputValue}"));
        this.setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        this.setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        this.setAttribute("Rq_reqTitle", this.title);

        try {
            // A null result skips clearing and the popup without raising an error, while a thrown
            // exception goes to reportException on the binding container.
            Object returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
            if (returnedValue != null) {
                this.clearFields();
                this.displaySucessMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }

    }

    //==========================================================================
    //                              Update Operations
    //==========================================================================

    public void updateInternalMove(ActionEvent actionEvent) {
        updateRequest(2l);
    }

    public void updateDraftInternalMove(ActionEvent actionEvent) {
        updateRequest(1l);
    }

    /**
     * Sends only status, request number, notes and new work center; requestNum and internalMoveDTO
     * come from loadInternalMoveDTO, which runs on each getRequestDate read.
     */
    private void updateRequest(Long requestSatus) {


        //Set Values
        this.setAttribute("Rq_status", requestSatus);
        this.setAttribute("Rq_requestNo", this.requestNum);
        this.setAttribute("empNotes", this.getInternalMoveDTO().getEmpNotes());
        this.setAttribute("MovedWorkcenter", this.getInternalMoveDTO().getNewWorkCenter());

        try {
            // Success handling is the same as in addRequest: a non-null result clears the two
            // fields and shows the popup.
            Object returnedValue = ADFUtil.invokeEL("#{bindings.update.execute}");
            if (returnedValue != null) {
                this.clearFields();
                this.displaySucessMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }


    }
    
    
   
    //==========================================================================
    //                              Clear Fields
    //==========================================================================

    public void clearFields() {
        // Clears only these two payload attributes; the values that addRequest wrote stay on the
        // row.
        this.setAttribute("MovedWorkcenter", null);
        this.setAttribute("empNotes", null);
    }
    //==========================================================================
    //                              Messages Handler
    //==========================================================================
    private void displaySucessMessage() {
        // Finds divBean in page flow scope through EL; when none is found, no popup opens and no
        // error is raised.
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean = (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.mov.bundle.bundle", "requestSentSuccefully", "");
        }
    }

    
    private void setAttribute(String attName, Object attValue) {
        // Add, update, clear and delete all write through here, so they share the single current
        // row of payloadIterator.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }

    /**
     * Runs when the popup is canceled: it opens the tab whose id contains "sdi3", closes every
     * other tab and records each disclosure with the ChangeManager so the state lasts. A child
     * that is not a RichShowDetailItem fails the cast, and the outer catch then prints the error.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
            RichPanelTabbed richPanelTabbed = (RichPanelTabbed) findComponentInRoot("movInternalMoveTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            // A single change object is reused for every tab being closed.
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed", false);
            for (UIComponent child : richPanelTabbed.getChildren()) {
                RichShowDetailItem sdi = (RichShowDetailItem) child;
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    // Looks for refreshBtn inside the opened tab; when it is missing, the root
                    // backBtn receives the queued action instead.
                    RichCommandButton rcb = (RichCommandButton) findComponent(sdi, "refreshBtn");
                    if(rcb != null){
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        // The queued event is broadcast later in the request lifecycle, not inside
                        // this loop.
                        actionEvent.queue(); 
                    }else{
                       RichCommandButton backBtn = (RichCommandButton) findComponentInRoot("backBtn");
                       ActionEvent actionEvent = new ActionEvent(backBtn);
                       actionEvent.queue(); 
                    }
                   
                    // Skips the closing steps below for the tab that was just opened.
                    continue;
                }

                sdi.setDisclosed(false);
                cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
            }
            // Re-renders the tab container so the new disclosure states reach the client.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            System.out.println("can't navigate to List :: " + e.getMessage());
            e.printStackTrace();
        }
        
        
    }
    
    public void navigateListEdit(PopupCanceledEvent popupCanceledEvent){
        // With this set, the next getScussessMsg read triggers refreshList.
        this.scussessMsg = "saved succefully";   
        RichCommandButton backBtn = (RichCommandButton) findComponentInRoot("backBtn");
        ActionEvent actionEvent = new ActionEvent(backBtn);
        actionEvent.queue();
    }

    public void clearMSG(ClientEvent clientEvent) {
        this.scussessMsg = null;
    }
    
    
    public String refreshList(){
    // Runs the search binding, then re-executes searchIterator so the table shows the new results;
    // returning null keeps the current view.
    ADFUtil.evaluateEL("#{bindings.search.execute}");
    DCIteratorBinding iteratorBinding = ADFUtil.findIterator("searchIterator");
    iteratorBinding.executeQuery();  
      return null;
    }
    
     /**
      * Same page flow scope lookup as displaySucessMessage, used for the delete popup.
      */
     private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        return (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        
       
    }

    public void openDeleteMag() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Opens the delete confirmation popup using the MOV_Request bundle key.
        getWarringPopup().openPopup(deleteMsgPopupBinding.getClientId(fc), "view.mov.bundle.bundle", "MOV_Request", "");
    }
    
    public String edit(){
        // Takes the id of the selected list row; the outcome "goEdit" leads to a page where
        // getRequestDate loads that request.
        this.requestId = getRow("id");
        return "goEdit";
    }
    
     public String goDetails(){
        this.requestId = getRow("id");
        // Also records the request type for the display page.
        this.requestType = getRow("requestType"); 
        return "goDisplay";
    }
    
    public void delete(){
        
        this.requestId = getRow("id");
        this.requestNum = getRow("requestNo");
        // Both ids go onto the payload row before cancel runs; if cancel throws, refreshList is
        // skipped and the error is reported instead.
        try {
            this.setAttribute("Rq_id", this.requestId);
            this.setAttribute("Rq_requestNo", this.requestNum);
            ADFUtil.invokeEL("#{bindings.cancel.execute}");
            this.refreshList();
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
        
      
        
    }
    
   
    public Long getRow(String colName){
        DCBindingContainer dcBindings = (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind = (DCIteratorBinding) dcBindings.get("ReturnIterator");
        // The column value must be a Long or null, otherwise the cast throws ClassCastException.
        return (Long)iterBind.getCurrentRow().getAttribute(colName);
    }
    
    
  
        
    /**
     * Returns null for a null calendar; otherwise it converts through GregorianCalendar, keeping
     * the calendar's own time zone offset.
     */
    private Date getDate(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        return calendar.toGregorianCalendar().getTime();
    }
    
    
    /**
     * Needs a non-null calendar, because getDate returns null for null and getTime would then
     * fail.
     */
    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar ){
        return new java.sql.Date(getDate(calendar).getTime());
    }
    
    public void closeConfrmationDiv(ActionEvent ae) {
        FacesContext fc = FacesContext.getCurrentInstance();
         // Closes the delete confirmation popup by the same client id that openDeleteMag used.
         getWarringPopup().closePopup(deleteMsgPopupBinding.getClientId(fc));
    }
    //==========================================================================
    //                              Getters & Setters
    //==========================================================================

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setCrDate(Date crDate) {
        this.crDate = crDate;
    }

    public Date getCrDate() {
        return crDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getBUNDLE_NAME() {
        return BUNDLE_NAME;
    }

    public void setWorkCenters(List<WorkCenterDTO> workCenters) {
        this.workCenters = workCenters;
    }

    public List<WorkCenterDTO> getWorkCenters() {
        return workCenters;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setScussessMsg(String scussessMsg) {
        this.scussessMsg = scussessMsg;
    }

    public String getScussessMsg() {
        // This getter has a side effect: reading a non-empty message re-runs the search, so every
        // EL read refreshes the list.
        if(scussessMsg != null && !scussessMsg.isEmpty()){
            this.refreshList();
        }
        return scussessMsg;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestNum(Long requestNum) {
        this.requestNum = requestNum;
    }

    public Long getRequestNum() {
        return requestNum;
    }

    public void setRequestType(Long requestType) {
        this.requestType = requestType;
    }

    public Long getRequestType() {
        return requestType;
    }

    public void setDeleteMsgPopupBinding(RichPopup deleteMsgPopupBinding) {
        this.deleteMsgPopupBinding = deleteMsgPopupBinding;
    }

    public RichPopup getDeleteMsgPopupBinding() {
        return deleteMsgPopupBinding;
    }

    public Long getINTERNAL_MOVE_CODE() {
        return INTERNAL_MOVE_CODE;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    
    public Date getRequestDate() {
        // Refetches the request details on every read while requestId is set, which also resets
        // requestNum and internalMoveDTO.
        loadInternalMoveDTO();
        return requestDate;
    }

    public void setInternalMoveDTO(MovInternalMoveRequestDTO internalMoveDTO) {
        this.internalMoveDTO = internalMoveDTO;
    }

    public MovInternalMoveRequestDTO getInternalMoveDTO() {
        return internalMoveDTO;
    }
}
