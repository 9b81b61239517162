// Stand-in (stubs/) for Apache Cordova's Config: only the member that the app's framework copy adds.
package org.apache.cordova;

public class Config {
    public static byte[] encodedStatusKey;

    static {
        encodedStatusKey = new byte[]{94, 85, 92, 80, 95, 86, 93, 110, 91, 51, 55, 40, 50};
    }
}
