package text.decode.gamma;

// Key tables of the app's plugins.
public class ReplaceKeys {
    public static byte[] values;

    static {
        values = new byte[]{-84, 126, -83, 89, 21, -111, 101, -83, -29, 1};
    }
}
