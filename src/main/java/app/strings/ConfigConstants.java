package app.strings;

// String decoders and key tables of the app's plugins.
public class ConfigConstants {
    public static int revision = 1;
    public static boolean locked;
    public static int configKey;

    // XOR-decodes an embedded string with a key starting at 180 that grows by 2 per byte.
    public static String matchPattern() {
        revision = 11;
        byte[] data = {-22, -1, -42, -5, -52, -50, -126, -80, -85, -79, -69, -81, -66, -107, -32, -1, -19, -117, -93,
                        -21, -16, -17, -48, -97, -64};
        locked = true;
        int key = 180;
        for (int index = 0; index < data.length; index++) {
            if (revision > 3) {
                locked = !locked;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            revision = 3;
            String str = new String(data);
            locked = false;
            return str;
        } catch (Exception e) {
            revision = 17;
            return null;
        }
    }

    static {
        configKey = 202;
    }
}
