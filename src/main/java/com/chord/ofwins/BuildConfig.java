package com.chord.ofwins;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static int stateCode = 15;
    public static boolean flag;
    public static final String APPLICATION_ID = decodeXor5d();
    public static final String BUILD_TYPE = decodeStep33();
    public static final String VERSION_NAME = decodeXor44();

    // XOR-decodes an embedded string with the fixed key 0x5d.
    public static String decodeXor5d() {
        stateCode = 2;
        byte[] data = {62, 50, 48, 115, 62, 53, 50, 47, 57, 115, 50, 59, 42, 52, 51, 46};
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= 0x5d;
            stateCode = 18;
            index++;
            remaining--;
        }
        try {
            stateCode = 1;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 7;
            return null;
        }
    }

    // XOR-decodes an embedded string with a key starting at 33 that grows by 2 per byte.
    public static String decodeStep33() {
        stateCode = 4;
        byte[] data = {83, 70, 73, 66, 72, 88, 72};
        flag = true;
        int key = 33;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 5) {
                flag = !flag;
            }
            data[index] ^= key;
            key += 2;
        }
        try {
            stateCode = 13;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 3;
            return null;
        }
    }

    // XOR-decodes an embedded string with the fixed key 0x44.
    public static String decodeXor44() {
        stateCode = 12;
        byte[] data = {117, 106, 116, 106, 116};
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= 0x44;
            stateCode = 18;
            index++;
            remaining--;
        }
        try {
            stateCode = 11;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 6;
            return null;
        }
    }
}
