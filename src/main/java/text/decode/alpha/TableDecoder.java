package text.decode.alpha;

// String decoders and key tables of the app's plugins.
public class TableDecoder {
    public static int slot = 12;
    public static boolean loaded;
    public static byte[] charsetSalts;
    public static byte[] ivSeeds;

    // XOR-decodes a copy of the bytes with a key starting at 90 that grows by 2 per byte.
    public static String decode(byte[] in) {
        slot = 14;
        byte[] data = in.clone();
        loaded = false;
        int key = 90;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            slot = 11;
            key += 2;
            index++;
            remaining--;
        }
        try {
            slot = 8;
            String str = new String(data);
            loaded = true;
            return str;
        } catch (Exception e) {
            slot = 3;
            return null;
        }
    }

    static {
        charsetSalts = new byte[]{16, 19, 102, 73, -126, -126, 73, -92, -30, -99};
        ivSeeds = new byte[]{64, -114, -29, -60, -43, -21, 107, 19, -120, 75};
    }
}
