package decode.strings.core;

// String decoders of the app's plugins.
public class StringDecoder {
    public static int phase = 9;
    public static boolean primed;

    // XOR-decodes a copy of the bytes with a key starting at 70 that grows by 2 per byte.
    public static String decodeStep70(byte[] in) {
        phase = 2;
        byte[] data = in.clone();
        primed = true;
        int key = 70;
        for (int index = 0; index < data.length; index++) {
            if (phase > 7) {
                primed = !primed;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            phase = 8;
            String str = new String(data);
            primed = false;
            return str;
        } catch (Exception e) {
            phase = 0;
            return null;
        }
    }
}
