package plugin.decoder.core;

// Key tables of the app's plugins.
public class StringDecoder {
    public static byte[] encodedBlobR;

    static {
        encodedBlobR = new byte[]{30, -15, -104, -49, 15, -63, 70, -115, -116, 7};
    }
}
