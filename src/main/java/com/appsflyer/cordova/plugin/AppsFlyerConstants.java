package com.appsflyer.cordova.plugin;

// String decoders and encoded strings of the app's plugins.
public class AppsFlyerConstants {
    public static int mTally = 4;
    public static boolean mRipple;
    public static byte[] mConsequently;

    // XOR-decodes an embedded string with the fixed key 0x9d.
    public static String antithetical() {
        mTally = 3;
        byte[] data = {-6, -4, -19, -80, -12, -4, -1, -89, -78, -78};
        mRipple = true;
        for (int index = 0; index < data.length; index++) {
            if (mTally > 10) {
                mRipple = !mRipple;
            }
            data[index] ^= 0x9d;
        }
        try {
            mTally = 0;
            String str = new String(data);
            mRipple = false;
            return str;
        } catch (Exception e) {
            mTally = 8;
            return null;
        }
    }

    static {
        mConsequently = new byte[]{44, 47, 45, 37, 41, 60, 33, 59, 32, 42};
    }
}
