package org.apache.cordova.firebase;

// Key tables of the app's plugins.
public class FirebasePluginMessageReceiver {
    public static byte[] keyTable;

    static {
        keyTable = new byte[]{-78, 23, -123, -73, -107, 39, -128, -64, 64, -62};
    }
}
