package com.dorlara.travmob;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JsPromptResult;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.apache.cordova.engine.SystemWebView;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity and plays the web page's side of Cordova's bridge as cordova.js does in
 * polling mode: gap_init for the bridge secret, then _cordovaNative's exec and retrieveJsMessages.
 * Each result the page gets reads "STATUS message", e.g. "ERROR Login Cancel".
 */
class Page {

    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final SystemWebView webView = activity.findViewById(100); // the id CordovaActivity gives its web view
    /**
     * _cordovaNative is the name Cordova's system web view registers its bridge under;
     * Robolectric's shadow keeps every added interface.
     */
    private final ExposedJsApi nativeApi = (ExposedJsApi) shadowOf(webView).getJavascriptInterface("_cordovaNative");
    private final int secret;
    private int callbacks;

    Page() {
        JsPromptResult prompt = new JsPromptResult(result -> { });
        // The bridge must be initialised before any exec; its reply is the secret that exec and
        // retrieveJsMessages expect on every call.
        webView.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", "", "gap_init:0", prompt);
        secret = Integer.parseInt(prompt.getStringResult());
    }

    PluginManager pluginManager() {
        return webView.getCordovaWebView().getPluginManager();
    }

    /** cordova.exec(ok, fail, "FacebookPlugin", action, args): the results it returns at once. */
    List<String> exec(String action, String args) throws Exception {
        // Pre-increment gives each call its own callback id, starting at FacebookPlugin1.
        return decode(nativeApi.exec(secret, "FacebookPlugin", action, "FacebookPlugin" + ++callbacks, args));
    }

    /** The results sent to the page since the last call. */
    List<String> results() throws Exception {
        return decode(nativeApi.retrieveJsMessages(secret, false));
    }

    /** Answers the login screen: "ok", "cancel", or an error message. */
    void answerLogin(String answer) {
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Anything other than "ok" or "cancel" becomes an "error" extra, which the login stub
        // checks before the result code.
        boolean ok = answer.equals("ok");
        shadowOf(activity).receiveResult(login, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                ok || answer.equals("cancel") ? null : new Intent().putExtra("error", answer));
    }

    // Messages come packed as "LENGTH MESSAGE", each "S|F keep status callbackId type+payload".
    private static List<String> decode(String packed) {
        List<String> results = new ArrayList<>();
        // Null or empty means no message is waiting.
        while (packed != null && !packed.isEmpty()) {
            int space = packed.indexOf(' ');
            // Example: in "23 SF1 FacebookPlugin1 sOK" the space is at 2, so end = 2 + 1 + 23 =
            // 26, the whole string.
            int end = space + 1 + Integer.parseInt(packed.substring(0, space));
            // A limit of 3 keeps spaces inside the payload, as in "sLogin Cancel".
            String[] message = packed.substring(space + 1, end).split(" ", 3);
            // Skipping the first two characters leaves the status digits, e.g. 1 from "SF1", which
            // indexes PluginResult.Status to OK.
            int status = Integer.parseInt(message[0].substring(2));
            // Only the leading type character is dropped, so "sOK" becomes "OK".
            results.add(PluginResult.Status.values()[status] + " " + message[2].substring(1));
            packed = packed.substring(end);
        }
        return results;
    }
}
