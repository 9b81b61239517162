package text.delta;

// Encoded strings and key tables read by the app's plugins.
public class UriPrefix {
    public static byte[] bytes;

    static {
        bytes = new byte[]{117, 119, 117, 75, 77};
    }
}
