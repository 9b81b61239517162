/*
 * Cordova plugin that answers four JavaScript actions with facts about the host Android app, read
 * from its PackageManager: the display label, the package name, versionName and versionCode.
 * execute compares the incoming action against strings produced at runtime by decoder methods, and
 * it returns true only after calling success. The static decoders in this class XOR a byte array
 * with a fixed key, a key combined from three ints, or a key that rises by 2 per byte. The payload
 * arrays are filled once by the static initializer. The static flag and stateCode, and the
 * instance scratch fields, are written throughout execute and the decoders, but no returned value
 * depends on them.
 */
package uk.co.calrato.cordova;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import cipher.text.StringDecoder2;

import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.strings2.StringCipher;
import decode.strings.core.StringDecoder;

import app.strings3.StringDecoder3;

import app.notify.ResourceTable;
import app.notify.StringDecryptor;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.json.JSONArray;

/**
 * Cordova calls execute with an action name, a JSON argument array and a callback context; the
 * args array is never read here.
 */
public class AppVersion extends CordovaPlugin {

    /**
     * These three instance fields are copied to and from the static flag and stateCode inside
     * execute, and are never consulted to choose a branch or a result.
     */
    public boolean spareFlag = false;
    public int scratchCode = 15;
    public boolean scratchFlag = true;

    // Action names are compared against strings that are stored encoded.
    @Override
    public boolean execute(String action, JSONArray args,
                           CallbackContext callbackContext) {
        // This chained assignment stores the static flag into scratchFlag and into the local. The
        // next line writes the local straight back, so flag ends up unchanged.
        boolean savedFlag = this.scratchFlag = flag;
        try {
        flag = savedFlag;
        // The first branch looks up the app's own ApplicationInfo. If the package cannot be found,
        // getApplicationInfo throws NameNotFoundException, and the catch at the end of the method
        // handles it.
        if (action.equals(StringDecoder.decodeStep70(InAppChromeClient.encodedTenBytes))) {
            flag = true;
            PackageManager packageManager = this.cordova.getActivity().getPackageManager();
            this.scratchFlag = flag;
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.cordova.getActivity().getPackageName(), 0);
            // getApplicationLabel returns a CharSequence, and the cast assumes it is a String. Any
            // other CharSequence would throw ClassCastException, which the catch below does not
            // handle.
            String appName = (String)packageManager.getApplicationLabel(applicationInfo);
            if (stateCode > 5) {
                stateCode = scratchCode;
            }
            // The result goes to JavaScript through success before the method returns true.
            // Returning true tells Cordova that the action was handled.
            callbackContext.success(appName);
            if (stateCode <= 6) {
                spareFlag = this.scratchFlag;
            }
            return true;
        }
        else if (spareFlag) {
            spareFlag = this.scratchFlag;
        }
        // The second branch returns the package name straight from the Activity, so it needs no
        // PackageManager lookup and cannot reach the catch.
        if (action.equals(StringDecoder3.decodeXorCe(StringDecryptor.encodedPrefixA))) {
            if (scratchCode == 8) {
                spareFlag = true;
            }
            callbackContext.success(this.cordova.getActivity().getPackageName());
            spareFlag = flag;
            return true;
        }
        flag = this.scratchFlag;
        // The third branch compares the action with a string built from four inputs, one of them
        // the tenth byte of payloadN. On a match it sends the package's versionName.
        if (action.equals(StringDecoder2.decodeXorTriple(ResourceTable.tokens[5], AppVersion.payloadN[9], plugin.decoder.core.StringDecoder.encodedBlobR[8], StringDecoder2.encodedG))) {
            this.scratchFlag = flag;
            PackageManager packageManager = this.cordova.getActivity().getPackageManager();
            stateCode = scratchCode;
            callbackContext.success(packageManager.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionName);
            flag = this.scratchFlag;
            return true;
        }
        // This only copies stateCode into scratchCode and does not affect which branch runs next.
        scratchCode = stateCode;
        // The fourth branch compares the action with a string decoded from the seventh byte of
        // payloadR. versionCode is an int, so the success(int) overload delivers a number rather
        // than a string.
        if (action.equals(StringCipher.decodeKeyD(AppVersion.payloadR[6]))) {
            scratchCode = stateCode;
            PackageManager packageManager = this.cordova.getActivity().getPackageManager();
            spareFlag = this.scratchFlag;
            callbackContext.success(packageManager.getPackageInfo(this.cordova.getActivity().getPackageName(), 0).versionCode);
            flag = this.scratchFlag;
            return true;
        }
        // Reaching here means no action string matched. callbackContext is left unanswered, and
        // returning false tells Cordova the action was not handled.
        flag = spareFlag;
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            // Only NameNotFoundException from the first, third or fourth branch arrives here.
            // JavaScript still receives success, carrying a decoded fallback string instead of the
            // requested value, and true is returned so the call counts as handled.
            flag = spareFlag;
            callbackContext.success(StringDecoder2.decodeStepTriple(InAppBrowser.keyTable[2], AppMetricaPlugin.fallbackKeyTable[5], general.strings.core.StringDecoder2.encodedVersion[0], app.strings2.ConstantTable.flag));
            scratchCode = 4;
            return true;
        }
    }

    /**
     * payloadF through payloadT are assigned once in the static initializer. Of these, execute
     * indexes payloadN and payloadR.
     */
    public static byte[] payloadF;

    /**
     * stateCode is shared by every plugin instance and every decoder call. Each method overwrites
     * it with assorted constants, and it is read only to decide further writes to itself, flag and
     * the scratch fields.
     */
    public static int stateCode;

    public static byte[] payloadG;

    public static byte[] payloadH;

    public static byte[] payloadI;

    /**
     * flag is a static field shared by all instances and decoders. It is toggled freely and, like
     * stateCode, never influences any decoded string or callback value.
     */
    public static boolean flag;

    public static byte[] payloadJ;

    public static byte[] payloadK;

    public static byte[] payloadL;

    public static byte[] payloadM;

    public static byte[] payloadN;

    public static byte[] payloadO;

    public static byte[] payloadP;

    public static byte[] payloadQ;

    public static byte[] payloadR;

    public static byte[] payloadS;

    public static byte[] payloadT;

    // XOR-decodes a copy of the input with a key starting at 14 and growing by 2 per byte.
    public static String decodeStartKey14(byte[] in) {
        if (!flag) {
            stateCode = 17;
        }
        // The clone sits outside the try, so a null input throws NullPointerException to the
        // caller instead of returning null. Working on the clone leaves the caller's array
        // unchanged.
        byte[] data = in.clone();
        stateCode = 5;
        if (stateCode >= 10) {
            stateCode = 10;
        }
        int remaining = data.length;
        flag = true;
        try {
            flag = true;
            stateCode = 0;
            int index = 0;
            // The key starts at 14 and rises by 2 per byte, so bytes 0, 1 and 2 are XORed with 14,
            // 16 and 18. Because ^= narrows to a byte, the key reaches 256 at the 122nd byte and
            // acts as 0 there.
            int key = 14;
            while (remaining > 0) {
                flag = false;
                data[index] ^= key;
                if (stateCode <= 18) {
                    stateCode = 6;
                }
                key += 2;
                if (stateCode > 9) {
                    flag = false;
                }
                index++;
                remaining--;
            }
            stateCode = 14;
            // The decoded bytes are turned into text with the platform default charset.
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            if (!flag) {
                flag = true;
            }
            return null;
        }
    }

    // XOR-decodes a copy of the input with the fixed key 0x5f.
    public static String decodeXorFixed(byte[] in) {
        flag = true;
        try {
            flag = false;
            // Here the clone is inside the try, so a null input is caught and yields null, unlike
            // decodeStartKey14.
            byte[] data = in.clone();
            stateCode = 10;
            flag = true;
            int length = data.length;
            stateCode = 2;
            for (int index = 0; index < length; index++) {
                if (flag) {
                    flag = false;
                }
                // Every byte uses the same key, so applying this XOR twice restores the original
                // bytes.
                data[index] ^= 0x5f;
            }
            stateCode = 12;
            String str = new String(data);
            if (stateCode != 15) {
                stateCode = 3;
            }
            return str;
        } catch (Exception e) {
            stateCode = 5;
            return null;
        }
    }

    // XOR-decodes an embedded string with a key that grows by 2 per byte.
    public static String decodeStepFromKey(int key) {
        stateCode = 8;
        // The array is rebuilt on every call, so XORing it in place never corrupts it for the next
        // call. The output depends entirely on the caller's starting key.
        byte[] data = {-30, -40, -48, -57, -40, -54, -40, -46, -49, -88, -96, -27, -73, -91, -86, -93, -69, -15, -5,
                -105, -66, -66, -5, -104, -66, -110, -105};
        flag = true;
        flag = false;
        flag = false;
        // The bound 27 is fixed and equals the array's length. This loop sits outside the try, so
        // an index error here would not be caught.
        for (int index = 0; index < 27; index++) {
            flag = true;
            data[index] ^= key;
            stateCode = 10;
            key += 2;
        }
        flag = true;
        try {
            flag = false;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 13;
            return null;
        }
    }

    // XOR-decodes a copy of the input with the combination of three key parts.
    public static String decodeXorKeys(int k0, int k1, int k2, byte[] in) {
        stateCode = 7;
        try {
            flag = false;
            // Because the clone is inside the try, a null input returns null.
            byte[] data = in.clone();
            stateCode = 19;
            // The three parts fold into one constant key. For example, 1, 2 and 4 give 7, and the
            // order of the arguments makes no difference. Only the low 8 bits matter, because ^=
            // narrows the result to a byte.
            int key = k0 ^ k1 ^ k2;
            stateCode = 19;
            int remaining = data.length;
            flag = true;
            flag = false;
            int index = 0;
            while (remaining > 0) {
                if (!flag) {
                    flag = false;
                }
                data[index] ^= key;
                stateCode = 7;
                index++;
                remaining--;
            }
            flag = true;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 9;
            return null;
        }
    }

    // XOR-decodes a copy of the input with a key that grows by 2 per byte.
    public static String decodeKeyStepped(int key, byte[] in) {
        if (stateCode == 7) {
            stateCode = 2;
        }
        // This method performs the same steps as decodeKeyStepSecond, and a null input throws
        // because the clone sits outside the try.
        byte[] data = in.clone();
        stateCode = 18;
        flag = true;
        int remaining = data.length;
        stateCode = 3;
        stateCode = 13;
        int index = 0;
        while (remaining > 0) {
            flag = true;
            data[index] ^= key;
            stateCode = 16;
            // For example, a start key of 250 gives 250, 252 and 254, then 256, which acts as 0 on
            // a byte.
            key += 2;
            flag = false;
            index++;
            remaining--;
        }
        stateCode = 16;
        try {
            if (stateCode > 12) {
                stateCode = 9;
            }
            String str = new String(data);
            if (stateCode >= 1) {
                stateCode = 4;
            }
            return str;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }

    // XOR-decodes an embedded string with a fixed key.
    public static String decodeXorKey(int key) {
        stateCode = 5;
        int remaining = 41;
        // The array holds 41 bytes and is recreated on every call. Every byte is XORed with the
        // same caller-supplied key, and the loop count is fixed to match the array length.
        byte[] data = {119, 85, 90, 90, 91, 64, 20, 83, 70, 91, 67, 20, 88, 93, 90, 81, 20, 91, 90, 20, 64, 92, 81,
                20, 82, 91, 88, 88, 91, 67, 93, 90, 83, 20, 82, 91, 70, 89, 65, 88, 85};
        if (stateCode < 8) {
            stateCode = 4;
        }
        stateCode = 18;
        if (stateCode <= 15) {
            flag = true;
        }
        int index = 0;
        if (!flag) {
            flag = true;
        }
        while (remaining > 0) {
            stateCode = 7;
            data[index] ^= key;
            flag = true;
            index++;
            remaining--;
        }
        stateCode = 1;
        try {
            stateCode = 5;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 14;
            return null;
        }
    }

    // XOR-decodes a copy of the input with a key starting at 220 and growing by 2 per byte.
    public static String decodeStartKey220(byte[] in) {
        stateCode = 1;
        byte[] data = in.clone();
        flag = true;
        if (stateCode < 10) {
            stateCode = 10;
        }
        int remaining = data.length;
        flag = true;
        if (stateCode < 13) {
            stateCode = 9;
        }
        // 220 + 2×18 = 256, so from the 19th byte onward the key's low byte restarts at 0, 2, 4
        // and so on.
        int key = 220;
        int index = 0;
        while (remaining > 0) {
            if (!flag) {
                stateCode = 11;
            }
            data[index] ^= key;
            flag = true;
            key += 2;
            flag = false;
            index++;
            remaining--;
        }
        flag = false;
        try {
            stateCode = 15;
            String str = new String(data);
            if (flag) {
                flag = true;
            }
            return str;
        } catch (Exception e) {
            flag = false;
            return null;
        }
    }

    // XOR-decodes an embedded string with a combined key that grows by 2 per byte.
    public static String decodeXorThree(int k0, int k1, int k2) {
        if (stateCode < 3) {
            flag = true;
        }
        int remaining = 50;
        byte[] data = {-128, -67, -72, -91, -77, -77, -4, -111, -110, -122, -99, -120, -119, -104, -107, -124, -98,
                -117, -44, -101, -103, -112, -109, -116, 105, 118, 125, 100, 100, 107, 111, 101, 48, 113, 123, 122, 119,
                116, 101, 37, 0, 75, 74, 6, 8, 75, 66, 74, 16, 28};
        stateCode = 18;
        // The three ints fold into a starting key that then rises by 2 across the 50 embedded
        // bytes. For example, 3, 5 and 6 give 0, which leaves the first byte unchanged.
        int key = k0 ^ k1 ^ k2;
        flag = false;
        flag = true;
        stateCode = 8;
        int index = 0;
        while (remaining > 0) {
            stateCode = 12;
            data[index] ^= key;
            if (stateCode == 18) {
                stateCode = 3;
            }
            key += 2;
            stateCode = 10;
            index++;
            remaining--;
        }
        flag = false;
        try {
            if (stateCode > 12) {
                flag = true;
            }
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }

    // XOR-decodes a copy of the input with the fixed key 0x4e.
    public static String decodeXor4e(byte[] in) {
        int index = 0;
        flag = false;
        // The clone is outside the try, so a null input throws, and the original array is never
        // modified.
        byte[] data = in.clone();
        stateCode = 10;
        flag = false;
        int length = data.length;
        stateCode = 11;
        for (; index < length; index++) {
            stateCode = 16;
            // Every byte is XORed with the same constant, and a fresh copy is made on each call.
            data[index] ^= 0x4e;
        }
        flag = true;
        try {
            if (stateCode == 15) {
                stateCode = 19;
            }
            String str = new String(data);
            if (!flag) {
                stateCode = 12;
            }
            return str;
        } catch (Exception e) {
            stateCode = 17;
            return null;
        }
    }

    // XOR-decodes a copy of the input with a key starting at 0xd6 and growing by 2 per byte.
    public static String decodeXorStepD6(byte[] in) {
        stateCode = 3;
        byte[] data = in.clone();
        stateCode = 13;
        stateCode = 17;
        int remaining = data.length;
        flag = false;
        flag = true;
        // The key 214 is 0xd6. 214 + 2×21 = 256, so from the 22nd byte onward the key's low byte
        // wraps to 0.
        int key = 214;
        int index = 0;
        while (remaining > 0) {
            if (!flag) {
                flag = false;
            }
            data[index] ^= key;
            if (stateCode > 14) {
                flag = false;
            }
            key += 2;
            if (flag) {
                stateCode = 18;
            }
            index++;
            remaining--;
        }
        stateCode = 13;
        try {
            flag = false;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 18;
            return null;
        }
    }

    // XOR-decodes an embedded string with the fixed key 0x15.
    public static String decodeXor15() {
        flag = true;
        try {
            flag = true;
            // Both the embedded array and the loop sit inside the try. The loop bound of 35 equals
            // the array's length.
            byte[] data = {89, 116, 98, 53, 114, 103, 116, 113, 96, 116, 97, 112, 102, 53, 124, 123, 53, 82, 112, 103,
                    120, 116, 123, 124, 118, 53, 101, 116, 114, 116, 123, 124, 102, 120, 59};
            stateCode = 2;
            flag = true;
            flag = false;
            for (int index = 0; index < 35; index++) {
                stateCode = 15;
                data[index] ^= 0x15;
            }
            flag = false;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            stateCode = 8;
            return null;
        }
    }

    // XOR-decodes a copy of the input with the fixed key 0x96.
    public static String decodeXor96(byte[] in) {
        if (flag) {
            flag = false;
        }
        byte[] data = in.clone();
        flag = true;
        stateCode = 15;
        int remaining = data.length;
        flag = false;
        flag = true;
        int index = 0;
        while (remaining > 0) {
            flag = true;
            // 0x96 is an int literal above 127. ^= narrows the result back to a byte, so only its
            // low 8 bits take effect.
            data[index] ^= 0x96;
            stateCode = 17;
            index++;
            remaining--;
        }
        stateCode = 0;
        try {
            flag = false;
            String str = new String(data);
            if (flag) {
                flag = false;
            }
            return str;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }

    // XOR-decodes an embedded string with the fixed key 0xe6.
    public static String decodeXorE6() {
        flag = false;
        // This three-byte array is recreated on every call, and the loop bound of 3 matches it.
        byte[] data = {-110, -121, -106};
        if (stateCode > 4) {
            stateCode = 0;
        }
        flag = false;
        stateCode = 5;
        for (int index = 0; index < 3; index++) {
            if (stateCode != 8) {
                stateCode = 6;
            }
            data[index] ^= 0xe6;
        }
        flag = true;
        try {
            stateCode = 13;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }

    // XOR-decodes an embedded string with a key starting at 0xb8 and growing by 2 per byte.
    public static String decodeStepB8() {
        if (flag) {
            flag = false;
        }
        int remaining = 19;
        byte[] data = {-47, -39, -29, -33, -93, -74, -83, -87, -90, -107, -94, -85, -88, -90, -117, -65, -84, -65,
                -79};
        stateCode = 8;
        // Over 19 bytes the key runs from 184 to 220, so it never passes 255 and no wraparound
        // occurs.
        int key = 184;
        stateCode = 7;
        flag = false;
        if (stateCode < 7) {
            flag = false;
        }
        int index = 0;
        while (remaining > 0) {
            stateCode = 3;
            data[index] ^= key;
            if (flag) {
                flag = true;
            }
            key += 2;
            stateCode = 4;
            index++;
            remaining--;
        }
        flag = false;
        try {
            flag = true;
            String str = new String(data);
            flag = true;
            return str;
        } catch (Exception e) {
            flag = true;
            return null;
        }
    }

    // XOR-decodes a copy of the input with a key that grows by 2 per byte.
    public static String decodeKeyStepSecond(int key, byte[] in) {
        stateCode = 16;
        // A null input throws NullPointerException here, because the clone is outside the try.
        byte[] data = in.clone();
        flag = false;
        flag = false;
        int length = data.length;
        flag = false;
        for (int index = 0; index < length; index++) {
            if (stateCode != 1) {
                stateCode = 12;
            }
            // The start key comes from the caller. Each byte uses the current key, which then
            // rises by 2, the same schedule as decodeKeyStepped.
            data[index] ^= key;
            flag = false;
            key += 2;
        }
        flag = true;
        try {
            flag = true;
            String str = new String(data);
            if (stateCode != 12) {
                stateCode = 6;
            }
            return str;
        } catch (Exception e) {
            if (!flag) {
                flag = true;
            }
            return null;
        }
    }

    static {
        // This initializer runs once when the class loads, before execute can index payloadN or
        // payloadR. It also seeds stateCode with 4 and flag with true.
        stateCode = 4;
        flag = true;
        payloadF = new byte[]{120, 94, 72, 13, 90, 68, 65, 65, 13, 76, 88, 89, 66, 64, 76, 89, 68, 78, 76, 65, 65, 84,
                13, 78, 66, 67, 91, 72, 95, 89, 13, 89, 69, 72, 13, 100, 67, 73, 68, 76, 67, 13, 98, 78, 72, 76, 67, 13,
                68, 67, 13, 89, 69, 72, 13, 75, 68, 94, 69, 72, 95, 68, 72, 94};
        payloadG = new byte[]{28, -27, -28, -21, -12, -19, -26, -29, -17, -12, -78, -16, -7, -3, -23, -14, -71, -44,
                -126, -35, -61, -36, -118, -33, -37, -64, -62, -37, -60, -52, -102, -20, -15, -109, -106, -28, -76, -83,
                -69, -71, -85, -93, -90, -89};
        payloadH = new byte[]{-76, -83, -96, -76, -86, -92, -51, -72, -98, -127, -103, -109, -39, -102, -114, -33, 64,
                111, 103, 98, 123, 127, 98, 47, 86, 122, 123, 118, 106, 111, 120, 109, 64, 3, 70, 72, 68, 91, 66, 92,
                84, 65, 14, 23, 120, 87, 95, 90, 51, 55, 42, 103, 5, 50, 62, 54, 127};
        payloadI = new byte[]{116, 70, 21, 91, 80, 66, 70, 69, 84, 69, 80, 71, 70, 21, 118, 90, 88, 65, 80, 21, 66,
                93, 90, 21, 86, 84, 89, 89, 80, 81, 21, 65, 93, 92, 70};
        payloadJ = new byte[]{10, 35, 32, 32, 35, 59, 37, 34, 43, 108, 32, 37, 63, 56, 63, 108, 33, 35, 40, 41, 32,
                108, 35, 62, 108, 47, 35, 34, 63, 56, 62, 57, 47, 56, 37, 35, 34, 37, 63, 56, 108, 58, 37, 41, 59, 108,
                42, 35, 47, 57, 63, 41, 63, 108, 35, 34, 108, 36, 35, 59};
        // payloadK is an empty array, so any of the byte-array decoders here would run no loop
        // iterations on it.
        payloadK = new byte[]{};
        // payloadL through payloadT each hold 10 bytes, so the indexes execute uses, payloadN[9]
        // and payloadR[6], are in range.
        payloadL = new byte[]{46, -110, -23, -120, -102, 104, -106, 64, -10, -100};
        payloadM = new byte[]{36, 97, 32, 55, -121, 107, 77, -120, 7, -31};
        payloadN = new byte[]{-69, -49, -78, 125, -19, -60, 74, 76, -52, 78};
        payloadO = new byte[]{-64, -33, -25, 61, -92, 49, 14, 91, -44, -124};
        payloadP = new byte[]{-101, -89, -52, -60, -89, -56, 110, -66, -79, 39};
        payloadQ = new byte[]{-80, -77, 111, 52, 86, 122, -83, 111, 110, -49};
        payloadR = new byte[]{-67, -40, -38, 55, 117, -103, 30, 99, 32, 67};
        payloadS = new byte[]{-125, 34, 65, 83, -86, -22, 79, 82, 84, -13};
        payloadT = new byte[]{-90, 112, 98, -78, -127, 31, -5, -63, 118, -43};
    }
}
