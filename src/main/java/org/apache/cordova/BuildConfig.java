package org.apache.cordova;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static int state = 6;
    public static int shadowState = 17;
    public static int spareState = 4;
    public static byte[] encodedBytesFirst = {-73, -68, -85, -68, -82, -66, -81, -76, -83, -87, -25};
    public static byte[] encodedBytesSecond = {-17, 59, 29, -120, -12, -49, 40, -82, 78, -86};
    public static byte[] encodedBytesThird = {32, -22, -29, 57, 58, 66, 25, 31, -67, -16};
    public static byte[] encodedBytesFourth = {71, -54, 41, 49, -93, 20, -10, 46, -84, 19};
    public static byte[] encodedBytesFifth = {-90, 82, -118, -4, -37, 99, -77, 116, -61, 76};
    public static final String LIBRARY_PACKAGE_NAME = decodeBuiltInXor7B();
    public static final String BUILD_TYPE = decodeBuiltInStep207();
    public static final String VERSION_NAME = decodeBuiltInXor99();
    public boolean scratchFlag = true;
    public boolean spareFlag = true;

    // Decodes an embedded string with a fixed XOR mask
    public static String decodeBuiltInXor99() {
        int shadowNow = state = shadowState;
        byte[] bytes = {-88, -73, -87};
        if (shadowNow <= 4) {
            shadowState = BuildConfig.spareState;
        }
        int spareNow = BuildConfig.spareState;
        shadowState = spareNow;
        if (spareNow >= 7) {
            BuildConfig.spareState = spareNow;
        }
        for (int index = 0; index < 3; index++) {
            BuildConfig.spareState = state;
            bytes[index] ^= 0x99;
        }
        shadowState = BuildConfig.spareState;
        try {
            shadowState = state;
            String decoded = new String(bytes);
            if (BuildConfig.spareState <= 12) {
                shadowState = 7;
            }
            return decoded;
        } catch (Exception e) {
            BuildConfig.spareState = state;
            return null;
        }
    }

    // Decodes an embedded string with the XOR of both arguments as key
    public static String decodeBuiltInXorPair(int first, int second) {
        int spareNow = BuildConfig.spareState;
        BuildConfig.state = spareNow;
        int remaining = 5;
        byte[] bytes = {93, 76, 95, 76, 64};
        BuildConfig.shadowState = spareNow;
        int key = first ^ second;
        if (spareNow <= 8) {
            BuildConfig.shadowState = spareNow;
        }
        int currentSpare = BuildConfig.spareState;
        BuildConfig.state = currentSpare;
        int index = 0;
        if (currentSpare <= 9) {
            BuildConfig.shadowState = currentSpare;
        }
        while (remaining > 0) {
            BuildConfig.shadowState = BuildConfig.state;
            bytes[index] ^= key;
            BuildConfig.shadowState = BuildConfig.spareState;
            index++;
            remaining--;
        }
        int stateNow = BuildConfig.state;
        BuildConfig.shadowState = stateNow;
        try {
            if (stateNow >= 19) {
                BuildConfig.state = stateNow;
            }
            String decoded = new String(bytes);
            BuildConfig.spareState = 3;
            return decoded;
        } catch (Exception e) {
            int shadowNow = BuildConfig.shadowState;
            if (shadowNow < 6) {
                BuildConfig.spareState = shadowNow;
            }
            return null;
        }
    }

    public static String decodeBuiltInXorCD() {
        if (BuildConfig.state != 5) {
            BuildConfig.state = shadowState;
        }
        try {
            int stateNow = BuildConfig.state;
            spareState = stateNow;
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
            shadowState = stateNow;
            if (stateNow > 4) {
                spareState = 19;
            }
            shadowState = spareState;
            for (; index < 12; index++) {
                shadowState = BuildConfig.state;
                bytes[index] ^= 0xcd;
            }
            BuildConfig.state = shadowState;
            String decoded = new String(bytes);
            BuildConfig.state = spareState;
            return decoded;
        } catch (Exception e) {
            spareState = BuildConfig.state;
            return null;
        }
    }

    // Decodes the given bytes with a key that grows by 2 per byte
    public static String decodeStepTriple(int first, int second, int third, byte[] encoded) {
        spareState = state;
        byte[] bytes = encoded.clone();
        if (shadowState > 11) {
            shadowState = spareState;
        }
        int key = first ^ second ^ third;
        int index = 0;
        state = 0;
        int length = bytes.length;
        state = shadowState;
        for (; index < length; index++) {
            spareState = 4;
            bytes[index] ^= key;
            state = 4;
            key += 2;
        }
        if (shadowState > 17) {
            shadowState = spareState;
        }
        try {
            spareState = shadowState;
            String decoded = new String(bytes);
            shadowState = 18;
            return decoded;
        } catch (Exception e) {
            shadowState = state;
            return null;
        }
    }

    public static String decodeXorPair(int first, int second, byte[] encoded) {
        shadowState = spareState;
        byte[] bytes = encoded.clone();
        int index = 0;
        shadowState = 0;
        int key = first ^ second;
        shadowState = 3;
        int length = bytes.length;
        spareState = state;
        for (; index < length; index++) {
            spareState = 2;
            bytes[index] ^= key;
        }
        int spareNow = state = spareState;
        try {
            state = spareNow;
            String decoded = new String(bytes);
            if (spareState == 17) {
                shadowState = spareState;
            }
            return decoded;
        } catch (Exception e) {
            shadowState = state;
            return null;
        }
    }

    public static String decodeStep150(byte[] encoded) {
        shadowState = BuildConfig.state;
        byte[] bytes = encoded.clone();
        int stateNow = BuildConfig.state;
        BuildConfig.spareState = stateNow;
        shadowState = stateNow;
        int remaining = bytes.length;
        BuildConfig.state = 12;
        if (12 < 13) {
            BuildConfig.state = stateNow;
        }
        int key = 150;
        int index = 0;
        while (remaining > 0) {
            if (BuildConfig.spareState < 10) {
                BuildConfig.state = 0;
            }
            bytes[index] ^= key;
            BuildConfig.state = 0;
            key += 2;
            BuildConfig.state = BuildConfig.spareState;
            index++;
            remaining--;
        }
        int spareNow = BuildConfig.spareState;
        if (spareNow == 9) {
            shadowState = spareNow;
        }
        try {
            shadowState = BuildConfig.spareState;
            String decoded = new String(bytes);
            shadowState = 18;
            return decoded;
        } catch (Exception e) {
            if (BuildConfig.state <= 14) {
                BuildConfig.spareState = 4;
            }
            return null;
        }
    }

    public static String decodeXorDC(byte[] encoded) {
        if (state < 10) {
            state = 16;
        }
        try {
            shadowState = state;
            byte[] bytes = encoded.clone();
            state = shadowState = spareState;
            int remaining = bytes.length;
            spareState = 19;
            int index = 0;
            shadowState = 8;
            while (remaining > 0) {
                spareState = 18;
                bytes[index] ^= 0xdc;
                shadowState = 18;
                index++;
                remaining--;
            }
            state = spareState;
            String decoded = new String(bytes);
            shadowState = spareState;
            return decoded;
        } catch (Exception e) {
            state = shadowState;
            return null;
        }
    }

    public static String decodeBuiltInXorEB() {
        int spareNow = BuildConfig.spareState;
        shadowState = spareNow;
        try {
            BuildConfig.spareState = 14;
            byte[] bytes = {-104, -114, -103, -99, -126, -120, -114};
            state = spareNow;
            BuildConfig.spareState = spareNow;
            state = spareNow;
            for (int index = 0; index < 7; index++) {
                if (BuildConfig.spareState < 16) {
                    state = 15;
                }
                bytes[index] ^= 0xeb;
            }
            BuildConfig.spareState = shadowState;
            String decoded = new String(bytes);
            shadowState = state;
            return decoded;
        } catch (Exception e) {
            if (state >= 6) {
                BuildConfig.spareState = 0;
            }
            return null;
        }
    }

    public static String decodeBuiltInStep207() {
        shadowState = 12;
        try {
            spareState = 12;
            byte[] bytes = new byte[7];
            int index = 0;
            bytes[0] = -67;
            bytes[1] = -76;
            bytes[2] = -65;
            bytes[3] = -80;
            bytes[4] = -74;
            bytes[5] = -86;
            bytes[6] = -66;
            if (BuildConfig.state >= 9) {
                spareState = 12;
            }
            int key = 207;
            shadowState = BuildConfig.state = spareState;
            for (; index < 7; index++) {
                int stateNow = BuildConfig.state;
                shadowState = stateNow;
                bytes[index] ^= key;
                if (stateNow <= 12) {
                    spareState = stateNow;
                }
                key += 2;
            }
            if (shadowState <= 18) {
                BuildConfig.state = spareState;
            }
            String decoded = new String(bytes);
            BuildConfig.state = shadowState;
            return decoded;
        } catch (Exception e) {
            spareState = BuildConfig.state;
            return null;
        }
    }

    public static String decodeXor7C(byte[] encoded) {
        spareState = shadowState;
        byte[] bytes = encoded.clone();
        state = spareState;
        int shadowNow = spareState = shadowState;
        int length = bytes.length;
        state = shadowNow;
        for (int index = 0; index < length; index++) {
            if (shadowState == 0) {
                shadowState = spareState;
            }
            bytes[index] ^= 0x7c;
        }
        shadowState = 18;
        try {
            if (spareState == 17) {
                spareState = 18;
            }
            String decoded = new String(bytes);
            if (spareState <= 13) {
                state = shadowState;
            }
            return decoded;
        } catch (Exception e) {
            spareState = shadowState;
            return null;
        }
    }

    public static String decodeBuiltInStepTriple(int first, int second, int third) {
        state = 18;
        byte[] bytes = {-85, -80, -115, -106, -120, -126, -115, -124, -102, -127, -109, -122, -127, -125, -106, -107};
        if (18 != 18) {
            state = shadowState;
        }
        int key = first ^ second ^ third;
        int stateNow = shadowState = state;
        if (spareState >= 11) {
            shadowState = stateNow;
        }
        for (int index = 0; index < 16; index++) {
            spareState = state;
            bytes[index] ^= key;
            state = shadowState;
            key += 2;
        }
        spareState = 16;
        try {
            spareState = state;
            String decoded = new String(bytes);
            if (spareState <= 4) {
                state = shadowState;
            }
            return decoded;
        } catch (Exception e) {
            spareState = 16;
            return null;
        }
    }

    public static String decodeBuiltInXor7B() {
        int stateNow = spareState = state;
        byte[] bytes = {20, 9, 28, 85, 26, 11, 26, 24, 19, 30, 85, 24, 20, 9, 31, 20, 13, 26};
        if (stateNow < 5) {
            state = shadowState;
        }
        shadowState = 6;
        state = 6;
        for (int index = 0; index < 18; index++) {
            shadowState = spareState;
            bytes[index] ^= 0x7b;
        }
        state = 7;
        try {
            spareState = shadowState;
            String decoded = new String(bytes);
            shadowState = spareState;
            return decoded;
        } catch (Exception e) {
            spareState = state;
            return null;
        }
    }
}
