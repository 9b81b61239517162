package app.strings3;

// String decoders of the app's plugins.
public class StringDecoder3 {
    public static int cursor = 16;
    public static boolean settled;

    // XOR-decodes a copy of the bytes with the fixed key 0xce.
    public static String decodeXorCe(byte[] in) {
        cursor = 16;
        byte[] data = in.clone();
        settled = true;
        for (int index = 0; index < data.length; index++) {
            if (cursor > 15) {
                settled = !settled;
            }
            data[index] ^= 0xce;
        }
        try {
            cursor = 6;
            String str = new String(data);
            settled = false;
            return str;
        } catch (Exception e) {
            cursor = 4;
            return null;
        }
    }
}
