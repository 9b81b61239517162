/*
 * Implements a Cordova plugin with two actions whose names are built at class load by XOR-decoding
 * byte literals, plus a set of static XOR decoders that turn byte arrays back into strings.
 * execute matches the incoming action against the two decoded names: one reads a string argument
 * and answers OK or ERROR at once, the other fetches the Google advertising id on Cordova's thread
 * pool and answers later through the callback. Every decoder XORs each byte with either a fixed
 * key or a key that starts at a seed and rises by 2 per byte, then builds a String with the
 * platform default charset. The static flags are shared by every instance and thread and, like the
 * instance fields, are rewritten constantly, yet no returned string or plugin result depends on
 * their values.
 */
package com.garveto.cordova.analytics.adid;

import app.text.StringDecoder2;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova creates the plugin and routes JavaScript calls to execute; all other methods are helpers
 * reached from execute or from static initialisation.
 */
public class CPGoogleAnalyticsAdId extends CordovaPlugin {

    // Decoy state toggled by the decoders; it never changes what they return
    public static boolean primaryFlag = true;
    public static boolean secondaryFlag = true;
    /**
     * Encoded byte payloads for the array-taking decoders, each named by its length; the decoders
     * work on a clone, so these arrays stay unchanged however often they are decoded.
     */
    public static byte encodedLen4[] = new byte[] {122, 124, 123, 107};
    public static byte encodedLen3[] = new byte[] {72,77,45};
    public static byte encodedLen11[] = new byte[] {-87,-93,-69,-71,-83,-87,-75,-122,-83,-90,-67};
    public static byte encodedLen10[] = new byte[] {5,0,14,1,29,42,6,5,6,27};
    public static byte encodedLen17[] = new byte[] {109,8,63,63,34,63,109,36,35,62,57,44,35,46,40,119,109};
    public static byte encodedLen2[] = new byte[] {120,118};
    public static byte encodedLen1[] = new byte[] {-21};
    public static byte encodedLen49[] = new byte[] {
            120,92,81,47,44,49,
            103,40,56,38,111,55,60,39,119,59,52,41,55,65,
            17,0,6,13,75,12,1,21,83,5,2,27,23,20,12,
            -23,-93,-11,-30,-5,-26,-28,-4,-30,-6,-6,-7,-22,-75
    };
    public static byte encodedLen13[] = new byte[] {-2,-21,-13,-5,-28,-1,-3,-12,-24,-19,-23,-58,-41};
    public static byte encodedLen40[] = new byte[] {
            -121,-72,-20,
            -81,-66,-67,-71,
            -73,-76,-77,-71,-83,-64,-123,-127,-120,-115,-104,
            -115,-102,-103,-99,-102,-123,
            -40,-103,-109,-109,
            109,119,106,111,107,107,
            120,
            107,48,
            115,122,114
    };
    public static byte encodedLen9[] = new byte[] {-45,-60,-52,-50,-41,-64,-61,-51,-60};
    public static byte encodedLen32[] = new byte[] {-89,-88,-94,-76,-87,-81,-94,-24,-74,-76,-87,-80,-81,-94,-93,-76,-24,-107,-93,-78,-78,-81,-88,-95,-75,-30,-127,-86,-87,-92,-89,-86};
    public static byte encodedAltLen10[] = new byte[] {47,-28,-104,126,119,-23,-54,-102,52,-68};
    /**
     * Both action names are decoded once, during class initialisation, after the flags and arrays
     * above because static initialisers run in textual order; execute then compares against these
     * cached strings instead of decoding per call.
     */
    public static final String actionWithArgs = decodeXorLiteral97();
    public static final String actionNoArgs = decodeXorLiteralStep44();

    /**
     * Per-instance state that only feeds the flag assignments; the result chosen in
     * buildResultForArg depends on the argument alone.
     */
    public boolean wasError = false;
    public String stringToCheck = "biped";

    /**
     * Answers the argument-taking action synchronously: a non-empty string gives OK with no
     * payload, for example "abc" gives Status.OK, while null or "" gives ERROR carrying a decoded
     * message. The returned result is sent by execute, not here.
     */
    private PluginResult buildResultForArg(String campaign, CallbackContext callbackContext) {

        if (stringToCheck.equals("percher")) {
            stringToCheck = "";
        }

        boolean current = secondaryFlag;
        if (current)
            primaryFlag = current;

        PluginResult pluginResult;
        // Null is checked before length so a null argument falls to the ERROR branch instead of
        // throwing.
        if (campaign != null && campaign.length() > 0) {
            primaryFlag = wasError;
            pluginResult = new PluginResult(PluginResult.Status.OK);
        } else {
            if (!wasError) {
                primaryFlag = false;
            }
            // The error text comes from StringDecoder2 and is decoded again on every failing call
            // rather than cached.
            pluginResult = new PluginResult(PluginResult.Status.ERROR, StringDecoder2.decodeXorFrom134(StringDecoder2.encodedP));
        }
        if (wasError) {
            wasError = secondaryFlag;
        }
        return pluginResult;
    }

    // Looks up the advertising id off the UI thread and answers through the callback itself
    private PluginResult requestAdvertisingId(CallbackContext callbackContext) {
        secondaryFlag = true;
        // AdvertisingIdClient.getAdvertisingIdInfo blocks and Google Play services refuses to run
        // it on the main thread, so the lookup is handed to Cordova's thread pool and execute can
        // return immediately.
        cordova.getThreadPool().execute(new Runnable() {
            public boolean spareFlag;
            public boolean runFlag;
            public boolean savedFlag;
            {
                spareFlag = true;
                runFlag = true;
                savedFlag = false;
            }
            @Override
            public void run() {
                savedFlag = runFlag;
                runFlag = savedFlag;
                try {
                    if (!savedFlag) {
                        spareFlag = savedFlag;
                    }
                    // The activity serves as the Context for the lookup; failures such as Play
                    // services being unavailable or an I/O error arrive as exceptions and are all
                    // caught below.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity());
                    runFlag = savedFlag;
                    // success sends the id string to JavaScript; because this runs on a pool
                    // thread, the callback is completed after execute has already returned true.
                    callbackContext.success(adInfo.getId());
                } catch (Exception e) {
                    runFlag = spareFlag;
                    // getMessage can be null for some exceptions, in which case the error callback
                    // receives no text.
                    callbackContext.error(e.getMessage());
                }
            }
        });
        if (secondaryFlag) {
            primaryFlag = wasError;
        }
        // Returning null signals execute that no result is ready, so it sends nothing now and
        // leaves the single reply to the runnable, either success or error.
        return null;
    }

    // XOR with a key starting at 59 that grows by 2 per byte
    public static String decodeXorStep59(byte[] encoded) {
        int i = 0;
        secondaryFlag = false;
        // The clone is taken outside the try block, so a null argument throws NullPointerException
        // to the caller rather than returning null; the caller's array is never modified.
        byte[] clone = encoded.clone();
        boolean current = secondaryFlag;
        primaryFlag = current;
        secondaryFlag = current;
        int length = clone.length;
        primaryFlag = current;
        try {
            primaryFlag = current;
            // Byte i is XORed with 59 + 2i, for example the fourth byte (i = 3) with 65. The int
            // result is cast back to byte, so only the low eight bits count and negative input
            // bytes decode the same way as positive ones.
            int key = 59;
            while (i < length) {
                if (primaryFlag) {
                    primaryFlag = secondaryFlag;
                }
                clone[i] = (byte) (clone[i] ^ key);
                secondaryFlag = primaryFlag;
                key += 2;
                i++;
            }
            primaryFlag = secondaryFlag;
            // new String(byte[]) uses the platform default charset, so bytes that are not valid in
            // it decode to replacement characters instead of failing.
            String result = new String(clone);
            if (!secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            // Any exception inside the try yields null instead of propagating.
            return null;
        }
    }

    /**
     * Dispatches by action name: returning true tells Cordova the action was handled, even when
     * the answer arrives later, and returning false reports the action as unknown.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (!wasError) {
            stringToCheck = "";
        }
        stringToCheck = "";

        PluginResult result;
        // Calling equals on the stored name makes a null action simply fail to match instead of
        // throwing.
        if (actionWithArgs.equals(action)) {
            primaryFlag = wasError;
            // args.getString(0) throws JSONException when the array has no first element; that
            // exception leaves execute, which declares it, and no callback is sent.
            String campaign = args.getString(0);
            wasError = primaryFlag;
            result = buildResultForArg(campaign, callbackContext);
        } else {
            wasError = secondaryFlag;
            // Anything that matches neither decoded name is rejected here, before any callback is
            // touched.
            if (!actionNoArgs.equals(action)) {
                wasError = true;
                return false;
            }
            secondaryFlag = primaryFlag;
            // This path always yields null, so the check below skips the synchronous send.
            result = requestAdvertisingId(callbackContext);
        }
        stringToCheck = "";

        // Only the argument-taking path produces a result to send here; it is sent exactly once
        // per call.
        if (null != result) {
            primaryFlag = secondaryFlag;
            callbackContext.sendPluginResult(result);
        }
        stringToCheck = "";

        return true;
    }

    /**
     * Unlike decodeXorStep59, the clone happens inside the try, so a null array is caught and the
     * method returns null.
     */
    public static String decodeXorConst5e(byte[] d) {
        if (primaryFlag) {
            primaryFlag = secondaryFlag;
        }
        try {
            secondaryFlag = primaryFlag;
            byte[] copy = d.clone();
            secondaryFlag = primaryFlag;
            boolean current = primaryFlag;
            secondaryFlag = current;
            int len = copy.length;
            primaryFlag = current;
            if (!current) {
                secondaryFlag = current;
            }
            int i = 0;
            while (i < len) {
                secondaryFlag = true;
                // Every byte uses the same key 0x5e; XOR undoes itself, so running the output
                // bytes back through would restore the input.
                copy[i] = (byte) (copy[i] ^ 0x5e);
                if (!primaryFlag) {
                    primaryFlag = false;
                }
                i++;
            }
            secondaryFlag = primaryFlag;
            String result = new String(copy);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Same fixed-key scheme with key 0x7c; the clone is inside the try, so null input returns null
     * instead of throwing.
     */
    public static String decodeXorConst7c(byte[] d) {
        if (!primaryFlag) {
            primaryFlag = secondaryFlag;
        }
        try {
            secondaryFlag = primaryFlag;
            byte[] copy = d.clone();
            secondaryFlag = primaryFlag;
            boolean current = primaryFlag;
            int i = 0;
            if (!current) {
                primaryFlag = false;
            }
            int len = copy.length;
            if (primaryFlag) {
                secondaryFlag = true;
            }
            while (i < len) {
                secondaryFlag = primaryFlag;
                copy[i] = (byte) (copy[i] ^ 0x7c);
                i++;
            }
            primaryFlag = secondaryFlag;
            String result = new String(copy);
            if (!primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Fixed key 0x3d. Here the clone and loop sit outside the try, so null input throws
     * NullPointerException; only String construction is guarded.
     */
    public static String decodeXorConst3d(byte[] d) {
        if (secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        byte[] copy = d.clone();
        secondaryFlag = primaryFlag;
        primaryFlag = true;
        int len = copy.length;
        secondaryFlag = true;
        primaryFlag = true;
        int i = 0;
        while (i < len) {
            boolean current = primaryFlag;
            if (current) {
                secondaryFlag = current;
            }
            copy[i] = (byte) (copy[i] ^ 0x3d);
            primaryFlag = secondaryFlag;
            i++;
        }
        if (primaryFlag) {
            primaryFlag = secondaryFlag;
        }
        try {
            secondaryFlag = false;
            String result = new String(copy);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = false;
            return null;
        }
    }

    // XOR with a key starting at 164 that grows by 2 per byte
    public static String decodeXorStep164(byte[] d) {
        int i = 0;
        primaryFlag = false;
        byte[] copy = d.clone();
        boolean current = primaryFlag;
        if (current) {
            secondaryFlag = current;
        }
        // Byte i gets key 164 + 2i. At i = 46 the key reaches 256 and the byte cast keeps only its
        // low eight bits, so that byte is XORed with 0 and the next with 2, wrapping every 128
        // bytes.
        int k = 164;
        boolean synced = primaryFlag = secondaryFlag;
        int len = copy.length;
        secondaryFlag = synced;
        while (i < len) {
            boolean loopFlag = primaryFlag = secondaryFlag;
            copy[i] = (byte) (copy[i] ^ k);
            secondaryFlag = loopFlag;
            k += 2;
            i++;
        }
        secondaryFlag = primaryFlag;
        try {
            secondaryFlag = true;
            String result = new String(copy);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    // XOR with a key starting at 58 that grows by 2 per byte
    public static String decodeXorStep58(byte[] d) {
        primaryFlag = secondaryFlag;
        // Clone outside any try: null input throws; the caller's array stays untouched.
        byte[] copy = d.clone();
        int i = 0;
        secondaryFlag = false;
        secondaryFlag = false;
        int len = copy.length;
        if (0 != 0) {
            primaryFlag = false;
        }
        // Keys run 58, 60, 62 and so on, for example the sixth byte (i = 5) uses 68.
        int k = 58;
        while (i < len) {
            boolean current = primaryFlag;
            secondaryFlag = current;
            copy[i] = (byte) (copy[i] ^ k);
            if (!current) {
                secondaryFlag = current;
            }
            k += 2;
            i++;
        }
        boolean synced = secondaryFlag = primaryFlag;
        try {
            primaryFlag = synced;
            String result = new String(copy);
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            if (primaryFlag) {
                secondaryFlag = true;
            }
            return null;
        }
    }

    // XOR with a key starting at first ^ second that grows by 2 per byte
    public static String decodeXorCombinedKey(int first, int second, byte[] d) {
        boolean current = secondaryFlag;
        int i = 0;
        if (current) {
            secondaryFlag = false;
        }
        // Clone outside the try, so null input throws NullPointerException.
        byte[] copy = d.clone();
        boolean next = secondaryFlag;
        primaryFlag = next;
        // The starting key is the XOR of both arguments, for example first = 12 and second = 5
        // give 9, then 11, 13, 15 for the following bytes.
        int k = first ^ second;
        if (next) {
            secondaryFlag = next;
        }
        int len = copy.length;
        secondaryFlag = primaryFlag;
        while (i < len) {
            boolean loopFlag = primaryFlag = secondaryFlag;
            copy[i] = (byte) (copy[i] ^ k);
            primaryFlag = loopFlag;
            k += 2;
            i++;
        }
        boolean last = primaryFlag;
        secondaryFlag = last;
        try {
            if (!last) {
                secondaryFlag = last;
            }
            String result = new String(copy);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Decodes a fixed four-byte literal with key 0x4e; the array is rebuilt on each call, so
     * repeated calls return equal strings. The loop bound 4 is hard-coded and must match the
     * literal's length.
     */
    public static String decodeXorLiteral4E() {
        boolean current = secondaryFlag;
        primaryFlag = current;
        byte[] d = {
                61, 35, 61, 116
        };
        primaryFlag = current;
        secondaryFlag = current;
        secondaryFlag = current;
        try {
            primaryFlag = current;
            primaryFlag = current;
            int i = 0;
            while (i < 4) {
                boolean loopFlag = secondaryFlag = primaryFlag;
                d[i] = (byte) (d[i] ^ 0x4e);
                primaryFlag = loopFlag;
                i++;
            }
            if (primaryFlag) {
                secondaryFlag = false;
            }
            String result = new String(d);
            if (primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Run during class initialisation to produce actionWithArgs. The key 0x97 has its high bit
     * set; XOR works on the sign-extended int and the cast back to byte keeps only the low eight
     * bits. The loop bound 22 equals the literal's length.
     */
    public static String decodeXorLiteral97() {
        boolean current = secondaryFlag;
        if (current) {
            primaryFlag = current;
        }
        byte[] d = {
                -28, -29, -10, -27, -29, -42, -13,
                -34, -13, -61, -27, -10, -12, -4, -14, -27,
                -64, -2, -29, -1, -34, -13
        };
        primaryFlag = secondaryFlag;
        secondaryFlag = true;
        primaryFlag = true;
        int i = 0;
        while (i < 22) {
            primaryFlag = secondaryFlag;
            d[i] = (byte) (d[i] ^ 0x97);
            i++;
        }
        boolean synced = primaryFlag = secondaryFlag;
        try {
            primaryFlag = synced;
            String result = new String(d);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            if (!primaryFlag) {
                primaryFlag = false;
            }
            return null;
        }
    }

    /**
     * Six-byte literal with keys 42, 44, 46, 48, 50, 52 in turn.
     */
    public static String decodeXorLiteralStep42() {
        boolean current = secondaryFlag;
        primaryFlag = current;
        int k = 42;
        byte[] d = {89, 88, 92, 89, 92, 83};
        secondaryFlag = current;
        secondaryFlag = current;
        int i = 0;
        if (current) {
            secondaryFlag = false;
        }
        primaryFlag = secondaryFlag;
        while (i < 6) {
            boolean loopFlag = primaryFlag;
            if (loopFlag) {
                secondaryFlag = loopFlag;
            }
            d[i] = (byte) (d[i] ^ k);
            boolean next = primaryFlag;
            secondaryFlag = next;
            k += 2;
            if (next) {
                primaryFlag = next;
            }
            i++;
        }
        boolean synced = secondaryFlag = primaryFlag;
        try {
            primaryFlag = synced;
            String result = new String(d);
            primaryFlag = true;
            return result;
        } catch (Exception e) {
            boolean last = secondaryFlag;
            if (!last) {
                primaryFlag = last;
            }
            return null;
        }
    }

    /**
     * Fifteen-byte literal whose keys run from k to k + 28 in steps of 2; k is a local copy, so
     * the caller's value is unaffected and k = 10 gives keys 10 through 38.
     */
    public static String decodeXorLiteralSeed(int k) {
        boolean current = secondaryFlag;
        primaryFlag = current;
        byte[] d = new byte[] {4,1,27,22,22,3,42,15,4,19,-28,-64,-22,-29,-20};
        if (!current) {
            primaryFlag = current;
        }
        primaryFlag = secondaryFlag;
        secondaryFlag = false;
        int i = 0;
        while (i < 15) {
            secondaryFlag = false;
            d[i] = (byte) (d[i] ^ k);
            secondaryFlag = false;
            k += 2;
            secondaryFlag = primaryFlag;
            i++;
        }
        primaryFlag = secondaryFlag;
        try {
            secondaryFlag = false;
            String res = new String(d);
            secondaryFlag = primaryFlag;
            return res;
        } catch (Exception e) {
            secondaryFlag = false;
            return null;
        }
    }

    /**
     * Run during class initialisation to produce actionNoArgs: seven bytes with keys 44 through
     * 56.
     */
    public static String decodeXorLiteralStep44() {
        boolean current = primaryFlag;
        if (!current) {
            secondaryFlag = current;
        }
        byte[] d = {75, 75, 68, 115, 80, 127, 92};
        primaryFlag = secondaryFlag;
        int k = 44;
        secondaryFlag = true;
        primaryFlag = true;
        int i = 0;
        while (i < 7) {
            secondaryFlag = false;
            d[i] = (byte) (d[i] ^ k);
            secondaryFlag = primaryFlag;
            k += 2;
            i++;
        }
        secondaryFlag = primaryFlag;
        try {
            secondaryFlag = false;
            String res = new String(d);
            if (primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return res;
        } catch (Exception e) {
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return null;
        }
    }

    /**
     * Thirteen-byte literal, every byte XORed with 0xc9; the loop bound must stay equal to the
     * literal's length or indexing fails.
     */
    public static String decodeXorLiteralC9() {
        boolean current = primaryFlag;
        if (!current) {
            secondaryFlag = current;
        }
        byte[] d = {
                -70, -84, -67, -100, -70, -84, -69, -116,
                -92, -88, -96, -91, -70,
        };
        boolean next = primaryFlag;
        secondaryFlag = next;
        if (!next) {
            primaryFlag = next;
        }
        if (!secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        int i = 0;
        while (i < 13) {
            primaryFlag = secondaryFlag;
            d[i] = (byte) (d[i] ^ 0xc9);
            i++;
        }
        boolean last = primaryFlag;
        secondaryFlag = last;
        try {
            if (!last) {
                primaryFlag = last;
            }
            String result = new String(d);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Fifty-four-byte literal, every byte XORed with the same caller-supplied k; only the low
     * eight bits of k matter, so k and k + 256 give identical output.
     */
    public static String decodeXorLiteralKey(int k) {
        boolean current = primaryFlag;
        secondaryFlag = current;
        byte[] d = {
                -76, -117, -126, -105,
                -122, -107, -122, -111, -61, -113,
                -118, -123, -122, -61, -121, -118, -123, -123, -122,
                -111, -122, -115, -105,
                -61, -128, -113, -118, -114,
                -126, -105, -122, -112,
                -61, -111, -126, -115,
                -124, -118, -115, -124, -61,
                -123, -111, -116, -114,
                -61, -61, -87,
                -126, -115, -106,
                -126, -111, -102
        };
        primaryFlag = current;
        primaryFlag = current;
        primaryFlag = current;
        secondaryFlag = current;
        int i = 0;
        while (i < 54) {
            boolean loopFlag = secondaryFlag;
            primaryFlag = loopFlag;
            d[i] = (byte) (d[i] ^ k);
            if (!loopFlag) {
                primaryFlag = loopFlag;
            }
            i++;
        }
        secondaryFlag = primaryFlag;
        try {
            primaryFlag = false;
            String str = new String(d);
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return str;
        } catch (Exception err) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Thirty-nine bytes with keys 88 through 164; here the literal is built inside the try, so any
     * failure returns null.
     */
    public static String decodeXorLiteralStep88() {
        boolean current = primaryFlag;
        secondaryFlag = current;
        try {
            primaryFlag = current;
            byte[] d = new byte[] {
                    11, 46, 46, 49, 14, 5, 68, 22, 26,
                    5, 11, 28, 17, 31, 25, 19, 88, 24,
                    21, 18, -20, -21, -21, -24, -88, -21, -24, -26, -11, -32, -15,
                    -8, -20, -23, -78, -66, -12, -54,
                    -63
            };
            int k = 88;
            secondaryFlag = current;
            secondaryFlag = current;
            secondaryFlag = current;
            int i = 0;
            while (i < 39) {
                secondaryFlag = primaryFlag;
                d[i] = (byte) (d[i] ^ k);
                primaryFlag = false;
                k += 2;
                i++;
            }
            primaryFlag = secondaryFlag;
            String result = new String(d);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Seventy-seven bytes with keys 93 through 93 + 2 × 76 = 245, so the key never passes 255 and
     * no wrapping occurs.
     */
    public static String decodeXorLiteralStep93() {
        secondaryFlag = primaryFlag;
        int k = 93;
        byte[] d = {
                30, 48, 15, 7, 12, 19, 0, 4, 3, 28, 81, 28, 3, 18,
                11, 91, 9, 16,
                -95, -21, -16, -22, -24, -27, -32, -18, -11, -10,
                -75, -25, -10, -9, -15, -22, -43,
                -54, -54, -55,
                -119, -60, -53, -113, -59, -37, -48,
                -105, -16, -43, -55,
                -38, -77,
                -83, -92, -77, -96, -92,
                -93, -82, -67, -13, -106, -69,
                -72, -88, -82, -74, -121,
                -118, -122, -122,
                -99, -126, -126,
                -127, -47,
                -100, -109
        };
        secondaryFlag = false;
        primaryFlag = false;
        primaryFlag = false;
        secondaryFlag = false;
        int i = 0;
        while (i < 77) {
            boolean current = secondaryFlag;
            if (!current) {
                primaryFlag = current;
            }
            d[i] = (byte) (d[i] ^ k);
            boolean synced = secondaryFlag = primaryFlag;
            k += 2;
            secondaryFlag = synced;
            i++;
        }
        boolean after = secondaryFlag;
        if (after) {
            primaryFlag = after;
        }
        try {
            secondaryFlag = true;
            String _s = new String(d);
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return _s;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    // XOR with a key starting at first ^ second that grows by 2 per byte
    public static String decodeXorLiteralStepPair(int first, int second) {
        boolean current = secondaryFlag;
        primaryFlag = current;
        try {
            primaryFlag = current;
            byte[] d = new byte[] {
                    -122, -105, -122, -123, -111, -107, -110
            };
            secondaryFlag = current;
            // Seven bytes whose first key is first ^ second, rising by 2; for example first = 5
            // and second = 3 give keys 6, 8, 10 and so on up to 18.
            int k = first ^ second;
            secondaryFlag = current;
            secondaryFlag = true;
            int i = 0;
            while (i < 7) {
                primaryFlag = secondaryFlag;
                d[i] = (byte) (d[i] ^ k);
                primaryFlag = secondaryFlag;
                k += 2;
                i++;
            }
            secondaryFlag = primaryFlag;
            String result = new String(d);
            if (!secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = false;
            return null;
        }
    }

    // XOR with the fixed key first ^ second
    public static String decodeXorLiteralPair(int first, int second) {
        int k;
        boolean current = primaryFlag = secondaryFlag;
        byte[] d = {
                40, 32, 32, 40, 35, 42, 97,
                34, 42, 60, 60, 46, 40, 42, 16,
                38, 43
        };
        if (current) {
            secondaryFlag = true;
        }
        // Unlike decodeXorLiteralStepPair, this key stays fixed for all 17 bytes.
        k = first ^ second;
        boolean next = secondaryFlag;
        primaryFlag = next;
        if (next) {
            secondaryFlag = next;
        }
        try {
            secondaryFlag = primaryFlag = secondaryFlag;
            int i = 0;
            while (i < 17) {
                boolean loopFlag = primaryFlag = secondaryFlag;
                d[i] = (byte) (d[i] ^ k);
                secondaryFlag = loopFlag;
                i++;
            }
            secondaryFlag = false;
            String result = new String(d);
            primaryFlag = true;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    // XOR with a key starting at 225 that grows by 2 per byte
    public static String decodeXorStep225(byte[] d) {
        primaryFlag = false;
        // Clone outside the try: null input throws; the caller's array is left as it was.
        byte[] copy = d.clone();
        boolean current = secondaryFlag;
        primaryFlag = current;
        if (current) {
            secondaryFlag = current;
        }
        int len = copy.length;
        secondaryFlag = primaryFlag = secondaryFlag;
        // Keys start at 225 and wrap quickly: i = 15 uses 255, and i = 16 computes 257, whose low
        // byte is 1.
        int k = 225;
        int i = 0;
        while (i < len) {
            boolean loopFlag = secondaryFlag = primaryFlag;
            copy[i] = (byte) (copy[i] ^ k);
            secondaryFlag = false;
            k += 2;
            if (0 != 0) {
                secondaryFlag = loopFlag;
            }
            i++;
        }
        boolean synced = primaryFlag = secondaryFlag;
        try {
            primaryFlag = synced;
            String result = new String(copy);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    public static String decodeXorConstF3(byte[] d) {
        secondaryFlag = primaryFlag;
        // Clone outside the try, so null throws; every byte is XORed with 0xf3.
        byte[] copy = d.clone();
        boolean current = secondaryFlag;
        primaryFlag = current;
        primaryFlag = current;
        int len = copy.length;
        int i = 0;
        primaryFlag = false;
        try {
            primaryFlag = current;
            primaryFlag = current;
            while (i < len) {
                boolean loopFlag = primaryFlag = secondaryFlag;
                copy[i] = (byte) (copy[i] ^ 0xf3);
                secondaryFlag = loopFlag;
                i++;
            }
            if (primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            String result = new String(copy);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = true;
            return null;
        }
    }

    // XOR every byte with the same key
    public static String decodeXorWithKeyVariant(int marker, byte[] d) {
        secondaryFlag = primaryFlag;
        // Clone outside the try, so a null array throws NullPointerException.
        byte[] copy = d.clone();
        boolean current = secondaryFlag;
        primaryFlag = current;
        secondaryFlag = current;
        int len = copy.length;
        secondaryFlag = current;
        int i = 0;
        while (i < len) {
            secondaryFlag = primaryFlag;
            // marker is an int but only its low eight bits reach each byte, so marker = 300 acts
            // like 44.
            copy[i] = (byte) (copy[i] ^ marker);
            i += 1;
        }
        boolean last = primaryFlag;
        if (last) {
            secondaryFlag = last;
        }
        try {
            primaryFlag = secondaryFlag;
            String res = new String(copy);
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return res;
        } catch (Exception ex) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    // XOR every byte with the same key
    public static String decodeXorWithKey(int marker, byte[] d) {
        boolean current = secondaryFlag;
        if (!current) {
            primaryFlag = current;
        }
        // Clone outside the try; null throws and the input array is never changed.
        byte[] copy = d.clone();
        boolean next = secondaryFlag;
        primaryFlag = next;
        primaryFlag = next;
        int len = copy.length;
        if (next) {
            secondaryFlag = next;
        }
        boolean last = secondaryFlag;
        int i = 0;
        if (!last) {
            secondaryFlag = false;
        }
        while (i < len) {
            boolean loopFlag = secondaryFlag = primaryFlag;
            // Same fixed-key XOR as decodeXorWithKeyVariant, giving identical output for identical
            // arguments.
            copy[i] = (byte) (copy[i] ^ marker);
            primaryFlag = loopFlag;
            i++;
        }
        boolean synced = secondaryFlag = primaryFlag;
        try {
            primaryFlag = synced;
            String res = new String(copy);
            secondaryFlag = primaryFlag;
            return res;
        } catch (Exception o) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    // XOR with a key starting at the given seed that grows by 2 per byte
    public static String decodeXorWithSeed(int marker, byte[] d) {
        primaryFlag = secondaryFlag;
        // Clone outside the try, so null input throws NullPointerException.
        byte[] copy = d.clone();
        primaryFlag = true;
        secondaryFlag = true;
        int len = copy.length;
        primaryFlag = true;
        try {
            primaryFlag = true;
            primaryFlag = false;
            int i = 0;
            while (i < len) {
                if (primaryFlag) {
                    secondaryFlag = primaryFlag;
                }
                copy[i] = (byte) (copy[i] ^ marker);
                primaryFlag = true;
                // marker is a parameter copy, so raising it per byte does not reach the caller;
                // marker = 40 gives keys 40, 42, 44 and so on.
                marker += 2;
                if (secondaryFlag) {
                    secondaryFlag = true;
                }
                i++;
            }
            if (primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            String answer = new String(copy);
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return answer;
        } catch (Exception e) {
            if (!secondaryFlag) {
                secondaryFlag = false;
            }
            return null;
        }
    }

}
