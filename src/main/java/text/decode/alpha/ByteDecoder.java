/*
 * Decodes a fixed twenty-byte string by XOR with one caller-given key and returns it, setting two
 * public static fields along the way.
 */
package text.decode.alpha;

// String decoders of the app's plugins.
public class ByteDecoder {
    public static int level = 7;
    public static boolean spent;

    // XOR-decodes an embedded string with the given key.
    public static String decode(int key) {
        level = 14;
        // A fresh array on each call, so repeated calls always start from the same bytes.
        byte[] data = {-41, -45, -59, -71, -43, -44, -43, -71, -58, -35, -43, -59, -93, -58, -9, -14, -14, -1, -8, -15};
        spent = true;
        // level is 14 here, so the flip never runs; only the key's low eight bits matter, so key
        // 256 acts like 0.
        for (int index = 0; index < data.length; index++) {
            if (level > 15) {
                spent = !spent;
            }
            data[index] ^= key;
        }
        try {
            level = 8;
            String str = new String(data);
            spent = false;
            return str;
        } catch (Exception e) {
            level = 2;
            return null;
        }
    }
}
