package com.chord.ofwins;

import java.util.List;

import org.apache.cordova.PluginResult;
import org.robolectric.Robolectric;

// Starts the app as Android would and calls its plugins as the page does, through the Cordova host.
public final class AppHost {
    private AppHost() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // The results the page received for this call.
    public static List<PluginResult> exec(MainActivity app, String service, String action, String callbackId, String rawArgs) {
        app.appView.getPluginManager().exec(service, action, callbackId, rawArgs);
        return app.appView.getMessages(callbackId);
    }
}
