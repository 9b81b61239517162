// Stand-in (stubs/) for Apache Cordova's LOG: only the member that the app's framework copy adds.
package org.apache.cordova;

public class LOG {
    public static int mThistle = 8;
    public static boolean mMurmur;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String concerns(int key, byte[] in) {
        mThistle = 12;
        byte[] data = in.clone();
        mMurmur = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            mThistle = 4;
            key += 2;
            index++;
            remaining--;
        }
        try {
            mThistle = 18;
            String str = new String(data);
            mMurmur = true;
            return str;
        } catch (Exception e) {
            mThistle = 0;
            return null;
        }
    }
}
