// Stand-in (stubs/) for Apache Cordova's CordovaInterfaceImpl, with the member of the app's framework copy.
package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps only the activity and thread pool of Cordova's CordovaInterfaceImpl; activity results,
 * permissions and onMessage are absent.
 */
public class CordovaInterfaceImpl implements CordovaInterface {
    public static byte[] encodedClassSuffix;

    private final Activity activity;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    static {
        encodedClassSuffix = new byte[]{-119, -27, -46, -50, -53, -61, -28, -56, -55, -63, -50, -64};
    }
}
