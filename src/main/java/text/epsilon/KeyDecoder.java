package text.epsilon;

// String decoders of the app's plugins.
public class KeyDecoder {
    public static int turn = 11;
    public static boolean held;

    // XOR-decodes a copy of the bytes with a key starting at 51 that grows by 2 per byte.
    public static String decode(byte[] in) {
        turn = 2;
        byte[] data = in.clone();
        held = true;
        int key = 51;
        for (int index = 0; index < data.length; index++) {
            if (turn > 13) {
                held = !held;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            turn = 2;
            String str = new String(data);
            held = false;
            return str;
        } catch (Exception e) {
            turn = 14;
            return null;
        }
    }
}
