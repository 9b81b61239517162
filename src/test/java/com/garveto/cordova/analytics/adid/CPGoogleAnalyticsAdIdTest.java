/*
 * Drives the CPGoogleAnalyticsAdId plugin through AppHost. startAdIdTrackerWithId answers OK at
 * once when given one non-empty string, and an error otherwise. getAdId answers later from the
 * host's thread pool with a JSON-quoted id, and the test waits for that answer. Two getAdId calls
 * in one app must give the same text.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.chord.ofwins.AppHost;
import com.chord.ofwins.MainActivity;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {

    // getAdId answers from the host's thread pool: wait for its one result.
    private static PluginResult awaitAnswer(MainActivity app, String callbackId) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, and stops as soon as a result
        // appears; an answer slower than that fails the size check below.
        for (int i = 0; i < 100 && app.appView.getMessages(callbackId).isEmpty(); i++) {
            Thread.sleep(50);
        }
        List<PluginResult> results = app.appView.getMessages(callbackId);
        // Exactly one result is expected for each callback id, so a doubled answer fails here too.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void startsTheTrackerAndGivesTheSameAdIdEachTime() throws InterruptedException {
        MainActivity app = AppHost.start();
        PluginResult started = AppHost.exec(app, "CPGoogleAnalyticsAdId", "startAdIdTrackerWithId", "AdId1", "[\"UA-12345-1\"]").get(0);
        assertEquals(PluginResult.Status.OK.ordinal(), started.getStatus());
        // Messages are JSON-encoded, which is why the plain string OK is compared with its quotes.
        assertEquals("\"OK\"", started.getMessage());

        AppHost.exec(app, "CPGoogleAnalyticsAdId", "getAdId", "AdId2", "[]");
        PluginResult first = awaitAnswer(app, "AdId2");
        AppHost.exec(app, "CPGoogleAnalyticsAdId", "getAdId", "AdId3", "[]");
        PluginResult second = awaitAnswer(app, "AdId3");

        assertEquals(PluginResult.Status.OK.ordinal(), first.getStatus());
        // 36 characters of hex digits and hyphens inside quotes is the text form of a UUID, 32 hex
        // digits in groups of 8-4-4-4-12 joined by four hyphens.
        assertTrue(first.getMessage().matches("\"[0-9a-f-]{36}\""));
        assertEquals(first.getMessage(), second.getMessage());
    }

    @Test
    public void refusesAnEmptyTrackerId() {
        MainActivity app = AppHost.start();
        PluginResult refused = AppHost.exec(app, "CPGoogleAnalyticsAdId", "startAdIdTrackerWithId", "AdId4", "[\"\"]").get(0);

        assertEquals(PluginResult.Status.ERROR.ordinal(), refused.getStatus());
        // An empty string counts as a missing argument, so the same error text covers both cases.
        assertEquals("\"Expected one non-empty string argument.\"", refused.getMessage());
    }
}
