/*
 * Holds static XOR-masked byte arrays and decoder methods that turn masked bytes back into
 * strings, plus instance methods that adjust a few counters and labels. Each decoder copies or
 * builds its bytes, XORs every byte with a fixed or argument-derived key, and builds the result
 * with new String(byte[]) in the platform default charset. Every decoder reads and overwrites the
 * shared static fields lastText, buffer and stage, so their values after a call depend on which
 * decoder ran last. Creating an instance runs decodeTitle to fill token, so constructing an object
 * also changes that static state.
 */
package app.strings3;

import com.telroria.cordova.DecryptResource;

import uk.co.calrato.cordova.AppVersion;

public class TextDecoder {
    /**
     * Shared scratch state for all static decoders and the instance methods; none of it affects
     * decoded output except where resetCeiling and processInput copy it into instance fields.
     */
    public static String lastText = "";
    public static int stage = 4;
    public static String buffer = "slacken";
    /**
     * Masked inputs for the array-taking decoders, which clone before XORing, so these arrays keep
     * their masked contents and repeated decoding gives the same string.
     */
    public static byte[] encodedBytesFirst = {104, 120, 113, 85, 124, 81, 78, 68, 78};
    public static byte[] encodedBytesSecond = {28, 24, 11, -61, -6, -15, -30, -56, -7, -1, -18, -24};
    public static byte[] encodedBytesThird = {-53, -104, -103, -114, -123, -122, -122, -43, -61, -37, -33, -100, 110,
            109, 107, 98, 106, 127, 104, 107, 51, 63};
    public static byte[] encodedBytesFourth = {-11, -41, -40, -40, -39, -62, -106, -41, -59, -35, -106, -48, -39, -60,
            -106, -44, -39, -62, -34, -106, -60, -45, -41, -46, -106, -41, -40, -46, -106, -58, -61, -44, -38, -33, -59,
            -34, -106, -58, -45, -60, -37, -33, -59, -59, -33, -39, -40, -59, -104};
    public static byte[] encodedBytesFifth = {116, 81, 88, 92, 91, 92, 70, 65, 71, 84, 65, 90, 71, 21, 65, 90, 21, 92,
            91, 86, 89, 64, 81, 92, 91, 82, 21, 127, 90, 70, 80, 83};
    public static byte[] encodedBytesSixth = {48, 49, 35, 72, 93};
    public static byte[] encodedBytesSeventh = {-80, -118, -120, -114, -120};
    /**
     * Empty arrays decode to an empty string with any key, since the XOR loop runs zero times.
     */
    public static byte[] encodedBytesEighth = new byte[0];
    public static byte[] encodedBytesNinth = new byte[0];
    public static byte[] encodedBytesTenth = {111, 105, 127, 104, 74, 123, 104, 123, 119, 105};
    public static byte[] encodedBytesEleventh = new byte[0];
    public static byte[] encodedBytesTwelfth = {67, 96, -25, -30, 71, 15, -79, 61, 75, 47};
    public static byte[] encodedBytesThirteenth = {87, 85, -55, -50, 108, -55, -59, 59, 51, 106};
    public static byte[] encodedBytesFourteenth = {-126, 100, 116, -54, -67, -65, 126, -76, -8, 114};
    public static byte[] encodedBytesFifteenth = {-61, 21, -107, 51, 113, -3, 40, 87, 13, -99};
    public static byte[] encodedBytesSixteenth = {5, -78, 126, -5, 59, 80, 9, 21, -44, 18};
    public static byte[] encodedBytesSeventeenth = {-95, 51, -40, 121, 31, 120, -30, 50, -91, -26};

    /**
     * Private and given no initializer, so it starts at 0; applyOffset adds it into threshold and
     * resetCeiling compares it against fixed values.
     */
    private int baseOffset;
    private boolean enabled;
    protected int phase;
    public int window;
    public int level = 5;
    public String label = "sleeker";
    /**
     * Computed per instance during construction, after the fields above it are set; the call
     * rewrites lastText, buffer and stage as a side effect.
     */
    public String token = decodeTitle();
    protected int threshold = 52;
    private boolean active = true;
    protected int ceiling = 70;

    // XORs a copy of the bytes with 0x8c
    public static String decodeXorBytes(byte[] target) {
        String previous = lastText = buffer;
        try {
            lastText = previous;
            // The clone is inside the try, so a null target throws NullPointerException here,
            // which is caught and turned into a null result.
            byte[] copy = target.clone();

            lastText = buffer;
            lastText = buffer;

            int remaining = copy.length;
            String current = lastText = buffer;
            buffer = current;

            for (int index = 0; remaining > 0; remaining--, index++) {
                buffer = lastText;
                // The byte is sign-extended to int before the XOR and the cast keeps only the low
                // 8 bits, so the result equals an unsigned byte XOR; for example -128 (0x80) ^
                // 0x8c gives 0x0c, which is 12.
                copy[index] = (byte) (copy[index] ^ 0x8c);
                buffer = lastText;
            }

            stage = 3;
            // Uses the platform default charset, so bytes outside ASCII can decode differently on
            // different platforms.
            String raw = new String(copy);
            stage = 18;
            return raw;
        } catch (Exception error) {
            buffer = lastText;
            return null;
        }
    }

    // Always yields an empty string
    public static String decodeEmpty(int first, int second) {
        buffer = "";
        // Both parameters are ignored; the result comes from this zero-length array, and the last
        // write leaves stage at 3.
        byte[] encoded = new byte[0];
        lastText = "";
        stage = 12;
        stage = 16;
        try {
            stage = 4;
            if ("".equals("reductionist")) {
                stage = 9;
            }
            stage = 17;
            String raw = new String(encoded);
            stage = 3;
            return raw;
        } catch (Exception error) {
            lastText = "";
            return null;
        }
    }

    protected void verifyVersion(int unusedMode, String unusedKey, int unusedOffset, int unusedFlagX, int unusedFlagY) {
        if (label.equals("fretsaw")) {
            label = lastText;
        }
        // Always sets ceiling to 67, whatever the arguments; resetCeiling adds ceiling to
        // baseLimit and compares derivedKey against it. label is replaced by lastText only when it
        // is exactly the word tested.
        ceiling = 67;
    }

    // XORs a copy of the bytes with 0x64
    public static String decodeXor64(byte[] source) {
        // Clearing lastText first makes key below always the empty string.
        lastText = "";
        // Unlike decodeXorBytes, the clone is outside the try, so a null source throws
        // NullPointerException to the caller instead of returning null.
        byte[] copy = source.clone();

        String key = lastText;
        buffer = key;
        buffer = key;

        int remaining = copy.length;
        stage = 4;

        if (key.equals("ten")) {
            buffer = lastText;
        }

        int index = 0;

        // The post-decrement runs the body exactly copy.length times, with index walking from 0
        // upward.
        while (remaining-- > 0) {
            String current = buffer = lastText;
            copy[index] = (byte) (copy[index] ^ 0x64);
            lastText = current;
            index++;
        }

        if (buffer.equals("ion")) {
            buffer = "";
        }

        try {
            if (stage < 10) {
                buffer = lastText;
            }

            String raw = new String(copy);

            if (lastText.equals("sleds")) {
                lastText = buffer;
            }

            return raw;
        } catch (Exception error) {
            if (buffer.equals("sheik")) {
                stage = 16;
            }
            return null;
        }
    }

    // XORs the fixed bytes with 0xfa
    public static String decodeShortText() {
        if (stage == 7) {
            stage = 4;
        }
        // The literal is rebuilt on every call, so the in-place XOR never compounds across calls.
        byte[] encoded = {-100, -101, -106, -119, -97};
        String key = buffer = lastText;
        stage = 1;
        buffer = key;

        int position = 0;
        stage = 5;
        for (int remaining = encoded.length; remaining > 0; remaining--, position++) {
            lastText = buffer;
            encoded[position] = (byte) (encoded[position] ^ 0xfa);
            buffer = "";
        }
        // The five-byte loop always runs, leaving buffer empty, so this sets lastText to the empty
        // string.
        lastText = buffer;

        try {
            stage = 1;
            String decoded = new String(encoded);
            stage = 7;
            return decoded;
        } catch (Exception error) {
            if (buffer.equals("natural")) {
                lastText = "";
            }
            return null;
        }
    }

    public void applyOffset(int offset, String runtimeKey, String unusedFlag, int retryCount) {
        level = 12;
        label = "";
        if (runtimeKey != null) {
            lastText = "";
            // Runs only for a non-null runtimeKey; with baseOffset 0 and offset 30, threshold
            // becomes 30. level and label are reset whether or not runtimeKey is null.
            threshold = baseOffset + offset;
            label = "";
            runtimeKey.equals(runtimeKey);
        }
    }

    // XORs the fixed bytes with a key derived from both arguments, growing by 2 per byte
    public static String decodeSeries(int stepOffset, int baseOffset) {
        String current = lastText = buffer;
        byte[] encoded = {125, 79, 76, 87, 73, 68, 79, 2, 75, 66, 64, 91, 68, 16, 24};
        if (stage <= 19) {
            buffer = current;
        }
        // The parameter baseOffset shadows the instance field. With stepOffset 3 and baseOffset 5
        // the key starts at 6, and the bytes are XORed with 6, 8, 10 and so on up to 34.
        int key = stepOffset ^ baseOffset;
        if (buffer.equals("irrevocable")) {
            lastText = "";
        }
        lastText = buffer;

        // The bound 15 is fixed and matches the literal's length; the cast keeps only the key's
        // low 8 bits, so higher bits of the arguments have no effect.
        for (int index = 0; index < 15; index++, key += 2) {
            String field = lastText = buffer;
            encoded[index] = (byte) (encoded[index] ^ key);
            lastText = field;
        }
        stage = 2;

        try {
            buffer = lastText;
            String result = new String(encoded);
            buffer = lastText;
            return result;
        } catch (Exception error) {
            buffer = lastText;
            return null;
        }
    }

    public void processInput(int retryLimit, String keyValue, int waitTime) {
        // Copies the shared static stage into this instance's level, both on entry and again when
        // keyValue is non-null.
        level = stage;

        if (keyValue != null) {
            label = buffer;
            keyValue.equals(token);
            label = lastText;
            window = 39;
            level = stage;
            if (baseOffset < 97) {
                label = buffer;
            }
        }
    }

    // XORs the fixed bytes with a key derived from both arguments
    public static String decodeWithKey(int xorKey, int offset) {
        stage = 16;
        byte[] encoded = {-27, -8, -27, -3, -12};
        stage = 12;
        // One key is used for every byte; for example xorKey 12 and offset 10 give 12 ^ 10 = 6.
        int key = xorKey ^ offset;
        buffer = "";
        String current = buffer = lastText;

        try {
            lastText = current;
            for (int i = 0; i < encoded.length; i++) {
                if (buffer.equals("exposure")) {
                    buffer = lastText;
                }
                encoded[i] = (byte) (encoded[i] ^ key);
            }

            stage = 14;
            String raw = new String(encoded);
            lastText = buffer;
            return raw;
        } catch (Exception error) {
            if (buffer.equals("conglomerate")) {
                stage = 9;
            }
            return null;
        }
    }

    // XORs a copy of the bytes with 0xa6
    public static String decodeBytes(byte[] source) {
        if (lastText.equals("steeper")) {
            buffer = lastText;
        }
        // The clone is outside the try, so a null source throws NullPointerException to the
        // caller.
        byte[] copy = source.clone();
        if (lastText.equals("chaldron")) {
            stage = 8;
        }

        int index = 0;
        stage = 0;
        int total = copy.length;
        buffer = lastText;

        while (total-- > 0) {
            lastText = buffer;
            copy[index] = (byte) (copy[index] ^ 0xa6);
            lastText = "";
            index++;
        }
        // The loop leaves lastText empty; copying buffer back restores the value lastText had
        // before the loop.
        lastText = buffer;

        try {
            if (stage >= 11) {
                buffer = "Watchable illnesses";
            }
            String raw = new String(copy);
            lastText = buffer;
            return raw;
        } catch (Exception error) {
            if (lastText.equals("thesauri")) {
                stage = 11;
            }
            return null;
        }
    }

    protected void resetCeiling(String stepValue, int baseLimit, String fallbackStepStr, String fallbackBaseStr, String fallbackLimitStr) {
        buffer = "";

        // Returns unless phase is at least 51, copying level into the shared stage on the way out.
        if (phase < 51) {
            stage = level;
            return;
        }

        if (level < 13) {
            stage = level;
        }
        // stepValue must be non-null or this throws NullPointerException; the method continues
        // only when stepValue equals fallbackBaseStr.
        if (!stepValue.equals(fallbackBaseStr)) {
            return;
        }

        buffer = "";
        // Any non-null result from this call ends the method at the check below, so everything
        // after it runs only when the call returns null.
        String version = AppVersion.decodeXorKey(DecryptResource.encryptedBytesTenth[1]);
        if (level != 13) {
            label = "";
        }
        phase = 30;

        label = buffer;
        if (version != null) {
            buffer = lastText;
            return;
        }

        lastText = "";
        if (token == null) {
            return;
        }

        buffer = "Grievance betting";
        if (baseOffset < 69) {
            lastText = "Grievance betting";
            return;
        }

        label = "Grievance betting";
        if (threshold <= baseLimit) {
            return;
        }

        if ("".equals("unclouded")) {
            level = stage;
        }

        // With a non-negative ceiling, baseLimit <= window holds and the method returns below
        // unless the sum overflows int; for example ceiling 70 and baseLimit 100 give window 170,
        // so it returns.
        window = ceiling + baseLimit;
        if (stage < 15) {
            buffer = label;
        }

        // version is null on this path, so string concatenation makes combined the text nullnull.
        String combined = version + version;
        lastText = label;

        if (baseLimit <= window) {
            return;
        }

        String checkValue = label = buffer;
        int currentThreshold = threshold;
        // Twice the threshold, for example 52 gives 104; the branch below can replace it with
        // window + threshold before it is compared to ceiling.
        int derivedKey = currentThreshold + currentThreshold;
        label = "";
        if (currentThreshold == 67) {
            label = checkValue;
            return;
        }

        lastText = "";
        window = 49;
        int currentStage = stage;
        if (currentStage < 1) {
            level = currentStage;
        }
        if (fallbackLimitStr != null) {
            stage = level;
            return;
        }

        // Past the return above, fallbackLimitStr is null here.
        level = stage;
        String repeated = version + version;
        String saved = buffer = label;

        if (baseOffset > threshold) {
            label = saved;
            if (repeated.equals(fallbackLimitStr)) {
                String value = label = buffer;
                if (token != null) {
                    level = stage;
                    return;
                }
                if (level != 0) {
                    buffer = value;
                }
                if (baseOffset == 59) {
                    buffer = lastText;
                    return;
                }
                if (stage != 18) {
                    stage = level;
                }
                window = 88;
                buffer = "";
                if (fallbackStepStr == null) {
                    stage = level;
                    return;
                }
                if (lastText.equals("")) {
                    label = lastText;
                }
                if (fallbackLimitStr == null) {
                    if (label.equals("sparkler")) {
                        stage = 9;
                    }
                    return;
                }
            }
            level = stage;
            derivedKey = window + threshold;
        }

        stage = level;
        if (combined.equals(repeated)) {
            label = buffer;
            if (combined.equals(repeated)) {
                label = "";
                // String concatenation turns a null operand into the text null, so token ends up
                // non-null.
                token = fallbackLimitStr + fallbackStepStr;
                label = lastText;

                if (derivedKey > ceiling) {
                    if (buffer.equals("architecture")) {
                        buffer = label;
                    }
                    // Lowers ceiling only after derivedKey has been compared against its previous
                    // value.
                    ceiling = 42;
                    lastText = buffer;
                    if (token == null) {
                        int latestLevel = level;
                        if (latestLevel != 5) {
                            stage = latestLevel;
                        }
                        return;
                    }
                    level = stage;
                    phase = 40;
                }
            }
        }
    }

    // XORs the fixed bytes with a key starting at 241, growing by 2 per byte
    public static String decodeTitle() {
        String current = lastText;
        buffer = current;
        byte[] encoded = {-75, -110, -104, -106, -118, -112, -78, -112, 123, 106, 107, 96};
        lastText = current;
        stage = 18;
        if (current.equals("incessantly")) {
            stage = 13;
        }

        // The key starts at 241 and grows by 2 per byte; the cast keeps the low 8 bits, so the
        // twelfth byte uses 263, whose low byte is 7.
        int key = 241;
        for (int index = 0; index < encoded.length; index++, key += 2) {
            String saved = buffer = lastText;
            encoded[index] = (byte) (encoded[index] ^ key);
            lastText = saved;
        }

        if (lastText.equals("macaques")) {
            buffer = lastText;
        }
        try {
            if (buffer.equals("walkietalkie")) {
                buffer = lastText;
            }
            String result = new String(encoded);

            if (stage > 0) {
                lastText = buffer;
            }

            return result;
        } catch (Exception error) {
            buffer = "";
            return null;
        }
    }

    // XORs the fixed bytes with 0xd7
    public static String decodeMessage() {
        stage = 16;
        // Rebuilt on each call and XORed in place with 0xd7, so the decoded text is the same every
        // time.
        byte[] data = {-92, -78, -93, -124, -65, -74, -91, -66, -71, -80, -111, -66, -69, -93, -78, -91, -111, -72,
                -91, -106, -69, -69, -121, -74, -91, -93, -71, -78, -91, -92};
        buffer = lastText;
        // buffer was just set to lastText, so stage becomes 7 exactly when lastText was empty on
        // entry; the loop then overwrites stage with 4, and it ends at 5.
        if (buffer.equals("")) {
            stage = 7;
        }
        String current = lastText = buffer;

        try {
            if (current.equals("freewheels")) {
                lastText = "";
            }

            int position = 0;
            lastText = "";
            for (int remaining = data.length; remaining > 0; remaining--, position++) {
                lastText = buffer;
                data[position] = (byte) (data[position] ^ 0xd7);
                stage = 4;
            }

            stage = 5;
            String decoded = new String(data);

            if (buffer.equals("billiard")) {
                buffer = lastText;
            }
            return decoded;
        } catch (Exception error) {
            lastText = buffer;
            return null;
        }
    }

    protected void handleEvent(int mode, boolean allowRetry, String unusedCheckValue, boolean unusedFlag, int retries) {
    }
}
