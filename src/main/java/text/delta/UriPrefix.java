package text.delta;

// Encoded strings of the app's plugins.
public class UriPrefix {
    public static byte[] bytes;

    static {
        bytes = new byte[]{117, 119, 117, 75, 77};
    }
}
