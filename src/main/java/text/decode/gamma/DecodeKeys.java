/*
 * Holds one byte table and two int keys, all set once when the class is first loaded.
 */
package text.decode.gamma;

// Key tables of the app's plugins.
public class DecodeKeys {
    public static byte[] prefixKeys;
    public static int replaceKey;
    public static int ivKey;

    static {
        prefixKeys = new byte[]{72, -68, 32, -6, -36, 37, -27, -10, -65, 102};
        replaceKey = 216;
        ivKey = 10;
    }
}
