// Stand-in (stubs/) for Apache Cordova's CordovaActivity, with the members of the app's framework copy:
// reads res/xml/config.xml, builds the interface, the web view and its plugin manager, and loads pages.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.cordova.engine.SystemWebView;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CordovaActivity extends Activity {
    public static byte[] encodedCallbackId;
    public static byte[] encodedServiceKey;

    public CordovaWebViewImpl appView;
    protected CordovaInterfaceImpl cordovaInterface;
    protected String launchUrl;
    protected ArrayList<PluginEntry> pluginEntries = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig();
        cordovaInterface = new CordovaInterfaceImpl(this);
        SystemWebView webView = new SystemWebView(this);
        setContentView(webView);
        // Unlike Cordova's CordovaActivity, which builds its web view in init() when loadUrl first
        // runs, this stub builds appView in onCreate.
        appView = new CordovaWebViewImpl(webView);
        appView.init(cordovaInterface, pluginEntries);
    }

    // <content src> gives launchUrl; each <feature> with its android-package and onload params a plugin entry.
    private void loadConfig() {
        int id = getResources().getIdentifier("config", "xml", getPackageName());
        String service = null;
        String pluginClass = null;
        boolean onload = false;
        try (XmlResourceParser xml = getResources().getXml(id)) {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = xml.getName();
                    if (tag.equals("content")) {
                        String src = xml.getAttributeValue(null, "src");
                        launchUrl = src.contains(":") ? src : "file:///android_asset/www/" + src;
                    } else if (tag.equals("feature")) {
                        service = xml.getAttributeValue(null, "name");
                    } else if (tag.equals("param") && service != null) {
                        String name = xml.getAttributeValue(null, "name");
                        if (name.equals("android-package")) {
                            pluginClass = xml.getAttributeValue(null, "value");
                        } else if (name.equals("onload")) {
                            onload = "true".equals(xml.getAttributeValue(null, "value"));
                        }
                    }
                } else if (event == XmlPullParser.END_TAG && xml.getName().equals("feature")) {
                    pluginEntries.add(new PluginEntry(service, pluginClass, onload));
                    service = null;
                    pluginClass = null;
                    onload = false;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Cordova's parser prints the error for an unreadable config.xml and carries on, but
            // this stub throws instead.
            throw new IllegalStateException("Can't read config.xml", e);
        }
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }

    @Override
    protected void onPause() {
        super.onPause();
        appView.getPluginManager().onPause(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        appView.getPluginManager().onResume(false);
    }

    static {
        encodedCallbackId = new byte[]{78, 89, 79, 73, 81, 89, 95, 93, 80, 80, 94, 93, 95, 87};
        encodedServiceKey = new byte[]{-66, -68, -89, -77, -65, -74, -119, -71, -84, -106, -117, -121, -125, -90, -117, -127, -117};
    }
}
