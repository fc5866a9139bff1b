/*
 * Prints a trace of one run: first the plugin class served, then each activity started, the latest
 * toast and each result the page got. That report comes after the exec and again after any login
 * answer, and every line logged under "Answers" is printed last. Without -Daction it runs
 * inviteTwitterFriends.
 */
package com.dorlara.travmob;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app and drives one FacebookPlugin action as the page's cordova.exec does; kept out
 * of the plain test run. -Daction=NAME, -Dargs=JSON (default []), and for login -Danswer=ok,
 * cancel or an error message to answer the login screen with.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Page page = new Page();
        System.out.println("TravMob started; PluginManager serves FacebookPlugin: "
                + page.pluginManager().getPlugin("FacebookPlugin").getClass().getName());
        String action = System.getProperty("action", "inviteTwitterFriends");
        System.out.println("cordova.exec FacebookPlugin " + action);
        report(page, page.exec(action, System.getProperty("args", "[]")));
        String answer = System.getProperty("answer");
        // -Danswer is used only when the exec left a login screen waiting for its result; for
        // other actions it is ignored.
        if (answer != null && shadowOf(page.activity).peekNextStartedActivityForResult() != null) {
            System.out.println("login screen answered: " + answer);
            page.answerLogin(answer);
            report(page, page.results());
        }
        // Each msg is the text the stub Answers wrote, such as "logInvite invite{method=Twitter}".
        ShadowLog.getLogsForTag("Answers").forEach(log -> System.out.println("log Answers: " + log.msg));
    }

    private static void report(Page page, Iterable<String> results) {
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // the second report lists only activities started after the answer.
        for (Intent started; (started = shadowOf(page.activity).getNextStartedActivity()) != null; ) {
            System.out.println("started activity: action=" + started.getAction() + " data=" + started.getData());
            Bundle extras = started.getExtras();
            if (extras != null) {
                extras.keySet().forEach(key -> System.out.println("  extra " + key + " = " + extras.get(key)));
            }
        }
        // The latest toast is never cleared here, so a toast shown before the answer prints again
        // in the second report.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        results.forEach(result -> System.out.println("page got: " + result));
    }
}
