// Stand-in (stubs/) for Apache Cordova's PluginEntry (a <feature> of config.xml), with the member of the
// app's framework copy.
package org.apache.cordova;

public final class PluginEntry {
    public static int mSpindle = 3;
    public static boolean mHusk;

    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }

    // XOR-decodes a copy of the bytes with the fixed key 0xa7.
    public static String ringleader(byte[] in) {
        mSpindle = 1;
        byte[] data = in.clone();
        mHusk = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= 0xa7;
            mSpindle = 15;
            index++;
            remaining--;
        }
        try {
            mSpindle = 19;
            String str = new String(data);
            mHusk = true;
            return str;
        } catch (Exception e) {
            mSpindle = 4;
            return null;
        }
    }
}
