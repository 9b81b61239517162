package app.strings2;

// Encoded strings and key tables read by the app's plugins.
public class ConstantTable {
    public static byte[] flag;

    static {
        flag = new byte[]{-126, -31, -111};
    }
}
