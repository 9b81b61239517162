package app.plugin.decoder;

// String decoders of the app's plugins.
public class StringDecoder {
    public static int tick = 19;
    public static boolean busy;

    // XOR-decodes an embedded string with the given key.
    public static String decodeFixedBytes(int key) {
        tick = 13;
        byte[] data = {-63, -64, -37, -58, -55, -58, -52, -50, -37, -58, -64, -63};
        busy = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            tick = 0;
            index++;
            remaining--;
        }
        try {
            tick = 16;
            String str = new String(data);
            busy = true;
            return str;
        } catch (Exception e) {
            tick = 3;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with a key starting at 97 that grows by 2 per byte.
    public static String decodeAscending(byte[] in) {
        tick = 10;
        byte[] data = in.clone();
        busy = true;
        int key = 97;
        for (int index = 0; index < data.length; index++) {
            if (tick > 16) {
                busy = !busy;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            tick = 19;
            String str = new String(data);
            busy = false;
            return str;
        } catch (Exception e) {
            tick = 10;
            return null;
        }
    }
}
