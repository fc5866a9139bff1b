/*
 * Drives the two invite actions through Page's bridge and checks, for each one, the intent it
 * starts and the invite event written under the "Answers" log tag. Each test builds its own Page,
 * so it starts from a fresh activity.
 */
package com.dorlara.travmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    private final Page page = new Page();

    private String answersLog() {
        return ShadowLog.getLogsForTag("Answers").toString();
    }

    @Test
    public void inviteFriendsOpensTheAppInviteAndLogsIt() throws Exception {
        page.exec("inviteFriends", "[]");
        Intent invite = shadowOf(page.activity).getNextStartedActivity();
        assertEquals("https://fb.me/YOUR_APP_LINK_ID", invite.getStringExtra("applink_url"));
        // Only the image file name is checked, so the host and path in front of it may change
        // without failing the test.
        assertTrue(invite.getStringExtra("preview_image_url").endsWith("Travian-Ancient-Europe-642x336_g7m1at.jpg"));
        // The stub Answers logs "logInvite invite{method=...}", so the method name is found inside
        // the text of the tag's log list.
        assertTrue(answersLog().contains("method=Facebook"));
    }

    @Test
    public void inviteTwitterFriendsSharesTheTextAndImageAndLogsIt() throws Exception {
        page.exec("inviteTwitterFriends", "[]");
        Intent share = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Play Travian Legends with your Smartphone!"));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("android.resource://com.dorlara.travmob/drawable/twitter_share", image.toString());
        // Opening the stream checks that the android.resource Uri resolves to a drawable packed in
        // the app, not only that its text matches.
        try (InputStream stream = page.activity.getContentResolver().openInputStream(image)) {
            assertNotNull(stream);
        }
        assertTrue(answersLog().contains("method=Twitter"));
    }
}
