package text.delta;

// Key tables of the app's plugins.
public class PathKeys {
    public static byte[] values;

    static {
        values = new byte[]{-98, 20, 124, -1, 13, -67, -87, -63, -43, 9};
    }
}
