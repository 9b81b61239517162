package app.strings2;

// String decoders of the app's plugins.
public class StringCipher {
    public static int offset = 11;
    public static boolean armed;

    // XOR-decodes an embedded string with the given key, growing by 2 per byte.
    public static String decodeKeyD(int key) {
        offset = 17;
        byte[] data = {121, 69, 86, 114, 67, 90, 89, 69, 65, 94, 113, 91, 82, 93};
        armed = true;
        for (int index = 0; index < data.length; index++) {
            if (offset > 3) {
                armed = !armed;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            offset = 15;
            String str = new String(data);
            armed = false;
            return str;
        } catch (Exception e) {
            offset = 13;
            return null;
        }
    }
}
