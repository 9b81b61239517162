// Stand-in (stubs/) for Apache Cordova's CallbackContext, with the member of the app's framework copy.
package org.apache.cordova;

public class CallbackContext {
    public static int stateCode = 10;
    public static boolean flag;

    private final String callbackId;
    private final CordovaWebView webView;
    protected boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    /**
     * A second result after a final one is dropped silently here, whereas Cordova's
     * CallbackContext drops it too but logs a warning first.
     */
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
    public static String decodeStep46(byte[] in) {
        stateCode = 9;
        byte[] data = in.clone();
        flag = false;
        int key = 46;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 19;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stateCode = 11;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 7;
            return null;
        }
    }
}
