/*
 * Opens the URL passed as the first argument in a separate JavaScript-enabled web view, shown in a
 * title-less dialog. execute checks the action name and then builds the dialog and the web view on
 * the UI thread. The chrome client it attaches receives the main Cordova web view. The callback
 * gets a kept NO_RESULT, so it stays open for later results.
 */
package org.apache.cordova.inappbrowser;

import android.app.Activity;
import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

// The app's in-app browser: opens a page in its own web view, whose injected scripts answer to the main page.
public class InAppBrowser extends CordovaPlugin {
    public static int stateCode = 19;
    public static boolean flag;
    public static byte[] keyTable;

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        // Any other action returns false without reading args.
        if (!action.equals(decodeStepA3())) {
            flag = stateCode > 3;
            return false;
        }
        // Read before the thread switch; if the first argument is missing, JSONException leaves
        // execute.
        final String url = args.getString(0);
        final Activity activity = cordova.getActivity();
        stateCode = 6;
        // Views must be created on the UI thread; execute returns true before the dialog appears.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InAppBrowserDialog dialog = new InAppBrowserDialog(activity, android.R.style.Theme_NoTitleBar);
                WebView inAppWebView = new WebView(activity);
                inAppWebView.getSettings().setJavaScriptEnabled(true);
                inAppWebView.setWebChromeClient(new InAppChromeClient(webView));
                inAppWebView.loadUrl(url);
                dialog.setContentView(inAppWebView);
                dialog.show();
                // NO_RESULT with keepCallback answers the call now without closing it.
                PluginResult pluginResult = new PluginResult(PluginResult.Status.NO_RESULT);
                pluginResult.setKeepCallback(true);
                callbackContext.sendPluginResult(pluginResult);
            }
        });
        return true;
    }

    // XOR-decodes an embedded string with a key starting at 163 that grows by 2 per byte.
    public static String decodeStepA3() {
        stateCode = 6;
        // The key runs 163, 165, 167, 169 over the four bytes.
        byte[] data = {-52, -43, -62, -57};
        flag = false;
        int key = 163;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 5;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stateCode = 9;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 16;
            return null;
        }
    }

    static {
        keyTable = new byte[]{-7, 126, -48, 54, 46, 22, 86, -67, -104, -62};
    }
}
