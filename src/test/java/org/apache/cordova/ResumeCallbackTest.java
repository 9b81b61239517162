/*
 * Checks two parts of the Cordova core. A ResumeCallback forwards only the first plugin result,
 * wrapped as a resume event, to the page's CoreAndroid messageChannel callback. BuildHelper reads
 * a named field of the app's BuildConfig and gives null for a name that does not exist.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.chord.ofwins.AppHost;
import com.chord.ofwins.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeCallbackTest {

    @Test
    public void sendsThePluginsResultOnceAsAResumeEvent() {
        MainActivity app = AppHost.start();
        // Registers CoreAndroid1 as the message channel, so the resume event has a callback to
        // reach.
        AppHost.exec(app, CoreAndroid.PLUGIN_NAME, "messageChannel", "CoreAndroid1", "[]");
        ResumeCallback callback = new ResumeCallback("Camera", app.appView.getPluginManager());

        callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, "photo.jpg"));
        // This second result, an error, must be dropped because the first result already finished
        // the callback.
        callback.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "again"));

        List<PluginResult> channel = app.appView.getMessages("CoreAndroid1");
        assertEquals(1, channel.size());
        // The event is a two-element JSON array: an object naming the service and status, then the
        // result's own message.
        assertEquals("[{\"action\":\"resume\",\"pendingResult\":{\"pluginServiceName\":\"Camera\",\"pluginStatus\":\"OK\"}},\"photo.jpg\"]",
                channel.get(0).getMessage());
    }

    @Test
    public void readsTheAppsBuildConfig() {
        MainActivity app = AppHost.start();

        assertEquals("1.0.0", BuildHelper.getBuildConfigValue(app, "VERSION_NAME"));
        assertNull(BuildHelper.getBuildConfigValue(app, "NO_SUCH_FIELD"));
    }
}
