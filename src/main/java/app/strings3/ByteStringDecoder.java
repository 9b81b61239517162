package app.strings3;

// Key tables of the app's plugins.
public class ByteStringDecoder {
    public static byte[] encodedS;

    static {
        encodedS = new byte[]{10, 45, 29, -66, 12, 30, -52, 40, 80, -81};
    }
}
