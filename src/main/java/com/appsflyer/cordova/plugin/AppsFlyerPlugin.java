package com.appsflyer.cordova.plugin;

// String decoders of the app's plugins.
public class AppsFlyerPlugin {
    public static int stateCode = 5;
    public static boolean flag;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String decodeStep(int key, byte[] in) {
        stateCode = 9;
        byte[] data = in.clone();
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 0;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stateCode = 10;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 13;
            return null;
        }
    }

    // XOR-decodes an embedded string with the XOR of the key parts.
    public static String decodeBuiltInXorPair(int first, int second) {
        stateCode = 18;
        byte[] data = {};
        flag = true;
        int key = first ^ second;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 17) {
                flag = !flag;
            }
            data[index] ^= key;
        }
        try {
            stateCode = 17;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 1;
            return null;
        }
    }
}
