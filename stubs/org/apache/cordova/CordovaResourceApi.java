// Stand-in (stubs/) for Apache Cordova's CordovaResourceApi: remaps URIs through the plugins and opens
// file:///android_asset/ and cdvplugin URIs for reading.
package org.apache.cordova;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public class CordovaResourceApi {
    public static final String PLUGIN_URI_SCHEME = "cdvplugin";
    private static final String ASSET_PREFIX = "/android_asset/";

    private final AssetManager assetManager;
    private final PluginManager pluginManager;

    public CordovaResourceApi(Context context, PluginManager pluginManager) {
        this.assetManager = context.getAssets();
        this.pluginManager = pluginManager;
    }

    public Uri remapUri(Uri uri) {
        Uri pluginUri = pluginManager.remapUri(uri);
        return pluginUri != null ? pluginUri : uri;
    }

    public OpenForReadResult openForRead(Uri uri, boolean skipThreadCheck) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null && uri.getPath().startsWith(ASSET_PREFIX)) {
            String assetPath = uri.getPath().substring(ASSET_PREFIX.length());
            InputStream inputStream = assetManager.open(assetPath);
            String mimeType = URLConnection.guessContentTypeFromName(assetPath);
            return new OpenForReadResult(uri, inputStream, mimeType, inputStream.available(), null);
        }
        if (PLUGIN_URI_SCHEME.equals(uri.getScheme())) {
            CordovaPlugin plugin = pluginManager.getPlugin(uri.getHost());
            if (plugin == null) {
                throw new FileNotFoundException("Invalid plugin ID in URI: " + uri);
            }
            return plugin.handleOpenForRead(uri);
        }
        throw new FileNotFoundException("URI not supported by CordovaResourceApi: " + uri);
    }

    public static final class OpenForReadResult {
        public final Uri uri;
        public final InputStream inputStream;
        public final String mimeType;
        public final long length;
        public final AssetFileDescriptor assetFd;

        public OpenForReadResult(Uri uri, InputStream inputStream, String mimeType, long length, AssetFileDescriptor assetFd) {
            this.uri = uri;
            this.inputStream = inputStream;
            this.mimeType = mimeType;
            this.length = length;
            this.assetFd = assetFd;
        }
    }
}
