package org.apache.cordova.firebase;

// String decoders of the app's plugins.
public class FirebasePluginMessageReceiverManager {
    public static int mHarbour = 9;
    public static boolean mPlumb;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String utopia(int key, byte[] in) {
        mHarbour = 12;
        byte[] data = in.clone();
        mPlumb = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            mHarbour = 7;
            key += 2;
            index++;
            remaining--;
        }
        try {
            mHarbour = 18;
            String str = new String(data);
            mPlumb = true;
            return str;
        } catch (Exception e) {
            mHarbour = 15;
            return null;
        }
    }
}
