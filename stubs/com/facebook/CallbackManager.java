// Stand-in for the Facebook Android SDK's CallbackManager: hands an activity result on to
// whatever was registered for its request code. Not the Facebook SDK.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
