// Stand-in (stubs/) for Apache Cordova's CordovaDialogsHelper: only the member that the app's framework copy adds.
package org.apache.cordova;

public class CordovaDialogsHelper {
    public static byte[] keyTable;

    static {
        keyTable = new byte[]{-23, 94, 123, -50, -3, -84, 98, -55, 64, 115};
    }
}
