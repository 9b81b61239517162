package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.chord.ofwins.AppHost;
import com.chord.ofwins.MainActivity;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    private MainActivity app;
    private WebView inAppWebView;
    private InAppChromeClient client;

    // The text that the injected script's prompt was confirmed with.
    private String answer;
    /**
     * Shared by the prompts in each test; its receiver copies the confirmed text into answer,
     * which stays null when the prompt is cancelled or left alone.
     */
    private final JsPromptResult result = new JsPromptResult(new JsResult.ResultReceiver() {
        @Override
        public void onJsResultComplete(JsResult jsResult) {
            answer = ((JsPromptResult) jsResult).getStringResult();
        }
    });

    @Before
    public void openAPage() {
        app = AppHost.start();
        AppHost.exec(app, "InAppBrowser", "open", "InAppBrowser1", "[\"https://example.com/\"]");
        InAppBrowserDialog dialog = (InAppBrowserDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The browser shows its page in an InAppBrowserDialog whose content view's first child is
        // the WebView; the chrome client is then read back from Robolectric's shadow of that view.
        inAppWebView = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        client = (InAppChromeClient) shadowOf(inAppWebView).getWebChromeClient();
    }

    private List<PluginResult> prompt(String message, String defaultValue, String callbackId) {
        // Every prompt sent through this helper must return true, meaning the client handled it
        // itself.
        assertTrue(client.onJsPrompt(inAppWebView, "https://example.com/", message, defaultValue, result));
        return app.appView.getMessages(callbackId);
    }

    @Test
    public void openShowsThePageWithThisClientAndItsPromptsReachTheMainPage() {
        assertEquals("https://example.com/", shadowOf(inAppWebView).getLastLoadedUrl());

        List<PluginResult> received = prompt("[1,2]", "gap-iab://InAppBrowser123", "InAppBrowser123");

        assertEquals(1, received.size());
        assertEquals(PluginResult.Status.OK.ordinal(), received.get(0).getStatus());
        assertEquals("[1,2]", received.get(0).getMessage());
        // An empty string, not null, shows the prompt was confirmed rather than cancelled.
        assertEquals("", answer);
    }

    @Test
    public void anEmptyOrBadMessageGivesAnEmptyArrayOrAJsonError() {
        // An empty message is sent as the empty JSON array [] instead of failing to parse.
        assertEquals("[]", prompt("", "gap-iab://InAppBrowser7", "InAppBrowser7").get(0).getMessage());

        PluginResult bad = prompt("[1,", "gap-iab://InAppBrowser8", "InAppBrowser8").get(0);
        // Unfinished JSON gives status JSON_EXCEPTION, yet the prompt is still confirmed with an
        // empty string.
        assertEquals(PluginResult.Status.JSON_EXCEPTION.ordinal(), bad.getStatus());
        assertEquals("", answer);
    }

    @Test
    public void aWrongIdOrAnotherGapPromptIsCancelledAndOtherPromptsAreLeftToTheWebView() {
        // Other1 lacks the InAppBrowser prefix of the accepted ids, so nothing is sent and the
        // shared prompt is cancelled.
        assertTrue(prompt("[1]", "gap-iab://Other1", "Other1").isEmpty());
        assertTrue(shadowOf(result).wasCancelled());

        JsPromptResult pollResult = new JsPromptResult(null);
        // A gap prompt other than gap-iab, here gap-poll:, is cancelled but still reported as
        // handled.
        assertTrue(client.onJsPrompt(inAppWebView, "https://example.com/", "[1]", "gap-poll:", pollResult));
        assertTrue(shadowOf(pollResult).wasCancelled());

        JsPromptResult plainResult = new JsPromptResult(null);
        // A default value not starting with gap returns false and leaves the result neither
        // confirmed nor cancelled, so the WebView shows its own dialog.
        assertFalse(client.onJsPrompt(inAppWebView, "https://example.com/", "Your name?", "", plainResult));
        assertFalse(shadowOf(plainResult).wasCancelled());
        assertEquals(null, answer);
    }

    @Test
    public void geolocationIsGrantedOnlyWhenTheUserAllowsItAndTheStorageQuotaIsRaised() {
        // A one-element array lets the lambda record the outcome; null means no answer has arrived
        // yet.
        Boolean[] granted = new Boolean[1];
        // The outcome counts as a grant only if access is allowed, not retained, and asked for the
        // same origin.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> granted[0] = allow && !retain && origin.equals("https://example.com");

        client.onGeolocationPermissionsShowPrompt("https://example.com", callback);
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(null, granted[0]);
        assertEquals("https://example.com", shadowOf(question).getTitle());
        assertEquals("Allow this page to use your location?", shadowOf(question).getMessage());
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the button's click handler before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, granted[0]);

        client.onGeolocationPermissionsShowPrompt("https://example.com", callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, granted[0]);

        long[] quota = new long[1];
        // The arguments are the url, the database name, a current quota of 0, an estimated size of
        // 10 and a total of 0; the updater records whatever quota the client sets.
        client.onExceededDatabaseQuota("https://example.com", "db", 0, 10, 0, newQuota -> quota[0] = newQuota);
        // 104857600 is 100 × 1024 × 1024, a quota of 100 MiB, far above the estimated 10 bytes.
        assertEquals(104857600L, quota[0]);
    }
}
