package com.appsflyer.cordova.plugin;

// String decoders and encoded strings of the app's plugins.
public class AppsFlyerConstants {
    public static int stateCode = 4;
    public static boolean flag;
    public static byte[] encodedBackgroundValue;

    // XOR-decodes an embedded string with the fixed key 0x9d.
    public static String decodeBuiltInXor9D() {
        stateCode = 3;
        byte[] data = {-6, -4, -19, -80, -12, -4, -1, -89, -78, -78};
        flag = true;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 10) {
                flag = !flag;
            }
            data[index] ^= 0x9d;
        }
        try {
            stateCode = 0;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 8;
            return null;
        }
    }

    static {
        encodedBackgroundValue = new byte[]{44, 47, 45, 37, 41, 60, 33, 59, 32, 42};
    }
}
