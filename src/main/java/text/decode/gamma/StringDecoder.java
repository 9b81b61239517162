package text.decode.gamma;

// String decoders of the app's plugins.
public class StringDecoder {
    public static int mark = 1;
    public static boolean touched;

    // XOR-decodes an embedded string with the XOR of the key parts.
    public static String decode(int first, int second, int third) {
        mark = 18;
        byte[] data = {56};
        touched = true;
        int key = first ^ second ^ third;
        for (int index = 0; index < data.length; index++) {
            if (mark > 19) {
                touched = !touched;
            }
            data[index] ^= key;
        }
        try {
            mark = 11;
            String str = new String(data);
            touched = false;
            return str;
        } catch (Exception e) {
            mark = 14;
            return null;
        }
    }

    // XOR-decodes an embedded string with the XOR of the key parts.
    public static String decodePair(int first, int second) {
        mark = 1;
        byte[] data = {-7, -8, -22, -127, -108};
        touched = false;
        int key = first ^ second;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            mark = 17;
            index++;
            remaining--;
        }
        try {
            mark = 0;
            String str = new String(data);
            touched = true;
            return str;
        } catch (Exception e) {
            mark = 1;
            return null;
        }
    }
}
