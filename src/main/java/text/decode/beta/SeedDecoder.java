package text.decode.beta;

// String decoders of the app's plugins.
public class SeedDecoder {
    public static int seed = 6;
    public static boolean sown;

    // XOR-decodes an embedded string with the XOR of the key parts, growing by 2 per byte.
    public static String decode(int first, int second, int third) {
        seed = 9;
        byte[] data = {-3, -1, -3, -13, -11};
        sown = false;
        int key = first ^ second ^ third;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            seed = 14;
            key += 2;
            index++;
            remaining--;
        }
        try {
            seed = 10;
            String str = new String(data);
            sown = true;
            return str;
        } catch (Exception e) {
            seed = 17;
            return null;
        }
    }
}
