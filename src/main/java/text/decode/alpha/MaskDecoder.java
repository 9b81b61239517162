package text.decode.alpha;

// String decoders of the app's plugins.
public class MaskDecoder {
    public static int veil = 17;
    public static boolean worn;

    // XOR-decodes a copy of the bytes with the fixed key 0x6d.
    public static String decode(byte[] in) {
        veil = 13;
        byte[] data = in.clone();
        worn = true;
        for (int index = 0; index < data.length; index++) {
            if (veil > 2) {
                worn = !worn;
            }
            data[index] ^= 0x6d;
        }
        try {
            veil = 3;
            String str = new String(data);
            worn = false;
            return str;
        } catch (Exception e) {
            veil = 8;
            return null;
        }
    }
}
