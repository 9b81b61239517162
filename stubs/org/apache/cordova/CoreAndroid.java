// Stand-in (stubs/) for Apache Cordova's CoreAndroid plugin: the page's message channel and its resume event.
package org.apache.cordova;

import org.json.JSONArray;

public class CoreAndroid extends CordovaPlugin {
    public static final String PLUGIN_NAME = "CoreAndroid";

    private CallbackContext messageChannel;
    private PluginResult pendingResume;

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!action.equals("messageChannel")) {
            return false;
        }
        synchronized (this) {
            messageChannel = callbackContext;
            if (pendingResume != null) {
                sendEventMessage(pendingResume);
                pendingResume = null;
            }
        }
        return true;
    }

    public synchronized void sendResumeEvent(PluginResult resumeEvent) {
        if (messageChannel != null) {
            sendEventMessage(resumeEvent);
        } else {
            pendingResume = resumeEvent;
        }
    }

    private void sendEventMessage(PluginResult payload) {
        payload.setKeepCallback(true);
        messageChannel.sendPluginResult(payload);
    }
}
