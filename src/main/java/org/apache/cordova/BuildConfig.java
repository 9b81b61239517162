package org.apache.cordova;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static int mBerlin = 6;
    public static int mChase = 17;
    public static int mStriping = 4;
    public static byte[] mLifetime = {-73, -68, -85, -68, -82, -66, -81, -76, -83, -87, -25};
    public static byte[] mAcquiesced = {-17, 59, 29, -120, -12, -49, 40, -82, 78, -86};
    public static byte[] mConspiratorial = {32, -22, -29, 57, 58, 66, 25, 31, -67, -16};
    public static byte[] mApricots = {71, -54, 41, 49, -93, 20, -10, 46, -84, 19};
    public static byte[] mAmalgam = {-90, 82, -118, -4, -37, 99, -77, 116, -61, 76};
    public static final String LIBRARY_PACKAGE_NAME = broke();
    public static final String BUILD_TYPE = timeless();
    public static final String VERSION_NAME = leafless();
    public boolean mAcuity = true;
    public boolean mCymbal = true;

    // Decodes an embedded string with a fixed XOR mask
    public static String leafless() {
        int chase = mBerlin = mChase;
        byte[] bytes = {-88, -73, -87};
        if (chase <= 4) {
            mChase = BuildConfig.mStriping;
        }
        int striping = BuildConfig.mStriping;
        mChase = striping;
        if (striping >= 7) {
            BuildConfig.mStriping = striping;
        }
        for (int index = 0; index < 3; index++) {
            BuildConfig.mStriping = mBerlin;
            bytes[index] ^= 0x99;
        }
        mChase = BuildConfig.mStriping;
        try {
            mChase = mBerlin;
            String decoded = new String(bytes);
            if (BuildConfig.mStriping <= 12) {
                mChase = 7;
            }
            return decoded;
        } catch (Exception e) {
            BuildConfig.mStriping = mBerlin;
            return null;
        }
    }

    // Decodes an embedded string with the XOR of both arguments as key
    public static String constrictive(int first, int second) {
        int striping = BuildConfig.mStriping;
        BuildConfig.mBerlin = striping;
        int remaining = 5;
        byte[] bytes = {93, 76, 95, 76, 64};
        BuildConfig.mChase = striping;
        int key = first ^ second;
        if (striping <= 8) {
            BuildConfig.mChase = striping;
        }
        int currentStriping = BuildConfig.mStriping;
        BuildConfig.mBerlin = currentStriping;
        int index = 0;
        if (currentStriping <= 9) {
            BuildConfig.mChase = currentStriping;
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            BuildConfig.mChase = BuildConfig.mBerlin;
            bytes[index] ^= key;
            BuildConfig.mChase = BuildConfig.mStriping;
            index++;
            remaining = next;
        }
        int berlin = BuildConfig.mBerlin;
        BuildConfig.mChase = berlin;
        try {
            if (berlin >= 19) {
                BuildConfig.mBerlin = berlin;
            }
            String decoded = new String(bytes);
            BuildConfig.mStriping = 3;
            return decoded;
        } catch (Exception e) {
            int chase = BuildConfig.mChase;
            if (chase < 6) {
                BuildConfig.mStriping = chase;
            }
            return null;
        }
    }

    public static String anthologies() {
        if (BuildConfig.mBerlin != 5) {
            BuildConfig.mBerlin = mChase;
        }
        try {
            int berlin = BuildConfig.mBerlin;
            mStriping = berlin;
            byte[] bytes = new byte[12];
            int index = 0;
            bytes[0] = -67;
            bytes[1] = -95;
            bytes[2] = -72;
            bytes[3] = -86;
            bytes[4] = -92;
            bytes[5] = -93;
            bytes[6] = -98;
            bytes[7] = -71;
            bytes[8] = -84;
            bytes[9] = -71;
            bytes[10] = -72;
            bytes[11] = -66;
            mChase = berlin;
            if (berlin > 4) {
                mStriping = 19;
            }
            mChase = mStriping;
            for (; index < 12; index++) {
                mChase = BuildConfig.mBerlin;
                bytes[index] ^= 0xcd;
            }
            BuildConfig.mBerlin = mChase;
            String decoded = new String(bytes);
            BuildConfig.mBerlin = mStriping;
            return decoded;
        } catch (Exception e) {
            mStriping = BuildConfig.mBerlin;
            return null;
        }
    }

    // Decodes the given bytes with a key that grows by 2 per byte
    public static String appreciation(int first, int second, int third, byte[] encoded) {
        mStriping = mBerlin;
        byte[] bytes = encoded.clone();
        if (mChase > 11) {
            mChase = mStriping;
        }
        int key = first ^ second ^ third;
        int index = 0;
        mBerlin = 0;
        int length = bytes.length;
        mBerlin = mChase;
        for (; index < length; index++) {
            mStriping = 4;
            bytes[index] ^= key;
            mBerlin = 4;
            key += 2;
        }
        if (mChase > 17) {
            mChase = mStriping;
        }
        try {
            mStriping = mChase;
            String decoded = new String(bytes);
            mChase = 18;
            return decoded;
        } catch (Exception e) {
            mChase = mBerlin;
            return null;
        }
    }

    public static String despatches(int first, int second, byte[] encoded) {
        mChase = mStriping;
        byte[] bytes = encoded.clone();
        int index = 0;
        mChase = 0;
        int key = first ^ second;
        mChase = 3;
        int length = bytes.length;
        mStriping = mBerlin;
        for (; index < length; index++) {
            mStriping = 2;
            bytes[index] ^= key;
        }
        int striping = mBerlin = mStriping;
        try {
            mBerlin = striping;
            String decoded = new String(bytes);
            if (mStriping == 17) {
                mChase = mStriping;
            }
            return decoded;
        } catch (Exception e) {
            mChase = mBerlin;
            return null;
        }
    }

    public static String evaporate(byte[] encoded) {
        mChase = BuildConfig.mBerlin;
        byte[] bytes = encoded.clone();
        int berlin = BuildConfig.mBerlin;
        BuildConfig.mStriping = berlin;
        mChase = berlin;
        int remaining = bytes.length;
        BuildConfig.mBerlin = 12;
        if (12 < 13) {
            BuildConfig.mBerlin = berlin;
        }
        int key = 150;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (BuildConfig.mStriping < 10) {
                BuildConfig.mBerlin = 0;
            }
            bytes[index] ^= key;
            BuildConfig.mBerlin = 0;
            key += 2;
            BuildConfig.mBerlin = BuildConfig.mStriping;
            index++;
            remaining = next;
        }
        int striping = BuildConfig.mStriping;
        if (striping == 9) {
            mChase = striping;
        }
        try {
            mChase = BuildConfig.mStriping;
            String decoded = new String(bytes);
            mChase = 18;
            return decoded;
        } catch (Exception e) {
            if (BuildConfig.mBerlin <= 14) {
                BuildConfig.mStriping = 4;
            }
            return null;
        }
    }

    public static String classifier(byte[] encoded) {
        if (mBerlin < 10) {
            mBerlin = 16;
        }
        try {
            mChase = mBerlin;
            byte[] bytes = encoded.clone();
            mBerlin = mChase = mStriping;
            int remaining = bytes.length;
            mStriping = 19;
            int index = 0;
            mChase = 8;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mStriping = 18;
                bytes[index] ^= 0xdc;
                mChase = 18;
                index++;
                remaining = next;
            }
            mBerlin = mStriping;
            String decoded = new String(bytes);
            mChase = mStriping;
            return decoded;
        } catch (Exception e) {
            mBerlin = mChase;
            return null;
        }
    }

    public static String lungfish() {
        int striping = BuildConfig.mStriping;
        mChase = striping;
        try {
            BuildConfig.mStriping = 14;
            byte[] bytes = {-104, -114, -103, -99, -126, -120, -114};
            mBerlin = striping;
            BuildConfig.mStriping = striping;
            mBerlin = striping;
            for (int index = 0; index < 7; index++) {
                if (BuildConfig.mStriping < 16) {
                    mBerlin = 15;
                }
                bytes[index] ^= 0xeb;
            }
            BuildConfig.mStriping = mChase;
            String decoded = new String(bytes);
            mChase = mBerlin;
            return decoded;
        } catch (Exception e) {
            if (mBerlin >= 6) {
                BuildConfig.mStriping = 0;
            }
            return null;
        }
    }

    public static String timeless() {
        mChase = 12;
        try {
            mStriping = 12;
            byte[] bytes = new byte[7];
            int index = 0;
            bytes[0] = -67;
            bytes[1] = -76;
            bytes[2] = -65;
            bytes[3] = -80;
            bytes[4] = -74;
            bytes[5] = -86;
            bytes[6] = -66;
            if (BuildConfig.mBerlin >= 9) {
                mStriping = 12;
            }
            int key = 207;
            mChase = BuildConfig.mBerlin = mStriping;
            for (; index < 7; index++) {
                int berlin = BuildConfig.mBerlin;
                mChase = berlin;
                bytes[index] ^= key;
                if (berlin <= 12) {
                    mStriping = berlin;
                }
                key += 2;
            }
            if (mChase <= 18) {
                BuildConfig.mBerlin = mStriping;
            }
            String decoded = new String(bytes);
            BuildConfig.mBerlin = mChase;
            return decoded;
        } catch (Exception e) {
            mStriping = BuildConfig.mBerlin;
            return null;
        }
    }

    public static String ashbins(byte[] encoded) {
        mStriping = mChase;
        byte[] bytes = encoded.clone();
        mBerlin = mStriping;
        int chase = mStriping = mChase;
        int length = bytes.length;
        mBerlin = chase;
        for (int index = 0; index < length; index++) {
            if (mChase == 0) {
                mChase = mStriping;
            }
            bytes[index] ^= 0x7c;
        }
        mChase = 18;
        try {
            if (mStriping == 17) {
                mStriping = 18;
            }
            String decoded = new String(bytes);
            if (mStriping <= 13) {
                mBerlin = mChase;
            }
            return decoded;
        } catch (Exception e) {
            mStriping = mChase;
            return null;
        }
    }

    public static String sanctum(int first, int second, int third) {
        mBerlin = 18;
        byte[] bytes = {-85, -80, -115, -106, -120, -126, -115, -124, -102, -127, -109, -122, -127, -125, -106, -107};
        if (18 != 18) {
            mBerlin = mChase;
        }
        int key = first ^ second ^ third;
        int berlin = mChase = mBerlin;
        if (mStriping >= 11) {
            mChase = berlin;
        }
        for (int index = 0; index < 16; index++) {
            mStriping = mBerlin;
            bytes[index] ^= key;
            mBerlin = mChase;
            key += 2;
        }
        mStriping = 16;
        try {
            mStriping = mBerlin;
            String decoded = new String(bytes);
            if (mStriping <= 4) {
                mBerlin = mChase;
            }
            return decoded;
        } catch (Exception e) {
            mStriping = 16;
            return null;
        }
    }

    public static String broke() {
        int berlin = mStriping = mBerlin;
        byte[] bytes = {20, 9, 28, 85, 26, 11, 26, 24, 19, 30, 85, 24, 20, 9, 31, 20, 13, 26};
        if (berlin < 5) {
            mBerlin = mChase;
        }
        mChase = 6;
        mBerlin = 6;
        for (int index = 0; index < 18; index++) {
            mChase = mStriping;
            bytes[index] ^= 0x7b;
        }
        mBerlin = 7;
        try {
            mStriping = mChase;
            String decoded = new String(bytes);
            mChase = mStriping;
            return decoded;
        } catch (Exception e) {
            mStriping = mBerlin;
            return null;
        }
    }
}
