package text.decode.gamma;

// Key tables of the app's plugins.
public class ReplaceSalts {
    public static byte[] values;

    static {
        values = new byte[]{38, -120, -61, -14, 82, 97, 58, 102, -4, 60};
    }
}
