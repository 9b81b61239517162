package text.decode.gamma;

// String decoders of the app's plugins.
public class PathDecoder {
    public static int depth = 11;
    public static boolean walked;

    // XOR-decodes an embedded string with the XOR of the key parts, growing by 2 per byte.
    public static String decode(int first, int second) {
        depth = 5;
        byte[] data = {35, 46, 37, 46, 119, 96, 126, 124, 52, 57, 61, 41, 50, 54, 5, 60, 4, 20, 26, 14, 25, 64, 6, 4,
                        2, 88};
        walked = true;
        int key = first ^ second;
        for (int index = 0; index < data.length; index++) {
            if (depth > 6) {
                walked = !walked;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            depth = 0;
            String str = new String(data);
            walked = false;
            return str;
        } catch (Exception e) {
            depth = 0;
            return null;
        }
    }
}
