// Stand-in (stubs/) for Apache Cordova's Whitelist: only the member that the app's framework copy adds.
package org.apache.cordova;

public class Whitelist {
    public static byte[] encodedMessageKey;

    static {
        encodedMessageKey = new byte[]{89, 91, 76, 81, 87, 86};
    }
}
