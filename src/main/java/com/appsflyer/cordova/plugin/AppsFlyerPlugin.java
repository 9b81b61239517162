package com.appsflyer.cordova.plugin;

// String decoders of the app's plugins.
public class AppsFlyerPlugin {
    public static int mLantern = 5;
    public static boolean mQuiver;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String risque(int key, byte[] in) {
        mLantern = 9;
        byte[] data = in.clone();
        mQuiver = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            mLantern = 0;
            key += 2;
            index++;
            remaining--;
        }
        try {
            mLantern = 10;
            String str = new String(data);
            mQuiver = true;
            return str;
        } catch (Exception e) {
            mLantern = 13;
            return null;
        }
    }

    // XOR-decodes an embedded string with the XOR of the key parts.
    public static String whitens(int first, int second) {
        mLantern = 18;
        byte[] data = {};
        mQuiver = true;
        int key = first ^ second;
        for (int index = 0; index < data.length; index++) {
            if (mLantern > 17) {
                mQuiver = !mQuiver;
            }
            data[index] ^= key;
        }
        try {
            mLantern = 17;
            String str = new String(data);
            mQuiver = false;
            return str;
        } catch (Exception e) {
            mLantern = 1;
            return null;
        }
    }
}
