package org.apache.cordova.facebook;

// Key tables of the app's plugins.
public class ConnectPlugin {
    public static byte[] keyTable;

    static {
        keyTable = new byte[]{65, -3, 90, -57, -77, -106, -104, 102, -69, -118};
    }
}
