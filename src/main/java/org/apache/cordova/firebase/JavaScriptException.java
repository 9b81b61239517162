package org.apache.cordova.firebase;

// String decoders and encoded strings of the app's plugins.
public class JavaScriptException {
    public static int stateCode = 15;
    public static boolean flag;
    public static byte[] encodedExtraKey;

    // XOR-decodes an embedded string with the XOR of the key parts, growing by 2 per byte.
    public static String decodeBuiltInStepTriple(int first, int second, int third) {
        stateCode = 2;
        byte[] data = {30, 25, 9, 124, 107};
        flag = true;
        int key = first ^ second ^ third;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 1) {
                flag = !flag;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            stateCode = 8;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 19;
            return null;
        }
    }

    static {
        encodedExtraKey = new byte[]{-124, -114, -98, -100, -112, -108, -112, -93, -128, -117, -104};
    }
}
