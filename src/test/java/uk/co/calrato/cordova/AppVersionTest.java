/*
 * Calls each AppVersion action through AppHost and compares the status ordinal and the decoded
 * message with the app's manifest values: app name, package name, version name and version code.
 * An unknown action answers INVALID_ACTION. Once the package is removed from Robolectric's package
 * manager, the version number falls back to N/A.
 */
package uk.co.calrato.cordova;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.chord.ofwins.AppHost;
import com.chord.ofwins.MainActivity;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    private static String answer(MainActivity app, String action, String callbackId) throws JSONException {
        List<PluginResult> results = AppHost.exec(app, "AppVersion", action, callbackId, "[]");
        assertEquals(1, results.size());
        // JSONTokener decodes the message, so a quoted string and a bare number both print
        // plainly, for example "1.0.0" becomes 1.0.0 and 1 stays 1, after the status ordinal and a
        // space.
        return results.get(0).getStatus() + " " + new JSONTokener(results.get(0).getMessage()).nextValue();
    }

    @Test
    public void answersTheManifestsValuesAndRefusesAnUnknownAction() throws JSONException {
        MainActivity app = AppHost.start();
        int ok = PluginResult.Status.OK.ordinal();

        assertEquals(ok + " Chord of Wins", answer(app, "getAppName", "AppVersion1"));
        assertEquals(ok + " com.chord.ofwins", answer(app, "getPackageName", "AppVersion2"));
        assertEquals(ok + " 1.0.0", answer(app, "getVersionNumber", "AppVersion3"));
        assertEquals(ok + " 1", answer(app, "getVersionCode", "AppVersion4"));
        // getBuildNumber is not an action the plugin answers, so the reply is INVALID_ACTION with
        // the text Invalid action.
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal() + " Invalid action", answer(app, "getBuildNumber", "AppVersion5"));
    }

    @Test
    public void answersNotAvailableWhenThePackageIsNotFound() throws JSONException {
        MainActivity app = AppHost.start();
        // With its own package gone, the plugin's package lookup fails, yet the reply stays OK,
        // with N/A as the message.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());

        assertEquals(PluginResult.Status.OK.ordinal() + " N/A", answer(app, "getVersionNumber", "AppVersion6"));
    }
}
