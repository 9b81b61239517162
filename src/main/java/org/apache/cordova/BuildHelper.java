package org.apache.cordova;

import android.content.Context;

import java.lang.reflect.Field;

public class BuildHelper {
    public static int mAjar = 9;
    public static int mSelfrighteous = 8;
    public static byte[] mBrass = {-105, -37, -52, -50, -97, -75, -95, -92, -66, -93, -87, -71, -1};
    public static byte[] mLiaise = {-1, -21, -15, -32, -9, -2, -6, -17, -24, -22, -49, -52};
    public static byte[] mAblation = {29, 30, 19, 9, 8, 70, 30, 16, 29, 18, 23};
    public static byte[] mBattlecry = {-6, -1, -59, -119, -34, -119, -7, -113, -98, -117, -117};
    public static byte[] mProhibit = {122, 68, 70, 89, 73, 64, 71, 82, 123, 86, 77, 82, 75, 90};
    public static byte[] mFeats = new byte[0];
    public static byte[] mServes = {40, -38, -10, -78, 92, -2, -2, -66, 20, -17};
    private static String TAG = nounal();
    public int mResented = 1;
    public String mMorphologically = "prelate";
    public int mNightfall = 9;

    // Decodes the given bytes with a key starting at 166 that grows by 2 per byte
    public static String sprites(byte[] encoded) {
        mAjar = BuildHelper.mSelfrighteous;
        byte[] bytes = encoded.clone();
        int selfrighteous = BuildHelper.mSelfrighteous;
        mAjar = selfrighteous;
        BuildHelper.mSelfrighteous = selfrighteous;
        int remaining = bytes.length;
        mAjar = selfrighteous;
        BuildHelper.mSelfrighteous = 17;
        int key = 166;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int current = mAjar = BuildHelper.mSelfrighteous;
            bytes[index] ^= key;
            mAjar = current;
            key += 2;
            mAjar = 15;
            index++;
            remaining = next;
        }
        int ajar = BuildHelper.mSelfrighteous = mAjar;
        try {
            if (ajar > 7) {
                BuildHelper.mSelfrighteous = 14;
            }
            String decoded = new String(bytes);
            BuildHelper.mSelfrighteous = 11;
            return decoded;
        } catch (Exception e) {
            BuildHelper.mSelfrighteous = mAjar;
            return null;
        }
    }

    public static String squeakier(int key) {
        mSelfrighteous = mAjar;
        byte[] bytes = new byte[0];
        mAjar = 16;
        mSelfrighteous = 16;
        mAjar = 16;
        mSelfrighteous = 16;
        try {
            mAjar = 16;
            String decoded = new String(bytes);
            mAjar = mSelfrighteous;
            return decoded;
        } catch (Exception e) {
            mAjar = mSelfrighteous;
            return null;
        }
    }

    public static String montage(int first, int second) {
        int selfrighteous = BuildHelper.mSelfrighteous;
        mAjar = selfrighteous;
        int remaining = 7;
        byte[] bytes = {98, 105, 119, 123, 122, 120, 114};
        mAjar = selfrighteous;
        int key = first ^ second;
        BuildHelper.mSelfrighteous = selfrighteous;
        if (selfrighteous > 15) {
            BuildHelper.mSelfrighteous = selfrighteous;
        }
        try {
            BuildHelper.mSelfrighteous = mAjar;
            BuildHelper.mSelfrighteous = mAjar;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mAjar = BuildHelper.mSelfrighteous;
                bytes[index] ^= key;
                int current = mAjar = BuildHelper.mSelfrighteous;
                key += 2;
                BuildHelper.mSelfrighteous = current;
                index++;
                remaining = next;
            }
            BuildHelper.mSelfrighteous = 0;
            String decoded = new String(bytes);
            if (BuildHelper.mSelfrighteous != 11) {
                BuildHelper.mSelfrighteous = 13;
            }
            return decoded;
        } catch (Exception e) {
            BuildHelper.mSelfrighteous = mAjar;
            return null;
        }
    }

    public static String swines(int first, int second, int third, byte[] encoded) {
        BuildHelper.mAjar = 6;
        byte[] bytes = encoded.clone();
        int ajar = BuildHelper.mAjar;
        mSelfrighteous = ajar;
        int key = first ^ second ^ third;
        if (ajar <= 8) {
            BuildHelper.mAjar = ajar;
        }
        int remaining = bytes.length;
        mSelfrighteous = BuildHelper.mAjar;
        try {
            BuildHelper.mAjar = 17;
            int index = 0;
            mSelfrighteous = 18;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mSelfrighteous = BuildHelper.mAjar;
                bytes[index] ^= key;
                if (BuildHelper.mAjar <= 1) {
                    mSelfrighteous = 17;
                }
                index++;
                remaining = next;
            }
            mSelfrighteous = 9;
            String decoded = new String(bytes);
            BuildHelper.mAjar = 17;
            return decoded;
        } catch (Exception e) {
            mSelfrighteous = 18;
            return null;
        }
    }

    public static String accommodates(byte[] encoded) {
        BuildHelper.mAjar = mSelfrighteous;
        byte[] bytes = encoded.clone();
        int ajar = BuildHelper.mAjar;
        mSelfrighteous = ajar;
        BuildHelper.mAjar = ajar;
        int remaining = bytes.length;
        BuildHelper.mAjar = ajar;
        mSelfrighteous = 10;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            BuildHelper.mAjar = 2;
            bytes[index] ^= 0xf8;
            BuildHelper.mAjar = mSelfrighteous;
            index++;
            remaining = next;
        }
        BuildHelper.mAjar = 2;
        try {
            BuildHelper.mAjar = mSelfrighteous;
            String decoded = new String(bytes);
            if (mSelfrighteous >= 5) {
                BuildHelper.mAjar = mSelfrighteous;
            }
            return decoded;
        } catch (Exception e) {
            mSelfrighteous = BuildHelper.mAjar;
            return null;
        }
    }

    // Reads a static field of the app's generated build config class by reflection
    public static Object getBuildConfigValue(Context context, String fieldName) {
        int selfrighteous = mAjar = mSelfrighteous;
        try {
            mAjar = selfrighteous;
            Class<?> clazz = Class.forName(context.getPackageName()
                    + PluginEntry.decodeXorA7(CordovaInterfaceImpl.encodedClassSuffix));
            mSelfrighteous = mAjar;
            Field field = clazz.getField(fieldName);
            mSelfrighteous = mAjar;
            return field.get(null);
        } catch (ClassNotFoundException e) {
            mSelfrighteous = mAjar;
            mSelfrighteous = 16;
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            mSelfrighteous = 3;
        } catch (IllegalAccessException e) {
            mSelfrighteous = mAjar;
            mAjar = 19;
            e.printStackTrace();
        }
        mAjar = 4;
        return null;
    }

    public static String benign(int first, int second) {
        BuildHelper.mSelfrighteous = 17;
        byte[] bytes = {95, 34, 45, 49, 50, 114, 40, 32, 47, 62, 57};
        int ajar = BuildHelper.mAjar;
        if (ajar != 4) {
            BuildHelper.mSelfrighteous = ajar;
        }
        int key = first ^ second;
        int currentAjar = BuildHelper.mAjar;
        BuildHelper.mSelfrighteous = currentAjar;
        BuildHelper.mAjar = currentAjar;
        int index = 0;
        BuildHelper.mAjar = currentAjar;
        int remaining = 11;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int loopAjar = BuildHelper.mAjar;
            BuildHelper.mSelfrighteous = loopAjar;
            bytes[index] ^= key;
            BuildHelper.mAjar = loopAjar;
            key += 2;
            BuildHelper.mAjar = loopAjar;
            index++;
            remaining = next;
        }
        int selfrighteous = BuildHelper.mSelfrighteous;
        if (selfrighteous == 16) {
            BuildHelper.mAjar = selfrighteous;
        }
        try {
            if (BuildHelper.mSelfrighteous != 11) {
                BuildHelper.mSelfrighteous = BuildHelper.mAjar;
            }
            String decoded = new String(bytes);
            BuildHelper.mAjar = BuildHelper.mSelfrighteous;
            return decoded;
        } catch (Exception e) {
            BuildHelper.mAjar = BuildHelper.mSelfrighteous;
            return null;
        }
    }

    public static String nounal() {
        int ajar = BuildHelper.mAjar;
        mSelfrighteous = ajar;
        byte[] bytes = {-3, -76, -86, -87, -93, -127, -82, -95, -65, -76, -95};
        if (ajar != 0) {
            mSelfrighteous = ajar;
        }
        int key = 191;
        BuildHelper.mAjar = mSelfrighteous = BuildHelper.mAjar;
        for (int index = 0; index < 11; index++) {
            int current = BuildHelper.mAjar = mSelfrighteous;
            bytes[index] ^= key;
            BuildHelper.mAjar = current;
            key += 2;
        }
        int selfrighteous = BuildHelper.mAjar = mSelfrighteous;
        try {
            mSelfrighteous = selfrighteous;
            String decoded = new String(bytes);
            mSelfrighteous = BuildHelper.mAjar;
            return decoded;
        } catch (Exception e) {
            BuildHelper.mAjar = 1;
            return null;
        }
    }

    public static String griffin(int first, int second, int third, byte[] encoded) {
        mSelfrighteous = mAjar;
        byte[] bytes = encoded.clone();
        mAjar = 5;
        int key = first ^ second ^ third;
        int selfrighteous = mAjar = mSelfrighteous;
        int length = bytes.length;
        mSelfrighteous = selfrighteous;
        for (int index = 0; index < length; index++) {
            int current = mAjar = mSelfrighteous;
            bytes[index] ^= key;
            mAjar = current;
            key += 2;
        }
        int ajar = mSelfrighteous = mAjar;
        try {
            mSelfrighteous = ajar;
            String decoded = new String(bytes);
            mSelfrighteous = 18;
            return decoded;
        } catch (Exception e) {
            mAjar = mSelfrighteous;
            return null;
        }
    }

    public static String compilation(byte[] encoded) {
        mAjar = BuildHelper.mSelfrighteous;
        byte[] bytes = encoded.clone();
        if (mAjar != 7) {
            mAjar = 10;
        }
        int key = 226;
        int selfrighteous = BuildHelper.mSelfrighteous;
        mAjar = selfrighteous;
        int remaining = bytes.length;
        BuildHelper.mSelfrighteous = selfrighteous;
        int index = 0;
        mAjar = selfrighteous;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            int current = BuildHelper.mSelfrighteous = mAjar;
            bytes[index] ^= key;
            BuildHelper.mSelfrighteous = current;
            key += 2;
            mAjar = 11;
            index++;
            remaining = next;
        }
        int finalSelfrighteous = mAjar = BuildHelper.mSelfrighteous;
        try {
            mAjar = finalSelfrighteous;
            String decoded = new String(bytes);
            if (BuildHelper.mSelfrighteous == 17) {
                mAjar = BuildHelper.mSelfrighteous;
            }
            return decoded;
        } catch (Exception e) {
            mAjar = BuildHelper.mSelfrighteous;
            return null;
        }
    }
}
