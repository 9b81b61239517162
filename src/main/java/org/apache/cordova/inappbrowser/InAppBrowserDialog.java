/*
 * A plain Android dialog built with a given theme that holds the in-app web view; it also carries
 * two public byte arrays set at class load.
 */
package org.apache.cordova.inappbrowser;

import android.app.Dialog;
import android.content.Context;

// The dialog that holds the in-app browser's web view.
public class InAppBrowserDialog extends Dialog {
    public static byte[] keyTable;
    public static byte[] encodedReplacement;

    public InAppBrowserDialog(Context context, int theme) {
        super(context, theme);
    }

    static {
        keyTable = new byte[]{-66, 28, 102, -45, 65, -40, -87, 124, -92, -97};
        // An empty array rather than null.
        encodedReplacement = new byte[0];
    }
}
