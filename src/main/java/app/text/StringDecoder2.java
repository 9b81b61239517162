package app.text;

// String decoders and encoded strings of the app's plugins.
public class StringDecoder2 {
    public static int counter = 18;
    public static boolean toggled;
    public static byte[] encodedP;

    // XOR-decodes a copy of the bytes with a key starting at 134 that grows by 2 per byte.
    public static String decodeXorFrom134(byte[] in) {
        counter = 17;
        byte[] data = in.clone();
        toggled = true;
        int key = 134;
        for (int index = 0; index < data.length; index++) {
            if (counter > 18) {
                toggled = !toggled;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            counter = 1;
            String str = new String(data);
            toggled = false;
            return str;
        } catch (Exception e) {
            counter = 17;
            return null;
        }
    }

    // XOR-decodes an embedded string with the XOR of the key parts.
    public static String decodeXorOfThree(int first, int second, int third) {
        counter = 15;
        byte[] data = {31, 22, 11, 28, 30, 11, 22, 12, 23, 29};
        toggled = false;
        int key = first ^ second ^ third;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            counter = 19;
            index++;
            remaining--;
        }
        try {
            counter = 4;
            String str = new String(data);
            toggled = true;
            return str;
        } catch (Exception e) {
            counter = 17;
            return null;
        }
    }

    static {
        encodedP = new byte[]{-61, -16, -6, -23, -19, -28, -9, -16, -74, -9, -12, -7, -66, -50, -51, -54, -117, -51, -57,
                -36, -38, -55, -110, -57, -62, -54, -45, -46, -39, -32, -93, -74, -95, -67, -89, -87, -96, -92,
                -4};
    }
}
