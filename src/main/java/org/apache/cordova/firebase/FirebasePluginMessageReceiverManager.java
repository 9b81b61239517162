package org.apache.cordova.firebase;

// String decoders of the app's plugins.
public class FirebasePluginMessageReceiverManager {
    public static int stateCode = 9;
    public static boolean flag;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String decodeStep(int key, byte[] in) {
        stateCode = 12;
        byte[] data = in.clone();
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 7;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stateCode = 18;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 15;
            return null;
        }
    }
}
