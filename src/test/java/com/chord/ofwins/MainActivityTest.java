/*
 * Launches MainActivity under Robolectric and checks two things. Startup must register the six
 * plugins under their service names. The launch page must reach the web view as data, together
 * with its base URL.
 */
package com.chord.ofwins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.CoreAndroid;
import org.apache.cordova.PluginManager;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import uk.co.calrato.cordova.AppVersion;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsPluginsAndShowsTheDecryptedLaunchPage() {
        // setup() runs create, start and resume, so the config read and the plugin wiring are done
        // before any check runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        PluginManager plugins = activity.appView.getPluginManager();
        assertTrue(plugins.getPlugin("AppVersion") instanceof AppVersion);
        assertTrue(plugins.getPlugin("DecryptResource") instanceof DecryptResource);
        assertTrue(plugins.getPlugin("CPGoogleAnalyticsAdId") instanceof CPGoogleAnalyticsAdId);
        assertTrue(plugins.getPlugin("FirebasePlugin") instanceof FirebasePlugin);
        assertTrue(plugins.getPlugin("InAppBrowser") instanceof InAppBrowser);
        assertTrue(plugins.getPlugin("CoreAndroid") instanceof CoreAndroid);

        // The page is handed over through loadDataWithBaseURL rather than loadUrl, so the test
        // reads it from the shadow's last such call: baseUrl holds the +++ path and data holds the
        // page text.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(activity.appView.getView()).getLastLoadDataWithBaseURL();
        System.out.println("The page received " + page.baseUrl + ":\n" + page.data);
        assertEquals("file:///android_asset/www/+++/index.html", page.baseUrl);
        // A leading doctype and the heading show that the page text arrived readable, not as raw
        // stored bytes.
        assertTrue(page.data.startsWith("<!DOCTYPE html>"));
        assertTrue(page.data.contains("<h1>Chord of Wins</h1>"));
    }
}
