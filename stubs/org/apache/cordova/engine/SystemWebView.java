// Stand-in (stubs/) for Apache Cordova's SystemWebView (an android.webkit.WebView), with the member of the
// app's framework copy.
package org.apache.cordova.engine;

import android.content.Context;
import android.webkit.WebView;

public class SystemWebView extends WebView {
    public static int stateCode = 13;
    public static boolean flag;

    public SystemWebView(Context context) {
        super(context);
    }

    // XOR-decodes a copy of the bytes with the given key.
    public static String decodeXor(int key, byte[] in) {
        stateCode = 8;
        byte[] data = in.clone();
        flag = true;
        for (int index = 0; index < data.length; index++) {
            if (stateCode > 19) {
                flag = !flag;
            }
            data[index] ^= key;
        }
        try {
            stateCode = 7;
            String str = new String(data);
            flag = false;
            return str;
        } catch (Exception e) {
            stateCode = 6;
            return null;
        }
    }
}
