// Stand-in (stubs/) for Apache Cordova's PluginResult: a status and a message in the JSON form the page reads.
package org.apache.cordova;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PluginResult {
    private final int status;
    private final String encodedMessage;
    private boolean keepCallback = false;

    public PluginResult(Status status) {
        this(status, PluginResult.StatusMessages[status.ordinal()]);
    }

    public PluginResult(Status status, String message) {
        this(status.ordinal(), JSONObject.quote(message));
    }

    public PluginResult(Status status, JSONArray message) {
        this(status.ordinal(), message.toString());
    }

    public PluginResult(Status status, JSONObject message) {
        this(status.ordinal(), message.toString());
    }

    public PluginResult(Status status, int i) {
        this(status.ordinal(), String.valueOf(i));
    }

    // A result of several parts, each in its own form.
    public PluginResult(Status status, List<PluginResult> multipartMessages) {
        this(status.ordinal(), multipart(multipartMessages));
    }

    private PluginResult(int status, String encodedMessage) {
        this.status = status;
        this.encodedMessage = encodedMessage;
    }

    private static String multipart(List<PluginResult> parts) {
        StringBuilder sb = new StringBuilder("[");
        for (PluginResult part : parts) {
            sb.append(sb.length() > 1 ? "," : "").append(part.getMessage());
        }
        return sb.append(']').toString();
    }

    public void setKeepCallback(boolean b) {
        this.keepCallback = b;
    }

    public boolean getKeepCallback() {
        return this.keepCallback;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return encodedMessage;
    }

    public static String[] StatusMessages = new String[] {
        "No result",
        "OK",
        "Class not found",
        "Illegal access",
        "Instantiation error",
        "Malformed url",
        "IO error",
        "Invalid action",
        "JSON error",
        "Error"
    };

    public enum Status {
        NO_RESULT,
        OK,
        CLASS_NOT_FOUND_EXCEPTION,
        ILLEGAL_ACCESS_EXCEPTION,
        INSTANTIATION_EXCEPTION,
        MALFORMED_URL_EXCEPTION,
        IO_EXCEPTION,
        INVALID_ACTION,
        JSON_EXCEPTION,
        ERROR
    }
}
