/*
 * Runs each of the three request pages through MovPageStart, which builds the page bean for a
 * request process, civil id, work center and, for outer moves, a category and ministry. Page
 * values are then read and set by expression name, and methods and actions are invoked by name.
 * The shared fileEditAndDelete takes one request through filing, list refresh, editing, details,
 * deletion and a resubmission after deletion. Along the way it checks the DivBean popup state, the
 * list rows and the page messages. Every test must assign start, because the @After method closes
 * it.
 */
package com.ellavel;

import com.ellavel.example.MovPageStart;

import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import stubs.SoaRequestProcess;

/** The three request pages, run through the start as ADF runs them. */
public class RequestPagesTest {
    /**
     * The three page tests file their requests under this civil id.
     */
    private static final Long CIVIL_ID = 285050100123L;
    private MovPageStart start;

    @After
    public void close() {
        start.close();
    }

    @Test
    public void internalMovePage() {
        // Each test calls createBean right after building the start and before reading any value
        // or invoking anything.
        start = new MovPageStart(SoaRequestProcess.INTERNAL_MOVE, CIVIL_ID, "1303", null, null);
        start.createBean();
        assertEquals("Internal move request", start.getValue("title"));
        assertEquals(3, ((List<?>)start.getValue("workCenters")).size());
        // The suffix completes the addDraft and update action names, and dto prefixes the bean
        // path of the page's request. The delete-opening method name differs between pages:
        // openDeleteMag here, openDeleteMsg for outer moves.
        fileEditAndDelete("InternalMove", "internalMoveDTO", "openDeleteMag", "Do you want to delete this request?");
    }

    @Test
    public void internalDelegationPage() {
        start = new MovPageStart(SoaRequestProcess.INTERNAL_DELEGATION, CIVIL_ID, "1301", null, null);
        start.createBean();
        assertEquals("Internal delegation request", start.getValue("title"));
        fileEditAndDelete("InternalDelegation", "internalDelegationDTO", "openDeleteMag",
                          "Do you want to delete this request?");
    }

    @Test
    public void outerMovePage() {
        // Work center is null here. The last two arguments reappear as outerMoveDTO.newCategory
        // and newMinistry, as outerMoveRequestKeepsItsCategoryAndMinistry shows with 1 and 31.
        start = new MovPageStart(SoaRequestProcess.OUTER_MOVE, CIVIL_ID, null, 2L, 42L);
        start.createBean();
        assertEquals("Outer move request", start.getValue("title"));
        assertEquals(2, ((List<?>)start.getValue("cats")).size());
        // This mimics ADF delivering a value change on the ministries choice with the new value 2.
        // Afterwards the ministries list holds the entries for 2 that OrgClient.getMinistries(2L)
        // also returns, and mino holds the name listed with code 41.
        start.invoke("loadMinistries", new Class[] { ValueChangeEvent.class },
                     new ValueChangeEvent(start.getMinistriesChoice(), null, 2L));
        assertEquals("[41 Civil Service Commission, 42 Audit Bureau]", start.getValue("ministries").toString());
        assertEquals("Civil Service Commission", start.getValue("mino"));
        fileEditAndDelete("OuterMove", "outerMoveDTO", "openDeleteMsg",
                          "Do you want to delete this outer move request?");
    }

    /**
     * The page must already be built by createBean. The step order matters: each step reads state
     * left by the one before, such as the list rows used for the edit and for the details checks.
     */
    private void fileEditAndDelete(String suffix, String dto, String openDelete, String deleteText) {
        // The notes are put on the payload before filing so that the edit step can check they were
        // stored with the request.
        start.getPayload().setAttribute("empNotes", "first notes");
        // Filing opens the success popup and leaves empNotes cleared on the payload.
        start.invokeAction("addDraft" + suffix);
        assertEquals("sucessMsgPopup", start.getDivBean().getPopupClientId());
        assertEquals("The request was sent successfully", start.getDivBean().getMessage());
        assertNull(start.getPayload().getAttribute("empNotes"));

        // This mimics the user dismissing the success popup, which refreshes the list; it then
        // holds exactly the new row, with status 1.
        start.invoke("navigateList", new Class[] { PopupCanceledEvent.class },
                     new PopupCanceledEvent(start.getSucessMsgPopup()));
        // These rows are kept so that the later edit and details checks can compare against the
        // filed request number and type.
        List<Row> rows = start.listRows();
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getAttribute("status"));

        // The edit outcome is "goEdit". In this class, every read of a DTO field follows a read of
        // requestDate, here and at the later reads.
        assertEquals("goEdit", start.invoke("edit"));
        assertNotNull(start.getValue("requestDate"));
        assertEquals(rows.get(0).getAttribute("requestNo"), start.getValue("requestNum"));
        assertEquals("first notes", start.getValue(dto + ".empNotes"));
        start.setValue(dto + ".empNotes", "second notes");
        // The update is only seen in the list after refreshList, where the row's status becomes 2.
        start.invokeAction("update" + suffix);
        start.invoke("refreshList");
        assertEquals(2, start.listRows().get(0).getAttribute("status"));
        start.getValue("requestDate");
        assertEquals("second notes", start.getValue(dto + ".empNotes"));

        // The details outcome is "goDisplay", and the shown request type must match the listed
        // row.
        assertEquals("goDisplay", start.invoke("goDetails"));
        assertEquals(rows.get(0).getAttribute("requestType"), start.getValue("requestType"));
        start.invoke(openDelete);
        assertEquals("deleteMsgPopup", start.getDivBean().getPopupClientId());
        assertEquals(deleteText, start.getDivBean().getMessage());
        start.invoke("delete");
        // Closing the confirmation div clears the popup client id. The list is then empty and no
        // page message was raised by the deletion.
        start.invokeAction("closeConfrmationDiv");
        assertNull(start.getDivBean().getPopupClientId());
        assertTrue(start.listRows().isEmpty());
        assertTrue(start.takeMessages().isEmpty());

        // the request is gone: submitting its edit again is reported on the page
        start.invokeAction("update" + suffix);
        assertEquals(Arrays.asList("The operation could not be performed"), start.takeMessages());
    }

    @Test
    public void outerMoveRequestKeepsItsCategoryAndMinistry() {
        // This test uses a civil id of its own, with category 1 and ministry 31, which must
        // survive both the edit load and a draft update.
        start = new MovPageStart(SoaRequestProcess.OUTER_MOVE, 290121200777L, null, 1L, 31L);
        start.createBean();
        // Filed with addOuterMove and saved again with updateDraftOuterMove; delete at the end
        // removes the request.
        start.invokeAction("addOuterMove");
        start.invoke("refreshList");
        start.invoke("edit");
        start.getValue("requestDate");
        assertEquals(1L, start.getValue("outerMoveDTO.newCategory"));
        assertEquals(31L, start.getValue("outerMoveDTO.newMinistry"));
        assertEquals("Ministry of Planning", start.getValue("mino"));
        start.invokeAction("updateDraftOuterMove");
        start.getValue("requestDate");
        assertEquals(1L, start.getValue("outerMoveDTO.newCategory"));
        assertEquals(31L, start.getValue("outerMoveDTO.newMinistry"));
        start.invoke("delete");
    }

    @Test
    public void navigateListDisclosesOnlyTheListTabAndDeliversTheRefresh() {
        start = new MovPageStart(SoaRequestProcess.INTERNAL_MOVE, 270103000484L, "1302", null, null);
        start.createBean();
        // A separate SoaRequestProcess files a request straight from the page payload. Rq_civilID
        // is set to the page's real civil id first, so the request belongs to this page's list.
        SoaRequestProcess process = new SoaRequestProcess(SoaRequestProcess.INTERNAL_MOVE);
        start.getPayload().setAttribute("Rq_civilID", start.realCivil());
        process.process(start.getPayload());
        // The page list is not yet refreshed, so the request filed behind its back is not shown.
        assertTrue(start.listRows().isEmpty());
        start.invoke("navigateList", new Class[] { PopupCanceledEvent.class },
                     new PopupCanceledEvent(start.getSucessMsgPopup()));
        // Only the tab with id "sdi3" is disclosed, and the refresh brings in the request filed by
        // the process.
        assertEquals(Arrays.asList("sdi3"), start.disclosedTabs());
        assertEquals(1, start.listRows().size());

        // a list tab without its own refresh button: the back button is delivered instead
        start.invoke("delete");
        assertTrue(start.listRows().isEmpty());
        // A request is filed again so that the second navigateList has a row to bring in.
        process.process(start.getPayload());
        // The list tab is found by position, as the second child of the view root's first child,
        // so a change to the page layout breaks this lookup.
        UIComponent listTab = start.facesContext().getViewRoot().getChildren().get(0).getChildren().get(1);
        listTab.getChildren().clear();
        start.invoke("navigateList", new Class[] { PopupCanceledEvent.class },
                     new PopupCanceledEvent(start.getSucessMsgPopup()));
        assertEquals(Arrays.asList("sdi3"), start.disclosedTabs());
        assertEquals(1, start.listRows().size());
        start.invoke("delete");
    }
}
