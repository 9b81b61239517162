/*
 * Delivers a plugin's result to the page inside a resume event. sendPluginResult lets only the
 * first result through, using the inherited finished flag under the object's lock. It builds a
 * JSON object holding the service name, the result's status text and a fixed action string, then
 * hands CoreAndroid one OK result with two parts: that object first, then the original result. The
 * JSON keys and strings come from static helpers. Each helper XORs a byte array with a fixed key,
 * or with a key that starts at some value and rises by 2 per byte. The helpers also write the
 * shared static flags and scratchText, but none of their returned strings depends on those values.
 */
package org.apache.cordova;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.engine.SystemWebView;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback used for the result of a plugin that is delivered with a resume event.
 *
 * The first result sent through this callback is wrapped together with the
 * service name and status and handed to CoreAndroid as a resume event; later
 * results are dropped.
 */
public class ResumeCallback extends CallbackContext {

    public static boolean primaryFlag;

    public static boolean secondaryFlag;

    public static String scratchText = "brotherly";

    public static byte[] encodedBytesFirst = {123, 111};

    public static byte[] encodedBytesSecond = {53, 2, 2, 31, 2, 80, 17, 20, 20, 25, 30, 23, 80, 0, 28, 5, 23, 25, 30, 80};

    public static byte[] encodedBytesThird = {120, 121, 69, 114, 116, 114, 126, 97, 114, 115, 82, 101, 101, 120, 101};

    public static byte[] encodedBytesFourth = {46, 3, 25, 11, 6, 6, 5, 29, 37, 28, 15, 24, 25, 9, 24, 5, 6, 6};

    public static byte[] encodedBytesFifth = {-121, -108, -110, -111};

    public static byte[] encodedBytesSixth = {91, 95, 74, 41, 45, 42};

    public static byte[] encodedBytesSeventh = {-110, -71, -78, -85, -81};

    public static byte[] encodedBytesEighth = {-66, -93, -66, -72, -13, -14};

    public static byte[] encodedBytesNinth = {-67, -98, 66, 79, -66, -77, -19, -94, 39, 26};

    public int state = 1;

    public boolean scratchFlag = false;

    public int savedState = 0;

    /**
     * Set per instance at construction by XOR-ing a fixed 21-byte table with 0x51.
     */
    private final String TAG = decodeBuiltInXor51();

    // name of the service whose result is delivered
    private String serviceName;

    /**
     * Used only when a result is sent, to find the CoreAndroid plugin by its PLUGIN_NAME.
     */
    private PluginManager pluginManager;

    /**
     * @param service The name of the service to use
     * @param pluginManager Used to look up the CoreAndroid plugin that sends the resume event.
     */
    public ResumeCallback(String service, PluginManager pluginManager) {
        // The callback id is decoded from CordovaActivity.encodedCallbackId by
        // CordovaWebViewImpl's 0x3C helper, and null is passed as the second argument.
        super(CordovaWebViewImpl.decodeXor3C(CordovaActivity.encodedCallbackId), null);
        savedState = state;
        this.serviceName = service;
        savedState = 3;
        this.pluginManager = pluginManager;
    }

    /**
     * Sends the plugin's result, wrapped with the resume information, as a resume event.
     * Only the first result is sent.
     *
     * @param pluginResult
     */
    @Override
    public void sendPluginResult(PluginResult pluginResult) {
        state = savedState;
        // The check and the set of finished happen under this object's lock, so two threads
        // sending at once cannot both get past it.
        synchronized (this) {
            primaryFlag = secondaryFlag;
            // A second or later call returns here, so each ResumeCallback produces at most one
            // resume event.
            if (finished) {
                state = savedState;
                if (savedState == 18) {
                    state = savedState;
                }
                return;
            }
            if (!primaryFlag) {
                savedState = 16;
            }
            // Set before leaving the lock; everything after this point runs for only the first
            // caller.
            finished = true;
        }
        savedState = state;
        // message is the outer event object, and status is the nested object placed in message.
        JSONObject message = new JSONObject();
        savedState = state;
        JSONObject status = new JSONObject();
        state = savedState;
        try {
            if (scratchText.equals("yoked")) {
                scratchFlag = primaryFlag;
            }
            // The key for the service name is decoded with a rising-by-2 key taken from
            // CordovaDialogsHelper.keyTable[3].
            status.put(LOG.decodeStep(CordovaDialogsHelper.keyTable[3], CordovaActivity.encodedServiceKey), serviceName);
            scratchText = "";
            // The status text is found by using the result's numeric status as an index into
            // PluginResult.StatusMessages.
            status.put(BuildConfig.decodeBuiltInXorCD(), PluginResult.StatusMessages[pluginResult.getStatus()]);
            secondaryFlag = scratchFlag;
            // The value stored here is the fixed six-byte string from decodeBuiltInStep103; its
            // key is decoded with PluginManager.keyTable[8].
            message.put(SystemWebView.decodeXor(PluginManager.keyTable[8], Whitelist.encodedMessageKey), decodeBuiltInStep103());
            scratchFlag = secondaryFlag;
            message.put(CallbackContext.decodeStep46(Config.encodedStatusKey), status);
        } catch (JSONException e) {
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
        }
        savedState = state;
        // The JSON wrapper goes into an OK result of its own, whatever status the plugin's result
        // carries.
        PluginResult result = new PluginResult(PluginResult.Status.OK, message);
        scratchText = "";
        // Order matters here: the wrapper is added first and the plugin's own result second, so
        // the receiver gets the resume information in the first part.
        List<PluginResult> results = new ArrayList<>();
        primaryFlag = true;
        results.add(result);
        state = savedState;
        results.add(pluginResult);
        if (scratchText.equals("")) {
            scratchFlag = secondaryFlag;
        }
        CoreAndroid plugin = (CoreAndroid) pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
        secondaryFlag = scratchFlag;
        // The list becomes a single multipart OK result, and CoreAndroid delivers it as the resume
        // event.
        plugin.sendResumeEvent(new PluginResult(PluginResult.Status.OK, results));
    }

    ////////////////////////////////////////// DECODING METHODS //////////////////////////////////////////

    // XOR-decodes a built-in string with a key starting at 103 and rising by 2
    public static String decodeBuiltInStep103() {
        boolean primary = secondaryFlag = primaryFlag;
        int remaining = 6;
        byte[] bytes = {21, 12, 24, 24, 2, 20};
        scratchText = "";
        if (primary) {
            scratchText = "";
        }
        boolean secondary = primaryFlag = secondaryFlag;
        try {
            primaryFlag = secondary;
            scratchText = "";
            // The six bytes are XORed with 103, 105, 107, 109, 111 and 113 in turn. The array
            // literal is rebuilt on every call, so each call decodes the same input.
            int key = 103;
            int index = 0;
            while (remaining > 0) {
                if (!secondaryFlag) {
                    secondaryFlag = primaryFlag;
                }
                // The compound ^= narrows the int key back to byte, so only its low eight bits
                // take effect.
                bytes[index] ^= key;
                primaryFlag = false;
                key += 2;
                primaryFlag = secondaryFlag;
                index++;
                remaining--;
            }
            primaryFlag = true;
            // The bytes are turned into text with the platform's default charset.
            String decoded = new String(bytes);
            primaryFlag = secondaryFlag;
            return decoded;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0xd1
    public static String decodeXorD1(byte[] bytes) {
        scratchText = "";
        // The input is cloned so the caller's array, often one of the shared static tables, stays
        // encoded and can be decoded again.
        byte[] copy = bytes.clone();
        scratchText = "";
        boolean primary = secondaryFlag = primaryFlag;
        int length = copy.length;
        secondaryFlag = primary;
        for (int index = 0; index < length; index++) {
            secondaryFlag = primaryFlag;
            // Every byte gets the same key. Applying 0xd1 twice gives back the original bytes, so
            // the same method also encodes.
            copy[index] ^= 0xd1;
        }
        secondaryFlag = primaryFlag;
        try {
            scratchText = "";
            String decoded = new String(copy);
            secondaryFlag = true;
            return decoded;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    // XOR-decodes the given bytes with a key built from three parts, rising by 2
    public static String decodeStepTriple(int first, int second, int third, byte[] bytes) {
        boolean primary = primaryFlag;
        int index = 0;
        if (primary) {
            primaryFlag = false;
        }
        byte[] copy = bytes.clone();
        if (primaryFlag) {
            primaryFlag = secondaryFlag;
        }
        // The start key is the XOR of the three arguments. For example, 1, 2 and 4 give 7, so the
        // bytes are XORed with 7, 9, 11 and so on.
        int key = first ^ second ^ third;
        scratchText = "";
        int length = copy.length;
        if ("".equals("propel")) {
            primaryFlag = false;
        }
        for (; index < length; index++) {
            secondaryFlag = true;
            copy[index] ^= key;
            secondaryFlag = primaryFlag;
            // The key grows without limit, but because ^= narrows to byte, a key of 257 acts like
            // 1.
            key += 2;
        }
        boolean primaryAfter = primaryFlag;
        secondaryFlag = primaryAfter;
        try {
            if (!primaryAfter) {
                secondaryFlag = primaryAfter;
            }
            String decoded = new String(copy);
            primaryFlag = secondaryFlag;
            return decoded;
        } catch (Exception e) {
            if (secondaryFlag) {
                scratchText = "";
            }
            return null;
        }
    }

    // XOR-decodes the given bytes with a key starting at the given value, rising by 2
    public static String decodeStep(int key, byte[] bytes) {
        secondaryFlag = primaryFlag;
        // The input is cloned, so the caller's table is left untouched.
        byte[] copy = bytes.clone();
        scratchText = "";
        primaryFlag = secondaryFlag;
        int length = copy.length;
        scratchText = "";
        scratchText = "";
        int index = 0;
        while (length > 0) {
            primaryFlag = true;
            copy[index] ^= key;
            primaryFlag = secondaryFlag;
            // For example, a start key of 250 gives 250, 252, 254, then 256. The last of these
            // acts as 0 and leaves that byte unchanged.
            key += 2;
            scratchText = "";
            index++;
            length--;
        }
        if (primaryFlag) {
            primaryFlag = false;
        }
        try {
            primaryFlag = secondaryFlag;
            String decoded = new String(copy);
            primaryFlag = secondaryFlag;
            return decoded;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    // XOR-decodes a built-in string with a key starting at 225 and rising by 2
    public static String decodeBuiltInStep225() {
        if (primaryFlag) {
            scratchText = "";
        }
        byte[] bytes = {-92, -79, -73, -88, -69};
        scratchText = "";
        int key = 225;
        scratchText = "";
        scratchText = "";
        // The five bytes are XORed with 225, 227, 229, 231 and 233. The loop bound of 5 matches
        // the array literal.
        for (int index = 0; index < 5; index++) {
            boolean primary = secondaryFlag = primaryFlag;
            bytes[index] ^= key;
            secondaryFlag = primary;
            key += 2;
        }
        secondaryFlag = false;
        try {
            primaryFlag = false;
            String decoded = new String(bytes);
            if (secondaryFlag) {
                scratchText = "";
            }
            return decoded;
        } catch (Exception e) {
            if (primaryFlag) {
                secondaryFlag = true;
            }
            return null;
        }
    }

    // XOR-decodes a built-in single byte with the key 0xd3
    public static String decodeBuiltInXorD3() {
        scratchText = "";
        int remaining = 1;
        try {
            primaryFlag = true;
            // The result is built from a single byte, so the returned string decodes from one byte
            // only.
            byte[] bytes = new byte[1];
            int index = 0;
            bytes[0] = -1;
            primaryFlag = secondaryFlag;
            secondaryFlag = true;
            scratchText = "";
            scratchText = "";
            while (remaining > 0) {
                scratchText = "";
                bytes[index] ^= 0xd3;
                secondaryFlag = primaryFlag;
                index++;
                remaining--;
            }
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            String decoded = new String(bytes);
            secondaryFlag = primaryFlag;
            return decoded;
        } catch (Exception e) {
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0x51
    public static String decodeBuiltInXor51() {
        int index = 0;
        primaryFlag = false;
        // The array has 21 bytes, and the loop bound of 21 below must match it.
        byte[] bytes = {18, 62, 35, 53, 62, 39, 48, 3, 52, 34, 36, 60, 52, 18, 48, 61, 61, 51, 48, 50, 58};
        scratchText = "";
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        if (!secondary) {
            secondaryFlag = secondary;
        }
        for (; index < 21; index++) {
            scratchText = "";
            bytes[index] ^= 0x51;
        }
        boolean primary = primaryFlag = secondaryFlag;
        try {
            primaryFlag = primary;
            String decoded = new String(bytes);
            secondaryFlag = primaryFlag;
            return decoded;
        } catch (Exception e) {
            secondaryFlag = true;
            return null;
        }
    }

    // XOR-decodes the given bytes with a key starting at 154 and rising by 2
    public static String decodeStep154(byte[] bytes) {
        secondaryFlag = primaryFlag;
        // The caller's array is cloned, so it stays unchanged.
        byte[] copy = bytes.clone();
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        secondaryFlag = secondary;
        int length = copy.length;
        secondaryFlag = secondary;
        try {
            scratchText = "";
            int index = 0;
            scratchText = "";
            // The keys run 154, 156 and so on. From index 51 the key reaches 256, which acts as 0,
            // and then cycles through even low-byte values.
            int key = 154;
            while (length > 0) {
                scratchText = "";
                copy[index] ^= key;
                boolean primary = secondaryFlag = primaryFlag;
                key += 2;
                primaryFlag = primary;
                index++;
                length--;
            }
            if (primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            String decoded = new String(copy);
            secondaryFlag = primaryFlag;
            return decoded;
        } catch (Exception e) {
            scratchText = "";
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0x8e
    public static String decodeXor8E(byte[] bytes) {
        primaryFlag = true;
        try {
            scratchText = "Watch schwas";
            // The clone is XORed, so the caller's array keeps its encoded bytes.
            byte[] copy = bytes.clone();
            if (primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            boolean secondary = primaryFlag = secondaryFlag;
            int length = copy.length;
            scratchText = "";
            int index = 0;
            secondaryFlag = secondary;
            while (length > 0) {
                boolean current = primaryFlag = secondaryFlag;
                // The same key is used for every byte, and XOR-ing twice restores the input.
                copy[index] ^= 0x8e;
                secondaryFlag = current;
                index++;
                length--;
            }
            primaryFlag = secondaryFlag;
            String decoded = new String(copy);
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return decoded;
        } catch (Exception e) {
            scratchText = "";
            return null;
        }
    }

    // XOR-decodes a built-in string with a key built from two parts, rising by 2
    public static String decodeBuiltInStepPair(int first, int second) {
        if (primaryFlag) {
            scratchText = "";
        }
        int remaining = 15;
        byte[] bytes = {73, 70, 120, 73, 77, 85, 91, 66, 83, 92, 127, 78, 76, 47, 48};
        int index = 0;
        primaryFlag = false;
        // The start key is first ^ second. For example, 12 and 5 give 9, so the 15 bytes are XORed
        // with 9, 11, 13 and up to 37.
        int key = first ^ second;
        scratchText = "";
        secondaryFlag = false;
        if (0 != 0) {
            scratchText = "";
        }
        while (remaining > 0) {
            scratchText = "";
            bytes[index] ^= key;
            primaryFlag = secondaryFlag;
            key += 2;
            scratchText = "";
            index++;
            remaining--;
        }
        scratchText = "";
        try {
            secondaryFlag = true;
            String decoded = new String(bytes);
            primaryFlag = secondaryFlag;
            return decoded;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0x9a
    public static String decodeBuiltInXor9A() {
        scratchText = "Induct antiquary";
        int remaining = 9;
        // The nine bytes are each XORed with 0x9a. The literal is rebuilt per call, so the result
        // is the same every time.
        byte[] bytes = {-25, -4, -13, -12, -5, -10, -10, -29, -31};
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        secondaryFlag = secondary;
        primaryFlag = secondary;
        secondaryFlag = secondary;
        int index = 0;
        while (remaining > 0) {
            scratchText = "";
            bytes[index] ^= 0x9a;
            if (primaryFlag) {
                scratchText = "";
            }
            index++;
            remaining--;
        }
        scratchText = "";
        try {
            primaryFlag = false;
            String decoded = new String(bytes);
            scratchText = "";
            return decoded;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0x6a
    public static String decodeXor6A(byte[] bytes) {
        scratchText = "";
        // The input is cloned before XOR-ing, so static tables passed in remain encoded.
        byte[] copy = bytes.clone();
        scratchText = "";
        boolean primary = primaryFlag;
        if (primary) {
            secondaryFlag = primary;
        }
        int length = copy.length;
        primaryFlag = true;
        int index = 0;
        scratchText = "";
        while (length > 0) {
            boolean current = secondaryFlag = primaryFlag;
            // Every byte gets 0x6a. Because the key is fixed, this method encodes as well as
            // decodes.
            copy[index] ^= 0x6a;
            secondaryFlag = current;
            index++;
            length--;
        }
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        try {
            if (!secondary) {
                secondaryFlag = secondary;
            }
            String decoded = new String(copy);
            if (scratchText.equals("limpets")) {
                secondaryFlag = primaryFlag;
            }
            return decoded;
        } catch (Exception e) {
            scratchText = "";
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0xeb
    public static String decodeBuiltInXorEB() {
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        try {
            primaryFlag = secondary;
            int remaining = 3;
            // The three input bytes are assigned one by one instead of with a literal, and the
            // loop then XORs each with 0xeb.
            byte[] bytes = new byte[3];
            int index = 0;
            bytes[0] = -40;
            bytes[1] = -116;
            bytes[2] = -118;
            if (!secondary) {
                scratchText = "";
            }
            if (secondaryFlag = primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            if (!secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            while (remaining > 0) {
                boolean current = secondaryFlag = primaryFlag;
                bytes[index] ^= 0xeb;
                primaryFlag = current;
                index++;
                remaining--;
            }
            secondaryFlag = primaryFlag;
            String decoded = new String(bytes);
            scratchText = "";
            return decoded;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

}
