/*
 * Bridges calls from the Cordova web layer to Facebook login, a Facebook app invite dialog and a
 * prefilled tweet composer. execute picks a handler by the action string. Any other action is
 * tried as a declared method that takes the same JSONArray and CallbackContext arguments. Login is
 * asynchronous: logIn stores a fresh CallbackManager, registers the JavaScript callback on it and
 * starts the login activity. onActivityResult later hands the activity result back to that
 * manager, which fires success or error on the callback. Both invite paths also log an Answers
 * invite event naming the network.
 */
package com.dorlara.travmob.fbinvite;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.InviteEvent;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.widget.AppInviteDialog;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class FacebookPlugin extends CordovaPlugin {

    /**
     * Set anew by each logIn call and read by onActivityResult, so only the manager from the
     * latest login receives activity results.
     */
    private CallbackManager mCallbackManager;
    private final String pluginName = "FacebookPlugin";

    @Override
    public boolean execute(String action, JSONArray args,
                           CallbackContext callbackContext) {
        Log.d(pluginName, pluginName + " called with options: " + args);

        if (action.equals("login")) {
            this.logIn(args, callbackContext);
        } else if (action.equals("inviteFriends")) {
            this.inviteFriends(args, callbackContext);
        } else if (action.equals("inviteTwitterFriends")) {
            this.inviteTwitterFriends(args, callbackContext);
        } else {
            // Fall back to a declared method named after the action
            try {
                // getDeclaredMethod also finds private methods declared on the runtime class, so
                // an action such as "logIn" reaches the login handler this way; methods inherited
                // from CordovaPlugin are not searched.
                Method method = this.getClass().getDeclaredMethod(action, JSONArray.class, CallbackContext.class);
                method.invoke(this, args, callbackContext);
            } catch (Exception e) {
                // A missing method or a failure inside it is only printed; execute still returns
                // true and nothing is sent to the callback.
                e.printStackTrace();
            }
        }
        return true;
    }

    private void inviteFriends(JSONArray args, CallbackContext callbackContext) {

        String applinkUrl = "https://fb.me/YOUR_APP_LINK_ID";
        String previewImageUrl = "http://res.cloudinary.com/example-user/image/upload/v1447780744/Travian-Ancient-Europe-642x336_g7m1at.jpg";

        AppInviteContent content = new AppInviteContent.Builder()
                .setApplinkUrl(applinkUrl)
                .setPreviewImageUrl(previewImageUrl)
                .build();

        AppInviteDialog.show(this.cordova.getActivity(), content);
        Answers.getInstance().logInvite(new InviteEvent().putMethod("Facebook"));
    }

    private void inviteTwitterFriends(JSONArray args, CallbackContext callbackContext) {

        Uri myImageUri = Uri.parse("android.resource://com.dorlara.travmob/drawable/twitter_share");

        TweetComposer.Builder builder = new TweetComposer.Builder(this.cordova.getActivity())
                .image(myImageUri)
                .text("Play Travian Legends with your Smartphone! Download #TravMob for a better game experience: http://www.mobile-games.example");
        builder.show();
        Answers.getInstance().logInvite(new InviteEvent().putMethod("Twitter"));

    }

    private void logIn(JSONArray args, CallbackContext callbackContext) {

        mCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mCallbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        Log.d("Success", "Login");
                        callbackContext.success();
                    }

                    @Override
                    public void onCancel() {
                        Toast.makeText(cordova.getActivity(), "Login Cancel", Toast.LENGTH_LONG).show();
                        callbackContext.error("Login Cancel");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Toast.makeText(cordova.getActivity(), exception.getMessage(), Toast.LENGTH_LONG).show();
                        callbackContext.error(exception.getMessage());
                    }
                });
        // Registering this plugin as the result receiver is what makes Cordova deliver the login
        // activity's result to onActivityResult, and without it the callback would never fire.
        this.cordova.setActivityResultCallback(this);
        LoginManager.getInstance().logInWithReadPermissions(this.cordova.getActivity(), Arrays.asList("public_profile", "user_friends"));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Relies on logIn having set mCallbackManager before any activity result reaches this
        // plugin.
        mCallbackManager.onActivityResult(requestCode, resultCode, intent);
    }

}
