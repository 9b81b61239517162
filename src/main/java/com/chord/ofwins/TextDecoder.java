package com.chord.ofwins;

// String decoders of the app's plugins.
public class TextDecoder {
    public static int stage = 2;
    public static boolean ready;

    // XOR-decodes an embedded string with the XOR of the key parts, growing by 2 per byte.
    public static String decode(int first, int second, int third) {
        stage = 10;
        byte[] data = {-126, -33};
        ready = false;
        int key = first ^ second ^ third;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stage = 11;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stage = 1;
            String str = new String(data);
            ready = true;
            return str;
        } catch (Exception e) {
            stage = 0;
            return null;
        }
    }
}
