package text.decode.gamma;

// Key tables of the app's plugins.
public class SplitSalts {
    public static byte[] values;

    static {
        values = new byte[]{110, 107, 104, -22, -101, 76, -17, 53, -24, -7};
    }
}
