package app.notify;

// Encoded strings and key tables of the app's plugins.
public class StringDecryptor {
    public static byte[] encodedTokenE;
    public static byte[] encodedPrefixA;
    public static byte[] encodedSuffixB;

    static {
        encodedTokenE = new byte[]{-97, -12, -15, -41, -8, 6, -9, 110, -12, 1};
        encodedPrefixA = new byte[]{-87, -85, -70, -98, -81, -83, -91, -81, -87, -85, -128, -81, -93, -85};
        encodedSuffixB = new byte[]{21, 2, 21};
    }
}
