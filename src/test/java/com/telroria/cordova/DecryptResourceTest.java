package com.telroria.cordova;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.chord.ofwins.AppHost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.cordova.CordovaResourceApi;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecryptResourceTest {
    private CordovaResourceApi resourceApi;

    @Before
    public void startApp() {
        resourceApi = AppHost.start().appView.getResourceApi();
    }

    private String read(String url) throws IOException {
        // A cdvplugin scheme after remapping shows that a plugin claimed the URL; openForRead then
        // reads the bytes through that plugin.
        Uri uri = resourceApi.remapUri(Uri.parse(url));
        assertEquals("cdvplugin", uri.getScheme());
        try (InputStream in = resourceApi.openForRead(uri, true).inputStream) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void decryptsAnEncryptedScript() throws IOException {
        // The ?v=2 query does not stop the match, and the result is readable script text.
        assertEquals("document.title = 'Chord of Wins';\n", read("file:///android_asset/www/+++/js/index.js?v=2"));
    }

    @Test
    public void servesAFileOutsideTheAllowedKindsAsItIsStored() throws IOException {
        assertEquals("stored as it is\n", read("file:///android_asset/www/+++/notes.txt"));
    }

    @Test
    public void leavesAUrlWithoutTheMarkerAsItIs() {
        Uri plain = Uri.parse("file:///android_asset/www/index.html");
        // Equality with the parsed input shows that no plugin changed a URL outside the +++ path.
        assertEquals(plain, resourceApi.remapUri(plain));
    }
}
