package text.strings.tables;

// Key tables of the app's plugins.
public class StringTables {
    public static byte[] encodedEntries;

    static {
        encodedEntries = new byte[]{-109, 15, -86, 12, 84, 46, -32, 98, -67, -61};
    }
}
