// Stand-in (stubs/) for Apache Cordova's CordovaWebView.
package org.apache.cordova;

import android.content.Context;

public interface CordovaWebView {
    void loadUrl(String url);

    void sendPluginResult(PluginResult pluginResult, String callbackId);

    CordovaResourceApi getResourceApi();

    PluginManager getPluginManager();

    Context getContext();
}
