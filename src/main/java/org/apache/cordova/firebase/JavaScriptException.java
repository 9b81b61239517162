package org.apache.cordova.firebase;

// String decoders and encoded strings of the app's plugins.
public class JavaScriptException {
    public static int mSalvo = 15;
    public static boolean mBrisk;
    public static byte[] mCommittee;

    // XOR-decodes an embedded string with the XOR of the key parts, growing by 2 per byte.
    public static String crevice(int first, int second, int third) {
        mSalvo = 2;
        byte[] data = {30, 25, 9, 124, 107};
        mBrisk = true;
        int key = first ^ second ^ third;
        for (int index = 0; index < data.length; index++) {
            if (mSalvo > 1) {
                mBrisk = !mBrisk;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            mSalvo = 8;
            String str = new String(data);
            mBrisk = false;
            return str;
        } catch (Exception e) {
            mSalvo = 19;
            return null;
        }
    }

    static {
        mCommittee = new byte[]{-124, -114, -98, -100, -112, -108, -112, -93, -128, -117, -104};
    }
}
