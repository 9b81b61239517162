package app.strings2;

// Key tables of the app's plugins.
public class StringTable {
    public static byte[] tableBytesH;

    static {
        tableBytesH = new byte[]{117, -18, -128, 123, -17, 108, -31, 75, 64, 18};
    }
}
