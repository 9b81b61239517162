package com.chord.ofwins;

// String decoders of the app's plugins.
public class StringDecryptor {
    public static int pass = 9;
    public static boolean open;

    // XOR-decodes an embedded string with the fixed key 0x0f.
    public static String decodeFixedF() {
        pass = 13;
        byte[] data = {98, 106, 124, 124, 110, 104, 106, 91, 118, 127, 106};
        open = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= 0x0f;
            pass = 14;
            index++;
            remaining--;
        }
        try {
            pass = 18;
            String str = new String(data);
            open = true;
            return str;
        } catch (Exception e) {
            pass = 15;
            return null;
        }
    }
}
