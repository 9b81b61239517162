// Stand-in (stubs/) for Apache Cordova's CordovaWebViewImpl over a SystemWebView, with the member of the
// app's framework copy. Pages are opened through CordovaResourceApi, as Cordova's engine opens every request;
// plugin results are kept as the page's messages, by callback id.
package org.apache.cordova;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.cordova.engine.SystemWebView;

public class CordovaWebViewImpl implements CordovaWebView {
    public static int stateCode = 5;
    public static boolean flag;

    private final SystemWebView engineView;
    private final Map<String, List<PluginResult>> messages = new LinkedHashMap<>();
    private PluginManager pluginManager;
    private CordovaResourceApi resourceApi;

    public CordovaWebViewImpl(SystemWebView engineView) {
        this.engineView = engineView;
    }

    public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries) {
        pluginManager = new PluginManager(this, cordova, pluginEntries);
        resourceApi = new CordovaResourceApi(engineView.getContext(), pluginManager);
        pluginManager.init();
    }

    public SystemWebView getView() {
        return engineView;
    }

    @Override
    public Context getContext() {
        return engineView.getContext();
    }

    @Override
    public void loadUrl(String url) {
        Uri uri = resourceApi.remapUri(Uri.parse(url));
        try {
            CordovaResourceApi.OpenForReadResult page = resourceApi.openForRead(uri, true);
            try (InputStream in = page.inputStream) {
                engineView.loadDataWithBaseURL(url, new String(in.readAllBytes(), StandardCharsets.UTF_8), page.mimeType, "UTF-8", null);
            }
        } catch (IOException e) {
            Log.e("CordovaWebViewImpl", "Failed to load " + url, e);
        }
    }

    @Override
    public synchronized void sendPluginResult(PluginResult pluginResult, String callbackId) {
        messages.computeIfAbsent(callbackId, id -> new ArrayList<>()).add(pluginResult);
    }

    // The results that the page has received for one callback id, oldest first.
    public synchronized List<PluginResult> getMessages(String callbackId) {
        List<PluginResult> received = messages.get(callbackId);
        return received == null ? new ArrayList<>() : new ArrayList<>(received);
    }

    @Override
    public CordovaResourceApi getResourceApi() {
        return resourceApi;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    // XOR-decodes a copy of the bytes with the fixed key 0x3c.
    public static String decodeXor3C(byte[] in) {
        stateCode = 19;
        byte[] data = in.clone();
        flag = true;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 5) {
                flag = !flag;
            }
            data[index] ^= 0x3c;
        }
        try {
            stateCode = 14;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 19;
            return null;
        }
    }
}
