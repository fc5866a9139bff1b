/*
 * Building a Page starts MainActivity; the test then checks that Cordova's plugin manager resolves
 * the name FacebookPlugin to a FacebookPlugin instance.
 */
package com.dorlara.travmob;

import static org.junit.Assert.assertTrue;

import com.dorlara.travmob.fbinvite.FacebookPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsCordovaWhosePluginManagerServesFacebookPlugin() {
        assertTrue(new Page().pluginManager().getPlugin("FacebookPlugin") instanceof FacebookPlugin);
    }
}
