package general.strings.core;

// Encoded strings and key tables read by the app's plugins.
public class StringDecoder2 {
    public static byte[] encodedVersion;

    static {
        encodedVersion = new byte[]{106, -68, 90, 126, -29, -83, -99, 69, -37, 14};
    }
}
