/*
 * Starts the app as a Cordova activity that, once the base activity has set itself up, loads the
 * configured launch page into its web view.
 */
package com.chord.ofwins;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    public static byte[] keyAlgorithmBytes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }

    static {
        keyAlgorithmBytes = new byte[]{114, 112, 100};
    }
}
