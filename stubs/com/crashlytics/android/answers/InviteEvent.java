// Stand-in for Crashlytics Answers' InviteEvent. Not Crashlytics.
package com.crashlytics.android.answers;

public class InviteEvent {

    private String method;

    public InviteEvent putMethod(String method) {
        this.method = method;
        return this;
    }

    @Override
    public String toString() {
        return "invite{method=" + method + "}";
    }
}
