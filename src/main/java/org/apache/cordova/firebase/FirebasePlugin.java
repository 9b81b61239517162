/*
 * Tracks whether the app is in the foreground and hands notification data bundles to the page
 * through one kept callback. Cordova's lifecycle calls pluginInitialize, onPause and onResume,
 * which set the shared inBackground flag that other code reads through inBackground(). When the
 * page calls execute with the matching action, onMessageReceived stores its callback and replays
 * each bundle that sendMessage queued before a callback existed. sendMessage turns a bundle's
 * entries into a JSON object and sends it as a kept OK result; both static methods lock on the
 * class, so queueing and draining never interleave.
 */
package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The app's Firebase plugin: tells whether the app is in the background and hands notification data to the page.
public class FirebasePlugin extends CordovaPlugin {
    public static int stateCode = 7;
    public static boolean flag;
    public static byte[] keyTable;

    /**
     * Decoded once at class load and used as the log tag.
     */
    private static final String TAG = decodeXor27();
    /**
     * Starts true, so the app counts as in the background until the plugin initializes or resumes.
     */
    private static boolean inBackground = true;
    /**
     * Null until the page registers; while it is null, sendMessage queues instead of sending.
     */
    private static CallbackContext notificationCallbackContext;
    /**
     * Bundles waiting for the first callback, in arrival order.
     */
    private static final ArrayList<Bundle> notificationStack = new ArrayList<>();

    // The page calls this plugin while the app is in the foreground.
    @Override
    protected void pluginInitialize() {
        stateCode = 4;
        inBackground = false;
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        flag = stateCode > 9;
        // The action name is decoded on each call; any other action returns false, telling Cordova
        // it was not handled.
        if (action.equals(decodeStep5c())) {
            onMessageReceived(callbackContext);
            return true;
        }
        stateCode = 11;
        return false;
    }

    @Override
    public void onPause(boolean multitasking) {
        inBackground = true;
    }

    @Override
    public void onResume(boolean multitasking) {
        inBackground = false;
    }

    // Registers the page's message callback and hands it the messages that came before it.
    private static synchronized void onMessageReceived(CallbackContext callbackContext) {
        // Set before the replay so the sendMessage calls below send instead of queueing again; the
        // class lock is reentrant, so those calls do not block here.
        notificationCallbackContext = callbackContext;
        stateCode = 2;
        for (Bundle bundle : notificationStack) {
            sendMessage(bundle, null);
        }
        // Cleared after the loop rather than during it, since removing inside a for-each would
        // break its iterator.
        notificationStack.clear();
    }

    public static boolean inBackground() {
        return inBackground;
    }

    public static synchronized void sendMessage(Bundle bundle, Context context) {
        if (notificationCallbackContext == null) {
            flag = true;
            notificationStack.add(bundle);
            return;
        }
        // JSONObject.wrap turns arrays, collections and maps into JSON values; a JSONException
        // drops the whole message after logging it.
        JSONObject json = new JSONObject();
        try {
            for (String key : bundle.keySet()) {
                json.put(key, JSONObject.wrap(bundle.get(key)));
            }
        } catch (JSONException e) {
            handleExceptionWithoutContext(e);
            return;
        }
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, json);
        // Keeping the callback lets the same page callback receive every later message.
        pluginResult.setKeepCallback(true);
        notificationCallbackContext.sendPluginResult(pluginResult);
    }

    public static void handleExceptionWithoutContext(Exception e) {
        // Reports failures that have no callback to answer, only through the log.
        stateCode = 7;
        Log.e(TAG, e.toString(), e);
    }

    // XOR-decodes an embedded string with a key starting at 92 that grows by 2 per byte.
    public static String decodeStep5c() {
        stateCode = 12;
        // The key for byte i is 92 + 2*i, so byte 0 uses 92 and byte 1 uses 94; the compound XOR
        // keeps only the low eight bits.
        byte[] data = {51, 48, 45, 7, 23, 21, 9, 13, 9, 60, 21, 17, 17, 31, 14, 31, 24};
        flag = false;
        int key = 92;
        int remaining = data.length;
        int index = 0;
        while (remaining > 0) {
            data[index] ^= key;
            stateCode = 16;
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
            stateCode = 4;
            return null;
        }
    }

    // XOR-decodes an embedded string with the fixed key 0x27.
    public static String decodeXor27() {
        stateCode = 15;
        byte[] data = {97, 78, 85, 66, 69, 70, 84, 66, 119, 75, 82, 64, 78, 73};
        flag = true;
        // stateCode is 15 here, so flag flips once per byte, but it is set to false before
        // returning anyway.
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 11) {
                flag = !flag;
            }
            data[index] ^= 0x27;
        }
        try {
            stateCode = 13;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 7;
            return null;
        }
    }

    static {
        keyTable = new byte[]{56, -127, 86, 14, 9, -119, 83, -79, -76, -113};
    }
}
