/*
 * Backing bean for internal delegation requests. The constructor reads the civil id from
 * pageFlowScope and loads work centers for ministry code 13. Create and update actions write
 * values into the current row of payloadIterator and then run the process or update binding. On a
 * non-null result they clear two fields and open the success popup through divBean. List actions
 * read id columns from the current ReturnIterator row into requestId and requestNum. Later reads
 * of getRequestDate use requestId to fetch the details that updateRequest depends on.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto.WorkCenterDTO;
import com.ellavel.csc.org.OrgClient;
import com.ellavel.esrv.InternalDelegationClient;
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

import model.mov.esrv.InternalDelegation.method.MovInternalDelegationRequestDTO;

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
 * getMSG, findComponentInRoot and findComponent are not declared here, so they come from BaseBean
 * or its superclasses.
 */
public class InternalDelegationBean extends BaseBean {

    /**
     * Taken from pageFlowScope "realCivil" by parsing its toString() as a Long, which throws
     * NumberFormatException for non-numeric text; stays null when the key is absent, and is sent
     * as Rq_civilID.
     */
    private Long realCivilId;
    /**
     * Fixed at 13 by the constructor and used both to fetch work centers and as Rq_minCode.
     */
    private Long minCode;
    private Date crDate;
    private String title;
    /**
     * Starts as an empty list so loadWorkCenters sees size 0 and fetches; the client's result then
     * replaces it.
     */
    private List<WorkCenterDTO> workCenters = new ArrayList<>();
    private final String BUNDLE_NAME = "movModuleBundle";
    private RichPopup sucessMsgPopupBinding;
    private String reqType;

    /**
     * Copied into reqType as text by string concatenation, so reqType becomes "17".
     */
    private final Long INTERNAL_MOVE_CODE = 17L;
    /**
     * While this holds a non-empty value, every read through getScussessMsg reruns refreshList;
     * clearMSG sets it back to null.
     */
    private String scussessMsg;
    /**
     * Set by edit, goDetails and delete from the selected list row; while non-null,
     * loadInternalDelegationDTO fetches that request's details.
     */
    private Long requestId;
    private Long requestNum;
    private Long requestType;
    private Date requestDate;
    private RichPopup deleteMsgPopupBinding;
    private MovInternalDelegationRequestDTO internalDelegationDTO;

    /**
     * crDate is stamped with the creation time of the bean.
     */
    public InternalDelegationBean() {
        crDate = new Date();
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            setRealCivilId(Long.valueOf(real.toString()));
        }
        minCode = 13L;
        loadWorkCenters();
        // requestId has no value yet at construction, so this call loads nothing; details are
        // fetched later through getRequestDate.
        loadInternalDelegationDTO();
        title = getMSG(BUNDLE_NAME, "innerDelegationRequest");
        setReqType(INTERNAL_MOVE_CODE + "");
    }

    /**
     * Fetches only when the list is null or empty, so an already filled list is kept across calls.
     */
    private void loadWorkCenters() {
        if (getWorkCenters() == null || getWorkCenters().size() == 0) {
            OrgClient orgClient = new OrgClient();
            setWorkCenters(orgClient.getWorkCenters(getMinCode()));
        }
    }

    /**
     * Each call with a non-null requestId calls the service again and overwrites the DTO,
     * requestDate and requestNum.
     */
    private void loadInternalDelegationDTO() {
        if (getRequestId() != null) {
            InternalDelegationClient idc = new InternalDelegationClient();
            setInternalDelegationDTO(idc.getInternalDelegationDetailsByID(requestId));
            // getDate turns a missing calendar into null, so requestDate is null when the service
            // gives no request date.
            requestDate=getDate(getInternalDelegationDTO().getRequestDate());
            requestNum=getInternalDelegationDTO().getRequestNo();
        }
    }

    /**
     * Sends status 2 to Rq_status; addDraftInternalDelegation sends 1 through the same path.
     */
    public void addInternalDelegation(ActionEvent actionEvent) {
        addRequest(2L);
    }

    public void addDraftInternalDelegation(ActionEvent actionEvent) {
        addRequest(1L);
    }

    /**
     * All payload values must be in the row before the process binding runs, since that binding
     * reads them from the same row.
     */
    private void addRequest(Long requestSatus) {

        setAttribute("Rq_civilID", getRealCivilId());
        setAttribute("Rq_minCode", getMinCode());
        setAttribute("Rq_status", requestSatus);
        // These three values are read from the page bindings at the moment of the action, so they
        // reflect whatever the form currently shows.
        setAttribute("Rq_workCenterCode", ADFUtil.evaluateEL("#{bindings.wrkCode.inputValue}"));
        setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Rq_reqTitle", title);
        
        try {
            Object returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
            // A null return leaves the fields as they are and shows no popup; only a non-null
            // result counts as success.
            if (returnedValue != null) {
                clearFields();
                displaySucessMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }

    public void updateInternalDelegation(ActionEvent actionEvent) {
        updateRequest(2L);
    }

    public void updateDraftInternalDelegation(ActionEvent actionEvent) {
        updateRequest(1L);
    }

    /**
     * getInternalDelegationDTO must already be loaded, for example by reading getRequestDate with
     * requestId set; these two lines run outside the try, so a null DTO throws
     * NullPointerException to the caller.
     */
    private void updateRequest(Long requestSatus) {

        setAttribute("Rq_status", requestSatus);
        // requestNum comes from the last load or list action, so it identifies which request the
        // update binding changes.
        setAttribute("Rq_requestNo", requestNum);
        setAttribute("empNotes", getInternalDelegationDTO().getEmpNotes());
        setAttribute("MovedWorkcenter", getInternalDelegationDTO().getNewWorkCenter());
        try {
            Object returnedValue = ADFUtil.invokeEL("#{bindings.update.execute}");
            if (returnedValue != null) {
                clearFields();
                displaySucessMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }

    /**
     * Only these two payload attributes are reset; the civil id, status and other Rq_ values
     * written earlier stay in the row.
     */
    public void clearFields() {
        setAttribute("MovedWorkcenter", null);
        setAttribute("empNotes", null);
    }

    private void displaySucessMessage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        // divBean is looked up in pageFlowScope on each call; when it is missing, no success popup
        // opens and no error is raised.
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.mov.bundle.bundle", "requestSentSuccefully",
                              "");
        }
    }


    /**
     * Every payload write goes through this, so payloadIterator must have a current row or the
     * call fails with NullPointerException.
     */
    private void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }

    /**
     * When the popup is cancelled, the tab whose id contains "sdi3" is disclosed and all other
     * tabs are hidden. Each change is recorded with the ChangeManager so it is reapplied to the
     * component tree. An action is then queued on refreshBtn inside that tab, or on backBtn when
     * no such button is found.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
            RichPanelTabbed richPanelTabbed = (RichPanelTabbed)findComponentInRoot("movInternalDelegationTabContainerID");
            ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
            // This one change object is reused for every tab being hidden.
            ComponentChange ccDisclosed = new AttributeComponentChange("disclosed", false);
            for (UIComponent child : richPanelTabbed.getChildren()) {
                // Any child that is not a RichShowDetailItem throws ClassCastException, which the
                // catch below only prints.
                RichShowDetailItem sdi = (RichShowDetailItem)child;
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc = new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                    RichCommandButton rcb = (RichCommandButton)findComponent(sdi, "refreshBtn");
                    if (rcb != null) {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();
                    }
                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                }
            }
            // Marking the container as a partial target re-renders the new disclosure state in the
            // same request.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            System.out.println("can't navigate to List :: " + e.getMessage());
            e.printStackTrace();
        }
    }
    
    /**
     * Setting scussessMsg makes later getScussessMsg reads refresh the list before the back action
     * takes the user there.
     */
    public void navigateListEdit(PopupCanceledEvent popupCanceledEvent) {
        scussessMsg="saved succefully";
        RichCommandButton backBtn = (RichCommandButton)findComponentInRoot("backBtn");
        ActionEvent actionEvent = new ActionEvent(backBtn);
        actionEvent.queue();
    }

    public void clearMSG(ClientEvent clientEvent) {
        scussessMsg=null;
    }

    /**
     * Runs the search binding, then re-queries searchIterator so the table shows fresh rows;
     * returning null keeps JSF on the current view.
     */
    public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding iteratorBinding = ADFUtil.findIterator("searchIterator");
        iteratorBinding.executeQuery();
        return null;
    }
    
    /**
     * Returns null when divBean is not in pageFlowScope; openDeleteMag and closeConfrmationDiv
     * call methods on the result directly.
     */
    private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        return (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
    }

    public void openDeleteMag() {
        FacesContext fc = FacesContext.getCurrentInstance();
        getWarringPopup().openPopup(deleteMsgPopupBinding.getClientId(fc), "view.mov.bundle.bundle", "MOV_Request", "");

    }

    /**
     * Stores the selected row's id so the edit page's getRequestDate can load it, then returns the
     * goEdit outcome.
     */
    public String edit() {
        requestId=getRow("id");
        return "goEdit";
    }

    public String goDetails() {
        requestId=getRow("id");
        requestType=getRow("requestType");
        return "goDisplay";
    }
    
    
    /**
     * Both ids come from the current ReturnIterator row and are written to the payload before the
     * cancel binding runs; the list is refreshed only if no exception occurs.
     */
    public void delete() {
        requestId=getRow("id");
        requestNum=getRow("requestNo");
        try {
            setAttribute("Rq_id",requestId);
            setAttribute("Rq_requestNo",requestNum);
            ADFUtil.invokeEL("#{bindings.cancel.execute}");
            refreshList();
        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }

    /**
     * The attribute is cast to Long, so a column of another type throws ClassCastException; a null
     * attribute returns null.
     */
    public Long getRow(String colName) {
      DCBindingContainer dcBindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
      DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("ReturnIterator");
      return (Long)iterBind.getCurrentRow().getAttribute(colName);
    }
    
    /**
     * Converts through GregorianCalendar, which keeps the instant; for example, 10:00 at +03:00
     * becomes the Date for 07:00 UTC.
     */
    private Date getDate(XMLGregorianCalendar calendar) {
        if (calendar == null)
            return null;
        return calendar.toGregorianCalendar().getTime();
    }
    
    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
        return new java.sql.Date(getDate(calendar).getTime());
    }


    /**
     * Closes the delete popup by its client id, so deleteMsgPopupBinding must be bound and divBean
     * present.
     */
    public void closeConfrmationDiv(ActionEvent ae) {
        FacesContext fc = FacesContext.getCurrentInstance();
        getWarringPopup().closePopup(deleteMsgPopupBinding.getClientId(fc));
    }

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

    /**
     * Because EL may evaluate this getter several times in one render, each evaluation with a
     * message set re-executes the search.
     */
    public String getScussessMsg() {
        if(scussessMsg!=null && !scussessMsg.isEmpty()){
            refreshList();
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

    /**
     * Reading this property also reloads the DTO and requestNum from the service, which is how the
     * edit page gets the data that updateRequest later sends.
     */
    public Date getRequestDate() {
        loadInternalDelegationDTO();
        return requestDate;
    }

    public void setInternalDelegationDTO(MovInternalDelegationRequestDTO internalDelegationDTO) {
        this.internalDelegationDTO = internalDelegationDTO;
    }

    public MovInternalDelegationRequestDTO getInternalDelegationDTO() {
        return internalDelegationDTO;
    }
}
