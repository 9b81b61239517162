// Stand-in (stubs/) for Apache Cordova's SystemWebView (an android.webkit.WebView), with the member of the
// app's framework copy.
package org.apache.cordova.engine;

import android.content.Context;
import android.webkit.WebView;

public class SystemWebView extends WebView {
    public static int mKestrel = 13;
    public static boolean mSlate;

    public SystemWebView(Context context) {
        super(context);
    }

    // XOR-decodes a copy of the bytes with the given key.
    public static String hurdled(int key, byte[] in) {
        mKestrel = 8;
        byte[] data = in.clone();
        mSlate = true;
        for (int index = 0; index < data.length; index++) {
            if (mKestrel > 19) {
                mSlate = !mSlate;
            }
            data[index] ^= key;
        }
        try {
            mKestrel = 7;
            String str = new String(data);
            mSlate = false;
            return str;
        } catch (Exception e) {
            mKestrel = 6;
            return null;
        }
    }
}
