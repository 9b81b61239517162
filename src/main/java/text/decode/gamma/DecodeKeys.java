package text.decode.gamma;

// Encoded strings and key tables read by the app's plugins.
public class DecodeKeys {
    public static byte[] prefixKeys;
    public static int replaceKey;
    public static int ivKey;

    static {
        prefixKeys = new byte[]{72, -68, 32, -6, -36, 37, -27, -10, -65, 102};
        replaceKey = 216;
        ivKey = 10;
    }
}
