package text.decode.gamma;

// Key tables of the app's plugins.
public class SplitKeys {
    public static byte[] values;

    static {
        values = new byte[]{-1, 81, 105, 118, -98, -12, 46, -36, 48, 8};
    }
}
