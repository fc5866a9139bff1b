// Stand-in for the Facebook Android SDK's LoginResult: the value a successful login hands on.
// Not the Facebook SDK.
package com.facebook.login;

public class LoginResult {
}
