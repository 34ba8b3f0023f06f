/*
 * Drives one request page of the move application outside a server and walks it through as a user
 * would. The constructor starts the request services, opens a JSF request in a MyFaces test
 * container with the Trinidad EL resolver, and seeds pageFlowScope with realCivil and divBean. It
 * then registers attribute, iterator and operation bindings in the request map as "bindings" and
 * builds the component tree. createBean puts the page's bean into pageFlowScope, and invoke,
 * getValue and setValue reach that bean through the same pageFlowScope EL the page uses. main
 * parses the arguments, run plays the steps and prints each result, and close ends the request
 * last.
 */
package com.ellavel.example;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.InternalDelegationBean;
import com.ellavel.InternalMoveBean;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.emp.EmployeeAllInfo;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.org.OrgClient;
import com.ellavel.csc.sal.SalClient;
import com.ellavel.mov.MovWorklistBean;
import com.ellavel.mov.shared.ADFCustomExceptionHandler;
import com.ellavel.outerMoveBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.MethodExpressionActionListener;
import javax.faces.event.ValueChangeEvent;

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
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;

import org.apache.myfaces.test.mock.MockedJsfTestContainer;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.el.TrinidadELResolver;

import stubs.MovRequestServices;
import stubs.SoaRequestProcess;

/**
 * The start: does ADF's part for one request page and no more. It starts the MOV services replacement,
 * sets up JSF (MyFaces' mocked container) and Trinidad, puts realCivil and a DivBean into pageFlowScope,
 * builds the page's bindings (the pageDef's part) with ADFCustomExceptionHandler as their error handler,
 * builds the view the beans look up and delivers queued action events. main then creates the real bean
 * and runs its actions, printing what each returned or changed.
 *
 * Arguments: page (internalMove, internalDelegation or outerMove), real civil id, chosen work center
 * (outer move: category code and ministry code), notes.
 */
public class MovPageStart {
    /**
     * Ministry code used for the employee lookup, the cader list and the budget program lookup;
     * run also prints it in its step labels.
     */
    public static final Long MIN_CODE = 13L;

    /**
     * Owns the FacesContext: the constructor sets it up and starts a request, and close ends and
     * tears it down.
     */
    private final MockedJsfTestContainer container = new MockedJsfTestContainer();
    private final String page;
    private final String beanName;
    /**
     * The same object goes into the request map as "bindings", so code reading the current
     * bindings entry or calling ADFUtil.findIterator sees these bindings.
     */
    private final DCBindingContainer bindings = new DCBindingContainer();
    /**
     * The single row that payloadIterator yields and that the process, update and cancel
     * operations receive; run writes empNotes into it before each save or submit.
     */
    private final Row payload = new Row();
    /**
     * Shared with pageFlowScope under "divBean", so run can read the popup id and message the bean
     * set.
     */
    private final DivBean divBean = new DivBean();
    /**
     * Source of the ActionEvent that invokeAction passes, and the parent whose tabs disclosedTabs
     * reports.
     */
    private final RichPanelTabbed tabContainer = new RichPanelTabbed();
    private final RichPopup sucessMsgPopup = new RichPopup();
    private final RichPopup deleteMsgPopup = new RichPopup();
    /**
     * Injected into the bean only when the page is an outer move.
     */
    private final RichSelectOneChoice ministriesChoice = new RichSelectOneChoice();
    private final EmployeeDTO employee;
    private final RequestContext requestContext;

    /**
     * Order matters: the services start first, and the request and its RequestContext exist before
     * the first pageFlowScope() call. The bindings are in place before buildView, and the bean is
     * created later by createBean.
     */
    public MovPageStart(String page, Long realCivil, String workCenter, Long category, Long ministry) {
        this.page = page;
        // For example, page "internalMove" gives "internalMoveBean", the pageFlowScope key and the
        // root of every expression built by beanExpression.
        this.beanName = page + "Bean";
        MovRequestServices.start();
        container.setUp();
        container.startRequest();
        container.getApplication().addELResolver(new TrinidadELResolver());
        requestContext = new RequestContextFactoryImpl().createContext(container.getExternalContext());
        pageFlowScope().put("realCivil", realCivil);
        pageFlowScope().put("divBean", divBean);

        // A null realCivil is passed on as a null id string. The result feeds the civilId and
        // employeeFullName bindings and run's employee printout.
        employee = new EmployeeAllInfo().getEmployeeData(realCivil == null ? null : realCivil.toString(), MIN_CODE);
        SoaRequestProcess process = new SoaRequestProcess(page);
        bindings.setErrorHandler(new ADFCustomExceptionHandler());
        // Each executeQuery gets a new one-element list holding payload, so the current row at
        // index 0 is always payload.
        bindings.put("payloadIterator", new DCIteratorBinding(() -> Arrays.asList(payload)));
        bindings.put("civilId", new AttributeBinding(employee.getRealCivilId()));
        bindings.put("employeeFullName", new AttributeBinding(employee.getEmployeeFullName()));
        bindings.put("wrkCode", new AttributeBinding(workCenter));
        bindings.put("category", new AttributeBinding(category));
        bindings.put("dir", new AttributeBinding(ministry));
        // The lambdas defer the work until the operation is executed, so each call sees the
        // payload as it is at that moment.
        bindings.put("process", new OperationBinding(bindings, () -> process.process(payload)));
        bindings.put("update", new OperationBinding(bindings, () -> process.update(payload)));
        bindings.put("cancel", new OperationBinding(bindings, () -> process.cancel(payload)));
        // Reads realCivil() when executed rather than the constructor argument, so removing
        // realCivil from pageFlowScope, as run does, changes what the search receives.
        OperationBinding search = new OperationBinding(bindings, () -> process.search(realCivil()));
        bindings.put("search", search);
        // Before the search has run, searchResult gives an empty list. Registered under two names,
        // both names share one row cache and one current index.
        DCIteratorBinding searchRows = new DCIteratorBinding(() -> searchResult(search));
        bindings.put("searchIterator", searchRows);
        bindings.put("ReturnIterator", searchRows);
        container.getExternalContext().getRequestMap().put("bindings", bindings);
        buildView();
    }

    @SuppressWarnings("unchecked")
    private static List<Row> searchResult(OperationBinding search) {
        // A null result means the search has not run yet; otherwise the result is taken to be a
        // list of rows.
        return search.getResult() == null ? new ArrayList<>() : (List<Row>)search.getResult();
    }

    /** The page: its tabs (the request form, and the list with its refresh button), back button and popups. */
    private void buildView() {
        UIViewRoot view = facesContext().getViewRoot();
        // For internalMove this is "#{pageFlowScope.internalMoveBean.refreshList}". Both the
        // refresh and back buttons call it.
        String refresh = beanExpression("refreshList");
        // For page "internalMove" the id is "movInternalMoveTabContainerID".
        tabContainer.setId("mov" + Character.toUpperCase(page.charAt(0)) + page.substring(1) + "TabContainerID");
        RichShowDetailItem form = new RichShowDetailItem();
        form.setId("sdi1");
        // Only the form tab starts disclosed, so disclosedTabs gives [sdi1] until a bean action
        // changes the disclosure.
        form.setDisclosed(true);
        RichShowDetailItem list = new RichShowDetailItem();
        list.setId("sdi3");
        list.getChildren().add(button("refreshBtn", refresh));
        tabContainer.getChildren().add(form);
        tabContainer.getChildren().add(list);
        sucessMsgPopup.setId("sucessMsgPopup");
        deleteMsgPopup.setId("deleteMsgPopup");
        ministriesChoice.setId("ministriesB");
        // BaseBean.findComponent searches depth-first from the view root, so the refresh button
        // nested in the list tab is found as well as these top-level components.
        view.getChildren().addAll(Arrays.asList(tabContainer, button("backBtn", refresh), sucessMsgPopup,
                                                deleteMsgPopup, ministriesChoice));
    }

    private RichCommandButton button(String id, String action) {
        ELContext elContext = facesContext().getELContext();
        ExpressionFactory factory = facesContext().getApplication().getExpressionFactory();
        RichCommandButton button = new RichCommandButton();
        button.setId(id);
        // The listener's method expression takes one ActionEvent and has a null expected return
        // type. It fires when processApplication broadcasts an event queued on this button.
        button.addActionListener(new MethodExpressionActionListener(factory.createMethodExpression(elContext, action,
                                                                                                    null,
                                                                                                    new Class[] { ActionEvent.class })));
        return button;
    }

    /** Creates the page's bean as ADF does (in pageFlowScope) and hands it its component bindings. */
    public Object createBean() {
        Object bean;
        // Any page other than the two internal ones becomes an outer move; main rejects unknown
        // pages before this point.
        if (page.equals(SoaRequestProcess.INTERNAL_MOVE)) {
            bean = new InternalMoveBean();
        } else if (page.equals(SoaRequestProcess.INTERNAL_DELEGATION)) {
            bean = new InternalDelegationBean();
        } else {
            bean = new outerMoveBean();
        }
        // The bean must be in pageFlowScope before the setValue calls below, because they resolve
        // through beanExpression. A second call replaces the bean under the same key and injects
        // the components again.
        pageFlowScope().put(beanName, bean);
        setValue("sucessMsgPopupBinding", sucessMsgPopup);
        setValue("deleteMsgPopupBinding", deleteMsgPopup);
        if (bean instanceof outerMoveBean) {
            setValue("ministriesB", ministriesChoice);
        }
        return bean;
    }

    /** Runs a method of the bean as the page's EL does, then delivers the action events it queued. */
    public Object invoke(String method, Class<?>[] types, Object... args) {
        ELContext elContext = facesContext().getELContext();
        // The expected return type is Object and the parameter types must match the bean method's
        // signature; the method's return value, such as a navigation outcome, is passed back.
        Object result =
            facesContext().getApplication().getExpressionFactory().createMethodExpression(elContext,
                                                                                          beanExpression(method),
                                                                                          Object.class,
                                                                                          types).invoke(elContext,
                                                                                                        args);
        // Broadcasts the events the method queued, such as ActionEvents on the buttons, so their
        // listeners run before invoke returns.
        facesContext().getViewRoot().processApplication(facesContext());
        return result;
    }

    public Object invoke(String method) {
        return invoke(method, new Class[0]);
    }

    public Object invokeAction(String method) {
        // Simulates a click whose event source is the tab container.
        return invoke(method, new Class[] { ActionEvent.class }, new ActionEvent(tabContainer));
    }

    public Object getValue(String property) {
        // The property may be a dotted path, for example "internalMoveDTO.empNotes" reads the
        // notes of the bean's DTO.
        return ADFUtil.evaluateEL(beanExpression(property));
    }

    public void setValue(String property, Object value) {
        ELContext elContext = facesContext().getELContext();
        facesContext().getApplication().getExpressionFactory().createValueExpression(elContext,
                                                                                     beanExpression(property),
                                                                                     Object.class).setValue(elContext,
                                                                                                            value);
    }

    /** The EL the page uses for a member of its bean. */
    private String beanExpression(String member) {
        // For member "title" on page internalMove this gives
        // "#{pageFlowScope.internalMoveBean.title}".
        return "#{pageFlowScope." + beanName + "." + member + "}";
    }

    /** The rows the list tab shows. */
    public List<Row> listRows() {
        // The first call runs the search result supplier; later calls reuse the cached rows until
        // something calls executeQuery on the iterator.
        return Arrays.asList(bindings.findIteratorBinding("ReturnIterator").getAllRowsInRange());
    }

    /** The ids of the disclosed tabs. */
    public List<String> disclosedTabs() {
        List<String> disclosed = new ArrayList<>();
        for (UIComponent child : tabContainer.getChildren()) {
            // The cast holds because buildView adds only RichShowDetailItem tabs to this
            // container.
            if (((RichShowDetailItem)child).isDisclosed()) {
                disclosed.add(child.getId());
            }
        }
        return disclosed;
    }

    /** The error messages the page shows, taken off the request. */
    public List<String> takeMessages() {
        List<String> messages = new ArrayList<>();
        for (Iterator<FacesMessage> it = facesContext().getMessages(); it.hasNext(); ) {
            messages.add(it.next().getSummary());
            // Each message is removed after it is read, so a later call returns only messages
            // added since.
            it.remove();
        }
        return messages;
    }

    public Long realCivil() {
        // Null once realCivil has been removed from pageFlowScope, as in run's last step.
        return (Long)pageFlowScope().get("realCivil");
    }

    public Map<String, Object> pageFlowScope() {
        // Looked up on each call rather than stored, so it is usable only while the request is
        // open.
        return AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    public FacesContext facesContext() {
        return container.getFacesContext();
    }

    public DCBindingContainer getBindings() {
        return bindings;
    }

    public Row getPayload() {
        return payload;
    }

    public DivBean getDivBean() {
        return divBean;
    }

    public RichPopup getSucessMsgPopup() {
        return sucessMsgPopup;
    }

    public RichPopup getDeleteMsgPopup() {
        return deleteMsgPopup;
    }

    public RichSelectOneChoice getMinistriesChoice() {
        return ministriesChoice;
    }

    public EmployeeDTO getEmployee() {
        return employee;
    }

    public void close() {
        // Releases in reverse order of the constructor's setup: the request context first, then
        // the request, then the container.
        requestContext.release();
        container.endRequest();
        container.tearDown();
    }

    //==========================================================================
    //                      main: one page, run as a user would
    //==========================================================================

    public static void main(String[] args) {
        // Defaults to internal move; any other unknown page name exits with status 2.
        String page = args.length > 0 ? args[0] : SoaRequestProcess.INTERNAL_MOVE;
        boolean outer = page.equals(SoaRequestProcess.OUTER_MOVE);
        if (!outer && !page.equals(SoaRequestProcess.INTERNAL_MOVE) &&
            !page.equals(SoaRequestProcess.INTERNAL_DELEGATION)) {
            System.err.println("page must be internalMove, internalDelegation or outerMove");
            System.exit(2);
        }
        // A non-numeric civil id makes Long.valueOf throw NumberFormatException.
        Long realCivil = Long.valueOf(args.length > 1 ? args[1] : "270103000484");
        // Argument positions depend on the page. For outer move, args[2] is the category, args[3]
        // the ministry and notes are at 4, as in "outerMove 270103000484 1 22 notes". Otherwise
        // args[2] is the work center and notes are at 3.
        String workCenter = outer ? null : (args.length > 2 ? args[2] : "1302");
        Long category = outer ? Long.valueOf(args.length > 2 ? args[2] : "1") : null;
        Long ministry = outer ? Long.valueOf(args.length > 3 ? args[3] : "22") : null;
        int notesAt = outer ? 4 : 3;
        String notes = args.length > notesAt ? args[notesAt] : "Please move me nearer to my home";
        try {
            // The services are stopped even when run throws. close is reached only when run
            // completes normally.
            run(new MovPageStart(page, realCivil, workCenter, category, ministry), workCenter, category, notes);
        } finally {
            MovRequestServices.stop();
        }
    }

    private static void run(MovPageStart start, String workCenter, Long category, String notes) {
        String page = start.page;
        // For internalMove the suffix is "InternalMove", giving the action names
        // addDraftInternalMove, updateInternalMove and addInternalMove.
        String suffix = Character.toUpperCase(page.charAt(0)) + page.substring(1);
        // For example "internalMoveDTO", used as the first part of dotted property paths on the
        // bean.
        String dto = page + "DTO";
        EmployeeDTO employee = start.getEmployee();
        MovWorklistBean worklist = new MovWorklistBean();
        print("worklist view ids", worklist.getInternalMoveViewId() + ", " + worklist.getInteralDelegationViewId() +
              ", " + worklist.getOuterMoveViewId());
        print("employee", employee.getRealCivilId() + " " + employee.getEmployeeFullName() + " (cader " +
              employee.getSalCader() + ", degree " + employee.getSalDegree() + ", raise " + employee.getSalRaise() +
              ")");
        SalClient sal = new SalClient();
        print("caders of ministry " + MIN_CODE, sal.getCaderCodeNameByMinistryCode(MIN_CODE));
        List<DropDownDTO> groups = sal.getGroupCodeName(employee.getSalCader());
        print("groups of the employee's cader", groups);
        // Collects the degrees of every group into one array, which print turns into a readable
        // list.
        print("degrees of those groups", groups.stream()
              .flatMap(group -> sal.getDegreesByGroup(group.getCode()).stream()).toArray());
        print("raises of the employee's degree", sal.getRaiseCodeName(employee.getSalDegree()));

        start.createBean();
        print("open: title", start.getValue("title"));
        // A null category means an internal page, which shows work centers; the outer move page
        // shows categories and loads ministries instead.
        if (category == null) {
            print("open: work centers of ministry " + MIN_CODE, start.getValue("workCenters"));
            print("budget program of work center " + workCenter,
                  new OrgClient().getPgtProgramName(workCenter, MIN_CODE));
        } else {
            print("open: categories", start.getValue("cats"));
            start.invoke("loadMinistries", new Class[] { ValueChangeEvent.class },
                         new ValueChangeEvent(start.getMinistriesChoice(), null, category));
            print("loadMinistries(" + category + ")", start.getValue("ministries") + ", mino " +
                  start.getValue("mino"));
        }

        // The save reads the notes from payload, so they are written before the action runs.
        start.getPayload().setAttribute("empNotes", notes);
        start.invokeAction("addDraft" + suffix);
        print("save as draft: popup " + start.getDivBean().getPopupClientId(), start.getDivBean().getMessage());
        print("payload after save", start.getPayload());

        // Simulates the user dismissing the success popup, which is what triggers the move to the
        // list.
        start.invoke("navigateList", new Class[] { PopupCanceledEvent.class },
                     new PopupCanceledEvent(start.getSucessMsgPopup()));
        print("navigateList: disclosed tabs", start.disclosedTabs());
        print("navigateList: list rows", start.listRows());

        print("edit", start.invoke("edit"));
        print("edit: request date", start.getValue("requestDate"));
        print("edit: request number", start.getValue("requestNum"));
        print("edit: notes", start.getValue(dto + ".empNotes"));
        if (category != null) {
            print("edit: category and ministry", start.getValue(dto + ".newCategory") + ", " +
                  start.getValue(dto + ".newMinistry") + " (" + start.getValue("ministries") + ")");
        }
        start.setValue(dto + ".empNotes", notes + " (edited)");
        start.invokeAction("update" + suffix);
        print("submit: popup " + start.getDivBean().getPopupClientId(), start.getDivBean().getMessage());
        start.invoke("navigateListEdit", new Class[] { PopupCanceledEvent.class },
                     new PopupCanceledEvent(start.getSucessMsgPopup()));
        print("navigateListEdit: message", start.getValue("scussessMsg"));
        start.invoke("clearMSG", new Class[] { ClientEvent.class }, new ClientEvent(start.getSucessMsgPopup()));
        print("clearMSG: message", start.getValue("scussessMsg"));
        print("after submit: list rows", start.listRows());

        print("goDetails", start.invoke("goDetails") + " (request " + start.getValue("requestId") + ", type " +
              start.getValue("requestType") + ")");
        // The two kinds of bean name this method differently; category is null for the internal
        // pages.
        start.invoke(category == null ? "openDeleteMag" : "openDeleteMsg");
        print("delete popup " + start.getDivBean().getPopupClientId(), start.getDivBean().getMessage());
        start.invoke("delete");
        start.invokeAction("closeConfrmationDiv");
        print("delete: popup open", start.getDivBean().getPopupClientId());
        print("delete: list rows", start.listRows());

        // Removes realCivil and recreates the bean so the last submit runs with no civil id; its
        // errors are then read off the FacesContext.
        start.pageFlowScope().remove("realCivil");
        start.createBean();
        start.getPayload().setAttribute("empNotes", notes);
        start.invokeAction("add" + suffix);
        print("submit with no real civil id: messages", start.takeMessages());
        start.close();
    }

    private static void print(String step, Object result) {
        // Prints arrays element by element; any other value is printed through its toString.
        if (result instanceof Object[]) {
            result = Arrays.toString((Object[])result);
        }
        System.out.println(">> " + step + ": " + result);
    }
}
