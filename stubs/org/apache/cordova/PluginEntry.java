// Stand-in (stubs/) for Apache Cordova's PluginEntry (a <feature> of config.xml), with the member of the
// app's framework copy.
package org.apache.cordova;

public final class PluginEntry {
    public static int stateCode = 3;
    public static boolean flag;

    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }

    // XOR-decodes a copy of the bytes with the fixed key 0xa7.
    public static String decodeXorA7(byte[] in) {
        stateCode = 1;
        byte[] data = in.clone();
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= 0xa7;
            stateCode = 15;
            index++;
            remaining--;
        }
        try {
            stateCode = 19;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 4;
            return null;
        }
    }
}
