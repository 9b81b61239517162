/*
 * Simulates taps on a Firebase notification. Each intent is broadcast to
 * OnNotificationOpenReceiver. The receiver starts MainActivity with the notification's extras plus
 * messageType and tap, and hands the same data to the page callback that onMessageReceived
 * registered. tap is foreground while the activity is resumed and background after it pauses.
 * messageType defaults to notification, but a value already in the intent is kept. An intent with
 * no extras starts nothing and is logged as an error.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.chord.ofwins.AppHost;
import com.chord.ofwins.MainActivity;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {
    private final Application application = RuntimeEnvironment.getApplication();

    // Taps the notification: Android broadcasts its intent to the receiver of the manifest.
    private void tap(Intent notification) {
        // Setting the component sends the broadcast only to the receiver class, and idling the
        // main looper delivers it before the asserts run.
        application.sendBroadcast(notification.setComponent(new ComponentName(application, OnNotificationOpenReceiver.class)));
        shadowOf(application.getMainLooper()).idle();
    }

    private static Intent notification() {
        return new Intent().putExtra("title", "Jackpot").putExtra("body", "You won");
    }

    @Test
    public void tapStartsTheAppWithTheDataAndHandsItToThePage() throws JSONException {
        MainActivity app = AppHost.start();
        // Registers Firebase1 as the page callback that is given the notification data.
        AppHost.exec(app, "FirebasePlugin", "onMessageReceived", "Firebase1", "[]");
        // Drops the activity starts recorded during setup, so the next started activity is the one
        // the tap caused.
        shadowOf(application).clearNextStartedActivities();

        tap(notification());

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Android needs NEW_TASK to start an activity from a non-activity context, and CLEAR_TOP
        // clears any activities above an existing MainActivity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        assertEquals("Jackpot", started.getStringExtra("title"));
        assertEquals("notification", started.getStringExtra("messageType"));
        assertEquals("foreground", started.getStringExtra("tap"));

        List<PluginResult> received = app.appView.getMessages("Firebase1");
        assertEquals(1, received.size());
        JSONObject data = new JSONObject(received.get(0).getMessage());
        assertEquals("You won", data.getString("body"));
        assertEquals("notification", data.getString("messageType"));
        assertEquals("foreground", data.getString("tap"));
    }

    @Test
    public void tapWhileTheAppIsPausedIsABackgroundTapAndKeepsItsMessageType() throws JSONException {
        // The controller is kept so the activity can be paused, and the pause is what turns the
        // tap into a background tap.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.exec(controller.get(), "FirebasePlugin", "onMessageReceived", "Firebase2", "[]");
        controller.pause();

        // messageType is given as data beforehand, so the receiver must keep it rather than write
        // notification over it.
        tap(notification().putExtra("messageType", "data"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("background", started.getStringExtra("tap"));
        assertEquals("data", started.getStringExtra("messageType"));
        assertEquals("background", new JSONObject(controller.get().appView.getMessages("Firebase2").get(0).getMessage()).getString("tap"));
    }

    @Test
    public void tapWithoutExtrasIsHandledAndStartsNothing() {
        // No app is started in this test, so any recorded start could only come from the tap.
        shadowOf(application).clearNextStartedActivities();

        tap(new Intent());

        assertNull(shadowOf(application).getNextStartedActivity());
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("FirebasePlugin");
        // The missing extras make the receiver hit a NullPointerException. It is caught and logged
        // once at ERROR under the FirebasePlugin tag, and the test itself does not fail.
        assertEquals(1, logged.size());
        assertEquals(Log.ERROR, logged.get(0).type);
        assertTrue(logged.get(0).throwable instanceof NullPointerException);
    }
}
