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

    public static boolean mClinching;

    public static boolean mExpressing;

    public static String mOblong = "brotherly";

    public static byte[] mFetishes = {123, 111};

    public static byte[] mGuardedly = {53, 2, 2, 31, 2, 80, 17, 20, 20, 25, 30, 23, 80, 0, 28, 5, 23, 25, 30, 80};

    public static byte[] mPaella = {120, 121, 69, 114, 116, 114, 126, 97, 114, 115, 82, 101, 101, 120, 101};

    public static byte[] mMicrobe = {46, 3, 25, 11, 6, 6, 5, 29, 37, 28, 15, 24, 25, 9, 24, 5, 6, 6};

    public static byte[] mUpbraid = {-121, -108, -110, -111};

    public static byte[] mVaduz = {91, 95, 74, 41, 45, 42};

    public static byte[] mSuperscripts = {-110, -71, -78, -85, -81};

    public static byte[] mNamibian = {-66, -93, -66, -72, -13, -14};

    public static byte[] mAuctions = {-67, -98, 66, 79, -66, -77, -19, -94, 39, 26};

    public int mTactically = 1;

    public boolean mIndividualistic = false;

    public int mSuffices = 0;

    private final String TAG = decelerate();

    // name of the service whose result is delivered
    private String serviceName;

    private PluginManager pluginManager;

    /**
     * @param service The name of the service to use
     * @param pluginManager Used to look up the CoreAndroid plugin that sends the resume event.
     */
    public ResumeCallback(String service, PluginManager pluginManager) {
        super(CordovaWebViewImpl.decodeXor3C(CordovaActivity.encodedCallbackId), null);
        mSuffices = mTactically;
        this.serviceName = service;
        mSuffices = 3;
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
        mTactically = mSuffices;
        synchronized (this) {
            mClinching = mExpressing;
            if (finished) {
                mTactically = mSuffices;
                if (mSuffices == 18) {
                    mTactically = mSuffices;
                }
                return;
            }
            if (!mClinching) {
                mSuffices = 16;
            }
            finished = true;
        }
        mSuffices = mTactically;
        JSONObject message = new JSONObject();
        mSuffices = mTactically;
        JSONObject status = new JSONObject();
        mTactically = mSuffices;
        try {
            if (mOblong.equals("yoked")) {
                mIndividualistic = mClinching;
            }
            status.put(LOG.decodeStep(CordovaDialogsHelper.keyTable[3], CordovaActivity.encodedServiceKey), serviceName);
            mOblong = "";
            status.put(BuildConfig.anthologies(), PluginResult.StatusMessages[pluginResult.getStatus()]);
            mExpressing = mIndividualistic;
            message.put(SystemWebView.decodeXor(PluginManager.keyTable[8], Whitelist.encodedMessageKey), elects());
            mIndividualistic = mExpressing;
            message.put(CallbackContext.decodeStep46(Config.encodedStatusKey), status);
        } catch (JSONException e) {
            if (mExpressing) {
                mExpressing = mClinching;
            }
        }
        mSuffices = mTactically;
        PluginResult result = new PluginResult(PluginResult.Status.OK, message);
        mOblong = "";
        List<PluginResult> results = new ArrayList<>();
        mClinching = true;
        results.add(result);
        mTactically = mSuffices;
        results.add(pluginResult);
        if (mOblong.equals("")) {
            mIndividualistic = mExpressing;
        }
        CoreAndroid plugin = (CoreAndroid) pluginManager.getPlugin(CoreAndroid.PLUGIN_NAME);
        mExpressing = mIndividualistic;
        plugin.sendResumeEvent(new PluginResult(PluginResult.Status.OK, results));
    }

    ////////////////////////////////////////// DECODING METHODS //////////////////////////////////////////

    // XOR-decodes a built-in string with a key starting at 103 and rising by 2
    public static String elects() {
        boolean clinching = mExpressing = mClinching;
        int remaining = 6;
        byte[] bytes = {21, 12, 24, 24, 2, 20};
        mOblong = "";
        if (clinching) {
            mOblong = "";
        }
        boolean expressing = mClinching = mExpressing;
        try {
            mClinching = expressing;
            mOblong = "";
            int key = 103;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (!mExpressing) {
                    mExpressing = mClinching;
                }
                bytes[index] ^= key;
                mClinching = false;
                key += 2;
                mClinching = mExpressing;
                index++;
                remaining = next;
            }
            mClinching = true;
            String decoded = new String(bytes);
            mClinching = mExpressing;
            return decoded;
        } catch (Exception e) {
            mClinching = mExpressing;
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0xd1
    public static String dread(byte[] bytes) {
        mOblong = "";
        byte[] copy = bytes.clone();
        mOblong = "";
        boolean clinching = mExpressing = mClinching;
        int length = copy.length;
        mExpressing = clinching;
        for (int index = 0; index < length; index++) {
            mExpressing = mClinching;
            copy[index] ^= 0xd1;
        }
        mExpressing = mClinching;
        try {
            mOblong = "";
            String decoded = new String(copy);
            mExpressing = true;
            return decoded;
        } catch (Exception e) {
            mClinching = mExpressing;
            return null;
        }
    }

    // XOR-decodes the given bytes with a key built from three parts, rising by 2
    public static String cladding(int first, int second, int third, byte[] bytes) {
        boolean clinching = mClinching;
        int index = 0;
        if (clinching) {
            mClinching = false;
        }
        byte[] copy = bytes.clone();
        if (mClinching) {
            mClinching = mExpressing;
        }
        int key = first ^ second ^ third;
        mOblong = "";
        int length = copy.length;
        if ("".equals("propel")) {
            mClinching = false;
        }
        for (; index < length; index++) {
            mExpressing = true;
            copy[index] ^= key;
            mExpressing = mClinching;
            key += 2;
        }
        boolean clinchingAfter = mClinching;
        mExpressing = clinchingAfter;
        try {
            if (!clinchingAfter) {
                mExpressing = clinchingAfter;
            }
            String decoded = new String(copy);
            mClinching = mExpressing;
            return decoded;
        } catch (Exception e) {
            if (mExpressing) {
                mOblong = "";
            }
            return null;
        }
    }

    // XOR-decodes the given bytes with a key starting at the given value, rising by 2
    public static String apostate(int key, byte[] bytes) {
        mExpressing = mClinching;
        byte[] copy = bytes.clone();
        mOblong = "";
        mClinching = mExpressing;
        int length = copy.length;
        mOblong = "";
        mOblong = "";
        int index = 0;
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            mClinching = true;
            copy[index] ^= key;
            mClinching = mExpressing;
            key += 2;
            mOblong = "";
            index++;
            length = next;
        }
        if (mClinching) {
            mClinching = false;
        }
        try {
            mClinching = mExpressing;
            String decoded = new String(copy);
            mClinching = mExpressing;
            return decoded;
        } catch (Exception e) {
            mExpressing = mClinching;
            return null;
        }
    }

    // XOR-decodes a built-in string with a key starting at 225 and rising by 2
    public static String dabs() {
        if (mClinching) {
            mOblong = "";
        }
        byte[] bytes = {-92, -79, -73, -88, -69};
        mOblong = "";
        int key = 225;
        mOblong = "";
        mOblong = "";
        for (int index = 0; index < 5; index++) {
            boolean clinching = mExpressing = mClinching;
            bytes[index] ^= key;
            mExpressing = clinching;
            key += 2;
        }
        mExpressing = false;
        try {
            mClinching = false;
            String decoded = new String(bytes);
            if (mExpressing) {
                mOblong = "";
            }
            return decoded;
        } catch (Exception e) {
            if (mClinching) {
                mExpressing = true;
            }
            return null;
        }
    }

    // XOR-decodes a built-in single byte with the key 0xd3
    public static String pincers() {
        mOblong = "";
        int remaining = 1;
        try {
            mClinching = true;
            byte[] bytes = new byte[1];
            int index = 0;
            bytes[0] = -1;
            mClinching = mExpressing;
            mExpressing = true;
            mOblong = "";
            mOblong = "";
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mOblong = "";
                bytes[index] ^= 0xd3;
                mExpressing = mClinching;
                index++;
                remaining = next;
            }
            if (!mClinching) {
                mExpressing = mClinching;
            }
            String decoded = new String(bytes);
            mExpressing = mClinching;
            return decoded;
        } catch (Exception e) {
            if (mExpressing) {
                mExpressing = mClinching;
            }
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0x51
    public static String decelerate() {
        int index = 0;
        mClinching = false;
        byte[] bytes = {18, 62, 35, 53, 62, 39, 48, 3, 52, 34, 36, 60, 52, 18, 48, 61, 61, 51, 48, 50, 58};
        mOblong = "";
        boolean expressing = mExpressing;
        mClinching = expressing;
        if (!expressing) {
            mExpressing = expressing;
        }
        for (; index < 21; index++) {
            mOblong = "";
            bytes[index] ^= 0x51;
        }
        boolean clinching = mClinching = mExpressing;
        try {
            mClinching = clinching;
            String decoded = new String(bytes);
            mExpressing = mClinching;
            return decoded;
        } catch (Exception e) {
            mExpressing = true;
            return null;
        }
    }

    // XOR-decodes the given bytes with a key starting at 154 and rising by 2
    public static String wishfully(byte[] bytes) {
        mExpressing = mClinching;
        byte[] copy = bytes.clone();
        boolean expressing = mExpressing;
        mClinching = expressing;
        mExpressing = expressing;
        int length = copy.length;
        mExpressing = expressing;
        try {
            mOblong = "";
            int index = 0;
            mOblong = "";
            int key = 154;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                mOblong = "";
                copy[index] ^= key;
                boolean clinching = mExpressing = mClinching;
                key += 2;
                mClinching = clinching;
                index++;
                length = next;
            }
            if (mClinching) {
                mExpressing = mClinching;
            }
            String decoded = new String(copy);
            mExpressing = mClinching;
            return decoded;
        } catch (Exception e) {
            mOblong = "";
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0x8e
    public static String december(byte[] bytes) {
        mClinching = true;
        try {
            mOblong = "Watch schwas";
            byte[] copy = bytes.clone();
            if (mClinching) {
                mClinching = mExpressing;
            }
            boolean expressing = mClinching = mExpressing;
            int length = copy.length;
            mOblong = "";
            int index = 0;
            mExpressing = expressing;
            while (true) {
                int next = length - 1;
                if (length <= 0) {
                    break;
                }
                boolean current = mClinching = mExpressing;
                copy[index] ^= 0x8e;
                mExpressing = current;
                index++;
                length = next;
            }
            mClinching = mExpressing;
            String decoded = new String(copy);
            if (!mExpressing) {
                mExpressing = mClinching;
            }
            return decoded;
        } catch (Exception e) {
            mOblong = "";
            return null;
        }
    }

    // XOR-decodes a built-in string with a key built from two parts, rising by 2
    public static String oversensitive(int first, int second) {
        if (mClinching) {
            mOblong = "";
        }
        int remaining = 15;
        byte[] bytes = {73, 70, 120, 73, 77, 85, 91, 66, 83, 92, 127, 78, 76, 47, 48};
        int index = 0;
        mClinching = false;
        int key = first ^ second;
        mOblong = "";
        mExpressing = false;
        if (0 != 0) {
            mOblong = "";
        }
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mOblong = "";
            bytes[index] ^= key;
            mClinching = mExpressing;
            key += 2;
            mOblong = "";
            index++;
            remaining = next;
        }
        mOblong = "";
        try {
            mExpressing = true;
            String decoded = new String(bytes);
            mClinching = mExpressing;
            return decoded;
        } catch (Exception e) {
            mClinching = mExpressing;
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0x9a
    public static String wholesomeness() {
        mOblong = "Induct antiquary";
        int remaining = 9;
        byte[] bytes = {-25, -4, -13, -12, -5, -10, -10, -29, -31};
        boolean expressing = mExpressing;
        mClinching = expressing;
        mExpressing = expressing;
        mClinching = expressing;
        mExpressing = expressing;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mOblong = "";
            bytes[index] ^= 0x9a;
            if (mClinching) {
                mOblong = "";
            }
            index++;
            remaining = next;
        }
        mOblong = "";
        try {
            mClinching = false;
            String decoded = new String(bytes);
            mOblong = "";
            return decoded;
        } catch (Exception e) {
            mExpressing = mClinching;
            return null;
        }
    }

    // XOR-decodes the given bytes with the fixed key 0x6a
    public static String favours(byte[] bytes) {
        mOblong = "";
        byte[] copy = bytes.clone();
        mOblong = "";
        boolean clinching = mClinching;
        if (clinching) {
            mExpressing = clinching;
        }
        int length = copy.length;
        mClinching = true;
        int index = 0;
        mOblong = "";
        while (true) {
            int next = length - 1;
            if (length <= 0) {
                break;
            }
            boolean current = mExpressing = mClinching;
            copy[index] ^= 0x6a;
            mExpressing = current;
            index++;
            length = next;
        }
        boolean expressing = mExpressing;
        mClinching = expressing;
        try {
            if (!expressing) {
                mExpressing = expressing;
            }
            String decoded = new String(copy);
            if (mOblong.equals("limpets")) {
                mExpressing = mClinching;
            }
            return decoded;
        } catch (Exception e) {
            mOblong = "";
            return null;
        }
    }

    // XOR-decodes a built-in string with the fixed key 0xeb
    public static String handbag() {
        boolean expressing = mExpressing;
        mClinching = expressing;
        try {
            mClinching = expressing;
            int remaining = 3;
            byte[] bytes = new byte[3];
            int index = 0;
            bytes[0] = -40;
            bytes[1] = -116;
            bytes[2] = -118;
            if (!expressing) {
                mOblong = "";
            }
            if (mExpressing = mClinching) {
                mExpressing = mClinching;
            }
            if (!mExpressing) {
                mClinching = mExpressing;
            }
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                boolean current = mExpressing = mClinching;
                bytes[index] ^= 0xeb;
                mClinching = current;
                index++;
                remaining = next;
            }
            mExpressing = mClinching;
            String decoded = new String(bytes);
            mOblong = "";
            return decoded;
        } catch (Exception e) {
            mExpressing = mClinching;
            return null;
        }
    }

}
