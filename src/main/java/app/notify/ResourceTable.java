package app.notify;

// Encoded strings and key tables of the app's plugins.
public class ResourceTable {
    public static byte[] tokens;
    public static byte[] keyTable;
    public static byte[] keyGroup;

    static {
        tokens = new byte[]{-52, -29, -93, 40, -19, 42, -117, -94, -72, -21};
        keyTable = new byte[]{4, 80, 41, 38, 19, 13, 35, 27, -44, 101};
        keyGroup = new byte[]{-77, -73, -88};
    }
}
