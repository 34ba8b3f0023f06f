/*
 * Backs the ADF pages that create, edit, list and cancel outer move requests. The constructor
 * reads the civil id from page-flow scope, loads categories and loads request details only when
 * requestId is set. Add and update write values onto the current row of payloadIterator, run the
 * process or update binding, clear the notes and open the success popup through the DivBean kept
 * in page-flow scope. List actions copy the current ReturnIterator row's id into requestId before
 * navigating or cancelling. A category change reloads the ministries and repaints their choice
 * component.
 */
package com.ellavel;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.nl.org.business.integration.eservices.cats.dto.CatDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.ministries.dto.MinistryDTO;
import com.ellavel.csc.nl.org.business.integration.eservices.workcenters.dto.WorkCenterDTO;
import com.ellavel.csc.org.OrgClient;
import com.ellavel.esrv.OuterMoveClient;
import com.ellavel.mov.shared.BaseBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import model.mov.esrv.OuterMove.method.MovOuterMoveRequestDTO;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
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
 * getMSG, findComponentInRoot and findComponent are not defined here and come from BaseBean.
 */
public class outerMoveBean extends BaseBean {
    /**
     * Filled from the page-flow "realCivil" entry and sent as Rq_civilID when a request is added.
     */
    private Long realCivilId;
    /**
     * The constructor sets this to OUTER_MOVE_CODE. It is sent as Rq_minCode and is the argument
     * loadWorkCenters passes to the org service.
     */
    private Long minCode;
    private Long empId;
    private Date crDate;
    private String title;
    private String mino;
    /**
     * The lists start empty rather than null, so the first load call finds size 0 and fetches.
     */
    private List<WorkCenterDTO> workCenters = new ArrayList<WorkCenterDTO>();
    private List<CatDTO> cats = new ArrayList<CatDTO>();
    private List<MinistryDTO> ministries = new ArrayList<MinistryDTO>();
    private final String BUNDLE_NAME = "movModuleBundle";
    /**
     * Filled from the category binding during addRequest.
     */
    private Long catCode = null;
    private Long dirCode;

    private RichPopup sucessMsgPopupBinding;
    private String reqType;
    
    /**
     * Copied into minCode by the constructor. getOUTER_MOVE_CODE exposes it to the page.
     */
    private final Long OUTER_MOVE_CODE = 13l;

    /**
     * Set by navigateListEdit and nulled by clearMSG. While it is non-empty, every getter read
     * refreshes the list.
     */
    private String scussessMsg;
    /**
     * Set from the ReturnIterator row by edit, goDetails and delete. A non-null value makes
     * loadOuterMoveDTO fetch details.
     */
    private Long requestId;
    private Long requestNum;
    private Long requestType;
    private Date requestDate;
    private RichPopup deleteMsgPopupBinding;

    /**
     * Stays null until loadOuterMoveDTO finds a requestId. updateRequest dereferences it without a
     * check.
     */
    private MovOuterMoveRequestDTO outerMoveDTO;
    /**
     * Bound choice component that loadMinistries repaints. It must be bound before that listener
     * fires.
     */
    private RichSelectOneChoice ministriesB;

    /**
     * Order matters: the civil id is read first, then minCode is set, categories are loaded,
     * request details are loaded if requestId is already known, and finally the title and reqType
     * are set.
     */
    public outerMoveBean() {
        super();
        this.crDate = new Date();
        System.out.println(getMinCode() + "" + getRealCivilId());

        // The value is parsed with Long.valueOf on its string form, so a non-numeric entry throws
        // NumberFormatException out of the constructor.
        Object real =
            AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null)
            setRealCivilId(Long.valueOf(real.toString()));
        this.minCode = OUTER_MOVE_CODE;
        loadCats();
        loadOuterMoveDTO();

        // The title comes from the outerMoveRequest bundle key and is later sent as Rq_reqTitle.
        title = getMSG(BUNDLE_NAME, "outerMoveRequest");
        setReqType("18");
    }

    /**
     * Fetches only when the list is null or empty. After the first load, a changed minCode does
     * not refetch until the list is emptied.
     */
    private void loadWorkCenters() {
        if (getWorkCenters() == null ||
            getWorkCenters().size() == 0) { // load work centers

            OrgClient orgClient = new OrgClient();
            setWorkCenters(orgClient.getWorkCenters(getMinCode()));
        }
    }

    /**
     * Same once-only rule as loadWorkCenters, using the category list that feeds the category
     * choice.
     */
    private void loadCats() {
        if (getCats() == null || getCats().size() == 0) { // load categories

            OrgClient orgClient = new OrgClient();
            setCats(orgClient.getCats());
        }
    }

    /**
     * Value-change listener: casts the new value to Long, so a non-Long value throws
     * ClassCastException and a null value passes null as catId. The partial target makes the
     * ministry choice re-render in the same partial request.
     */
    public void loadMinistries(ValueChangeEvent valueChangeEvent) {
        System.out.println("" + valueChangeEvent.getNewValue());
        getMinistiesByCategory((Long) valueChangeEvent.getNewValue());
        AdfFacesContext.getCurrentInstance().addPartialTarget(ministriesB);
        System.out.println("ministriesB" + ministriesB.hashCode());
    }

    /**
     * Fetches the request by requestId, converts its request date, keeps its request number for
     * updates, and reloads ministries for the stored category so the ministry choice matches the
     * saved request.
     */
    private void loadOuterMoveDTO() {
        if (getRequestId() != null) {
            OuterMoveClient omc = new OuterMoveClient();
            setOuterMoveDTO(omc.getOuterMoveDetailsByID(requestId));
            requestDate =
                    getDate(getOuterMoveDTO().getRequestDate()); // get Request Date
            requestNum = getOuterMoveDTO().getRequestNo();
            getMinistiesByCategory(outerMoveDTO.getNewCategory());
        }
    }

    /**
     * Replaces the ministry list and sets mino to the first ministry's name. For ministries [A,
     * B], mino becomes A's name; for an empty list, mino becomes null.
     */
    public void getMinistiesByCategory(Long catId) {
        OrgClient orgClient = new OrgClient();
        setMinistries(orgClient.getMinistries(catId));
        setMino(ministries.isEmpty() ? null : ministries.get(0).getMinName());
    }


    /**
     * Reads the inputValue of the named page binding through EL, so the name must match a binding
     * in the current page definition.
     */
    private Object getAttribute(String attName) {
        return ADFUtil.evaluateEL("#{bindings." + attName + ".inputValue}");
    }

    /**
     * Passes status 2, where addDraftOuterMove passes status 1. updateOuterMove and
     * updateDraftOuterMove follow the same pair.
     */
    public void addOuterMove(ActionEvent actionEvent) {
        addRequest(2l);
    }

    public void addDraftOuterMove(ActionEvent actionEvent) {
        addRequest(1l);
    }

    /**
     * Copies identity, status, employee, title, directorate and category onto the payload row,
     * then runs process. Only a non-null result clears the notes and shows the popup. An exception
     * is printed and handed to the binding container's reportException.
     */
    private void addRequest(Long requestSatus) {
        System.out.println(getMinCode() + "" + getRealCivilId());
        setAttribute("Rq_civilID", getRealCivilId());
        setAttribute("Rq_minCode", getMinCode());
        setAttribute("Rq_status", requestSatus);
        setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName",
                     ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Rq_reqTitle", this.title);
        setAttribute("dir", ADFUtil.evaluateEL("#{bindings.dir.inputValue}"));
        setAttribute("category",
                     ADFUtil.evaluateEL("#{bindings.category.inputValue}"));
        // Re-reads the category binding just copied to the payload. This cast sits outside the
        // try, so a non-Long value escapes uncaught instead of being reported.
        setCatCode((Long) getAttribute("category"));
        try {
            Object returnedValue =
                ADFUtil.invokeEL("#{bindings.process.execute}");
            if (returnedValue != null) {
                clearFields();
                displaySucessMessage();
            }


        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }

    public void updateOuterMove(ActionEvent actionEvent) {
        updateRequest(2l);
    }

    public void updateDraftOuterMove(ActionEvent actionEvent) {
        updateRequest(1l);
    }

    /**
     * Takes notes, work center, category and ministry from outerMoveDTO rather than from bindings,
     * so edits must already be in that DTO. A null DTO throws before the try block.
     */
    private void updateRequest(Long requestSatus) {
        setAttribute("Rq_status", requestSatus);
        setAttribute("Rq_requestNo", requestNum);
        setAttribute("empName",
                     ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("empNotes", getOuterMoveDTO().getEmpNotes());
        setAttribute("MovedWorkcenter",
                     getOuterMoveDTO().getNewWorkCenter());
        setAttribute("category", getOuterMoveDTO().getNewCategory());
        setAttribute("dir", getOuterMoveDTO().getNewMinistry());

        try {
            Object returnedValue =
                ADFUtil.invokeEL("#{bindings.update.execute}");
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
     * Only empNotes is cleared on the payload row; every other attribute keeps its last value for
     * the next submit.
     */
    public void clearFields() {
        setAttribute("empNotes", null);
    }

    /**
     * If no divBean exists in page-flow scope, nothing opens and no error is raised.
     * sucessMsgPopupBinding must be bound, or getClientId throws.
     */
    private void displaySucessMessage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = 
            fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                              Object.class).getValue(elctx);

        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc),
                              "view.mov.bundle.bundle", "requestSentSuccefully",
                              "");
        }
    }


    /**
     * Every write targets the current row of payloadIterator. If that iterator has no current row,
     * the call throws NullPointerException.
     */
    private void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName,
                                                                      attValue);
    }

    /**
     * On popup cancel, discloses every tab whose id contains "sdi3" and hides the rest. Each
     * change is also recorded with the ChangeManager so the disclosure survives later requests.
     * Any failure, such as a child that is not a RichShowDetailItem, is only printed.
     */
    public void navigateList(PopupCanceledEvent popupCanceledEvent) {
        try {
            RichPanelTabbed richPanelTabbed =
                (RichPanelTabbed)findComponentInRoot("movOuterMoveTabContainerID");
            ChangeManager cm =
                RequestContext.getCurrentInstance().getChangeManager();
            // One change object is shared by every tab that is hidden.
            ComponentChange ccDisclosed =
                new AttributeComponentChange("disclosed",
                                             false);
            for (UIComponent child : richPanelTabbed.getChildren()) {


                RichShowDetailItem sdi = (RichShowDetailItem)child;
                // The match is by substring, so an id such as "sdi31" is also disclosed.
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc =
                        new AttributeComponentChange("disclosed",
                                                     true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, cc);
                    // Prefers the tab's own refreshBtn. Without one, it falls back to the root
                    // backBtn.
                    RichCommandButton rcb =
                        (RichCommandButton)findComponent(sdi, "refreshBtn");
                    if (rcb != null) {
                        ActionEvent actionEvent = new ActionEvent(rcb);
                        // queue() only schedules the action, so the button's listener runs later
                        // in the JSF lifecycle, not during this call.
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn =
                            (RichCommandButton)findComponentInRoot("backBtn");
                        ActionEvent actionEvent = new ActionEvent(backBtn);
                        actionEvent.queue();

                    }

                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, ccDisclosed);

                }
            }

            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);

        } catch (Exception e) {
            System.out.println("can't navigate to List :: " +e.getMessage());
            e.printStackTrace(); 

        }
    }

    /**
     * Setting the message makes the next getScussessMsg read refresh the list. Then the back
     * button's action is queued.
     */
    public void navigateListEdit(PopupCanceledEvent popupCanceledEvent) {
        scussessMsg = "saved succefully";
        RichCommandButton backBtn =
            (RichCommandButton)findComponentInRoot("backBtn");
        ActionEvent actionEvent = new ActionEvent(backBtn);
        actionEvent.queue();
    }

    public void clearMSG(ClientEvent clientEvent) {
        scussessMsg = null;
    }

    /**
     * Runs the search binding, then re-executes searchIterator so the table shows current rows.
     * Returning null keeps the same view.
     */
    public String refreshList() {
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding iteratorBinding =
            ADFUtil.findIterator("searchIterator");
        iteratorBinding.executeQuery();
        return null;
    }

    /**
     * Does the same page-flow lookup as displaySucessMessage. The result may be null, and
     * openDeleteMsg and closeConfrmationDiv call it without a check.
     */
    private DivBean getWarringPopup() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = 
            fc.getApplication().getExpressionFactory();
        return (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                 Object.class).getValue(elctx);
    }

    /**
     * deleteMsgPopupBinding must be bound, because its client id is read on every call.
     */
    public void openDeleteMsg() {
        FacesContext fc = FacesContext.getCurrentInstance();
        getWarringPopup().openPopup(deleteMsgPopupBinding.getClientId(fc),
                                    "view.mov.bundle.bundle", "rejectTitle",
                                    "");
    }

    /**
     * Captures the selected row's id before the goEdit outcome, so the edit page can load details
     * through requestId.
     */
    public String edit() {
        requestId = getRow("id");
        return "goEdit";
    }

    /**
     * Also keeps the row's requestType for the display page.
     */
    public String goDetails() {
        requestId = getRow("id");
        requestType = getRow("requestType");
        return "goDisplay";
    }

    /**
     * Reads the id and number from the selected row, writes them to the payload row, runs cancel
     * and refreshes the list. The row reads sit before the try, so their failures are not
     * reported.
     */
    public void delete() {
        requestId = getRow("id");
        requestNum = getRow("requestNo");
        try {
            setAttribute("Rq_id", requestId);
            setAttribute("Rq_requestNo", requestNum);
            ADFUtil.invokeEL("#{bindings.cancel.execute}");
            refreshList();

        } catch (Exception e) {
            e.printStackTrace();
            ((DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry()).reportException(e);
        }
    }


    /**
     * Reads a column from the current row of ReturnIterator and casts it to Long. A null cell
     * returns null, and a value of another type throws ClassCastException.
     */
    public Long getRow(String colName) {
        DCBindingContainer dcBindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind =
            (DCIteratorBinding)dcBindings.get("ReturnIterator");
        return (Long)iterBind.getCurrentRow().getAttribute(colName);
    }

    /**
     * A null calendar yields null; otherwise it converts through GregorianCalendar.
     */
    private Date getDate(XMLGregorianCalendar calendar) {
        if (calendar == null)
            return null;

        return calendar.toGregorianCalendar().getTime();
    }

    /**
     * Unlike getDate, a null calendar throws NullPointerException here, because the null result is
     * dereferenced.
     */
    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
        return new java.sql.Date(getDate(calendar).getTime());
    }


    /**
     * Closes the delete popup through the shared DivBean using the same client id that
     * openDeleteMsg used.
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
     * The search re-executes on each read while the message is set, so a page that reads this
     * value three times runs three queries until clearMSG clears it.
     */
    public String getScussessMsg() {
        // a pending success message means the list must be reloaded
        if (scussessMsg != null && !scussessMsg.isEmpty())
            refreshList();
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

    public Long getOUTER_MOVE_CODE() {
        return OUTER_MOVE_CODE;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    /**
     * Each read with requestId set calls the service again and replaces outerMoveDTO, requestNum,
     * ministries and mino, so edits held in the previous DTO are replaced.
     */
    public Date getRequestDate() {
        loadOuterMoveDTO();
        return requestDate;
    }

    public void setOuterMoveDTO(MovOuterMoveRequestDTO outerMoveDTO) {
        this.outerMoveDTO = outerMoveDTO;
    }

    public MovOuterMoveRequestDTO getOuterMoveDTO() {
        return outerMoveDTO;
    }


    public void setCats(List<CatDTO> cats) {
        this.cats = cats;
    }

    public List<CatDTO> getCats() {
        return cats;
    }

    public void setMinistries(List<MinistryDTO> ministries) {
        this.ministries = ministries;
    }

    public List<MinistryDTO> getMinistries() {
        return ministries;
    }

    /**
     * Holds the category read during addRequest. Nothing in this class reads it back apart from
     * this getter.
     */
    public void setCatCode(Long catCode) {
        this.catCode = catCode;
    }

    public Long getCatCode() {
        return catCode;
    }

    public void setMinistriesB(RichSelectOneChoice ministriesB) {
        this.ministriesB = ministriesB;
    }

    public RichSelectOneChoice getMinistriesB() {
        return ministriesB;
    }

    /**
     * Holds the first ministry's name as chosen by getMinistiesByCategory.
     */
    public void setMino(String mino) {
        this.mino = mino;
    }

    public String getMino() {
        return mino;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setDirCode(Long dirCode) {
        this.dirCode = dirCode;
    }

    public Long getDirCode() {
        return dirCode;
    }
}
