// Stand-in for Crashlytics Answers. Not Crashlytics: events are written to the Android log
// under the tag "Answers" and sent nowhere.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers instance = new Answers();

    public static Answers getInstance() {
        return instance;
    }

    public void logInvite(InviteEvent event) {
        Log.i("Answers", "logInvite " + event);
    }
}
