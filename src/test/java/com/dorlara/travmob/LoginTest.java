/*
 * Checks the login path: a login exec returns nothing at once and opens the login screen for
 * result. The answer given to that screen reaches the page only later, through results(), either
 * as OK or as ERROR with a message.
 */
package com.dorlara.travmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final Page page = new Page();

    private void logIn(String action) throws Exception {
        assertEquals(List.of(), page.exec(action, "[]"));
        // Peeking leaves the intent queued, so answerLogin can still take it afterwards.
        Intent login = shadowOf(page.activity).peekNextStartedActivityForResult().intent;
        assertEquals(List.of("public_profile", "user_friends"), login.getStringArrayListExtra("permissions"));
    }

    @Test
    public void answeredOkThePageGetsOk() throws Exception {
        logIn("login");
        page.answerLogin("ok");
        // "OK OK" is status OK with the message "OK", as Page.decode renders each result.
        assertEquals(List.of("OK OK"), page.results());
    }

    @Test
    public void answeredCancelledToastsAndThePageGetsLoginCancel() throws Exception {
        logIn("login");
        page.answerLogin("cancel");
        // answerLogin sends RESULT_CANCELED with no data, which the stub LoginManager turns into
        // onCancel.
        assertEquals("Login Cancel", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("ERROR Login Cancel"), page.results());
    }

    @Test
    public void answeredWithAnErrorToastsAndThePageGetsItsMessage() throws Exception {
        logIn("login");
        page.answerLogin("Network unreachable");
        assertEquals("Network unreachable", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("ERROR Network unreachable"), page.results());
    }

    @Test
    public void otherActionsGoToTheMethodOfThatName() throws Exception {
        logIn("logIn");
        // Takes the login intent out of the started-activity queue, so the assertNull below sees
        // only what noSuchAction starts.
        shadowOf(page.activity).getNextStartedActivity();
        assertEquals(List.of(), page.exec("noSuchAction", "[]"));
        assertNull(shadowOf(page.activity).getNextStartedActivity());
    }
}
