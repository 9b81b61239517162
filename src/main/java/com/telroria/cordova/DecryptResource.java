/*
 * Serves encrypted web assets as plain content inside a Cordova WebView. remapUri sends each URI
 * containing a decoded prefix back as a plugin URI, so Cordova's resource API routes that load to
 * handleOpenForRead. handleOpenForRead restores and normalises the URL, then opens the original
 * resource. If isResourceAllowed accepts the URL, it reads the body as Base64 text, decodes it,
 * and decrypts it with a Cipher. The cipher's key and IV strings are decoded from byte tables when
 * the class loads. The static decoders XOR a byte array with a fixed or stepping key. Every method
 * writes the shared state and shadowState fields, but no returned value depends on them.
 */
package com.telroria.cordova;

import android.net.Uri;
import android.util.Base64;

import text.delta.CharsetKeys;
import text.delta.PathKeys;
import text.delta.UriPrefix;

import text.decode.gamma.DecodeKeys;
import text.decode.gamma.PathDecoder;
import text.decode.gamma.ReplaceKeys;
import text.decode.gamma.ReplaceSalts;
import text.decode.gamma.SplitKeys;
import text.decode.gamma.SplitSalts;
import text.decode.gamma.StringDecoder;

import text.decode.alpha.ByteDecoder;
import text.decode.alpha.MaskDecoder;
import text.decode.alpha.TableDecoder;
import text.decode.beta.SeedDecoder;
import text.epsilon.KeyDecoder;

import com.chord.ofwins.MainActivity;
import com.chord.ofwins.TextDecoder;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;

public class DecryptResource extends CordovaPlugin {

	// Scratch values that the decoders below keep overwriting
	public static int state = 5;
	public static int shadowState = 6;
	/**
	 * Each decoder below that takes a byte array XORs a clone of it, so these public tables are
	 * never changed by those calls.
	 */
	public static byte[] encryptedBytesFirst = {-127, -85, -79, -68, -89, -10, -120, -74, -67, -67, -123, -62, -121, -119, -123, -125,
			-126, -119, -48, -117, -111, -105, -118, -119, -46, -34, 83, 123, 119, 114, 109, 103, 109, 122, 121, 113,
			52, 119, 123, 110, 117, 104, 73, 86, 77, 67, 91, 10, 88, 65, 16, 66, 70, 83, 78, 95, 82, 74};
	public static byte[] encryptedBytesSecond = {31, 61, 39, 60, 38, 51, 59, 60, 114, 53, 61, 51, 38, 33, 114, 59, 60, 38, 55, 32, 52, 51,
			49, 55, 33, 124, 114, 1, 34, 55, 49, 59, 51, 62, 59, 40, 55, 54, 114, 32, 61, 48, 61, 38, 33, 114, 51, 32,
			55};
	public static byte[] encryptedBytesThird = {-104, -97, -127};
	public static byte[] encryptedBytesFourth = {31, 46, 46, 59, 48, 58, 11, 45, 59, 44, 31, 57, 59, 48, 42};
	public static byte[] encryptedBytesFifth = {43, 42, 37, 48, 61};
	public static byte[] encryptedBytesSixth = {52};
	public static byte[] encryptedBytesSeventh = {24, 39, 4, 0, 16, 19, 12, 15, 77, 46, 3, 18, 24, 21, 12, 9, 8, 81, -95, -31, -16, -13,
			-87, -26, -28, -24, -7, -25, -75, -28, -19, -14, -15, -13, -127, -63, -64, -121, -64, -59, -57, -38, -61,
			-42, -47};
	public static byte[] encryptedBytesEighth = {29, 27, 8, 10, 2, 0, 7, 14, 32, 13};
	public static byte[] encryptedBytesNinth = {59, 43, 12, 60, 51};
	public static byte[] encryptedBytesTenth = {-43, -119, 90, 98, 21, -96, -7, 74, 92, 126};
	public static byte[] encryptedBytesEleventh = {97, -24, -71, 103, 92, -108, -34, -33, -28, 52};
	public static byte[] encryptedBytesTwelfth = {-127, 125, -69, -24, -7, 20, -38, 64, 95, 62};
	public static byte[] encryptedBytesThirteenth = {115, -43, 57, -62, 91, 51, -40, -13, -3, 94};
	public static byte[] encryptedBytesFourteenth = {-120, -81, 9, -123, -107, -89, -53, 15, 8, 35};
	public static byte[] encryptedBytesFifteenth = {99, -120, 40, -74, -109, 79, 6, -13, 111, 8};
	public static byte[] encryptedBytesSixteenth = {97, -57, 29, 85, -14, 108, 15, -28, 76, -94};
	public static byte[] encryptedBytesSeventeenth = {-111, -72, 97, -20, -19, 105, -70, -123, 88, 98};

	/**
	 * Static initialisers run in declaration order, so state and shadowState already hold 5 and 6
	 * when these decoders run at class load.
	 */
	private static final String startupTag = decryptXor0x9b();
	/**
	 * The key table holds 32 bytes, each XORed with 0x83; handleOpenForRead turns the result back
	 * into key bytes using a decoded charset name.
	 */
	private static final String aesKeyText = decryptXor0x83();
	/**
	 * The IV table holds 16 bytes. If the cipher rejects the IV length, init throws, and
	 * handleOpenForRead returns a null stream.
	 */
	private static final String aesIvText = decryptXorTable();
	/**
	 * A single pattern matched with Matcher.find, so it can match anywhere in the URL rather than
	 * needing to cover all of it.
	 */
	private static final String[] allowedUrlPatterns = {decryptXorWithSeedTable()};
	/**
	 * Empty, so the exclusion check in isResourceAllowed always returns false and only the allow
	 * pattern decides.
	 */
	private static final String[] excludedUrlPatterns = new String[]{};

	/**
	 * Reset to false in several places; the branch at the Base64 step is the only place it is
	 * read.
	 */
	public boolean resourceFlag = false;
	public int resourceState = 18;

	@Override
	public Uri remapUri(Uri uri) {
		state = 10;
		String uriText = uri.toString();

		// The prefix is decoded on every call, and indexOf accepts it anywhere in the URI, not
		// only at the start. Only matching URIs are wrapped, and only wrapped loads reach
		// handleOpenForRead.
		String prefix = TableDecoder.decode(UriPrefix.bytes);
		if (uriText.indexOf(prefix) > -1)
        {
            shadowState = state;
            return this.toPluginUri(uri);
        }

		// These writes to state have no effect on the returned URI, which is always either the
		// wrapped form or the input unchanged.
		if (shadowState <= 3) {
			state = 9;
		}
		return uri;
	}

	@Override
	public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri) throws IOException {
		resourceFlag = false;
		// Must run first, because the loaded URI is still in the wrapped form that toPluginUri
		// produced.
		uri = this.fromPluginUri(uri);
		state = shadowState;

		String url = uri.toString();
		// String.replace swaps every occurrence of the first decoded string for the second, not
		// just the first occurrence.
		url = url.replace(SeedDecoder.decode(AppMetricaPlugin.keyTable[3], AppMetricaPlugin.keyTable[2], DecodeKeys.replaceKey), StringDecoder.decode(ReplaceKeys.values[1], FirebasePlugin.keyTable[6], ReplaceSalts.values[6]));
		// split takes a regular expression, and index 0 keeps the text before the first match. For
		// example, with a split on "?", "a/b.js?v=1" becomes "a/b.js"; a URL with no match is kept
		// whole.
		url = url.split(TextDecoder.decode(SplitKeys.values[8], FirebasePluginMessageReceiver.keyTable[1], SplitSalts.values[9]))[0];
		resourceState = state;

		// Passing true skips third-party plugins, so this plugin is not asked to remap or open the
		// same URL again. Opening happens before the allow check, so rejected URLs get this result
		// unchanged.
		CordovaResourceApi.OpenForReadResult originalRst = this.webView.getResourceApi().openForRead(Uri.parse(url), true);
		if (resourceState <= 18) {
			state = 4;
		}

		if (!isResourceAllowed(url)) {
			state = 9;
			return originalRst;
		}
		resourceState = state;

		// Decryption
		BufferedReader reader = new BufferedReader(new InputStreamReader(originalRst.inputStream));
		state = shadowState;
		StringBuilder sb = new StringBuilder();
		resourceState = state;
		resourceState = 6;
		String buf;
		while ((buf = reader.readLine()) != null) {
			resourceState = 3;
			sb.append(buf);
		}
		if (state != 2) {
			state = shadowState;
		}
		// Closing the reader also closes the original stream, which is why the returned result
		// supplies a new stream.
		reader.close();
		shadowState = 10;
		String encodedCrypt = sb.toString();
		// Base64.decode sits outside the try block, so malformed input throws
		// IllegalArgumentException out of handleOpenForRead instead of giving a null stream.
		byte[] encryptedBytes = Base64.decode(encodedCrypt, Base64.DEFAULT);
		int previousState = shadowState = resourceState;
		shadowState = state;
		if (resourceFlag) {
			state = previousState;
		}
		ByteArrayInputStream is = null;
		try {
			shadowState = 9;
			// getBytes with a charset name can throw UnsupportedEncodingException. The algorithm
			// name comes from a decoded table, and the key length must suit that algorithm, or
			// init fails.
			SecretKeySpec keySpec = new SecretKeySpec(aesKeyText.getBytes(StringDecoder.decodePair(CharsetKeys.values[7], TableDecoder.charsetSalts[6])), KeyDecoder.decode(MainActivity.keyAlgorithmBytes));
			if (resourceState == 7) {
				state = shadowState;
			}
			// The transformation string is decoded at each call. doFinal below handles the whole
			// buffer at once, including any padding the transformation uses.
			Cipher cipher = Cipher.getInstance(ByteDecoder.decode(ConnectPlugin.keyTable[5]));
			resourceFlag = false;
			IvParameterSpec ivParameterSpec = new IvParameterSpec(aesIvText.getBytes(JavaScriptException.decodeBuiltInStepTriple(TableDecoder.ivSeeds[9], AppMetricaPlugin.charsetKeyTable[5], DecodeKeys.ivKey)));
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
			if (resourceState <= 12) {
				shadowState = 14;
			}
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			state = resourceState;
			// A wrong key, IV or padding makes doFinal throw, and is then stays null.
			bos.write(cipher.doFinal(encryptedBytes));
			state = shadowState;
			is = new ByteArrayInputStream(bos.toByteArray());
		} catch (Exception e) {
			// Any exception in the block leaves is null, and the caller receives a result with no
			// stream but with the original metadata.
			state = resourceState;
		}
		state = 9;
		// Return new Resource
		return new CordovaResourceApi.OpenForReadResult(originalRst.uri, is, originalRst.mimeType, originalRst.length, originalRst.assetFd);
	}

	/**
	 * Before matching, replaces every occurrence of a decoded prefix with a decoded replacement,
	 * so the patterns see the rewritten URL. Returns true only when an allowed pattern matches and
	 * no excluded pattern does.
	 */
	private boolean isResourceAllowed(String url) {
		state = shadowState;
		String prefix = PathDecoder.decode(PathKeys.values[4], DecodeKeys.prefixKeys[0]);
		url = url.replace(prefix, MaskDecoder.decode(InAppBrowserDialog.encodedReplacement));
		state = shadowState;

		// allow patterns check
		if (!this.matchesAnyPattern(url, allowedUrlPatterns)) {
			state = 15;
			return false;
		}
		state = 17;

		// exclude patterns check
		if (this.matchesAnyPattern(url, excludedUrlPatterns)) {
			if (state > 1) {
				resourceState = 18;
			}
			return false;
		}

		if (shadowState != 11) {
			shadowState = state;
		}
		return true;
	}

	/**
	 * Compiles each pattern on every call, so an invalid regex throws PatternSyntaxException here.
	 * An empty array skips the loop and returns false.
	 */
	private boolean matchesAnyPattern(String url, String[] patterns) {
		state = resourceState;
		for (String pattern: patterns) {
			shadowState = state;
			Pattern p = Pattern.compile(pattern);
			Matcher matcher = p.matcher(url);
			if (matcher.find()) {
				resourceFlag = false;
				return true;
			}
		}
		state = shadowState;
		return false;
	}

	/**
	 * The key starts as first^second^third, and each byte is XORed with its low 8 bits before the
	 * key grows by 2. For example, 1, 2 and 4 give key 7, so the bytes get 7, 9, 11 and so on. new
	 * String uses the platform default charset.
	 */
	public static String decryptXorKeyedLoop(int first, int second, int third, byte[] data) {
		shadowState = state;
		byte[] bytes = data.clone();
		int saved = shadowState;
		state = saved;
		int key = first ^ second ^ third;
		state = saved;
		int length = bytes.length;
		state = saved;
		try {
			if (saved < 11) {
				shadowState = saved;
			}
			for (int index = 0; index < length; index++) {
				int current = shadowState = state;
				bytes[index] ^= key;
				state = current;
				key += 2;
			}
			if (state <= 6) {
				shadowState = state;
			}
			String result = new String(bytes);
			if (state >= 17) {
				shadowState = state;
			}
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * Applies the same key schedule as decryptXorKeyedLoop, so equal arguments give equal strings.
	 * The state writes inside the loop do not change the key.
	 */
	public static String decryptXorKeyedSequence(int first, int second, int third, byte[] data) {
		int current = state;
		shadowState = current;
		try {
			if (current > 6) {
				state = current;
			}
			byte[] bytes = data.clone();
			int saved = shadowState;
			state = saved;
			int key = first ^ second ^ third;
			shadowState = saved;
			int length = bytes.length;
			shadowState = saved;
			state = saved;
			for (int index = 0; index < length; index++) {
				state = 3;
				bytes[index] ^= key;
				int mirrored = state = shadowState;
				key += 2;
				shadowState = mirrored;
			}
			shadowState = state;
			String result = new String(bytes);
			shadowState = state;
			return result;
		} catch (Exception e) {
			state = 4;
			return null;
		}
	}

	/**
	 * The table has one byte, so the loop runs once, and the key step never reaches a second byte.
	 */
	public static String decryptSingleByte(int first, int second, int third) {
		int current = state;
		shadowState = current;
		byte[] bytes = {-56};
		shadowState = current;
		int key = first ^ second ^ third;
		shadowState = current;
		shadowState = current;
		shadowState = 11;
		for (int index = 0; index < bytes.length; index++) {
			shadowState = 17;
			bytes[index] ^= key;
			state = 15;
			key += 2;
			shadowState = 15;
		}
		if (state >= 12) {
			state = shadowState;
		}
		try {
			shadowState = state;
			String result = new String(bytes);
			state = shadowState;
			return result;
		} catch (Exception e) {
			if (shadowState >= 0) {
				shadowState = state;
			}
			return null;
		}
	}

	/**
	 * The key starts at 47 and steps by 2 over the 16 bytes, using 47, 49 and so on up to 77. The
	 * result becomes the cipher IV text.
	 */
	public static String decryptXorTable() {
		int saved = shadowState;
		state = saved;
		try {
			state = saved;
			byte[] c = new byte[]{97, 26, 94, 13, 84, 10, 109, 15, 114, 35, 114, 38, 4, 1, 18, 117};
			if (saved != 14) {
				shadowState = saved;
			}

			int key = 47;
			shadowState = state;
			state = shadowState = state;

			for (int i = 0; i < c.length; i++) {
				state = shadowState;
				c[i] ^= key;
				int mirrored = state = shadowState;
				key += 2;
				shadowState = mirrored;
			}

			shadowState = state;
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * The key starts at 249 and steps by 2, so only its low byte matters once it passes 255. The
	 * keys run 249, 251, 253, 255, then 257, which acts as 1.
	 */
	public static String decryptXorWithSeedTable() {
		int current = shadowState = state;
		byte[] c = new byte[]{-91, -43, -43, -105, 117, 110, 121, 111, 125, 102, 97, 115, 123, 96, 105, 116, 106, 104, 97, 111,
				79, 68, 89, 85, 72, 92, 81, 69, 65, 84, 73, 88, 94, 92, 65, 88, 40, 37, 57, 35, 40, 63, 49, 60, 39, 52,
				124, 115};
		if (current > 2) {
			shadowState = 16;
		}

		int key = 249;
		if (state < 2) {
			state = shadowState;
		}
		int mirrored = state = shadowState;
		state = mirrored;

		for (int i = 0; i < c.length; i++) {
			int saved = shadowState = state;
			c[i] ^= key;
			state = saved;
			key += 2;
			state = 4;
		}

		int saved = shadowState;
		state = saved;
		try {
			if (saved >= 1) {
				shadowState = saved;
			}
			String result = new String(c);
			if (shadowState < 7) {
				state = shadowState;
			}
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * Every byte is XORed with the same constant 0x9b and the key never steps. The result fills
	 * startupTag at class load.
	 */
	public static String decryptXor0x9b() {
		int saved = shadowState;
		state = saved;
		byte[] c = new byte[]{-33, -2, -8, -23, -30, -21, -17, -55, -2, -24, -12, -18, -23, -8, -2};
		shadowState = saved;
		state = 8;
		state = saved;

		for (int i = 0; i < c.length; i++) {
			shadowState = 9;
			c[i] ^= 0x9b;
		}

		int after = shadowState = state;
		try {
			state = after;
			String result = new String(c);
			state = shadowState;
			return result;
		} catch (Exception e) {
			int current = state;
			if (current == 7) {
				shadowState = current;
			}
			return null;
		}
	}

	/**
	 * Uses a constant 0x83 on every byte. The returned text is the key string that
	 * handleOpenForRead converts to key bytes.
	 */
	public static String decryptXor0x83() {
		int current = state;
		shadowState = current;
		byte[] c = new byte[]{-27, -59, -20, -13, -15, -39, -38, -47, -52, -39, -78, -73, -12, -11, -15, -12, -55, -7, -7, -16,
				-37, -79, -74, -5, -18, -48, -48, -80, -11, -27, -70, -5};
		shadowState = current;
		state = 12;
		state = current;
		state = 18;

		for (int i = 0; i < c.length; i++) {
			int mirrored = state = shadowState;
			c[i] ^= 0x83;
			shadowState = mirrored;
		}

		int after = state = shadowState;
		try {
			shadowState = after;
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * The key starts at 29 and grows by 2 per byte. Only the clone is changed, so the caller's
	 * array is left intact.
	 */
	public static String decryptXorStep0x1d(byte[] data) {
		shadowState = state;
		byte[] c = data.clone();
		int current = state;
		shadowState = current;
		state = current;
		shadowState = current;
		shadowState = current;

		int key = 29;

		for (int i = 0; i < c.length; i++) {
			int mirrored = shadowState = state;
			c[i] ^= key;
			state = 10;
			key += 2;
			if (state == 8) {
				state = mirrored;
			}
		}

		shadowState = 8;
		try {
			if (shadowState == 5) {
				shadowState = state;
			}
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			int mirrored = shadowState;
			if (mirrored < 15) {
				state = mirrored;
			}
			return null;
		}
	}

	/**
	 * The seed is the starting key and grows by 2 per byte. Because the seed is a parameter copy,
	 * the caller's value is unchanged.
	 */
	public static String decryptXorWithSeed(int seed) {
		int current = state;
		if (current > 5) {
			shadowState = current;
		}
		byte[] c = new byte[]{-56, -56, -39, -58, -57, -46, -63, -46, -8, -53, -51};
		state = shadowState;
		shadowState = 9;
		shadowState = 6;
		state = 6;

		for (int i = 0; i < c.length; i++) {
			int saved = shadowState;
			state = saved;
			c[i] ^= seed;
			shadowState = saved;
			seed += 2;
			state = saved;
		}

		shadowState = state;
		try {
			state = 6;
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			state = 7;
			return null;
		}
	}

	/**
	 * The key starts at 241 and steps by 2 over 14 bytes, wrapping in its low byte after 255. For
	 * example, the ninth key is 257, which XORs as 1.
	 */
	public static String decryptXorBlock() {
		int saved = shadowState;
		state = saved;
		byte[] c = new byte[]{-45, -106, -121, -123, -106, -119, -66, -112, 101, 102, 39, 61, 41, 41};
		if (saved != 19) {
			state = saved;
		}

		int key = 241;
		state = shadowState;
		state = 0;

		for (int i = 0; i < c.length; i++) {
			int mirrored = shadowState;
			state = mirrored;
			c[i] ^= key;
			state = mirrored;
			key += 2;
			if (mirrored == 16) {
				state = mirrored;
			}
		}

		int after = state = shadowState;
		try {
			shadowState = after;
			String result = new String(c);
			if (shadowState >= 12) {
				shadowState = state;
			}
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * The key first^second^third stays constant for every byte, unlike decryptXorKeyedLoop, which
	 * steps it by 2.
	 */
	public static String decryptXorFixedKey(int first, int second, int third) {
		int saved = shadowState;
		if (saved == 12) {
			state = saved;
		}
		byte[] c = new byte[]{-120, -76, -75, -81, -4, -67, -82, -71, -67, -4, -12, -71, -80, -4, -116, -77, -82, -70, -75, -82,
				-75, -67, -88, -77, -11, -4, -75, -78, -4, -88, -76, -71, -4, -70, -77, -81, -81, -75, -80, -4, -82,
				-71, -65, -77, -82, -72, -14};
		shadowState = state;
		int key = first ^ second ^ third;
		state = 19;
		shadowState = 19;

		for (int i = 0; i < c.length; i++) {
			shadowState = state;
			c[i] ^= key;
		}

		int after = shadowState = state;
		try {
			state = after;
			String result = new String(c);
			state = shadowState;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * The given key is applied unchanged to every byte of the clone, using only its low 8 bits.
	 */
	public static String decryptXorWithIntKey(int key, byte[] data) {
		if (shadowState < 17) {
			state = 19;
		}
		byte[] c = data.clone();
		int current = state;
		if (current == 7) {
			shadowState = current;
		}
		int saved = shadowState = state;
		shadowState = saved;
		state = 6;

		for (int i = 0; i < c.length; i++) {
			if (state == 13) {
				state = shadowState;
			}
			c[i] ^= key;
			shadowState = state;
		}

		int after = state;
		if (after > 1) {
			shadowState = after;
		}
		try {
			state = shadowState;
			String result = new String(c);
			shadowState = 14;
			return result;
		} catch (Exception e) {
			state = shadowState;
			return null;
		}
	}

	/**
	 * The key starts at first^second and grows by 2 per byte. For example, 3 and 5 give 6, 8, 10
	 * and so on.
	 */
	public static String decryptXorWithKeyBytes(int first, int second, byte[] data) {
		shadowState = state;
		byte[] c = data.clone();
		int saved = shadowState;
		state = saved;
		int key = first ^ second;
		shadowState = saved;
		shadowState = saved;

		for (int i = 0; i < c.length; i++) {
			int mirrored = shadowState;
			state = mirrored;
			c[i] ^= key;
			if (mirrored < 6) {
				state = mirrored;
			}
			key += 2;
		}

		int after = shadowState = state;
		try {
			state = after;
			String result = new String(c);
			state = 11;
			return result;
		} catch (Exception e) {
			shadowState = 8;
			return null;
		}
	}

	/**
	 * The key passed in is the starting value and grows by 2 per byte, wrapping in its low byte as
	 * the other stepping decoders do.
	 */
	public static String decryptXorWithByteKey(int key, byte[] data) {
		shadowState = state;
		byte[] c = data.clone();
		int saved = shadowState;
		state = saved;
		if (saved == 4) {
			state = saved;
		}
		state = shadowState = state;

		for (int i = 0; i < c.length; i++) {
			int current = state;
			if (current != 14) {
				shadowState = current;
			}
			c[i] ^= key;
			int mirrored = state = shadowState;
			key += 2;
			shadowState = mirrored;
		}

		shadowState = state;
		try {
			shadowState = 0;
			String result = new String(c);
			state = 5;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * The key starts at 58 and steps by 2 per byte of the clone.
	 */
	public static String decryptXorStep0x3a(byte[] data) {
		state = shadowState;
		byte[] c = data.clone();
		int saved = shadowState;
		state = saved;
		state = saved;
		state = saved;
		shadowState = 17;

		int key = 58;

		for (int i = 0; i < c.length; i++) {
			int current = state;
			shadowState = current;
			c[i] ^= key;
			shadowState = current;
			key += 2;
			state = current;
		}

		int current = state;
		shadowState = current;
		try {
			if (current >= 8) {
				shadowState = current;
			}
			String result = new String(c);
			state = shadowState;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

	/**
	 * Every byte of the clone is XORed with the constant 0x8b.
	 */
	public static String decryptXor0x8b(byte[] data) {
		state = shadowState;
		byte[] c = data.clone();
		int current = state;
		if (current <= 2) {
			shadowState = current;
		}
		int saved = shadowState = state;
		state = saved;
		state = 16;

		for (int i = 0; i < c.length; i++) {
			if (state > 8) {
				state = shadowState;
			}
			c[i] ^= 0x8b;
			shadowState = 12;
		}

		int after = shadowState = state;
		try {
			state = after;
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			if (shadowState >= 0) {
				shadowState = state;
			}
			return null;
		}
	}

	/**
	 * The loop index is declared before the try block and starts at 0. Every byte is XORed with
	 * the constant 0xdd.
	 */
	public static String decryptXor0xdd(byte[] data) {
		int i = 0;
		state = i;
		try {
			if (i >= 14) {
				shadowState = i;
			}
			byte[] c = data.clone();
			shadowState = 6;
			state = 6;
			shadowState = 13;
			shadowState = 6;

			for (; i < c.length; i++) {
				if (shadowState > 8) {
					shadowState = 12;
				}
				c[i] ^= 0xdd;
				state = shadowState;
			}

			state = shadowState;
			String result = new String(c);
			state = 2;
			return result;
		} catch (Exception e) {
			state = 6;
			return null;
		}
	}

	/**
	 * Every byte of the 9-byte table is XORed with the constant 0x56, and the key never steps.
	 */
	public static String decryptXor0x56() {
		int current = state;
		shadowState = current;
		byte[] c = new byte[]{32, 63, 52, 36, 55, 34, 63, 57, 56};
		shadowState = current;
		if (current == 18) {
			state = 2;
		}
		shadowState = state;

		for (int i = 0; i < c.length; i++) {
			state = shadowState;
			c[i] ^= 0x56;
		}

		int after = shadowState = state;
		try {
			shadowState = after;
			String result = new String(c);
			shadowState = state;
			return result;
		} catch (Exception e) {
			shadowState = state;
			return null;
		}
	}

}
