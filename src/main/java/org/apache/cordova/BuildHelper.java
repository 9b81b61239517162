/*
 * Provides static string-decoding helpers and a reflection lookup into the app's generated build
 * configuration. Most decoders copy the caller's array or build their own bytes, XOR each byte
 * with a key, and turn the result into a String with the platform default charset, returning null
 * if that step throws. The key is either fixed, or starts from a seed and rises by 2 per byte.
 * Every decoder also overwrites the shared static counters state and shadowState, but the returned
 * text depends only on the bytes and the key arguments. getBuildConfigValue joins the Context's
 * package name with the string returned by PluginEntry.decodeXorA7 and reads a public static field
 * from the class of that name.
 */
package org.apache.cordova;

import android.content.Context;

import java.lang.reflect.Field;

public class BuildHelper {
    /**
     * Shared scratch counters that every decoder here reads and rewrites, so their values after a
     * call depend on call order; no key or returned string is computed from them.
     */
    public static int state = 9;
    public static int shadowState = 8;
    /**
     * These arrays are public and mutable, but the array-taking decoders clone their input, so
     * decoding one of these leaves it unchanged.
     */
    public static byte[] encodedBytesFirst = {-105, -37, -52, -50, -97, -75, -95, -92, -66, -93, -87, -71, -1};
    public static byte[] encodedBytesSecond = {-1, -21, -15, -32, -9, -2, -6, -17, -24, -22, -49, -52};
    public static byte[] encodedBytesThird = {29, 30, 19, 9, 8, 70, 30, 16, 29, 18, 23};
    public static byte[] encodedBytesFourth = {-6, -1, -59, -119, -34, -119, -7, -113, -98, -117, -117};
    public static byte[] encodedBytesFifth = {122, 68, 70, 89, 73, 64, 71, 82, 123, 86, 77, 82, 75, 90};
    public static byte[] encodedBytesSixth = new byte[0];
    public static byte[] encodedBytesSeventh = {40, -38, -10, -78, 92, -2, -2, -66, 20, -17};
    /**
     * Computed once during class initialization by running the fixed-seed 191 decoder over its
     * built-in bytes; if that decoder caught an exception, this would stay null.
     */
    private static String TAG = decodeBuiltInStep191();
    public int scratchState = 1;
    public String scratchText = "prelate";
    public int scratchLevel = 9;

    // Decodes the given bytes with a key starting at 166 that grows by 2 per byte
    public static String decodeStep166(byte[] encoded) {
        state = BuildHelper.shadowState;
        // The clone sits outside the try, so a null argument throws NullPointerException instead
        // of returning null; the caller's array is never modified.
        byte[] bytes = encoded.clone();
        int shadowNow = BuildHelper.shadowState;
        state = shadowNow;
        BuildHelper.shadowState = shadowNow;
        int remaining = bytes.length;
        state = shadowNow;
        BuildHelper.shadowState = 17;
        // Byte i is XORed with 166 + 2i, and only the low 8 bits reach the byte; at i = 45 the key
        // is 256, which acts like 0, so the key pattern repeats every 128 bytes.
        int key = 166;
        int index = 0;
        while (remaining > 0) {
            int current = state = BuildHelper.shadowState;
            bytes[index] ^= key;
            state = current;
            key += 2;
            state = 15;
            index++;
            remaining--;
        }
        int stateNow = BuildHelper.shadowState = state;
        try {
            if (stateNow > 7) {
                BuildHelper.shadowState = 14;
            }
            String decoded = new String(bytes);
            BuildHelper.shadowState = 11;
            return decoded;
        } catch (Exception e) {
            BuildHelper.shadowState = state;
            return null;
        }
    }

    /**
     * Ignores key and returns a string built from a zero-length array; its only other effect is
     * leaving both counters at 16.
     */
    public static String decodeEmpty(int key) {
        shadowState = state;
        byte[] bytes = new byte[0];
        state = 16;
        shadowState = 16;
        state = 16;
        shadowState = 16;
        try {
            state = 16;
            String decoded = new String(bytes);
            state = shadowState;
            return decoded;
        } catch (Exception e) {
            state = shadowState;
            return null;
        }
    }

    public static String decodeBuiltInStepPair(int first, int second) {
        int shadowNow = BuildHelper.shadowState;
        state = shadowNow;
        int remaining = 7;
        byte[] bytes = {98, 105, 119, 123, 122, 120, 114};
        state = shadowNow;
        // The key is first ^ second and rises by 2 per byte over the seven built-in bytes; for
        // example, first = 3 and second = 5 give keys 6, 8, 10 and so on up to 18.
        int key = first ^ second;
        BuildHelper.shadowState = shadowNow;
        if (shadowNow > 15) {
            BuildHelper.shadowState = shadowNow;
        }
        try {
            BuildHelper.shadowState = state;
            BuildHelper.shadowState = state;
            int index = 0;
            while (remaining > 0) {
                state = BuildHelper.shadowState;
                bytes[index] ^= key;
                int current = state = BuildHelper.shadowState;
                key += 2;
                BuildHelper.shadowState = current;
                index++;
                remaining--;
            }
            // The counter is zeroed just before the check below, so a successful call always
            // leaves it at 13.
            BuildHelper.shadowState = 0;
            String decoded = new String(bytes);
            if (BuildHelper.shadowState != 11) {
                BuildHelper.shadowState = 13;
            }
            return decoded;
        } catch (Exception e) {
            BuildHelper.shadowState = state;
            return null;
        }
    }

    public static String decodeXorTriple(int first, int second, int third, byte[] encoded) {
        BuildHelper.state = 6;
        byte[] bytes = encoded.clone();
        int stateNow = BuildHelper.state;
        shadowState = stateNow;
        // Unlike the step decoders, this key stays fixed for every byte: first = 1, second = 2 and
        // third = 4 give 7 throughout, so applying the same call twice restores the input.
        int key = first ^ second ^ third;
        if (stateNow <= 8) {
            BuildHelper.state = stateNow;
        }
        int remaining = bytes.length;
        shadowState = BuildHelper.state;
        try {
            BuildHelper.state = 17;
            int index = 0;
            shadowState = 18;
            while (remaining > 0) {
                shadowState = BuildHelper.state;
                bytes[index] ^= key;
                if (BuildHelper.state <= 1) {
                    shadowState = 17;
                }
                index++;
                remaining--;
            }
            shadowState = 9;
            String decoded = new String(bytes);
            BuildHelper.state = 17;
            return decoded;
        } catch (Exception e) {
            shadowState = 18;
            return null;
        }
    }

    /**
     * XOR with 0xf8 is its own inverse, so the same call both encodes and decodes; the clone keeps
     * the caller's array intact, and a null argument throws before the try.
     */
    public static String decodeXorF8(byte[] encoded) {
        BuildHelper.state = shadowState;
        byte[] bytes = encoded.clone();
        int stateNow = BuildHelper.state;
        shadowState = stateNow;
        BuildHelper.state = stateNow;
        int remaining = bytes.length;
        BuildHelper.state = stateNow;
        shadowState = 10;
        int index = 0;
        while (remaining > 0) {
            BuildHelper.state = 2;
            bytes[index] ^= 0xf8;
            BuildHelper.state = shadowState;
            index++;
            remaining--;
        }
        BuildHelper.state = 2;
        try {
            BuildHelper.state = shadowState;
            String decoded = new String(bytes);
            if (shadowState >= 5) {
                BuildHelper.state = shadowState;
            }
            return decoded;
        } catch (Exception e) {
            shadowState = BuildHelper.state;
            return null;
        }
    }

    // Reads a static field of the app's generated build config class by reflection
    public static Object getBuildConfigValue(Context context, String fieldName) {
        int shadowNow = state = shadowState;
        try {
            state = shadowNow;
            // Class.forName resolves the name through this class's loader; a null context throws
            // NullPointerException, which none of the catch clauses handle.
            Class<?> clazz = Class.forName(context.getPackageName()
                    + PluginEntry.decodeXorA7(CordovaInterfaceImpl.encodedClassSuffix));
            shadowState = state;
            // getField finds only public fields, inherited ones included.
            Field field = clazz.getField(fieldName);
            shadowState = state;
            // Passing null as the instance works only for a static field; for an instance field,
            // get throws NullPointerException, which escapes this method.
            return field.get(null);
        } catch (ClassNotFoundException e) {
            shadowState = state;
            shadowState = 16;
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            shadowState = 3;
        } catch (IllegalAccessException e) {
            shadowState = state;
            state = 19;
            e.printStackTrace();
        }
        state = 4;
        return null;
    }

    public static String decodeBuiltInStepPairSecond(int first, int second) {
        BuildHelper.shadowState = 17;
        byte[] bytes = {95, 34, 45, 49, 50, 114, 40, 32, 47, 62, 57};
        int stateNow = BuildHelper.state;
        if (stateNow != 4) {
            BuildHelper.shadowState = stateNow;
        }
        // Same stepping as decodeBuiltInStepPair, here over eleven built-in bytes: with k = first
        // ^ second, byte i uses k + 2i.
        int key = first ^ second;
        int currentState = BuildHelper.state;
        BuildHelper.shadowState = currentState;
        BuildHelper.state = currentState;
        int index = 0;
        BuildHelper.state = currentState;
        int remaining = 11;
        while (remaining > 0) {
            int loopState = BuildHelper.state;
            BuildHelper.shadowState = loopState;
            bytes[index] ^= key;
            BuildHelper.state = loopState;
            key += 2;
            BuildHelper.state = loopState;
            index++;
            remaining--;
        }
        int shadowNow = BuildHelper.shadowState;
        if (shadowNow == 16) {
            BuildHelper.state = shadowNow;
        }
        try {
            if (BuildHelper.shadowState != 11) {
                BuildHelper.shadowState = BuildHelper.state;
            }
            String decoded = new String(bytes);
            BuildHelper.state = BuildHelper.shadowState;
            return decoded;
        } catch (Exception e) {
            BuildHelper.state = BuildHelper.shadowState;
            return null;
        }
    }

    public static String decodeBuiltInStep191() {
        int stateNow = BuildHelper.state;
        shadowState = stateNow;
        byte[] bytes = {-3, -76, -86, -87, -93, -127, -82, -95, -65, -76, -95};
        if (stateNow != 0) {
            shadowState = stateNow;
        }
        // The seed is fixed, so every call yields the same bytes; the keys run 191, 193, and so on
        // up to 211 across the eleven bytes.
        int key = 191;
        BuildHelper.state = shadowState = BuildHelper.state;
        for (int index = 0; index < 11; index++) {
            int current = BuildHelper.state = shadowState;
            bytes[index] ^= key;
            BuildHelper.state = current;
            key += 2;
        }
        int shadowNow = BuildHelper.state = shadowState;
        try {
            shadowState = shadowNow;
            String decoded = new String(bytes);
            shadowState = BuildHelper.state;
            return decoded;
        } catch (Exception e) {
            BuildHelper.state = 1;
            return null;
        }
    }

    public static String decodeStepTriple(int first, int second, int third, byte[] encoded) {
        shadowState = state;
        byte[] bytes = encoded.clone();
        state = 5;
        // The key starts at first ^ second ^ third and rises by 2 per byte over the cloned input,
        // the same stepping as decodeStep166 but with a caller-supplied seed.
        int key = first ^ second ^ third;
        int shadowNow = state = shadowState;
        int length = bytes.length;
        shadowState = shadowNow;
        for (int index = 0; index < length; index++) {
            int current = state = shadowState;
            bytes[index] ^= key;
            state = current;
            key += 2;
        }
        int stateNow = shadowState = state;
        try {
            shadowState = stateNow;
            String decoded = new String(bytes);
            shadowState = 18;
            return decoded;
        } catch (Exception e) {
            state = shadowState;
            return null;
        }
    }

    public static String decodeStep226(byte[] encoded) {
        state = BuildHelper.shadowState;
        byte[] bytes = encoded.clone();
        if (state != 7) {
            state = 10;
        }
        // Same scheme as decodeStep166 with seed 226: byte 0 uses 226, and byte 15 uses 256, whose
        // low 8 bits are 0.
        int key = 226;
        int shadowNow = BuildHelper.shadowState;
        state = shadowNow;
        int remaining = bytes.length;
        BuildHelper.shadowState = shadowNow;
        int index = 0;
        state = shadowNow;
        while (remaining > 0) {
            int current = BuildHelper.shadowState = state;
            bytes[index] ^= key;
            BuildHelper.shadowState = current;
            key += 2;
            state = 11;
            index++;
            remaining--;
        }
        int finalShadow = state = BuildHelper.shadowState;
        try {
            state = finalShadow;
            String decoded = new String(bytes);
            if (BuildHelper.shadowState == 17) {
                state = BuildHelper.shadowState;
            }
            return decoded;
        } catch (Exception e) {
            state = BuildHelper.shadowState;
            return null;
        }
    }
}
