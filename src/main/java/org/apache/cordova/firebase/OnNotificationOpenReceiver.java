/*
 * Handles a notification-open broadcast. onReceive builds a launch intent for the app's own
 * package, adds two string extras whose keys and values come from decoder helpers on other
 * classes, passes the extras to FirebasePlugin.sendMessage, then starts the launch activity with
 * them. The remaining static methods turn a byte array into a String by XOR. Some use one constant
 * key; others use a key that rises by 2 per byte, sometimes formed by XOR of two or three int
 * arguments. Every method reads or writes the two static booleans, so concurrent callers share
 * that state, but the returned strings never depend on it.
 */
package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.plugin.decoder.StringDecoder;
import app.strings2.StringTable;
import app.strings3.ByteStringDecoder;
import app.text.StringDecoder2;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.chord.ofwins.StringDecryptor;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import org.apache.cordova.inappbrowser.InAppBrowserDialog;

import uk.co.calrato.cordova.AppVersion;

/**
 * Registered as a BroadcastReceiver; only onReceive is called by the platform, and the static
 * decoders can be called from anywhere without an instance.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver {
    // Filler state toggled throughout; it never changes the decoded output.
    public static boolean primaryFlag;
    public static boolean secondaryFlag = true;
    /**
     * These arrays are public, static and mutable, so any class can read or overwrite them. The
     * array-taking decoders below clone their argument, so decoding one of these tables leaves its
     * contents unchanged for later calls.
     */
    public static byte[] encodedBytesFirst = {78, 115, 112, 121, 60, 125, 111, 60, 125, 114, 120, 60, 113, 121, 120, 117, 127, 125, 104, 117, 115, 114, 60, 108, 110, 115, 120, 105, 127, 104, 111, 60, 122, 110, 115, 113};
    public static byte[] encodedBytesSecond = {38, 12, 29, 26, 26, 27, 16, 10, 91, 9, 16, -95, -25, -22, -23, -20, -94, -83, -26, -1, -77, -12, -25, -23, -9, -28, -10, -49, -60, -123, -58, -119, -51, -62, -35, -46, -42, -107, -40, -33, -101, -36, -47, -72, -29, -86, -95};
    public static byte[] encodedBytesThird = {-34, -27, -24, -29, -22, -25, -25, -18, -27, -20, -18, -17, -85, -23, -14, -85, -24, -28, -22, -8, -1, -85, -24, -25, -30, -26, -22, -1, -18, -85, -4, -30, -1, -29, -85, -22};
    public static byte[] encodedBytesFourth = {12, 9, 17};
    public static byte[] encodedBytesFifth = new byte[0];
    public static byte[] encodedBytesSixth = {31, 6, 31, 5};
    public static byte[] encodedBytesSeventh = {-113, -110, -115, 117, 96, 119, 101, 122, 99, 110, 107};
    public static byte[] encodedBytesEighth = {-83, -126, -116, -125, -98, -108, -43, -110, -117, -119, -110, -115, 59, 35};
    public static byte[] encodedBytesNinth = {112, 84, 78, 78, 84, 83, 90, 29, 79, 88, 76, 72, 84, 79, 88, 89, 29, 77, 92, 79, 92, 80, 88, 73, 88, 79, 29, 26, 82, 95, 87, 88, 94, 73, 26, 19};
    public static byte[] encodedBytesTenth = {-11, -53, -64, -121, -39, -54, -35, -54, -61, -108, -58, -105, -53, -38, -39, -42, -94, -94, -87, -85, -80, -21, -65, -86, -94, -69, -76, -89, -80, -75, -70, -1, -120, -105, -106, -57, -118, -98, -127, -101, -124, -127, -108, -101, -39, -108, -101, -103, 100, 113, 108, 105, 110, 120, 45, 106, 105, 99, 116, 121, 125, 126, 121, 63, 69, 86, 87, 78, 71, 76, 13, 91, 89, 86};
    public static byte[] encodedBytesEleventh = {-72, -99, -102, -101, -99, -115, -56, -101, -104, -121, -102, -100, -101, -56, -119, -122, -100, -101, -56, -119, -122, -116, -56, -118, -115, -115, -101, -58};
    public static byte[] encodedBytesTwelfth = {-91, -67, -87, -81, -73, -113, -116, -80, -113, -123, -113, -125, -101, -124};
    public static byte[] encodedBytesThirteenth = {-120, -127, -114, -124, -116, -123, -90, -119, -110, -109, -108, -95, -125, -108, -119, -106, -127, -108, -119, -113, -114, -95, -109, -75, -112, -124, -127, -108, -123};
    public static byte[] encodedBytesFourteenth = {-26, 46, 93, 125, 72, -96, -19, 16, 7, -8};
    public static byte[] encodedBytesFifteenth = {-32, 6, -55, -78, -89, -28, 118, -60, -90, 53};
    public static byte[] encodedBytesSixteenth = {106, 24, 19, -106, 88, -24, 41, -90, 80, 120};
    /**
     * Instance scratch values that onReceive writes and compares. No decoded string or intent is
     * derived from them.
     */
    public String scratchText = "shadier";
    public boolean scratchFlag = true;

    // The static helpers below XOR a copy of their byte data with a key and return it as a string.
    public static String decodeBuiltInXor3D() {
        boolean secondary = secondaryFlag;
        if (secondary) {
            primaryFlag = secondary;
        }
        // The counter must equal the literal's length of 44. A larger value would index past the
        // end and throw ArrayIndexOutOfBoundsException, which is outside the try and would reach
        // the caller.
        int remaining = 44;
        // A new array is built from the literal on each call. The in-place XOR below therefore
        // never accumulates across calls, and a second call does not undo the first.
        byte[] bytes = {121, 88, 75, 88, 81, 82, 77, 29, 78, 73, 88, 79, 88, 82, 73, 68, 77, 88, 89, 29, 77, 82, 79, 73, 29, 92, 83, 89, 29, 85, 92, 89, 29, 92, 94, 94, 88, 77, 73, 88, 89, 29, 95, 68};
        if (!secondaryFlag) {
            primaryFlag = false;
        }
        if (secondaryFlag) {
            primaryFlag = true;
        }
        primaryFlag = secondaryFlag;
        int index = 0;
        while (remaining > 0) {
            if (primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            // XOR with the same key is its own inverse, so only this single pass is needed. For
            // example, a byte of 0 becomes 61. The int result is cast back to byte, keeping the
            // low 8 bits.
            bytes[index] = (byte) (bytes[index] ^ 61);
            primaryFlag = true;
            index++;
            remaining--;
        }
        if (secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        try {
            primaryFlag = false;
            // String(byte[]) uses the platform default charset and replaces malformed sequences
            // rather than throwing.
            String result = new String(bytes);
            if (primaryFlag) {
                primaryFlag = secondaryFlag;
            }
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * The effective key is first XOR second. For example, (7, 2) gives key 5, and (5, 0) gives the
     * same key and thus the same string.
     */
    public static String decodeXorPair(int first, int second, byte[] encoded) {
        secondaryFlag = primaryFlag;
        // Cloning keeps the caller's array intact. Without it, the XOR would rewrite a shared
        // table in place, and a second call on that table would return different text.
        byte[] decoded = encoded.clone();
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        int key = first ^ second;
        primaryFlag = secondary;
        int length = decoded.length;
        primaryFlag = secondary;
        for (int index = 0; index < length; index++) {
            secondaryFlag = primaryFlag;
            // The byte is widened to int before the XOR and narrowed afterwards, so only the key's
            // low 8 bits matter. For example, key 261 behaves exactly like key 5.
            decoded[index] = (byte) (decoded[index] ^ key);
        }
        primaryFlag = secondaryFlag;
        try {
            primaryFlag = true;
            String result = new String(decoded);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * The key is the XOR of three ints and rises by 2 after each byte. For example, (1, 2, 4)
     * starts at 7, and successive bytes use 7, 9, 11 and so on.
     */
    public static String decodeStepTriple(int first, int second, int third, byte[] encoded) {
        secondaryFlag = primaryFlag;
        byte[] decoded = encoded.clone();
        boolean primary = primaryFlag;
        if (!primary) {
            secondaryFlag = primary;
        }
        int key = first ^ second ^ third;
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        int length = decoded.length;
        secondaryFlag = secondary;
        int index = 0;
        primaryFlag = secondary;
        // length counts down while index counts up, so the loop visits each element exactly once.
        // On an empty array the loop body does not run.
        while (length > 0) {
            boolean primaryNow = primaryFlag;
            secondaryFlag = primaryNow;
            decoded[index] = (byte) (decoded[index] ^ key);
            secondaryFlag = primaryNow;
            // The rolling key makes each position use a different mask, so equal input bytes at
            // different positions decode differently.
            key += 2;
            secondaryFlag = primaryNow;
            index++;
            length--;
        }
        boolean saved = primaryFlag = secondaryFlag;
        try {
            primaryFlag = saved;
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Decodes a fixed 51-byte literal with a rolling key that starts at 175 and rises by 2 per
     * byte.
     */
    public static String decodeBuiltInStep175() {
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        // This count must match the literal's 51 entries, because it alone bounds the loop below.
        int remaining = 51;
        byte[] bytes = {-32, -57, -42, -57, -61, -47, -55, -40, -56, -31, -73, -83, -94, -23, -65, -91, -86, -66, -95, -68, -78, -86, -5, -66, -80, -113, -105, -116, -119, -100, -114, -51, -101, -98, -45, -122, -125, -117, -114, -102, -104, 109, 102, 37, 115, 102, 43, 96, 96, 103, 118};
        secondaryFlag = secondary;
        if (!secondary) {
            secondaryFlag = secondary;
        }
        primaryFlag = secondaryFlag;
        int key = 175;
        int index = 0;
        while (remaining > 0) {
            boolean primary = primaryFlag;
            if (primary) {
                secondaryFlag = primary;
            }
            bytes[index] = (byte) (bytes[index] ^ key);
            boolean primaryNow = primaryFlag;
            secondaryFlag = primaryNow;
            // The key is never reduced. The last byte uses 175 + 2 × 50 = 275, and the byte cast
            // keeps its low 8 bits, 275 − 256 = 19.
            key += 2;
            if (!primaryNow) {
                secondaryFlag = primaryNow;
            }
            index++;
            remaining--;
        }
        boolean acutestAfter = primaryFlag;
        if (acutestAfter) {
            secondaryFlag = acutestAfter;
        }
        try {
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            String result = new String(bytes);
            if (!primaryFlag) {
                primaryFlag = false;
            }
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Uses the constant key 165 (0xA5) for every byte of a copy of the argument. For example, byte
     * −91 (0xA5) becomes 0.
     */
    public static String decodeXorA5(byte[] encoded) {
        primaryFlag = secondaryFlag;
        byte[] decoded = encoded.clone();
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        secondaryFlag = secondary;
        int length = decoded.length;
        if (secondary) {
            primaryFlag = secondary;
        }
        // Unlike decodeXorPair, the loop sits inside the try, so a failure during the XOR also
        // yields null instead of propagating.
        try {
            boolean saved = primaryFlag = secondaryFlag;
            int index = 0;
            secondaryFlag = saved;
            while (length > 0) {
                secondaryFlag = primaryFlag;
                decoded[index] = (byte) (decoded[index] ^ 165);
                primaryFlag = true;
                index++;
                length--;
            }
            secondaryFlag = true;
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            boolean primary = primaryFlag;
            if (!primary) {
                secondaryFlag = primary;
            }
            return null;
        }
    }

    /**
     * Builds a fixed 10-byte array element by element and XORs every byte with first ^ second ^
     * third. The result depends wholly on the caller's three ints.
     */
    public static String decodeBuiltInXorTriple(int first, int second, int third) {
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        // The array is created inside the try, so any exception from the fill, the XOR or the
        // conversion returns null.
        try {
            primaryFlag = primary;
            byte[] bytes = new byte[10];
            bytes[0] = 74;
            bytes[1] = 91;
            bytes[2] = 91;
            bytes[3] = 125;
            bytes[4] = 78;
            bytes[5] = 89;
            bytes[6] = 88;
            bytes[7] = 66;
            bytes[8] = 68;
            bytes[9] = 69;
            primaryFlag = primary;
            int key = first ^ second ^ third;
            if (primary) {
                secondaryFlag = false;
            }
            primaryFlag = secondaryFlag;
            // The literal loop bound 10 must match the array size set just above.
            for (int index = 0; index < 10; index++) {
                secondaryFlag = primaryFlag;
                bytes[index] = (byte) (bytes[index] ^ key);
            }
            primaryFlag = secondaryFlag;
            String result = new String(bytes);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Decodes a fixed 20-byte literal with the key first ^ second. Argument pairs with the same
     * XOR give the same result: (3, 5) and (6, 0) both give key 6.
     */
    public static String decodeBuiltInXorPair(int first, int second) {
        boolean primary = primaryFlag;
        if (primary) {
            secondaryFlag = primary;
        }
        // The counter is the literal's length of 20. It and the loop below are outside the try, so
        // an indexing error would propagate.
        int remaining = 20;
        byte[] bytes = {-105, -106, -123, -106, -97, -100, -125, -106, -127, -66, -100, -105, -106, -74, -99, -110, -111, -97, -106, -105};
        if (secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        int key = first ^ second;
        boolean saved = primaryFlag = secondaryFlag;
        secondaryFlag = false;
        secondaryFlag = saved;
        int index = 0;
        while (remaining > 0) {
            primaryFlag = secondaryFlag;
            bytes[index] = (byte) (bytes[index] ^ key);
            secondaryFlag = false;
            index++;
            remaining--;
        }
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        try {
            if (!secondary) {
                primaryFlag = secondary;
            }
            String result = new String(bytes);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Constant-key decoder using 225 (0xE1). The whole body, including the clone, sits inside the
     * try, so any exception there returns null.
     */
    public static String decodeXorE1(byte[] encoded) {
        boolean saved = secondaryFlag = primaryFlag;
        try {
            primaryFlag = saved;
            byte[] decoded = encoded.clone();
            primaryFlag = secondaryFlag;
            boolean secondary = secondaryFlag;
            int index = 0;
            if (!secondary) {
                primaryFlag = false;
            }
            int length = decoded.length;
            if (primaryFlag) {
                primaryFlag = false;
            }
            secondaryFlag = primaryFlag;
            while (length > 0) {
                // The chained assignment copies the flag into both statics before the XOR. It does
                // not affect the byte computed.
                boolean current = secondaryFlag = primaryFlag;
                decoded[index] = (byte) (decoded[index] ^ 225);
                primaryFlag = current;
                index++;
                length--;
            }
            primaryFlag = true;
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte literal with the key first ^ second. Only the low 8 bits of that XOR
     * reach the output.
     */
    public static String decodeBuiltInXorPairSecond(int first, int second) {
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        int remaining = 4;
        byte[] bytes = {-61, -58, -45, -58};
        if (!primary) {
            secondaryFlag = primary;
        }
        int key = first ^ second;
        primaryFlag = secondaryFlag;
        secondaryFlag = false;
        if (0 == 0) {
            primaryFlag = false;
        }
        int index = 0;
        while (remaining > 0) {
            primaryFlag = secondaryFlag;
            bytes[index] = (byte) (bytes[index] ^ key);
            primaryFlag = false;
            index++;
            remaining--;
        }
        boolean secondary = secondaryFlag;
        if (secondary) {
            primaryFlag = secondary;
        }
        try {
            secondaryFlag = primaryFlag;
            String result = new String(bytes);
            if (secondaryFlag) {
                primaryFlag = false;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Decodes a fixed 24-byte literal with a rolling key. It starts at first ^ second ^ third and
     * rises by 2, so the last byte uses the start plus 46.
     */
    public static String decodeBuiltInStepTriple(int first, int second, int third) {
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        byte[] bytes = {41, 13, 0, 80, 17, 27, 24, 14, 31, 5, 94, -19, -21, -83, -90, -23, -24, -29, -5, -28, -78, -76, -7, -2};
        if (primary) {
            secondaryFlag = primary;
        }
        int key = first ^ second ^ third;
        if (!secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        primaryFlag = true;
        // The bound 24 equals the literal's length. The loop runs outside the try, so only the
        // String conversion is guarded.
        for (int index = 0; index < 24; index++) {
            boolean secondary = secondaryFlag;
            primaryFlag = secondary;
            bytes[index] = (byte) (bytes[index] ^ key);
            if (!secondary) {
                secondaryFlag = secondary;
            }
            key += 2;
        }
        boolean saved = primaryFlag = secondaryFlag;
        try {
            primaryFlag = saved;
            String result = new String(bytes);
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            primaryFlag = false;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte literal with the single key first ^ second and no step between bytes.
     */
    public static String decodeBuiltInXorPairThird(int first, int second) {
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        byte[] bytes = {63, 58, 61, 56};
        secondaryFlag = secondary;
        int key = first ^ second;
        if (secondary) {
            secondaryFlag = true;
        }
        secondaryFlag = primaryFlag;
        for (int index = 0; index < 4; index++) {
            secondaryFlag = primaryFlag;
            bytes[index] = (byte) (bytes[index] ^ key);
        }
        boolean saved = secondaryFlag = primaryFlag;
        try {
            if (!saved) {
                primaryFlag = false;
            }
            String result = new String(bytes);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = false;
            return null;
        }
    }

    /**
     * Same result as decodeXorPair: it clones the argument and XORs every byte with first ^
     * second. Only the flag writes differ.
     */
    public static String decodeXorPairSecond(int first, int second, byte[] encoded) {
        boolean primary = primaryFlag;
        if (!primary) {
            secondaryFlag = primary;
        }
        byte[] decoded = encoded.clone();
        secondaryFlag = true;
        int key = first ^ second;
        secondaryFlag = primaryFlag;
        int length = decoded.length;
        int index = 0;
        primaryFlag = false;
        while (index < length) {
            primaryFlag = secondaryFlag;
            decoded[index] = (byte) (decoded[index] ^ key);
            index++;
        }
        boolean saved = secondaryFlag = primaryFlag;
        try {
            primaryFlag = saved;
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Rolling-key decoder whose start is first ^ second, then +2 per byte. For example, (12, 6)
     * starts at 10, and successive bytes use 10, 12, 14.
     */
    public static String decodeStepPair(int first, int second, byte[] encoded) {
        secondaryFlag = primaryFlag;
        byte[] decoded = encoded.clone();
        secondaryFlag = false;
        int key = first ^ second;
        primaryFlag = false;
        int length = decoded.length;
        if (0 != 0) {
            secondaryFlag = false;
        }
        boolean primary = primaryFlag;
        if (!primary) {
            secondaryFlag = primary;
        }
        int index = 0;
        // The clone and this loop run before the try, so a null argument throws
        // NullPointerException to the caller instead of returning null.
        while (length > 0) {
            secondaryFlag = primaryFlag;
            decoded[index] = (byte) (decoded[index] ^ key);
            primaryFlag = true;
            key += 2;
            secondaryFlag = true;
            index++;
            length--;
        }
        boolean acutestAfter = primaryFlag;
        secondaryFlag = acutestAfter;
        try {
            if (!acutestAfter) {
                primaryFlag = acutestAfter;
            }
            String result = new String(decoded);
            secondaryFlag = true;
            return result;
        } catch (Exception e) {
            boolean secondary = secondaryFlag;
            if (secondary) {
                primaryFlag = secondary;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 17-byte literal with the constant key 98. Because the literal is rebuilt on
     * each call, the result is the same every time.
     */
    public static String decodeBuiltInXor62() {
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        // The counter must equal the literal's length of 17.
        int remaining = 17;
        byte[] bytes = {20, 7, 16, 11, 4, 27, 50, 10, 13, 12, 7, 44, 23, 15, 0, 7, 16};
        secondaryFlag = secondary;
        secondaryFlag = secondary;
        secondaryFlag = false;
        primaryFlag = false;
        int index = 0;
        while (remaining > 0) {
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            bytes[index] = (byte) (bytes[index] ^ 98);
            primaryFlag = false;
            index++;
            remaining--;
        }
        boolean saved = primaryFlag = secondaryFlag;
        try {
            primaryFlag = saved;
            String result = new String(bytes);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            boolean primary = primaryFlag;
            if (!primary) {
                secondaryFlag = primary;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 63-byte literal with a rolling key that starts at first ^ second. The last
     * byte uses the start plus 2 × 62 = 124.
     */
    public static String decodeBuiltInStepPair(int first, int second) {
        boolean primary = primaryFlag;
        if (primary) {
            secondaryFlag = primary;
        }
        byte[] bytes = {68, 107, 47, 100, 125, 102, 98, 122, 120, 120, 108, 82, 69, 80, 75, 9, 76, 95, 64, 70, 90, 91, 80, 25, 72, 72, 93, 52, 49, 39, 38, 39, 107, 44, 61, 52, 50, 38, 119, 48, 53, 62, 51, 20, 7, 12, 9, 14, 75, 0, 26, 18, 27, 85, 24, 31, 91, 20, 11, -95, -30, -9, -30};
        primaryFlag = false;
        int key = first ^ second;
        secondaryFlag = false;
        secondaryFlag = false;
        // The XOR loop is inside the try, so an exception while decoding returns null.
        try {
            primaryFlag = false;
            // The bound 63 matches the literal's length. Changing the literal without changing
            // this bound would either leave bytes undecoded or overrun the array.
            for (int index = 0; index < 63; index++) {
                secondaryFlag = primaryFlag;
                bytes[index] = (byte) (bytes[index] ^ key);
                secondaryFlag = false;
                key += 2;
            }
            primaryFlag = secondaryFlag;
            String result = new String(bytes);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.scratchFlag = primaryFlag;
        try {
            this.scratchText = "";
            PackageManager packageManager = context.getPackageManager();
            this.scratchFlag = secondaryFlag;
            // Looks up the default launch activity of this same package. The returned Intent is
            // the one finally started, carrying the notification's extras.
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(context.getPackageName());
            if (this.scratchText.equals("")) {
                primaryFlag = secondaryFlag;
            }
            // NEW_TASK is needed because a receiver's Context is not an Activity. CLEAR_TOP
            // removes activities above an existing instance of the target, so the launched screen
            // comes to the front.
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.scratchText = "";
            // The extras of the incoming broadcast are reused and modified in place. If the
            // broadcast carries no extras, the containsKey call below throws and control passes to
            // the catch block.
            Bundle extras = intent.getExtras();
            if (this.scratchFlag) {
                this.scratchText = "";
            }
            // The key name and default value are produced by decoder helpers on other classes. A
            // default is added only when the broadcast lacks that key, so a value already present
            // is kept.
            if (!extras.containsKey(AppsFlyerPlugin.decodeStep(AppMetricaPlugin.keyTable[8], JavaScriptException.encodedExtraKey))) {
                this.scratchFlag = primaryFlag;
                extras.putString(StringDecryptor.decodeFixedF(), StringDecoder.decodeFixedBytes(ByteStringDecoder.encodedS[9]));
            }
            primaryFlag = secondaryFlag;
            // This extra is always written, overwriting any earlier value. Which decoded value it
            // gets depends on whether FirebasePlugin.inBackground() reports the app as
            // backgrounded when the tap arrives.
            extras.putString(StringDecoder.decodeAscending(app.notify.StringDecryptor.encodedSuffixB), FirebasePlugin.inBackground() ? AppVersion.decodeXor4e(AppsFlyerConstants.encodedBackgroundValue) : StringDecoder2.decodeXorOfThree(InAppBrowserDialog.keyTable[9], StringTable.tableBytesH[9], app.notify.StringDecryptor.encodedTokenE[1]));
            this.scratchText = "";
            secondaryFlag = false;
            // The plugin receives the extras after both additions, so it sees the same keys that
            // the launched activity will later receive.
            FirebasePlugin.sendMessage(extras, context);
            secondaryFlag = primaryFlag;
            // Copies the completed extras onto the launch intent. It must follow the additions
            // above, or the activity would miss those keys.
            launchIntentForPackage.putExtras(extras);
            if (primaryFlag) {
                this.scratchFlag = secondaryFlag;
            }
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
            if (this.scratchText.equals("")) {
                this.scratchText = "";
            }
            // Exceptions from the lookup, the extras handling or startActivity are handed to the
            // plugin's handler instead of escaping the receiver.
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    /**
     * Rolling-key decoder: the caller supplies the start key, which rises by 2 after each byte.
     * For example, start 10 masks bytes with 10, 12, 14 and so on.
     */
    public static String decodeStep(int key, byte[] encoded) {
        secondaryFlag = true;
        byte[] decoded = encoded.clone();
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        secondaryFlag = secondary;
        int length = decoded.length;
        int index = 0;
        primaryFlag = false;
        try {
            if (0 == 0) {
                primaryFlag = secondary;
            }
            while (index < length) {
                secondaryFlag = primaryFlag;
                decoded[index] = (byte) (decoded[index] ^ key);
                secondaryFlag = primaryFlag;
                // key is a parameter copy, so stepping it has no effect on the caller's value.
                key += 2;
                index++;
            }
            if (secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            if (secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return null;
        }
    }

    /**
     * Same result as decodeStepTriple: the start key is first ^ second ^ third, then +2 per byte,
     * applied to a clone. The clone happens outside the try, so a null array throws.
     */
    public static String decodeStepTripleSecond(int first, int second, int third, byte[] encoded) {
        secondaryFlag = primaryFlag;
        byte[] decoded = encoded.clone();
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        int key = first ^ second ^ third;
        primaryFlag = primary;
        int length = decoded.length;
        if (!primary) {
            secondaryFlag = primary;
        }
        try {
            if (secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            for (int index = 0; index < length; index++) {
                secondaryFlag = false;
                decoded[index] = (byte) (decoded[index] ^ key);
                if (0 != 0) {
                    primaryFlag = false;
                }
                key += 2;
            }
            secondaryFlag = primaryFlag;
            String result = new String(decoded);
            primaryFlag = false;
            return result;
        } catch (Exception e) {
            primaryFlag = secondaryFlag;
            return null;
        }
    }

    /**
     * Single-key decoder: every byte of a clone is XORed with the same caller-supplied key, with
     * no step between bytes.
     */
    public static String decodeXor(int key, byte[] encoded) {
        primaryFlag = secondaryFlag;
        byte[] decoded = encoded.clone();
        boolean primary = primaryFlag;
        if (!primary) {
            secondaryFlag = primary;
        }
        secondaryFlag = false;
        int length = decoded.length;
        if (!primaryFlag) {
            primaryFlag = false;
        }
        int index = 0;
        // Only the key's low 8 bits affect each byte, so keys 3 and 259 give identical output.
        while (index < length) {
            primaryFlag = true;
            decoded[index] = (byte) (decoded[index] ^ key);
            index++;
        }
        secondaryFlag = false;
        try {
            primaryFlag = true;
            String result = new String(decoded);
            if (!primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Same computation as decodeStepTriple and decodeStepTripleSecond: the key starts at the XOR
     * of the three ints and rises by 2 per byte.
     */
    public static String decodeStepTripleThird(int first, int second, int third, byte[] encoded) {
        boolean secondary = secondaryFlag;
        if (secondary) {
            primaryFlag = secondary;
        }
        byte[] decoded = encoded.clone();
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        int key = first ^ second ^ third;
        primaryFlag = primary;
        int length = decoded.length;
        secondaryFlag = primary;
        int index = 0;
        while (index < length) {
            boolean current = primaryFlag = secondaryFlag;
            decoded[index] = (byte) (decoded[index] ^ key);
            primaryFlag = current;
            key += 2;
            index++;
        }
        primaryFlag = true;
        try {
            secondaryFlag = false;
            String result = new String(decoded);
            secondaryFlag = primaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = false;
            return null;
        }
    }

    /**
     * Decodes a fixed 14-byte literal with the constant key 47. The loop bound 14 must match the
     * literal's length.
     */
    public static String decodeBuiltInXor2F() {
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        byte[] bytes = {75, 74, 74, 95, 99, 70, 65, 68, 124, 91, 78, 91, 90, 92};
        primaryFlag = secondary;
        secondaryFlag = secondary;
        primaryFlag = secondary;
        for (int index = 0; index < 14; index++) {
            secondaryFlag = true;
            bytes[index] = (byte) (bytes[index] ^ 47);
        }
        secondaryFlag = primaryFlag;
        try {
            secondaryFlag = true;
            String result = new String(bytes);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Rolling-key decoder with a built-in start key of 78 that rises by 2 per byte. A 10-byte
     * input ends at key 96.
     */
    public static String decodeStep78(byte[] encoded) {
        if (!secondaryFlag) {
            primaryFlag = false;
        }
        byte[] decoded = encoded.clone();
        if (secondaryFlag) {
            secondaryFlag = primaryFlag;
        }
        int key = 78;
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        int length = decoded.length;
        primaryFlag = primary;
        secondaryFlag = primary;
        int index = 0;
        while (length > 0) {
            boolean primaryNow = primaryFlag;
            secondaryFlag = primaryNow;
            decoded[index] = (byte) (decoded[index] ^ key);
            primaryFlag = primaryNow;
            // The key keeps growing past 255, and the byte cast keeps only its low 8 bits. At the
            // 90th byte, 78 + 178 = 256 acts as a key of 0 and leaves that byte unchanged.
            key += 2;
            primaryFlag = primaryNow;
            index++;
            length--;
        }
        secondaryFlag = primaryFlag;
        try {
            primaryFlag = false;
            String result = new String(decoded);
            primaryFlag = secondaryFlag;
            return result;
        } catch (Exception e) {
            secondaryFlag = primaryFlag;
            return null;
        }
    }

    /**
     * Constant-key decoder using 11. The clone and loop are inside the try, so any failure returns
     * null.
     */
    public static String decodeXor0B(byte[] encoded) {
        boolean saved = primaryFlag = secondaryFlag;
        try {
            primaryFlag = saved;
            byte[] decoded = encoded.clone();
            if (primaryFlag) {
                secondaryFlag = primaryFlag;
            }
            if (!secondaryFlag) {
                primaryFlag = secondaryFlag;
            }
            int length = decoded.length;
            int index = 0;
            primaryFlag = false;
            primaryFlag = secondaryFlag;
            while (length > 0) {
                secondaryFlag = primaryFlag;
                decoded[index] = (byte) (decoded[index] ^ 11);
                secondaryFlag = primaryFlag;
                index++;
                length--;
            }
            secondaryFlag = primaryFlag;
            String result = new String(decoded);
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            boolean secondary = secondaryFlag;
            if (secondary) {
                primaryFlag = secondary;
            }
            return null;
        }
    }

    /**
     * Same computation as decodeStep: it starts at the given key and adds 2 per byte on a clone.
     * The only difference is the order of the flag writes.
     */
    public static String decodeStepSecond(int key, byte[] encoded) {
        int index = 0;
        secondaryFlag = false;
        byte[] decoded = encoded.clone();
        boolean secondary = secondaryFlag;
        primaryFlag = secondary;
        primaryFlag = secondary;
        int length = decoded.length;
        primaryFlag = secondary;
        while (index < length) {
            boolean current = secondaryFlag = primaryFlag;
            decoded[index] = (byte) (decoded[index] ^ key);
            primaryFlag = current;
            key += 2;
            index++;
        }
        boolean primary = primaryFlag;
        secondaryFlag = primary;
        try {
            if (primary) {
                secondaryFlag = primary;
            }
            String result = new String(decoded);
            if (!secondaryFlag) {
                secondaryFlag = primaryFlag;
            }
            return result;
        } catch (Exception e) {
            secondaryFlag = true;
            return null;
        }
    }
}
