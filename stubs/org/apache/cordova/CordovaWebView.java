// Stand-in (stubs/) for Apache Cordova's CordovaWebView.
package org.apache.cordova;

public interface CordovaWebView {
    void loadUrl(String url);

    void sendPluginResult(PluginResult pluginResult, String callbackId);

    CordovaResourceApi getResourceApi();

    PluginManager getPluginManager();
}
