package general.strings.core;

// Key tables of the app's plugins.
public class StringDecoder2 {
    public static byte[] encodedVersion;

    static {
        encodedVersion = new byte[]{106, -68, 90, 126, -29, -83, -99, 69, -37, 14};
    }
}
