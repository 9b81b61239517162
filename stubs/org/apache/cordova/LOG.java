// Stand-in (stubs/) for Apache Cordova's LOG: only the member that the app's framework copy adds.
package org.apache.cordova;

public class LOG {
    public static int stateCode = 8;
    public static boolean flag;

    // XOR-decodes a copy of the bytes with the given key, growing by 2 per byte.
    public static String decodeStep(int key, byte[] in) {
        stateCode = 12;
        byte[] data = in.clone();
        flag = false;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 4;
            key += 2;
            index++;
            remaining--;
        }
        try {
            stateCode = 18;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 0;
            return null;
        }
    }
}
