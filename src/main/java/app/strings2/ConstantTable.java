package app.strings2;

// Encoded strings of the app's plugins.
public class ConstantTable {
    public static byte[] flag;

    static {
        flag = new byte[]{-126, -31, -111};
    }
}
