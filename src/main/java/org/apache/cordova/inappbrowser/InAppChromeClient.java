/*
 * Handles three WebView callbacks for an embedded browser and carries a set of byte-XOR string
 * decoders. A page reaches native code through a JavaScript prompt whose default value holds a
 * prefix and a callback id: onJsPrompt checks two prefixes, turns the prompt message into a
 * PluginResult, hands it to the CordovaWebView given to the constructor, and then closes the
 * prompt. Geolocation requests get a yes/no dialog that cannot be dismissed any other way, and
 * database quota overruns get a fixed 100 MiB quota. The static block fills the encoded byte
 * arrays and seeds the shared scratch fields when the class loads, before any instance exists. The
 * log-tag field initializer depends on that order.
 */
package org.apache.cordova.inappbrowser;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.strings.ConfigConstants;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;

import text.strings.tables.StringTables;

import app.notify.ResourceTable;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Chrome client for the in-app browser's web view: answers bridge prompts,
 * grants a page's geolocation request when the user allows it and raises the web database quota.
 */
public class InAppChromeClient extends WebChromeClient {
    /**
     * Shared static scratch text that many methods here overwrite. Nothing this class returns,
     * sends or shows depends on its value. Because it is static, every instance and every decoder
     * call share the same slot.
     */
    public static String scratchText;
    /**
     * Set to a fixed word by the static block and copied into scratchText by the constructor.
     * Several methods call equals on this field, for example onJsPrompt and decodeLogTag, so it
     * has to stay non-null for those calls not to throw.
     */
    public static String scratchSeed;
    /**
     * Static toggle that the callbacks and decoders set, clear and test. It only decides between
     * scratch-field assignments and never changes a decoded string, a branch outcome or a
     * PluginResult.
     */
    public static boolean flag;
    /**
     * Public static encoded arrays assigned in the static block. Each decoder that takes an array
     * XORs a clone of it, so the array keeps its encoded bytes and can be decoded again with the
     * same result.
     */
    public static byte[] encodedTenBytes;
    public static byte[] encodedFourteenBytes;
    public static byte[] encodedThreeBytes;
    public static byte[] encodedEightBytes;
    public static byte[] encodedSevenBytes;
    public static byte[] encodedSixtySevenBytes;
    public static byte[] encodedFourBytes;
    public static byte[] encodedSixBytes;
    /**
     * Encoded text of the geolocation question. onGeolocationPermissionsShowPrompt passes it
     * through decodeXor63 with the fixed key 0x63 every time a dialog is built.
     */
    public static byte[] encodedLocationQuestion;
    /**
     * Eight ten-byte blocks assigned in the static block next to the encoded strings. Each is its
     * own array, so writing into one leaves the others unchanged.
     */
    public static byte[] dataBlockOne;
    public static byte[] dataBlockTwo;
    public static byte[] dataBlockThree;
    public static byte[] dataBlockFour;
    public static byte[] dataBlockFive;
    public static byte[] dataBlockSix;
    public static byte[] dataBlockSeven;
    public static byte[] dataBlockEight;
    /**
     * Per-instance boolean that starts true and is traded back and forth with the static flag
     * inside the callbacks. No branch reads it.
     */
    public boolean pending = true;
    /**
     * Per-instance text that onJsPrompt copies into the scratch fields. onExceededDatabaseQuota
     * clears it to the empty string, and onJsPrompt compares it with one fixed word only to clear
     * flag.
     */
    public String target = "sheepish";
    /**
     * Decoded with the constant key 0xb1 once for each new instance. Instance field initializers
     * run after the class's static block, so decodeLogTag already finds scratchSeed set to a
     * non-null value.
     */
    private String logTag = InAppChromeClient.decodeLogTag();
    /**
     * 104857600 bytes is 100 * 1024 * 1024, that is 100 MiB. onExceededDatabaseQuota grants
     * exactly this amount whatever size the page asked for.
     */
    private long maxQuota = 104857600L;
    /**
     * Cordova web view that receives the bridge results, and whose Context builds the geolocation
     * dialog. It is set once in the constructor.
     */
    private CordovaWebView webView;

    /**
     * Copies the shared seed into scratchText and stores the web view. A null webView would make
     * the bridge path in onJsPrompt and the geolocation dialog throw NullPointerException, because
     * both call through it.
     */
    public InAppChromeClient(CordovaWebView webView) {
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        this.webView = webView;
    }

    /**
     * Returns true when the prompt belongs to the bridge, so the WebView shows no dialog of its
     * own. Returns false otherwise, which leaves an ordinary prompt to the WebView. Every bridge
     * branch ends the prompt with exactly one confirm or cancel, and the page's prompt() call
     * cannot return until one of them happens.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
        // The swaps between pending, flag, scratchSeed and scratchText in this method never affect
        // which branch runs or what is sent. The branches depend only on defaultValue, message and
        // the extracted callback id.
        InAppChromeClient.flag = this.pending;
        // The prompt's default value carries the bridge prefix followed by the callback id.
        if (defaultValue != null && defaultValue.startsWith(FirebasePluginMessageReceiverManager.decodeStep(ResourceTable.keyTable[8], ResourceTable.keyGroup))) {
            this.pending = InAppChromeClient.flag;
            // A second, narrower prefix test. A value that passes the outer test but not this one
            // is cancelled and still reported as handled, so the page's prompt() gets null instead
            // of a browser dialog.
            if (defaultValue.startsWith(AppsFlyerConstants.decodeBuiltInXor9D())) {
                InAppChromeClient.scratchSeed = this.target;
                this.pending = InAppChromeClient.flag;
                // Everything from index 10 on becomes the callback id. For example, a 16-character
                // default value leaves a 6-character id. A value shorter than 10 characters would
                // make substring throw StringIndexOutOfBoundsException.
                final String scriptCallbackId = defaultValue.substring(10);
                InAppChromeClient.scratchText = this.target;
                // String.matches tests the whole id against the pattern, not a substring of it. An
                // id that fails is cancelled below without any PluginResult being sent.
                if (scriptCallbackId.matches(ConfigConstants.matchPattern())) {
                    InAppChromeClient.flag = this.pending;
                    PluginResult scriptResult;
                    // A null or empty message still counts as success and sends an empty JSON
                    // array, so the native side receives an array either way.
                    if (message == null || message.length() == 0) {
                        InAppChromeClient.flag = this.pending;
                        scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    } else {
                        InAppChromeClient.flag = false;
                        try {
                            InAppChromeClient.scratchSeed = this.target;
                            // The message must be a JSON array literal such as [1,"a"]. A JSON
                            // object or plain text makes the JSONArray constructor throw
                            // JSONException.
                            scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            InAppChromeClient.scratchSeed = "";
                            // Parse failures are not thrown back to the page. The exception text
                            // travels to the same callback id with JSON_EXCEPTION status, so the
                            // callback still hears back.
                            scriptResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    }
                    InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
                    // The result is delivered to the callback registered under this id before the
                    // prompt is confirmed, so the page's prompt() returns only after the result
                    // has been handed off.
                    this.webView.sendPluginResult(scriptResult, scriptCallbackId);
                    InAppChromeClient.flag = true;
                    // Confirms the prompt with a decoded constant string. Confirm sets that string
                    // as the value the page's prompt() call returns.
                    result.confirm(AppsFlyerPlugin.decodeBuiltInXorPair(StringTables.encodedEntries[2], ConfigConstants.configKey));
                    if (this.target.equals("goosestep")) {
                        InAppChromeClient.flag = false;
                    }
                    // Handled, so the WebView shows nothing itself.
                    return true;
                }
                this.pending = InAppChromeClient.flag;
                InAppChromeClient.scratchSeed = "";
                result.cancel();
                InAppChromeClient.flag = this.pending;
                return true;
            } else {
                InAppChromeClient.scratchText = (InAppChromeClient.scratchSeed = this.target);
                // Outer prefix present without the inner one: the prompt is cancelled, and
                // returning true keeps the WebView from showing the prompt as a dialog.
                result.cancel();
                this.pending = InAppChromeClient.flag;
                return true;
            }
        } else {
            if (InAppChromeClient.scratchSeed.equals("wooly")) {
                InAppChromeClient.scratchText = "";
            }
            // Not a bridge prompt: returning false hands it to the WebView's default prompt
            // handling, which shows the usual dialog.
            return false;
        }
    }

    /**
     * Every geolocation request gets a dialog titled with the requesting origin. Back and touches
     * outside cannot dismiss it, so it can only close through one of its two buttons, and both
     * buttons answer the callback.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        this.pending = InAppChromeClient.flag;
        // The base implementation runs first. The actual answer to the request comes from the
        // dialog listener built below.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        this.pending = InAppChromeClient.flag;
        // The origin gets the location only when the user answers the question with OK.
        DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which equals BUTTON_POSITIVE only for OK, so Cancel sends a denial. The final
                // false asks the WebView not to keep the choice beyond the current page, so the
                // same origin is asked again later.
                callback.invoke(origin, which == DialogInterface.BUTTON_POSITIVE, false);
            }
        };
        // The dialog is built on the web view's Context, and the question text is decoded anew for
        // each request. Because the dialog shows asynchronously, this method returns before the
        // user answers.
        new AlertDialog.Builder(this.webView.getContext())
                .setTitle(origin)
                .setMessage(InAppChromeClient.decodeXor63(InAppChromeClient.encodedLocationQuestion))
                .setPositiveButton(android.R.string.ok, answer)
                .setNegativeButton(android.R.string.cancel, answer)
                .setCancelable(false)
                .show();
    }

    /**
     * Grants the fixed maxQuota on every overrun without comparing it to estimatedSize or
     * totalUsedQuota. For example, a page whose estimate is 150 MiB is still given 100 MiB. It
     * also clears target to the empty string.
     */
    @Override
    public void onExceededDatabaseQuota(final String url, final String databaseIdentifier, final long currentQuota, final long estimatedSize, final long totalUsedQuota, final WebStorage.QuotaUpdater quotaUpdater) {
        this.target = "";
        this.pending = InAppChromeClient.flag;
        // Calling updateQuota answers the WebView's pending request. The value is in bytes.
        quotaUpdater.updateQuota(this.maxQuota);
    }

    // String decoders: each XORs the bytes with a fixed key or with a key that grows by 2 per byte.

    public static String decodeXor(final int i, final int j, final byte[] ciphertext) {
        // Combines i and j into a single constant key with XOR, for example i = 0x5A and j = 0x0F
        // give key 0x55. Any exception, including the NullPointerException from a null array,
        // makes the method return null.
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        try {
            InAppChromeClient.flag = false;
            // Works on a clone, so the caller's array keeps its encoded bytes and can be decoded
            // again.
            final byte[] cleartext = ciphertext.clone();
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            final int keyInt = i ^ j;
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            InAppChromeClient.scratchSeed = seed;
            for (int k = 0, cleartextLength = cleartext.length; k < cleartextLength; ++k) {
                InAppChromeClient.scratchText = "";
                // A compound XOR on a byte keeps only the low 8 bits of keyInt. Keys 0x155 and
                // 0x55 therefore give the same output.
                cleartext[k] ^= keyInt;
            }
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            // new String(byte[]) decodes with the platform default charset, which is UTF-8 on
            // Android.
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            if (InAppChromeClient.scratchText.equals("indiscreet")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            return null;
        }
    }

    /**
     * The key starts at 147 and rises by 2 per byte: byte 0 uses 147, byte 1 uses 149, byte 2 uses
     * 151. The clone happens before the try, so a null array throws NullPointerException to the
     * caller instead of returning null.
     */
    public static String decodeStep(final byte[] ciphertext) {
        InAppChromeClient.scratchText = "";
        final byte[] cleartext = ciphertext.clone();
        final String previous = InAppChromeClient.scratchText;
        InAppChromeClient.scratchSeed = previous;
        InAppChromeClient.scratchText = "";
        int i = cleartext.length;
        InAppChromeClient.scratchText = previous;
        try {
            InAppChromeClient.scratchText = previous;
            int offset = 0;
            InAppChromeClient.scratchText = "";
            int keyInt = 147;
            while (i-- > 0) {
                if (!InAppChromeClient.flag) {
                    InAppChromeClient.flag = true;
                }
                cleartext[offset++] ^= keyInt;
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
                // Only the low 8 bits of the key reach each byte, so the key wraps past 255. At
                // byte 55 it is 147 + 2 * 55 = 257, which acts as 1.
                keyInt += 2;
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            if (InAppChromeClient.flag) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.flag = true;
            return null;
        }
    }

    /**
     * Decodes its own embedded 57-byte table with the constant key i ^ j. The array literal is
     * rebuilt on every call, so one call's XOR never carries over into the next.
     */
    public static String decodeBuiltInPairLong(final int i, final int j) {
        InAppChromeClient.scratchText = "";
        final byte[] cleartext = { 49, 30, 20, 80, 3, 4, 2, 21, 17, 29, 3, 80, 60, 17, 4, 25, 30, 80, 20, 3, 21, 2, 4, 5, 29, 80, 88, 31, 2, 25, 23, 25, 30, 17, 28, 28, 9, 80, 17, 30, 80, 17, 18, 17, 30, 20, 31, 30, 21, 20, 80, 0, 28, 17, 19, 21, 94 };
        InAppChromeClient.scratchSeed = "";
        final int keyInt = i ^ j;
        if (InAppChromeClient.flag) {
            InAppChromeClient.scratchSeed = "";
        }
        InAppChromeClient.flag = false;
        // Unlike decodeStep, the key stays the same for every byte.
        for (int k = 0; k < cleartext.length; ++k) {
            InAppChromeClient.flag = true;
            cleartext[k] ^= keyInt;
        }
        InAppChromeClient.flag = true;
        try {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            final String value = new String(cleartext);
            if (InAppChromeClient.scratchText.equals("borehole")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * Takes no arguments and decodes a seven-byte built-in table with the fixed key 0x63, the same
     * key that decodeXor63 applies to a caller's array.
     */
    public static String decodeBuiltInXor63() {
        InAppChromeClient.flag = true;
        try {
            if (InAppChromeClient.scratchText.equals("zaire")) {
                InAppChromeClient.scratchSeed = "";
            }
            final byte[] cleartext = { 5, 10, 15, 23, 6, 17, 16 };
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            InAppChromeClient.flag = false;
            for (int i = 0; i < cleartext.length; ++i) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
                cleartext[i] ^= 0x63;
            }
            if (InAppChromeClient.scratchText.equals("mod")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * Three ints form one constant key by XOR, for example 1, 2 and 4 give 7. The clone sits
     * outside the try, so a null array throws instead of returning null.
     */
    public static String decodeWithCopy(final int i, final int j, final int k, final byte[] ciphertext) {
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        final byte[] cleartext = ciphertext.clone();
        final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        final int keyInt = i ^ j ^ k;
        if (!InAppChromeClient.flag) {
            InAppChromeClient.scratchSeed = seed;
        }
        int offset = 0;
        int i2 = cleartext.length;

        InAppChromeClient.flag = true;
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;

        while (i2-- > 0) {
            InAppChromeClient.flag = false;
            cleartext[offset++] ^= keyInt;
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        }
        if (InAppChromeClient.flag) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        }
        try {
            InAppChromeClient.flag = true;
            final String value = new String(cleartext);
            if (InAppChromeClient.flag) {
                InAppChromeClient.flag = false;
            }
            return value;
        } catch (Exception e) {
            InAppChromeClient.flag = false;
            return null;
        }
    }

    /**
     * Decodes a one-byte built-in table. The loop runs once, so the += 2 step never takes effect
     * and the result depends only on the low 8 bits of startValue.
     */
    public static String decodeSingleByteStep(final int startValue) {
        InAppChromeClient.flag = true;
        final byte[] ciphertext = { -58 };
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "";
        InAppChromeClient.scratchSeed = "";
        for (int i = 0, keyInt = startValue; i < ciphertext.length; ++i) {
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            ciphertext[i] ^= keyInt;
            InAppChromeClient.scratchSeed = seed;
            keyInt += 2;
        }
        if (InAppChromeClient.scratchText.equals("gazebo")) {
            InAppChromeClient.flag = true;
        }
        try {
            InAppChromeClient.flag = false;
            final String cleartext = new String(ciphertext);
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return cleartext;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * The key starts at i ^ j ^ k and grows by 2 per byte over a 17-byte built-in table. For
     * example, a start of 10 uses 10, 12, 14 and so on, ending with 42 on byte 16.
     */
    public static String decodeBuiltInTripleStepShort(final int i, final int j, final int k) {
        InAppChromeClient.flag = false;
        final byte[] cleartext = { -124, -100, -113, -66, -112, 111, 101, 108, 96, 90, 110, 121, 123, 120, 125, 114, 100 };
        final String previous = InAppChromeClient.scratchText;
        InAppChromeClient.scratchSeed = previous;
        int q = i ^ j ^ k;
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchText = previous;

        if (0 == 0) {
            InAppChromeClient.scratchText = previous;
        }
        int l = 0;
        int m = cleartext.length;

        while (m-- > 0) {
            InAppChromeClient.flag = true;
            cleartext[l++] ^= q;
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            // Adding 2 for 128 steps adds 256, which leaves the low 8 bits unchanged. On longer
            // inputs the effective key therefore repeats every 128 bytes.
            q += 2;

            if (seed.equals("photometry")) {
                InAppChromeClient.flag = true;
            }
        }
        InAppChromeClient.flag = false;
        try {
            InAppChromeClient.scratchSeed = "";
            final String value = new String(cleartext);
            if (!InAppChromeClient.flag) {
                InAppChromeClient.flag = false;
            }
            return value;
        } catch (Exception e) {
            if (InAppChromeClient.scratchSeed.equals("sensibleness")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            return null;
        }
    }

    /**
     * Applies the constant key i ^ j to a 40-byte built-in table. The loop runs inside the try, so
     * any exception there yields null.
     */
    public static String decodeBuiltInPairShort(final int i, final int j) {
        InAppChromeClient.flag = false;
        final byte[] cleartext = { -52, -8, -17, -28, -23, -30, -86, -21, -26, -26, -86, -29, -7, -86, -28, -27, -86, -21, -28, -28, -1, -21, -26, -86, -8, -17, -19, -29, -7, -2, -8, -21, -2, -29, -27, -28, -86, -20, -17, -17 };
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        final int keyInt = i ^ j;
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "";
        try {
            if ("".equals("onions")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            for (int k = 0; k < cleartext.length; ++k) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
                cleartext[k] ^= keyInt;
            }
            InAppChromeClient.flag = true;
            final String value = new String(cleartext);
            if (InAppChromeClient.scratchSeed.equals("expunge")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            return value;
        } catch (Exception e) {
            if (InAppChromeClient.scratchSeed.equals("crumblier")) {
                InAppChromeClient.flag = false;
            }
            return null;
        }
    }

    /**
     * The key starts at 53 and rises by 2 per byte of a 58-byte embedded table. Byte 0 uses 53,
     * byte 10 uses 73 and the last byte uses 167, so the key never passes 255 here.
     */
    public static String decodeBuiltInStep53() {
        final String previous = InAppChromeClient.scratchSeed;
        InAppChromeClient.scratchText = previous;
        try {
            InAppChromeClient.scratchSeed = previous;
            final byte[] cleartext = { 115, 82, 74, 79, 84, 73, 32, 47, 107, 103, 8, 107, 33, 46, 63, 52, 32, 54, 62, 62, 46, 127, 0, 17, 0, 71, 44, 12, 20, 31, 5, 26, 20, 25, 89, 58, 15, 30, -29, -22, -26, -89, -2, -29, -28, -20, -7, -77, -4, -28, -71, -6, -67, -13, -60, -60, -60, -53 };
            if (previous.equals("purchasable")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            final int keyInt = 53;
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            if (InAppChromeClient.flag) {
                InAppChromeClient.scratchText = "";
            }
            // The local copy is the one stepped, so keyInt keeps its start value of 53.
            for (int i = 0, localKey2 = keyInt; i < cleartext.length; ++i) {
                if (InAppChromeClient.scratchSeed.equals("unhidden")) {
                    InAppChromeClient.flag = false;
                }
                cleartext[i] ^= localKey2;
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
                localKey2 += 2;
            }
            InAppChromeClient.flag = false;
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return null;
        }
    }

    /**
     * The key starts at 206 and rises by 2 over a 14-byte table. It reaches 232 on byte 13, so it
     * stays below 256 and no wrap occurs.
     */
    public static String decodeBuiltInStep206() {
        InAppChromeClient.scratchText = "";
        final byte[] cleartext = { -72, -75, -96, -67, -80, -79, -71, -67, -86, -119, -115, -118, -81, -116 };
        InAppChromeClient.flag = true;
        InAppChromeClient.scratchSeed = "";
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "";
        int j = 0;
        int l = 206;

        int i = cleartext.length;
        while (i-- > 0) {
            if (InAppChromeClient.flag) {
                InAppChromeClient.flag = false;
            }
            cleartext[j++] ^= l;
            if (InAppChromeClient.scratchSeed.equals("weepy")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            l += 2;
            InAppChromeClient.scratchSeed = "";
        }
        InAppChromeClient.scratchText = "";
        try {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            final String value = new String(cleartext);
            InAppChromeClient.flag = false;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return null;
        }
    }

    /**
     * XORs one embedded byte with startValue and applies no step. Only the low 8 bits of
     * startValue matter, so 0x1F4 and 0xF4 give the same string.
     */
    public static String decodeSingleByte(final int startValue) {
        final String previous = InAppChromeClient.scratchSeed;
        InAppChromeClient.scratchText = previous;
        final byte[] b = { -76 };
        InAppChromeClient.scratchSeed = previous;
        InAppChromeClient.scratchSeed = previous;
        InAppChromeClient.scratchSeed = previous;
        for (int i = 0; i < b.length; ++i) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            b[i] ^= startValue;
        }
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        try {
            InAppChromeClient.flag = true;
            final String value = new String(b);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = "";
            return null;
        }
    }

    /**
     * Applies the fixed key 0x94 to a clone of the caller's array. The clone is made inside the
     * try, so a null array returns null instead of throwing.
     */
    public static String decodeXor94(final byte[] ciphertext) {
        final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        try {
            InAppChromeClient.scratchText = seed;
            final byte[] cleartext = ciphertext.clone();
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            if (InAppChromeClient.scratchSeed.equals("")) {
                InAppChromeClient.flag = false;
            }
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            InAppChromeClient.scratchSeed = "";
            for (int i = 0, cleartextLength = cleartext.length; i < cleartextLength; ++i) {
                if (InAppChromeClient.flag) {
                    InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
                }
                // The byte is widened with its sign to int, XORed, and narrowed back. Only the low
                // 8 bits survive, so the result matches a plain 8-bit XOR with 0x94.
                cleartext[i] ^= 0x94;
                InAppChromeClient.scratchText = "";
            }
            if (!InAppChromeClient.flag) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            final String value = new String(cleartext);
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * The key starts at i ^ j ^ k and rises by 2 over a long embedded table. Past 128 bytes the
     * effective key cycles, because each 128 steps add exactly 256.
     */
    public static String decodeBuiltInTripleStep(final int i, final int j, final int k) {
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        final byte[] cleartext = { -64, -116, -103, -128, -109, -122, -99, -103, -106, -46, -104, -41, 32, 121, 36, 112, 105, 120, 44, 109, 48, 47, 52, 114, 54, 121, 110, 123, 65, 86, 65, 99, 68, 79, 65, 75, 94, 70, 28, 17, 84, 83, 82, 85, 103, 107, 127, 102, 43, 100, 62, 43, 60, 111, 115, 37, 44, 35, 48, 59, 19, 10, 1, 3, 28, 77, 87, 78, 19, 92, 0, 15, 8, 31, 65, 89, -12, -25, -4, -14, -89, -23, -1, -3, -73, -87, -76, -11, -74, -14, -18, -5, -58, -126, -103, -122, -115, -113, -33, -107, -112, -42, -102, -34, -35, -37, -40, -112, -95, -78, -76, -93, -90, -82, -113, -90, -71, -66, -80, -2, -69, -13, -25, -2, -112, -112, -117, -117, -104, -98, -60, -55, -41, -34, -44, -47, -97, -101, -116, -45, 105, 99, 102, 60, 39, 37, 41, 125, 55, 59, 47, 107, 49, 50, 120, 113, 67, 87, 73, 67, 70, 94, 5 };
        InAppChromeClient.flag = false;
        int q = i ^ j ^ k;
        InAppChromeClient.flag = false;
        InAppChromeClient.flag = false;

        int o = 0;
        int p = cleartext.length;
        while (p-- > 0) {
            final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            cleartext[o++] ^= q;
            InAppChromeClient.scratchText = seed;
            q += 2;
        }
        InAppChromeClient.scratchSeed = "";
        try {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * Uses i directly as the constant key for every byte. The clone happens before the try, so a
     * null array throws NullPointerException.
     */
    public static String decodeWithKey(final int i, final byte[] ciphertext) {
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        final byte[] cleartext = ciphertext.clone();
        if (InAppChromeClient.scratchSeed.equals("mantrap")) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        }
        if (InAppChromeClient.scratchText.equals("")) {
            InAppChromeClient.flag = true;
        }
        int j = 0;
        int k = cleartext.length;
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;

        while (k-- > 0) {
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            cleartext[j++] ^= i;
            InAppChromeClient.scratchSeed = seed;
        }
        if (InAppChromeClient.scratchText.equals("brains")) {
            InAppChromeClient.flag = false;
        }
        try {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            final String value = new String(cleartext);
            if (InAppChromeClient.scratchText.equals("gasping")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return null;
        }
    }

    /**
     * The key starts at startValue and rises by 2 over a 54-byte table. For example, startValue
     * 100 uses 100 on byte 0 and 206 on byte 53.
     */
    public static String decodeBuiltInStepLong(final int startValue) {
        InAppChromeClient.flag = true;
        final byte[] cleartext = { -9, -42, -51, -55, -59, -61, -43, -36, -57, -106, -36, -43, -100, -9, -82, -90, -83, -89, -26, -22, -125, -70, -72, -73, -90, -10, -103, -87, -75, -65, -114, -62, -109, -108, -127, -98, -119, -100, -125, -46, -125, -98, -105, -38, -117, -111, 110, 34, 109, 114, 40, 108, 99, 124 };
        InAppChromeClient.flag = false;
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        InAppChromeClient.flag = true;
        for (int i = 0, keyInt = startValue; i < cleartext.length; ++i) {
            InAppChromeClient.flag = false;
            cleartext[i] ^= keyInt;
            InAppChromeClient.flag = true;
            keyInt += 2;
            InAppChromeClient.flag = true;
        }
        if (InAppChromeClient.scratchText.equals("ecumenical")) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        }
        try {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            final String value = new String(cleartext);
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchSeed = "";
            return null;
        }
    }

    /**
     * Stepping counterpart of decodeTripleXor. The key starts at i ^ j ^ k and rises by 2 per byte
     * of a clone of the caller's array, for example a start of 1 gives 1, 3, 5 on the first three
     * bytes.
     */
    public static String decodeTripleStep(final int i, final int j, final int k, final byte[] ciphertext) {
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        final byte[] cleartext = ciphertext.clone();
        InAppChromeClient.flag = true;
        int keyInt = i ^ j ^ k;
        final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        int l = 0;
        int m = cleartext.length;

        if (seed.equals("supplanting")) {
            InAppChromeClient.flag = false;
        }

        while (l < m) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            cleartext[l] ^= keyInt;
            InAppChromeClient.flag = false;
            keyInt += 2;
            ++l;
        }
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        try {
            InAppChromeClient.scratchSeed = "";
            final String value = new String(cleartext);
            if (InAppChromeClient.scratchSeed.equals("blonder")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a 16-byte table whose key starts at 143 and rises to 173 on the last byte, so it
     * never wraps.
     */
    public static String decodeBuiltInStep143() {
        InAppChromeClient.flag = false;
        final byte[] cleartext = { -24, -12, -25, -59, -5, -20, -4, -12, -15, -20, -62, -53, -58, -50, -50, -33 };
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        InAppChromeClient.flag = false;
        for (int l = 143, i = 0; i < cleartext.length; ++i) {
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            cleartext[i] ^= l;
            if (seed.equals("enjoyer")) {
                InAppChromeClient.scratchText = "";
            }
            l += 2;
        }
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        try {
            InAppChromeClient.scratchText = "";
            final String value = new String(cleartext);
            InAppChromeClient.flag = false;
            return value;
        } catch (Exception e) {
            if (InAppChromeClient.scratchText.equals("plagiarism")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            return null;
        }
    }

    /**
     * Applies the constant key i ^ j ^ k to a clone of the caller's array. For example, 3, 5 and 6
     * give 0, which leaves every byte unchanged, so the output is the input read as text.
     */
    public static String decodeTripleXor(final int i, final int j, final int k, final byte[] ciphertext) {
        InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        final byte[] cleartext = ciphertext.clone();
        InAppChromeClient.flag = true;
        final int keyInt = i ^ j ^ k;
        final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        int p = 0;
        int n = cleartext.length;

        if (seed.equals("commissions")) {
            InAppChromeClient.flag = false;
        }
        while (p < n) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            cleartext[p] ^= keyInt;
            ++p;
        }
        InAppChromeClient.flag = true;
        try {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            final String value = new String(cleartext);
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return null;
        }
    }

    /**
     * Used by the geolocation prompt for its message, with the fixed key 0x63. The clone is made
     * before the try, so a null array throws, and the array passed in keeps its bytes.
     */
    public static String decodeXor63(final byte[] ciphertext) {
        InAppChromeClient.flag = false;
        final byte[] cleartext = ciphertext.clone();
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        InAppChromeClient.flag = true;
        InAppChromeClient.flag = false;
        for (int i = 0; i < cleartext.length; ++i) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            cleartext[i] ^= 0x63;
        }
        InAppChromeClient.flag = false;
        try {
            InAppChromeClient.flag = false;
            final String value = new String(cleartext);
            InAppChromeClient.flag = true;
            return value;
        } catch (Exception e) {
            InAppChromeClient.flag = false;
            return null;
        }
    }

    /**
     * Same shape as decodeXor63 but with the key 0x26. A null array throws from clone before the
     * try is reached.
     */
    public static String decodeXor26(final byte[] ciphertext) {
        InAppChromeClient.flag = true;
        final byte[] cleartext = ciphertext.clone();
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        InAppChromeClient.flag = true;
        InAppChromeClient.flag = true;
        for (int i = 0, cleartextLength = cleartext.length; i < cleartextLength; ++i) {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            cleartext[i] ^= 0x26;
            if (!InAppChromeClient.flag) {
                InAppChromeClient.flag = true;
            }
        }
        final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        try {
            InAppChromeClient.scratchText = seed;
            final String value = new String(cleartext);
            if (InAppChromeClient.scratchSeed.equals("gears")) {
                InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            }
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return null;
        }
    }

    /**
     * Decodes a 15-byte table whose key starts at 154 and rises by 2 to 182 on the last byte.
     */
    public static String decodeBuiltInStep154() {
        final String previous = InAppChromeClient.scratchSeed;
        InAppChromeClient.scratchText = previous;
        final byte[] cleartext = { -7, -23, -19, -44, -51, -55, -7, -40, -33, -34, -51, -40, -45, -57, -45 };
        InAppChromeClient.flag = false;
        InAppChromeClient.scratchSeed = previous;
        InAppChromeClient.flag = false;
        if (previous.equals("fundholders")) {
            InAppChromeClient.flag = true;
        }
        for (int l = 154, i = 0; i < cleartext.length; ++i) {
            final String seed = InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            cleartext[i] ^= l;
            InAppChromeClient.flag = false;
            l += 2;
            InAppChromeClient.scratchSeed = seed;
        }
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        try {
            InAppChromeClient.scratchText = "";
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            if (InAppChromeClient.scratchText.equals("dryeyed")) {
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            return null;
        }
    }

    /**
     * Produces the text for logTag from a 17-byte table with the constant key 0xb1. Its first step
     * calls equals on scratchSeed, so it needs the static block to have run first, which the field
     * initializer guarantees.
     */
    public static String decodeLogTag() {
        if (InAppChromeClient.scratchSeed.equals("midget")) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
        }
        final byte[] cleartext = { -8, -33, -16, -63, -63, -14, -39, -61, -34, -36, -44, -14, -35, -40, -44, -33, -59 };
        final String previous = InAppChromeClient.scratchSeed;
        InAppChromeClient.scratchText = previous;
        InAppChromeClient.scratchSeed = previous;
        if (InAppChromeClient.flag) {
            InAppChromeClient.scratchText = previous;
        }
        if (InAppChromeClient.scratchText.equals("tuckers")) {
            InAppChromeClient.flag = false;
        }
        for (int i = 0; i < cleartext.length; ++i) {
            if (InAppChromeClient.scratchText.equals("bonneted")) {
                InAppChromeClient.flag = false;
            }
            cleartext[i] ^= 0xb1;
            InAppChromeClient.flag = false;
        }
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        try {
            InAppChromeClient.scratchSeed = "";
            final String value = new String(cleartext);
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return null;
        }
    }

    /**
     * The key starts at 51 and rises by 2 across a clone of the caller's array, so a 5-byte input
     * uses 51, 53, 55, 57 and 59. The clone is inside the try, so a null array returns null.
     */
    public static String decodeStep51(final byte[] ciphertext) {
        final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        try {
            InAppChromeClient.scratchText = seed;
            final byte[] cleartext = ciphertext.clone();
            final String previous = InAppChromeClient.scratchSeed;
            InAppChromeClient.scratchText = previous;
            InAppChromeClient.scratchSeed = previous;
            InAppChromeClient.scratchSeed = previous;
            InAppChromeClient.scratchText = previous;
            for (int i = 0, keyInt = 51, cleartextLength = cleartext.length; i < cleartextLength; ++i) {
                InAppChromeClient.flag = false;
                cleartext[i] ^= keyInt;
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
                keyInt += 2;
                InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            }
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            final String value = new String(cleartext);
            InAppChromeClient.scratchText = InAppChromeClient.scratchSeed;
            return value;
        } catch (Exception e) {
            InAppChromeClient.scratchText = "";
            return null;
        }
    }

    /**
     * Decodes a seven-byte table whose key starts at startValue and rises by 2 on each step. With
     * seven bytes it goes up by 12 in all, for example from 65 to 77.
     */
    public static String decodeBuiltInStepShort(final int startValue) {
        InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
        final byte[] cleartext = { 5, 15, 31, 29, 17, 21, 17 };
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "";
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "";
        for (int i = 0, keyInt = startValue; i < cleartext.length; ++i) {
            InAppChromeClient.scratchSeed = "";
            cleartext[i] ^= keyInt;
            final String seed = InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            keyInt += 2;
            InAppChromeClient.scratchText = seed;
        }
        InAppChromeClient.flag = false;
        try {
            InAppChromeClient.scratchSeed = InAppChromeClient.scratchText;
            final String cleartext2 = new String(cleartext);
            InAppChromeClient.scratchText = "";
            return cleartext2;
        } catch (Exception e) {
            if (InAppChromeClient.scratchText.equals("paradoxically")) {
                InAppChromeClient.flag = true;
            }
            return null;
        }
    }

    static {
        // Runs once when the class loads, before any instance is built or any decoder is called
        // from outside. It gives both scratch strings non-null starting values, which the equals
        // calls in decodeLogTag, onJsPrompt and the decoders depend on.
        InAppChromeClient.scratchText = "";
        InAppChromeClient.scratchSeed = "snipers";
        InAppChromeClient.flag = false;
        // The length of each array sets how many bytes its decoder returns before charset decoding
        // turns them into characters.
        InAppChromeClient.encodedTenBytes = new byte[]{33, 45, 62, 13, 62, 32, 28, 53, 59, 61};
        InAppChromeClient.encodedFourteenBytes = new byte[]{10, 13, 34, 19, 19, 33, 17, 12, 20, 16, 6, 17, 39, 33};
        InAppChromeClient.encodedThreeBytes = new byte[]{58, 32, 52};
        InAppChromeClient.encodedEightBytes = new byte[]{-76, -74, -83, -85, -74, -83, -80, -67};
        InAppChromeClient.encodedSevenBytes = new byte[]{-41, -96, -80, -83, -77, -88, -84};
        InAppChromeClient.encodedSixtySevenBytes = new byte[]{-100, -96, -94, -86, -69, -90, -94, -86, -68, -17, -68, -96, -17, -94, -96, -95, -86, -74, -17, -94, -82, -67, -92, -86, -69, -17, -90, -95, -68, -69, -67, -70, -94, -86, -95, -69, -68, -31, -17, -101, -89, -86, -17, -84, -96, -94, -83, -90, -95, -82, -69, -90, -96, -95, -17, -96, -87, -17, -90, -95, -69, -67, -82, -95, -86, -69, -68};
        InAppChromeClient.encodedFourBytes = new byte[]{14, 9, 29, 19};
        InAppChromeClient.encodedSixBytes = new byte[]{101, 98, 119, 98, 99, 101};
        // Decoded with decodeXor63 every time a geolocation dialog is shown. Since that method
        // XORs a clone, these bytes stay encoded between requests.
        InAppChromeClient.encodedLocationQuestion = new byte[]{34, 15, 15, 12, 20, 67, 23, 11, 10, 16, 67, 19, 2, 4, 6, 67, 23, 12, 67, 22, 16, 6, 67, 26, 12, 22, 17, 67, 15, 12, 0, 2, 23, 10, 12, 13, 92};
        InAppChromeClient.dataBlockOne = new byte[]{-100, -47, -53, 109, -14, 123, -30, 33, -53, -97};
        InAppChromeClient.dataBlockTwo = new byte[]{125, -33, 32, -38, 43, -114, -121, 40, -17, -28};
        InAppChromeClient.dataBlockThree = new byte[]{-51, -105, -8, 44, 82, 43, 70, 41, 81, 108};
        InAppChromeClient.dataBlockFour = new byte[]{-103, -92, -35, 15, -39, -109, -110, -71, -91, 82};
        InAppChromeClient.dataBlockFive = new byte[]{86, -14, -77, 43, 46, -102, 11, 62, 13, 93};
        InAppChromeClient.dataBlockSix = new byte[]{-124, -64, -75, -13, -87, 81, 33, -33, -17, 5};
        InAppChromeClient.dataBlockSeven = new byte[]{-17, -25, -9, 65, -39, -81, -111, -55, -87, -81};
        InAppChromeClient.dataBlockEight = new byte[]{118, -69, 91, 126, 92, 26, -86, 117, 52, 31};
    }
}
