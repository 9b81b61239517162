package cipher.text;

// String decoders and encoded strings of the app's plugins.
public class StringDecoder2 {
    public static int round = 18;
    public static boolean latched;
    public static byte[] encodedG;

    // XOR-decodes a copy of the bytes with the XOR of the key parts.
    public static String decodeXorTriple(int first, int second, int third, byte[] in) {
        round = 0;
        byte[] data = in.clone();
        latched = false;
        int key = first ^ second ^ third;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            round = 3;
            index++;
            remaining--;
        }
        try {
            round = 6;
            String str = new String(data);
            latched = true;
            return str;
        } catch (Exception e) {
            round = 3;
            return null;
        }
    }

    // XOR-decodes a copy of the bytes with the XOR of the key parts, growing by 2 per byte.
    public static String decodeStepTriple(int first, int second, int third, byte[] in) {
        round = 6;
        byte[] data = in.clone();
        latched = true;
        int key = first ^ second ^ third;
        for (int index = 0; index < data.length; index++) {
            if (round > 2) {
                latched = !latched;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            round = 12;
            String str = new String(data);
            latched = false;
            return str;
        } catch (Exception e) {
            round = 13;
            return null;
        }
    }

    static {
        encodedG = new byte[]{-113, -115, -100, -66, -115, -102, -101, -127, -121, -122, -90, -99, -123, -118, -115, -102};
    }
}
