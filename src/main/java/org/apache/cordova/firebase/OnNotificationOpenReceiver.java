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

public class OnNotificationOpenReceiver extends BroadcastReceiver {
    // Filler state toggled throughout; it never changes the decoded output.
    public static boolean mAcutest;
    public static boolean mPrying = true;
    public static byte[] mSearched = {78, 115, 112, 121, 60, 125, 111, 60, 125, 114, 120, 60, 113, 121, 120, 117, 127, 125, 104, 117, 115, 114, 60, 108, 110, 115, 120, 105, 127, 104, 111, 60, 122, 110, 115, 113};
    public static byte[] mOriginal = {38, 12, 29, 26, 26, 27, 16, 10, 91, 9, 16, -95, -25, -22, -23, -20, -94, -83, -26, -1, -77, -12, -25, -23, -9, -28, -10, -49, -60, -123, -58, -119, -51, -62, -35, -46, -42, -107, -40, -33, -101, -36, -47, -72, -29, -86, -95};
    public static byte[] mNosing = {-34, -27, -24, -29, -22, -25, -25, -18, -27, -20, -18, -17, -85, -23, -14, -85, -24, -28, -22, -8, -1, -85, -24, -25, -30, -26, -22, -1, -18, -85, -4, -30, -1, -29, -85, -22};
    public static byte[] mBypassed = {12, 9, 17};
    public static byte[] mBoilers = new byte[0];
    public static byte[] mArable = {31, 6, 31, 5};
    public static byte[] mConsiderable = {-113, -110, -115, 117, 96, 119, 101, 122, 99, 110, 107};
    public static byte[] mUnderpinned = {-83, -126, -116, -125, -98, -108, -43, -110, -117, -119, -110, -115, 59, 35};
    public static byte[] mBirdwatching = {112, 84, 78, 78, 84, 83, 90, 29, 79, 88, 76, 72, 84, 79, 88, 89, 29, 77, 92, 79, 92, 80, 88, 73, 88, 79, 29, 26, 82, 95, 87, 88, 94, 73, 26, 19};
    public static byte[] mFormer = {-11, -53, -64, -121, -39, -54, -35, -54, -61, -108, -58, -105, -53, -38, -39, -42, -94, -94, -87, -85, -80, -21, -65, -86, -94, -69, -76, -89, -80, -75, -70, -1, -120, -105, -106, -57, -118, -98, -127, -101, -124, -127, -108, -101, -39, -108, -101, -103, 100, 113, 108, 105, 110, 120, 45, 106, 105, 99, 116, 121, 125, 126, 121, 63, 69, 86, 87, 78, 71, 76, 13, 91, 89, 86};
    public static byte[] mGlycerol = {-72, -99, -102, -101, -99, -115, -56, -101, -104, -121, -102, -100, -101, -56, -119, -122, -100, -101, -56, -119, -122, -116, -56, -118, -115, -115, -101, -58};
    public static byte[] mCanes = {-91, -67, -87, -81, -73, -113, -116, -80, -113, -123, -113, -125, -101, -124};
    public static byte[] mElectors = {-120, -127, -114, -124, -116, -123, -90, -119, -110, -109, -108, -95, -125, -108, -119, -106, -127, -108, -119, -113, -114, -95, -109, -75, -112, -124, -127, -108, -123};
    public static byte[] mJoshua = {-26, 46, 93, 125, 72, -96, -19, 16, 7, -8};
    public static byte[] mIniquitous = {-32, 6, -55, -78, -89, -28, 118, -60, -90, 53};
    public static byte[] mMilepost = {106, 24, 19, -106, 88, -24, 41, -90, 80, 120};
    public String mCoachload = "shadier";
    public boolean mSpoke = true;

    // The static helpers below XOR a copy of their byte data with a key and return it as a string.
    public static String escapee() {
        boolean prying = mPrying;
        if (prying) {
            mAcutest = prying;
        }
        int remaining = 44;
        byte[] bytes = {121, 88, 75, 88, 81, 82, 77, 29, 78, 73, 88, 79, 88, 82, 73, 68, 77, 88, 89, 29, 77, 82, 79, 73, 29, 92, 83, 89, 29, 85, 92, 89, 29, 92, 94, 94, 88, 77, 73, 88, 89, 29, 95, 68};
        if (!mPrying) {
            mAcutest = false;
        }
        if (mPrying) {
            mAcutest = true;
        }
        mAcutest = mPrying;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mAcutest) {
                mAcutest = mPrying;
            }
            bytes[index] = (byte) (bytes[index] ^ 61);
            mAcutest = true;
            index++;
            remaining = next;
        }
        if (mPrying) {
            mPrying = mAcutest;
        }
        try {
            mAcutest = false;
            String result = new String(bytes);
            if (mAcutest) {
                mAcutest = mPrying;
            }
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String customisable(int first, int second, byte[] encoded) {
        mPrying = mAcutest;
        byte[] decoded = encoded.clone();
        boolean prying = mPrying;
        mAcutest = prying;
        int key = first ^ second;
        mAcutest = prying;
        int length = decoded.length;
        mAcutest = prying;
        for (int index = 0; index < length; index++) {
            mPrying = mAcutest;
            decoded[index] = (byte) (decoded[index] ^ key);
        }
        mAcutest = mPrying;
        try {
            mAcutest = true;
            String result = new String(decoded);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String restocking(int first, int second, int third, byte[] encoded) {
        mPrying = mAcutest;
        byte[] decoded = encoded.clone();
        boolean acutest = mAcutest;
        if (!acutest) {
            mPrying = acutest;
        }
        int key = first ^ second ^ third;
        boolean prying = mPrying;
        mAcutest = prying;
        int length = decoded.length;
        mPrying = prying;
        int index = 0;
        mAcutest = prying;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean acutestNow = mAcutest;
            mPrying = acutestNow;
            decoded[index] = (byte) (decoded[index] ^ key);
            mPrying = acutestNow;
            key += 2;
            mPrying = acutestNow;
            index++;
            length = next;
        }
        boolean saved = mAcutest = mPrying;
        try {
            mAcutest = saved;
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String existent() {
        boolean prying = mPrying;
        mAcutest = prying;
        int remaining = 51;
        byte[] bytes = {-32, -57, -42, -57, -61, -47, -55, -40, -56, -31, -73, -83, -94, -23, -65, -91, -86, -66, -95, -68, -78, -86, -5, -66, -80, -113, -105, -116, -119, -100, -114, -51, -101, -98, -45, -122, -125, -117, -114, -102, -104, 109, 102, 37, 115, 102, 43, 96, 96, 103, 118};
        mPrying = prying;
        if (!prying) {
            mPrying = prying;
        }
        mAcutest = mPrying;
        int key = 175;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            boolean acutest = mAcutest;
            if (acutest) {
                mPrying = acutest;
            }
            bytes[index] = (byte) (bytes[index] ^ key);
            boolean acutestNow = mAcutest;
            mPrying = acutestNow;
            key += 2;
            if (!acutestNow) {
                mPrying = acutestNow;
            }
            index++;
            remaining = next;
        }
        boolean acutestAfter = mAcutest;
        if (acutestAfter) {
            mPrying = acutestAfter;
        }
        try {
            if (mPrying) {
                mPrying = mAcutest;
            }
            String result = new String(bytes);
            if (!mAcutest) {
                mAcutest = false;
            }
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String compensating(byte[] encoded) {
        mAcutest = mPrying;
        byte[] decoded = encoded.clone();
        boolean prying = mPrying;
        mAcutest = prying;
        mPrying = prying;
        int length = decoded.length;
        if (prying) {
            mAcutest = prying;
        }
        try {
            boolean saved = mAcutest = mPrying;
            int index = 0;
            mPrying = saved;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                mPrying = mAcutest;
                decoded[index] = (byte) (decoded[index] ^ 165);
                mAcutest = true;
                index++;
                length = next;
            }
            mPrying = true;
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            boolean acutest = mAcutest;
            if (!acutest) {
                mPrying = acutest;
            }
            return null;
        }
    }

    public static String streamers(int first, int second, int third) {
        boolean acutest = mAcutest;
        mPrying = acutest;
        try {
            mAcutest = acutest;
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
            mAcutest = acutest;
            int key = first ^ second ^ third;
            if (acutest) {
                mPrying = false;
            }
            mAcutest = mPrying;
            for (int index = 0; index < 10; index++) {
                mPrying = mAcutest;
                bytes[index] = (byte) (bytes[index] ^ key);
            }
            mAcutest = mPrying;
            String result = new String(bytes);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String burrow(int first, int second) {
        boolean acutest = mAcutest;
        if (acutest) {
            mPrying = acutest;
        }
        int remaining = 20;
        byte[] bytes = {-105, -106, -123, -106, -97, -100, -125, -106, -127, -66, -100, -105, -106, -74, -99, -110, -111, -97, -106, -105};
        if (mPrying) {
            mPrying = mAcutest;
        }
        int key = first ^ second;
        boolean saved = mAcutest = mPrying;
        mPrying = false;
        mPrying = saved;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mAcutest = mPrying;
            bytes[index] = (byte) (bytes[index] ^ key);
            mPrying = false;
            index++;
            remaining = next;
        }
        boolean prying = mPrying;
        mAcutest = prying;
        try {
            if (!prying) {
                mAcutest = prying;
            }
            String result = new String(bytes);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String tubular(byte[] encoded) {
        boolean saved = mPrying = mAcutest;
        try {
            mAcutest = saved;
            byte[] decoded = encoded.clone();
            mAcutest = mPrying;
            boolean prying = mPrying;
            int index = 0;
            if (!prying) {
                mAcutest = false;
            }
            int length = decoded.length;
            if (mAcutest) {
                mAcutest = false;
            }
            mPrying = mAcutest;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                boolean current = mPrying = mAcutest;
                decoded[index] = (byte) (decoded[index] ^ 225);
                mAcutest = current;
                index++;
                length = next;
            }
            mAcutest = true;
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String inquisitors(int first, int second) {
        boolean acutest = mAcutest;
        mPrying = acutest;
        int remaining = 4;
        byte[] bytes = {-61, -58, -45, -58};
        if (!acutest) {
            mPrying = acutest;
        }
        int key = first ^ second;
        mAcutest = mPrying;
        mPrying = false;
        if (0 == 0) {
            mAcutest = false;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mAcutest = mPrying;
            bytes[index] = (byte) (bytes[index] ^ key);
            mAcutest = false;
            index++;
            remaining = next;
        }
        boolean prying = mPrying;
        if (prying) {
            mAcutest = prying;
        }
        try {
            mPrying = mAcutest;
            String result = new String(bytes);
            if (mPrying) {
                mAcutest = false;
            }
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String scorching(int first, int second, int third) {
        boolean acutest = mAcutest;
        mPrying = acutest;
        byte[] bytes = {41, 13, 0, 80, 17, 27, 24, 14, 31, 5, 94, -19, -21, -83, -90, -23, -24, -29, -5, -28, -78, -76, -7, -2};
        if (acutest) {
            mPrying = acutest;
        }
        int key = first ^ second ^ third;
        if (!mPrying) {
            mPrying = mAcutest;
        }
        mAcutest = true;
        for (int index = 0; index < 24; index++) {
            boolean prying = mPrying;
            mAcutest = prying;
            bytes[index] = (byte) (bytes[index] ^ key);
            if (!prying) {
                mPrying = prying;
            }
            key += 2;
        }
        boolean saved = mAcutest = mPrying;
        try {
            mAcutest = saved;
            String result = new String(bytes);
            if (!mAcutest) {
                mPrying = mAcutest;
            }
            return result;
        } catch (Exception e) {
            mAcutest = false;
            return null;
        }
    }

    public static String geophysicists(int first, int second) {
        boolean prying = mPrying;
        mAcutest = prying;
        byte[] bytes = {63, 58, 61, 56};
        mPrying = prying;
        int key = first ^ second;
        if (prying) {
            mPrying = true;
        }
        mPrying = mAcutest;
        for (int index = 0; index < 4; index++) {
            mPrying = mAcutest;
            bytes[index] = (byte) (bytes[index] ^ key);
        }
        boolean saved = mPrying = mAcutest;
        try {
            if (!saved) {
                mAcutest = false;
            }
            String result = new String(bytes);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            mAcutest = false;
            return null;
        }
    }

    public static String goriest(int first, int second, byte[] encoded) {
        boolean acutest = mAcutest;
        if (!acutest) {
            mPrying = acutest;
        }
        byte[] decoded = encoded.clone();
        mPrying = true;
        int key = first ^ second;
        mPrying = mAcutest;
        int length = decoded.length;
        int index = 0;
        mAcutest = false;
        while (index < length) {
            mAcutest = mPrying;
            decoded[index] = (byte) (decoded[index] ^ key);
            index++;
        }
        boolean saved = mPrying = mAcutest;
        try {
            mAcutest = saved;
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String instrumentality(int first, int second, byte[] encoded) {
        mPrying = mAcutest;
        byte[] decoded = encoded.clone();
        mPrying = false;
        int key = first ^ second;
        mAcutest = false;
        int length = decoded.length;
        if (0 != 0) {
            mPrying = false;
        }
        boolean acutest = mAcutest;
        if (!acutest) {
            mPrying = acutest;
        }
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            mPrying = mAcutest;
            decoded[index] = (byte) (decoded[index] ^ key);
            mAcutest = true;
            key += 2;
            mPrying = true;
            index++;
            length = next;
        }
        boolean acutestAfter = mAcutest;
        mPrying = acutestAfter;
        try {
            if (!acutestAfter) {
                mAcutest = acutestAfter;
            }
            String result = new String(decoded);
            mPrying = true;
            return result;
        } catch (Exception e) {
            boolean prying = mPrying;
            if (prying) {
                mAcutest = prying;
            }
            return null;
        }
    }

    public static String sculleries() {
        boolean prying = mPrying;
        mAcutest = prying;
        int remaining = 17;
        byte[] bytes = {20, 7, 16, 11, 4, 27, 50, 10, 13, 12, 7, 44, 23, 15, 0, 7, 16};
        mPrying = prying;
        mPrying = prying;
        mPrying = false;
        mAcutest = false;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (!mPrying) {
                mPrying = mAcutest;
            }
            bytes[index] = (byte) (bytes[index] ^ 98);
            mAcutest = false;
            index++;
            remaining = next;
        }
        boolean saved = mAcutest = mPrying;
        try {
            mAcutest = saved;
            String result = new String(bytes);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            boolean acutest = mAcutest;
            if (!acutest) {
                mPrying = acutest;
            }
            return null;
        }
    }

    public static String infinitude(int first, int second) {
        boolean acutest = mAcutest;
        if (acutest) {
            mPrying = acutest;
        }
        byte[] bytes = {68, 107, 47, 100, 125, 102, 98, 122, 120, 120, 108, 82, 69, 80, 75, 9, 76, 95, 64, 70, 90, 91, 80, 25, 72, 72, 93, 52, 49, 39, 38, 39, 107, 44, 61, 52, 50, 38, 119, 48, 53, 62, 51, 20, 7, 12, 9, 14, 75, 0, 26, 18, 27, 85, 24, 31, 91, 20, 11, -95, -30, -9, -30};
        mAcutest = false;
        int key = first ^ second;
        mPrying = false;
        mPrying = false;
        try {
            mAcutest = false;
            for (int index = 0; index < 63; index++) {
                mPrying = mAcutest;
                bytes[index] = (byte) (bytes[index] ^ key);
                mPrying = false;
                key += 2;
            }
            mAcutest = mPrying;
            String result = new String(bytes);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.mSpoke = mAcutest;
        try {
            this.mCoachload = "";
            PackageManager packageManager = context.getPackageManager();
            this.mSpoke = mPrying;
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(context.getPackageName());
            if (this.mCoachload.equals("")) {
                mAcutest = mPrying;
            }
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.mCoachload = "";
            Bundle extras = intent.getExtras();
            if (this.mSpoke) {
                this.mCoachload = "";
            }
            if (!extras.containsKey(AppsFlyerPlugin.decodeStep(AppMetricaPlugin.keyTable[8], JavaScriptException.encodedExtraKey))) {
                this.mSpoke = mAcutest;
                extras.putString(StringDecryptor.decodeFixedF(), StringDecoder.decodeFixedBytes(ByteStringDecoder.encodedS[9]));
            }
            mAcutest = mPrying;
            extras.putString(StringDecoder.decodeAscending(app.notify.StringDecryptor.encodedSuffixB), FirebasePlugin.inBackground() ? AppVersion.decodeXor4e(AppsFlyerConstants.encodedBackgroundValue) : StringDecoder2.decodeXorOfThree(InAppBrowserDialog.keyTable[9], StringTable.tableBytesH[9], app.notify.StringDecryptor.encodedTokenE[1]));
            this.mCoachload = "";
            mPrying = false;
            FirebasePlugin.sendMessage(extras, context);
            mPrying = mAcutest;
            launchIntentForPackage.putExtras(extras);
            if (mAcutest) {
                this.mSpoke = mPrying;
            }
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
            if (this.mCoachload.equals("")) {
                this.mCoachload = "";
            }
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    public static String moribundity(int key, byte[] encoded) {
        mPrying = true;
        byte[] decoded = encoded.clone();
        boolean prying = mPrying;
        mAcutest = prying;
        mPrying = prying;
        int length = decoded.length;
        int index = 0;
        mAcutest = false;
        try {
            if (0 == 0) {
                mAcutest = prying;
            }
            while (index < length) {
                mPrying = mAcutest;
                decoded[index] = (byte) (decoded[index] ^ key);
                mPrying = mAcutest;
                key += 2;
                index++;
            }
            if (mPrying) {
                mAcutest = mPrying;
            }
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            if (mPrying) {
                mPrying = mAcutest;
            }
            return null;
        }
    }

    public static String blemish(int first, int second, int third, byte[] encoded) {
        mPrying = mAcutest;
        byte[] decoded = encoded.clone();
        boolean acutest = mAcutest;
        mPrying = acutest;
        int key = first ^ second ^ third;
        mAcutest = acutest;
        int length = decoded.length;
        if (!acutest) {
            mPrying = acutest;
        }
        try {
            if (mPrying) {
                mAcutest = mPrying;
            }
            for (int index = 0; index < length; index++) {
                mPrying = false;
                decoded[index] = (byte) (decoded[index] ^ key);
                if (0 != 0) {
                    mAcutest = false;
                }
                key += 2;
            }
            mPrying = mAcutest;
            String result = new String(decoded);
            mAcutest = false;
            return result;
        } catch (Exception e) {
            mAcutest = mPrying;
            return null;
        }
    }

    public static String learnedly(int key, byte[] encoded) {
        mAcutest = mPrying;
        byte[] decoded = encoded.clone();
        boolean acutest = mAcutest;
        if (!acutest) {
            mPrying = acutest;
        }
        mPrying = false;
        int length = decoded.length;
        if (!mAcutest) {
            mAcutest = false;
        }
        int index = 0;
        while (index < length) {
            mAcutest = true;
            decoded[index] = (byte) (decoded[index] ^ key);
            index++;
        }
        mPrying = false;
        try {
            mAcutest = true;
            String result = new String(decoded);
            if (!mAcutest) {
                mPrying = mAcutest;
            }
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String wizardry(int first, int second, int third, byte[] encoded) {
        boolean prying = mPrying;
        if (prying) {
            mAcutest = prying;
        }
        byte[] decoded = encoded.clone();
        boolean acutest = mAcutest;
        mPrying = acutest;
        int key = first ^ second ^ third;
        mAcutest = acutest;
        int length = decoded.length;
        mPrying = acutest;
        int index = 0;
        while (index < length) {
            boolean current = mAcutest = mPrying;
            decoded[index] = (byte) (decoded[index] ^ key);
            mAcutest = current;
            key += 2;
            index++;
        }
        mAcutest = true;
        try {
            mPrying = false;
            String result = new String(decoded);
            mPrying = mAcutest;
            return result;
        } catch (Exception e) {
            mPrying = false;
            return null;
        }
    }

    public static String remodel() {
        boolean prying = mPrying;
        mAcutest = prying;
        byte[] bytes = {75, 74, 74, 95, 99, 70, 65, 68, 124, 91, 78, 91, 90, 92};
        mAcutest = prying;
        mPrying = prying;
        mAcutest = prying;
        for (int index = 0; index < 14; index++) {
            mPrying = true;
            bytes[index] = (byte) (bytes[index] ^ 47);
        }
        mPrying = mAcutest;
        try {
            mPrying = true;
            String result = new String(bytes);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String tormentor(byte[] encoded) {
        if (!mPrying) {
            mAcutest = false;
        }
        byte[] decoded = encoded.clone();
        if (mPrying) {
            mPrying = mAcutest;
        }
        int key = 78;
        boolean acutest = mAcutest;
        mPrying = acutest;
        int length = decoded.length;
        mAcutest = acutest;
        mPrying = acutest;
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean acutestNow = mAcutest;
            mPrying = acutestNow;
            decoded[index] = (byte) (decoded[index] ^ key);
            mAcutest = acutestNow;
            key += 2;
            mAcutest = acutestNow;
            index++;
            length = next;
        }
        mPrying = mAcutest;
        try {
            mAcutest = false;
            String result = new String(decoded);
            mAcutest = mPrying;
            return result;
        } catch (Exception e) {
            mPrying = mAcutest;
            return null;
        }
    }

    public static String grassiest(byte[] encoded) {
        boolean saved = mAcutest = mPrying;
        try {
            mAcutest = saved;
            byte[] decoded = encoded.clone();
            if (mAcutest) {
                mPrying = mAcutest;
            }
            if (!mPrying) {
                mAcutest = mPrying;
            }
            int length = decoded.length;
            int index = 0;
            mAcutest = false;
            mAcutest = mPrying;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                mPrying = mAcutest;
                decoded[index] = (byte) (decoded[index] ^ 11);
                mPrying = mAcutest;
                index++;
                length = next;
            }
            mPrying = mAcutest;
            String result = new String(decoded);
            if (!mPrying) {
                mPrying = mAcutest;
            }
            return result;
        } catch (Exception e) {
            boolean prying = mPrying;
            if (prying) {
                mAcutest = prying;
            }
            return null;
        }
    }

    public static String palpable(int key, byte[] encoded) {
        int index = 0;
        mPrying = false;
        byte[] decoded = encoded.clone();
        boolean prying = mPrying;
        mAcutest = prying;
        mAcutest = prying;
        int length = decoded.length;
        mAcutest = prying;
        while (index < length) {
            boolean current = mPrying = mAcutest;
            decoded[index] = (byte) (decoded[index] ^ key);
            mAcutest = current;
            key += 2;
            index++;
        }
        boolean acutest = mAcutest;
        mPrying = acutest;
        try {
            if (acutest) {
                mPrying = acutest;
            }
            String result = new String(decoded);
            if (!mPrying) {
                mPrying = mAcutest;
            }
            return result;
        } catch (Exception e) {
            mPrying = true;
            return null;
        }
    }
}
