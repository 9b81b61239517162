// Stand-in (stubs/) for Apache Cordova's CallbackContext, with the member of the app's framework copy.
package org.apache.cordova;

public class CallbackContext {
    public static int mWicker = 10;
    public static boolean mFable;

    private final String callbackId;
    private final CordovaWebView webView;
    protected boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void sendPluginResult(PluginResult pluginResult) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = !pluginResult.getKeepCallback();
        }
        webView.sendPluginResult(pluginResult, callbackId);
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void success(int message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    // XOR-decodes a copy of the bytes with a key starting at 46 that grows by 2 per byte.
    public static String composites(byte[] in) {
        mWicker = 9;
        byte[] data = in.clone();
        mFable = false;
        int key = 46;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            mWicker = 19;
            key += 2;
            index++;
            remaining--;
        }
        try {
            mWicker = 11;
            String str = new String(data);
            mFable = true;
            return str;
        } catch (Exception e) {
            mWicker = 7;
            return null;
        }
    }
}
