/*
 * Holds three public ten-byte tables, each filled once by the static initializer when the class
 * loads, for other code to read.
 */
package com.yandex.metrica.plugin.cordova;

// Key tables of the app's plugins.
public class AppMetricaPlugin {
    public static byte[] keyTable;
    public static byte[] fallbackKeyTable;
    public static byte[] charsetKeyTable;

    static {
        // Callers share these arrays, so a write into one is seen by every reader.
        keyTable = new byte[]{-80, -94, 80, 90, 104, -66, -13, 80, -23, -1};
        fallbackKeyTable = new byte[]{56, -89, 95, -58, -116, 118, -22, -99, -72, 60};
        charsetKeyTable = new byte[]{118, -8, 114, -15, 48, 10, 2, -39, 55, 99};
    }
}
