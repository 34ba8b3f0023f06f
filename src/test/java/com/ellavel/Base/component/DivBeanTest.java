/*
 * Checks that DivBean tracks one open popup at a time, with a message built from a resource bundle
 * key plus a suffix, and clears both when that popup closes.
 */
package com.ellavel.Base.component;

import com.ellavel.example.MovPageStart;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import stubs.SoaRequestProcess;

public class DivBeanTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own
     * MovPageStart, which close() releases afterwards.
     */
    private final MovPageStart start = new MovPageStart(SoaRequestProcess.INTERNAL_MOVE, 270103000484L, "1301", null,
                                                        null);

    @After
    public void close() {
        start.close();
    }

    @Test
    public void opensAndClosesTheTwoPopupsWithTheBundleTexts() {
        DivBean divBean = new DivBean();
        // The fourth argument is appended to the bundle text, so an empty suffix leaves the text
        // unchanged.
        divBean.openPopup("sucessMsgPopup", "view.mov.bundle.bundle", "requestSentSuccefully", "");
        assertEquals("sucessMsgPopup", divBean.getPopupClientId());
        assertEquals("The request was sent successfully", divBean.getMessage());

        // Opening a second popup replaces the client id, and its message is the bundle text
        // followed by the suffix " (20260001)".
        divBean.openPopup("deleteMsgPopup", "view.mov.bundle.bundle", "rejectTitle", " (20260001)");
        assertEquals("deleteMsgPopup", divBean.getPopupClientId());
        assertEquals("Do you want to delete this outer move request? (20260001)", divBean.getMessage());

        // Closing a popup that is not the current one leaves the current popup and its message in
        // place.
        divBean.closePopup("sucessMsgPopup");
        assertEquals("deleteMsgPopup", divBean.getPopupClientId());
        // Closing the current popup sets both the client id and the message back to null.
        divBean.closePopup("deleteMsgPopup");
        assertNull(divBean.getPopupClientId());
        assertNull(divBean.getMessage());
    }
}
