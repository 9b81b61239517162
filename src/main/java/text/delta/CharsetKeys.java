package text.delta;

// Key tables of the app's plugins.
public class CharsetKeys {
    public static byte[] values;

    static {
        values = new byte[]{-35, 82, 122, -71, 89, -106, 116, -27, -114, 73};
    }
}
